/*
 * Returns x + mogel() - 1 if b is true, else x + mogel() + 1.
 */
package meldeZa;

public class X implements I {

	@Override
	public int xx(int x, boolean b) {
		if (b)
			return x + mogel()-1;
		else
			return x + mogel()+1;
	}
	
	public int mogel() {
		return 0;
	}

}
