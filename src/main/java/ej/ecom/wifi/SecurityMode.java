package ej.ecom.wifi;

/**
 * Security modes of a WiFi network.
 */
public enum SecurityMode {
	OPEN, WEP, WPA, WPA2
}
