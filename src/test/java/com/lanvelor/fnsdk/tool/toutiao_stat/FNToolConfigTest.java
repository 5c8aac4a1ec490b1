/*
 * Checks FNToolConfig's static defaults: the plugin id and tag, aid, which events are logged
 * automatically, and the test-server switch and address.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FNToolConfigTest {

	@Test
	public void defaults() {
		assertEquals("84", FNToolConfig.fn_pluginId);
		assertEquals("toutiao_stat", FNToolConfig.fn_pluginTag);
		assertEquals(177238, FNToolConfig.aid);
		assertTrue(FNToolConfig.isLogRegAuto);
		assertFalse(FNToolConfig.isLogLoginAuto);
		assertFalse(FNToolConfig.isLogPayAuto);
		assertFalse(FNToolConfig.isTest);
		// testHost is checked only for its shape: a host with no colon or slash, then a colon,
		// then digits, as in example.com:8080. On failure, the value itself is the message.
		assertTrue(FNToolConfig.testHost, FNToolConfig.testHost.matches("[^:/]+:\\d+"));
		assertFalse(FNToolConfig.isLogPayJustFirstDay);
		assertFalse(FNToolConfig.isLogPayJustOenCount);
	}
}
