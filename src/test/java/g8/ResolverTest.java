/*
 * Checks that Repeat, a Resolver, is usable as both a Valued and a Mapper, computes by repeating
 * its key, and hands out a Handler that is also a Marker and a Mapper.
 */
package g8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a8.Mapper;
import org.junit.Test;

public class ResolverTest {

	static class Repeat implements Resolver<String, Integer, String> {

		public Handler<String, Integer, String> handle() {
			return new Handler<>() {};
		}

		public String compute(String key, Integer param) {
			// String.repeat joins param copies of key, so "ab" with 2 gives "abab"; a negative
			// count throws IllegalArgumentException.
			return key.repeat(param);
		}
	}

	@Test
	public void anImplementationIsValuedAndAMapperAndHandsOutAHandler() {
		Resolver<String, Integer, String> resolver = new Repeat();
		Valued<String> valued = resolver;
		Mapper<String, Integer, String> mapper = resolver;
		// Both references point at the one Repeat object.
		assertTrue(valued == mapper);
		assertEquals("abab", resolver.compute("ab", 2));
		Resolver.Handler<String, Integer, String> handler = resolver.handle();
		assertTrue(handler instanceof Marker);
		assertTrue(handler instanceof Mapper);
	}
}
