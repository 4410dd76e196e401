// Device stand-in.
package net.rim.device.api.ui;
public class Color {
	public static final int WHITE = 0xFFFFFF;
}
