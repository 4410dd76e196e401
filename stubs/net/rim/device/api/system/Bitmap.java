// Device stand-in.
package net.rim.device.api.system;
public class Bitmap {
	/**
	 * Returns a new Bitmap for any name, where BlackBerry returns null for missing resources.
	 */
	public static Bitmap getBitmapResource(String name) {
		return new Bitmap();
	}
}
