/**
 * Declares the module that groups the chapter exercise packages and exports each listed package to
 * other modules. It reads the desktop and XML modules and the JUnit Jupiter and platform suite
 * APIs.
 */
module SWE_Buch {
	// Transitive, so any module reading this one also reads java.desktop and java.xml without
	// declaring them itself.
	requires transitive java.desktop;
	requires transitive java.xml;
	// The JUnit modules are read without transitive, so dependent modules must require them
	// themselves.
	requires org.junit.jupiter.api;
	requires org.junit.platform.suite.api;

	exports lantaZo;

	exports dalriVia;

	exports elvaLio;
	exports elvaLio.projekte;
	exports elvaLio.projektmitarbeiter;

	exports cyraNix;

	exports galviMex;
	exports galroVel;

	exports zalviVex;
	exports garroLia;
	exports elriRen;
	exports miroNex;
	exports selreVik;
	exports brireTro;
	exports calvaVia;
	exports melteDor;
	exports torteVik;
	exports drareVo.action;
	exports drareVo.main;
	exports drareVo.Store;
	exports drareVo.entity;
	exports drareVo.State;
	exports drareVo.reducer;

	exports taldeVo;
	exports callaRex;
	exports velriTec;
	exports sellaLix;
	exports welnoVex;
	exports lanveTro;
	exports dradeRen;
	exports valvaVia;
	exports dorleRel;
	exports meldeZa;
	exports valteDex;

	exports galreNia;

}
