package ej.ecom.wifi;

import java.io.IOException;

/**
 * Provides API to use WiFi.
 */
public class WifiManager {

	/**
	 * Returns the singleton WiFi manager instance.
	 * 
	 * @return the singleton WiFi manager instance.
	 */
	public static WifiManager getInstance() {
		throw new RuntimeException();
	}

	/**
	 * Scans available access points.
	 * 
	 * @return an array of available access points.
	 * @throws IOException
	 *             if the scan cannot be performed.
	 */
	public AccessPoint[] scan() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Scans available access points.
	 * 
	 * @param active
	 *            if <code>true</code> the client WiFi adapter sends probe requests, otherwise it just listens for access
	 *            point beacon messages.
	 * @return an array of available access points.
	 * @throws IOException
	 *             if the scan cannot be performed.
	 */
	public AccessPoint[] scan(boolean active) throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Indicates if the WiFi is currently hosting a soft-AP.
	 * 
	 * @return <code>true</code> when soft-AP is enabled, <code>false</code> otherwise.
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public boolean isSoftAPEnabled() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Disables soft-AP.
	 * 
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public void disableSoftAP() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Enables soft-AP.
	 * 
	 * @param configuration
	 *            parameters of the soft-AP.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see #isSoftAPEnabled()
	 */
	public void enableSoftAP(SoftAPConfiguration configuration) throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Gets the capability of the WiFi adapter.
	 * 
	 * @return an object describing WiFi capability.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see WifiCapability
	 */
	public WifiCapability getCapability() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Gets currently joined access point.
	 * 
	 * @return the access point currently joined.
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public AccessPoint getJoined() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Leaves the currently joined network.
	 * 
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public void leave() throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Join the specified access point using the given passphrase.
	 * 
	 * @param accessPoint
	 *            the desired access point.
	 * @param passphrase
	 *            the passphrase.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see #join(AccessPoint, String, SecurityMode)
	 * @see #join(String, String)
	 */
	public void join(AccessPoint accessPoint, String passphrase) throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Join the specified access point using the given passphrase and the given security mode.
	 * 
	 * @param accessPoint
	 *            the desired access point.
	 * @param passphrase
	 *            the passphrase.
	 * @param securityMode
	 *            the desired security mode.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see #join(AccessPoint, String)
	 * @see #join(String, String)
	 */
	public void join(AccessPoint accessPoint, String passphrase, SecurityMode securityMode) throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Join the access point having the given SSID with the given passphrase.
	 * 
	 * @param SSID
	 *            the SSID of the access point.
	 * @param passphrase
	 *            the passphrase.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see #join(AccessPoint, String, SecurityMode)
	 * @see #join(AccessPoint, String)
	 */
	public void join(String SSID, String passphrase) throws IOException {
		throw new RuntimeException();
	}

	/**
	 * Join the access point having the given SSID using given passphrase and security mode.
	 * 
	 * @param SSID
	 *            the SSID of the access point.
	 * @param passphrase
	 *            the passphrase.
	 * @param securityMode
	 *            the desired security mode.
	 * @throws IOException
	 *             if an I/O error was caught.
	 * @see #join(AccessPoint, String, SecurityMode)
	 * @see #join(AccessPoint, String)
	 */
	public void join(String SSID, String passphrase, SecurityMode securityMode) throws IOException {
		throw new RuntimeException();
	}
}
