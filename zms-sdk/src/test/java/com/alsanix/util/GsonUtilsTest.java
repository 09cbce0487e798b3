/*
 * Compares two JSON helpers on one holder class. Both read a JSON string into a CharSequence
 * field. ZMSGsonUtils writes an unset field as "missing":null, while ZMSGsonUtils2 leaves that
 * field out entirely.
 */
package com.alsanix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GsonUtilsTest {

	static class Holder {
		CharSequence name;
		String missing;
	}

	@Test
	public void oneWritesNullFieldsTheOtherLeavesThemOutBothReadCharSequence() {
		Holder holder = ZMSGsonUtils.fromJson("{\"name\":\"n\"}", Holder.class);
		assertEquals("n", holder.name.toString());
		assertTrue(ZMSGsonUtils.toJson(holder).contains("\"missing\":null"));
		Holder other = ZMSGsonUtils2.fromJson("{\"name\":\"m\"}", Holder.class);
		assertEquals("m", other.name.toString());
		assertFalse(ZMSGsonUtils2.toJson(other).contains("missing"));
	}
}
