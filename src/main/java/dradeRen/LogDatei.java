package dradeRen;

import java.io.FileWriter;
import java.io.IOException;

/**
 * Logger that Buchung calls with one status line per booking; each line is appended to the file
 * buchung.log in the working directory.
 */
public class LogDatei {
	private static final String DATEI = "buchung.log";

	public void schreiben(String s) {
		try (FileWriter out = new FileWriter(DATEI, true)) {
			out.write(s + System.lineSeparator());
		} catch (IOException e) {
			System.err.println("Log nicht geschrieben: " + e.getMessage());
		}
	}
}
