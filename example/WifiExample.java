import java.io.IOException;

import ej.ecom.wifi.AccessPoint;
import ej.ecom.wifi.SoftAPConfiguration;
import ej.ecom.wifi.WifiManager;

/**
 * Scans, joins and leaves a network, then hosts a soft-AP.
 */
public class WifiExample {

	/**
	 * Runs with the arguments SSID PASSPHRASE AP_SSID AP_PASSPHRASE.
	 */
	public static void main(String[] args) throws IOException {
		WifiManager manager = WifiManager.getInstance();
		System.out.println(manager.getCapability());
		for (AccessPoint accessPoint : manager.scan()) {
			System.out.println(accessPoint.getSSID() + " " + accessPoint.getSecurityMode());
		}
		manager.join(args[0], args[1]);
		System.out.println(manager.getJoined().getSSID());
		manager.leave();
		manager.enableSoftAP(new SoftAPConfiguration(args[2], args[3]));
		System.out.println(manager.isSoftAPEnabled());
	}
}
