/*
 * Exercises the WifiManager from getInstance against the networks its adapter sees: scanning with
 * and without hidden networks, joining by scanned access point or by SSID, leaving, and switching
 * a soft-AP on and off. The @After method leaves after every test, so a network joined in one test
 * is not reported by getJoined in a later one.
 */
package ej.ecom.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;

public class WifiManagerTest {

	private final WifiManager manager = WifiManager.getInstance();

	@After
	public void leave() throws IOException {
		this.manager.leave();
	}

	@Test
	public void passiveScanMissesHiddenNetwork() throws IOException {
		// A passive scan must find two networks, while the default scan has Lab at index 2, so the
		// default scan also lists the hidden network.
		assertEquals(2, this.manager.scan(false).length);
		assertEquals("Lab", this.manager.scan()[2].getSSID());
	}

	@Test
	public void joinScannedAccessPointThenLeave() throws IOException {
		this.manager.join(this.manager.scan()[0], "secret123");
		assertEquals("Home", this.manager.getJoined().getSSID());
		this.manager.leave();
		assertNull(this.manager.getJoined());
	}

	@Test
	public void joinBySSIDTakesSecurityModeFromScan() throws IOException {
		// No security mode is passed here, so the WPA expected below must come from the mode that
		// scanning reports for Lab.
		this.manager.join("Lab", "labpass1");
		assertEquals(SecurityMode.WPA, this.manager.getJoined().getSecurityMode());
	}

	@Test
	public void joinBySSIDWithSecurityMode() throws IOException {
		this.manager.join("Cafe", "", SecurityMode.OPEN);
		assertEquals("Cafe", this.manager.getJoined().getSSID());
	}

	@Test
	public void softAP() throws IOException {
		assertEquals(WifiCapability.BOTH, this.manager.getCapability());
		this.manager.enableSoftAP(new SoftAPConfiguration("MyAP", "password1"));
		assertTrue(this.manager.isSoftAPEnabled());
		this.manager.disableSoftAP();
		assertFalse(this.manager.isSoftAPEnabled());
	}

	/**
	 * Passes only if joining an SSID that no scan lists throws IOException.
	 */
	@Test(expected = IOException.class)
	public void joinUnknownSSIDFails() throws IOException {
		this.manager.join("Nowhere", "password1");
	}
}
