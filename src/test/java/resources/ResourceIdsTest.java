/*
 * Uses reflection to check every public static int constant in the three resource id classes. Each
 * field's name must spell its own value, in decimal after ID_ for ResourceIds and as zero-padded
 * hex after res for the other two. Each value must also lie in a fixed decimal range or carry
 * fixed upper 16 bits.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Checks, for every public static int field, the rule that its class's comments state. */
class ResourceIdsTest {

	private static List<Field> idFields(Class<?> type) {
		List<Field> fields = Arrays.stream(type.getDeclaredFields())
				.filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
						&& Modifier.isStatic(f.getModifiers()))
				.collect(Collectors.toList());
		// Fails on a class with no matching fields, so the per-field loops can never pass with
		// nothing checked.
		assertFalse(fields.isEmpty(), type.getSimpleName() + " has no ids");
		return fields;
	}

	@Test
	void eachIdNamesItsValueWithinTheStatedRange() throws IllegalAccessException {
		for (Field field : idFields(ResourceIds.class)) {
			// getInt(null) needs no instance only because idFields kept static fields alone.
			int value = field.getInt(null);
			assertEquals("ID_" + value, field.getName());
			assertTrue(value >= 2131427343 && value <= 2131429646, field.getName() + " out of range");
		}
	}

	@Test
	void eachPrimaryIdNamesItsValueInHexWithType7f0e() throws IllegalAccessException {
		assertTypedIds(ResourceIdsPrimary.class, 0x7f0e);
	}

	@Test
	void eachSecondaryIdNamesItsValueInHexWithType7f0f() throws IllegalAccessException {
		assertTypedIds(ResourceIdsSecondary.class, 0x7f0f);
	}

	private static void assertTypedIds(Class<?> type, int typeBits) throws IllegalAccessException {
		for (Field field : idFields(type)) {
			int value = field.getInt(null);
			assertEquals(String.format("res%08x", value), field.getName());
			// The unsigned shift keeps the top 16 bits, e.g. 0x7f0e001c >>> 16 is 0x7f0e.
			assertEquals(typeBits, value >>> 16, field.getName() + " has the wrong type");
		}
	}
}
