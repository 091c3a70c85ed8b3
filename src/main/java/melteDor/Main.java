/*
 * Shows that getPunkt always hands out one shared object. Both references print [6,42], and after
 * p1 is moved both print [9,47].
 */
package melteDor;

public class Main
{
	public static void main(String[] args)
	{
		Singleton p1 = Singleton.getPunkt();
		Singleton p2 = Singleton.getPunkt();
		p1.ausgeben();
		p2.ausgeben();
		if (p1==p2)
		{
			System.out.println("\n identisch");
		}
		p1.verschieben(3,5);
		p1.ausgeben();
		p2.ausgeben();
		// clone returns the very same instance, so p2==p3 holds and "identisch" is printed a
		// second time.
		Singleton p3 = p1.clone();
		if (p2==p3)
		{
			System.out.println("\n identisch");
		}

	}
}
