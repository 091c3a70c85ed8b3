/*
 * Plain JavaBean point with int properties x and y, so XMLEncoder and XMLDecoder can write and
 * rebuild it; toString gives [x,y].
 */
package galviMex;

public class Punkt
{
	private int x;
	private int y;

	public Punkt()
	{
	}

	public Punkt(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public int getX()
	{
		return x;
	}

	public void setX(int x)
	{
		this.x = x;
	}

	public int getY()
	{
		return y;
	}

	public void setY(int y)
	{
		this.y = y;
	}

	@Override
	public String toString()
	{
		return "[" + x + "," + y + "]";
	}
}
