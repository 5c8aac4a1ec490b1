/*
 * Checks FNConfigYiYou2's static defaults that host code depends on: the platform id and tag, the
 * temporary login hidden and the quick login shown.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FNConfigYiYou2Test {

	@Test
	public void defaultsAHostReliesOn() {
		assertEquals("1214", FNConfigYiYou2.fn_platformId);
		assertEquals("yiyou1", FNConfigYiYou2.fn_platformTag);
		assertFalse(FNConfigYiYou2.isShowTempLogin);
		assertTrue(FNConfigYiYou2.isShowQuickLogin);
	}
}
