// Device stand-in.
package net.rim.device.api.ui;
public class Manager extends Field {
	/**
	 * Discards the field, which BlackBerry's Manager adds as a child.
	 */
	public void add(Field field) {}
}
