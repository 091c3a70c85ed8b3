/*
 * Critical state that stays itself, with x updated, until a reading of 22 or less arrives; it then
 * returns a fresh ZustandOK.
 */
package calvaVia;

// 'konkreter Zustand'

public class ZustandKritisch extends Zustand
{
	public ZustandKritisch(int x)
	{
		super(x);
	}

	@Override
	public Zustand setX(int x)
	{
		this.x = x;
		if (x <= 22)
		{
			return new ZustandOK(x);
		}
		return this;
	}

	@Override
	public String status()
	{
		return "kritisch";
	}
}
