// Device stand-in.
package net.rim.device.api.ui;
public class Field {
	public static final long FIELD_HCENTER = 4;
	/**
	 * Ignores the font, which BlackBerry's Field would apply.
	 */
	public void setFont(Font font) {}
}
