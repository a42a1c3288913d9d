/*
 * Stand-in for the WiFi adapter device: it sees the networks listed in the file named by the system property
 * wifi.environment, one "SSID,SECURITY_MODE,passphrase" a line, with a fourth field "hidden" for no beacon.
 */
package ej.ecom.wifi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the joined access point and soft-AP SSID in fields until leave or disableSoftAP clears
 * them; each scan or join rereads the environment file, and capability comes from the
 * wifi.capability property, defaulting to BOTH.
 */
class WifiAdapter {

	private AccessPoint joined;
	private String softAPSSID;

	private List<String[]> networks() throws IOException {
		List<String[]> networks = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("wifi.environment", "stubs/environment.txt")))) {
			networks.add(line.split(",", -1));
		}
		return networks;
	}

	AccessPoint[] scan(boolean active) throws IOException {
		List<AccessPoint> accessPoints = new ArrayList<>();
		for (String[] network : networks()) {
			if (active || network.length < 4) {
				accessPoints.add(new AccessPoint(network[0], SecurityMode.valueOf(network[1])));
			}
		}
		return accessPoints.toArray(new AccessPoint[0]);
	}

	void join(String SSID, String passphrase, SecurityMode securityMode) throws IOException {
		if (getCapability() == WifiCapability.SOFT_AP) {
			throw new IOException("The adapter cannot join a network");
		}
		for (String[] network : networks()) {
			if (network[0].equals(SSID) && network[1].equals(securityMode.name())
					&& (securityMode == SecurityMode.OPEN || network[2].equals(passphrase))) {
				this.joined = new AccessPoint(SSID, securityMode);
				return;
			}
		}
		throw new IOException("Cannot join " + SSID);
	}

	AccessPoint getJoined() {
		return this.joined;
	}

	void leave() {
		this.joined = null;
	}

	void enableSoftAP(String SSID, String passphrase) throws IOException {
		if (getCapability() == WifiCapability.CLIENT) {
			throw new IOException("The adapter cannot host a soft-AP");
		}
		this.softAPSSID = SSID;
	}

	boolean isSoftAPEnabled() {
		return this.softAPSSID != null;
	}

	void disableSoftAP() {
		this.softAPSSID = null;
	}

	WifiCapability getCapability() {
		return WifiCapability.valueOf(System.getProperty("wifi.capability", "BOTH"));
	}
}
