/*
 * Starts the program by creating a TextIO and handing control to its dialog method.
 */
package drareVo.main;

/**
 * Programmstart
 */
public class Main
{
	public static void main(String[] args)
	{
		TextIO gui = new TextIO();
		gui.dialog();
	}
}
