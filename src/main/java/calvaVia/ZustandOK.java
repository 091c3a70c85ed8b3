/*
 * Normal state: a reading of 42 or more returns a fresh ZustandKritisch, and smaller readings keep
 * this object with x updated.
 */
package calvaVia;

// 'konkreter Zustand'

public class ZustandOK extends Zustand
{
	public ZustandOK(int x)
	{
		super(x);
	}

	@Override
	public Zustand setX(int x)
	{
		this.x = x;
		if (x >= 42)
		{
			return new ZustandKritisch(x);
		}
		return this;
	}

	@Override
	public String status()
	{
		return "alles ok";
	}
}
