/*
 * Checks that getEnum returns the very constant for each type's value, and null for null or for a
 * string that matches no value.
 */
package com.ut.share.business;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Share2PlatformTypeTest {

	@Test
	public void getEnumFindsEachTypeByItsValueOnly() {
		for (Share2PlatformType type : Share2PlatformType.values()) {
			assertSame(type, Share2PlatformType.getEnum(type.getValue()));
		}
		assertNull(Share2PlatformType.getEnum("Share2QQ"));
		assertNull(Share2PlatformType.getEnum(null));
	}
}
