/*
 * getPunkt and clone hand out one shared object.
 */
package melteDor;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

public class SingletonTest
{
	@Test
	public void testEinObjekt()
	{
		Singleton p = Singleton.getPunkt();
		assertSame(p, Singleton.getPunkt());
		assertSame(p, p.clone());
	}
}
