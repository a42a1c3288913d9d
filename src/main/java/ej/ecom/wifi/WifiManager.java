package ej.ecom.wifi;

import java.io.IOException;

/**
 * Provides API to use WiFi.
 */
public class WifiManager {

	private static final WifiManager INSTANCE = new WifiManager();

	private final WifiAdapter adapter = new WifiAdapter();

	/**
	 * Returns the singleton WiFi manager instance.
	 * 
	 * @return the singleton WiFi manager instance.
	 */
	public static WifiManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Scans available access points.
	 * 
	 * @return an array of available access points.
	 * @throws IOException
	 *             if the scan cannot be performed.
	 */
	public AccessPoint[] scan() throws IOException {
		return scan(true);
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
		return this.adapter.scan(active);
	}

	/**
	 * Indicates if the WiFi is currently hosting a soft-AP.
	 * 
	 * @return <code>true</code> when soft-AP is enabled, <code>false</code> otherwise.
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public boolean isSoftAPEnabled() throws IOException {
		return this.adapter.isSoftAPEnabled();
	}

	/**
	 * Disables soft-AP.
	 * 
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public void disableSoftAP() throws IOException {
		this.adapter.disableSoftAP();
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
		this.adapter.enableSoftAP(configuration.getSSID(), configuration.getPassphrase());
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
		return this.adapter.getCapability();
	}

	/**
	 * Gets currently joined access point.
	 * 
	 * @return the access point currently joined.
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public AccessPoint getJoined() throws IOException {
		return this.adapter.getJoined();
	}

	/**
	 * Leaves the currently joined network.
	 * 
	 * @throws IOException
	 *             if an I/O error was caught.
	 */
	public void leave() throws IOException {
		this.adapter.leave();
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
		join(accessPoint, passphrase, accessPoint.getSecurityMode());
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
		join(accessPoint.getSSID(), passphrase, securityMode);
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
		for (AccessPoint accessPoint : scan()) {
			if (accessPoint.getSSID().equals(SSID)) {
				join(accessPoint, passphrase);
				return;
			}
		}
		throw new IOException("No access point found with SSID " + SSID);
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
		this.adapter.join(SSID, passphrase, securityMode);
	}
}
