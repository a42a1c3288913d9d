package ej.ecom.wifi;

/**
 * Parameters of a soft-AP.
 */
public class SoftAPConfiguration {

	private final String SSID;
	private final String passphrase;

	/**
	 * Creates a soft-AP configuration.
	 * 
	 * @param SSID
	 *            the SSID of the soft-AP.
	 * @param passphrase
	 *            the passphrase of the soft-AP.
	 */
	public SoftAPConfiguration(String SSID, String passphrase) {
		this.SSID = SSID;
		this.passphrase = passphrase;
	}

	/**
	 * @return the SSID of the soft-AP.
	 */
	public String getSSID() {
		return this.SSID;
	}

	/**
	 * @return the passphrase of the soft-AP.
	 */
	public String getPassphrase() {
		return this.passphrase;
	}
}
