/*
 * Reads each public field of Drawables by reflection and requires its upper 16 bits to be 0x7f07
 * and its value unique.
 */
package g9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

	@Test
	public void everyIdHasTheDrawablePrefixAndNoTwoShareAValue() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : Drawables.class.getFields()) {
			int id = field.getInt(null);
			// For example, 0x7f070001 >>> 16 gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			// put returns the name already stored under this ID, or null the first time.
			String other = names.put(id, field.getName());
			assertTrue(field.getName() + " shares its value with " + other, other == null);
		}
		// Stops the test passing when Drawables has no public fields.
		assertTrue(names.size() > 0);
	}
}
