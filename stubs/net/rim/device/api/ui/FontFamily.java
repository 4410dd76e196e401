// Device stand-in.
package net.rim.device.api.ui;
public class FontFamily {
	/**
	 * Never throws, unlike BlackBerry, which throws for unknown family names.
	 */
	public static FontFamily forName(String name) throws ClassNotFoundException {
		return new FontFamily();
	}
	public Font getFont(int style, int height, int units) {
		return new Font();
	}
}
