/*
 * Checks that each R resource class holds packed Android-style int ids, all sharing one package
 * byte and one type byte, with no id repeated inside a class.
 */
package com.lanvelor.fnsdk.tool.toutiaostat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctWithOnePackageAndTypeByteEach() throws Exception {
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.layout.class, R.id.class, R.string.class }) {
			Field[] fields = type.getFields();
			// Asserting the class is non-empty first turns an index error on fields[0] into a
			// failure that names the class.
			assertTrue(type.getName(), fields.length > 0);
			Set<Integer> ids = new HashSet<Integer>();
			// For example, 0x7f020001 yields type byte 0x02 and package byte 0x7f; the first field
			// sets the type byte that every other field must match.
			int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue(field.getName() + " repeats an id", ids.add(id));
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
			}
		}
	}
}
