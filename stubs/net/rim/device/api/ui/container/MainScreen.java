// Device stand-in.
package net.rim.device.api.ui.container;
public class MainScreen extends net.rim.device.api.ui.Manager {
	/**
	 * Ignores the style flags, which BlackBerry's MainScreen applies.
	 */
	public MainScreen(long style) {}
}
