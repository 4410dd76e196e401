// Device stand-in.
package net.rim.device.api.ui.container;
public class HorizontalFieldManager extends net.rim.device.api.ui.Manager {
	/**
	 * Ignores style; BlackBerry's version also lays children in a row.
	 */
	public HorizontalFieldManager(long style) {}
}
