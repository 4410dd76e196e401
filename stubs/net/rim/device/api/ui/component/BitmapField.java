// Device stand-in.
package net.rim.device.api.ui.component;
public class BitmapField extends net.rim.device.api.ui.Field {
	/**
	 * Ignores the bitmap, which BlackBerry's BitmapField displays.
	 */
	public BitmapField(net.rim.device.api.system.Bitmap bitmap) {}
}
