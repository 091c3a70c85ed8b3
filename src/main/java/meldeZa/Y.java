/*
 * X whose mogel returns 1, which raises both xx results by one.
 */
package meldeZa;

public class Y extends X{

	@Override
	public int mogel() {
		return 1;
	}
}
