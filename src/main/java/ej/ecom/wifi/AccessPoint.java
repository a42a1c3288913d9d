package ej.ecom.wifi;

/**
 * A WiFi access point.
 */
public class AccessPoint {

	private final String SSID;
	private final SecurityMode securityMode;

	AccessPoint(String SSID, SecurityMode securityMode) {
		this.SSID = SSID;
		this.securityMode = securityMode;
	}

	/**
	 * @return the SSID of this access point.
	 */
	public String getSSID() {
		return this.SSID;
	}

	/**
	 * @return the security mode of this access point.
	 */
	public SecurityMode getSecurityMode() {
		return this.securityMode;
	}
}
