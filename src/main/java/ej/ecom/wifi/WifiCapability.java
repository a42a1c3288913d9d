package ej.ecom.wifi;

/**
 * Modes that the WiFi adapter supports.
 */
public enum WifiCapability {
	CLIENT, SOFT_AP, BOTH
}
