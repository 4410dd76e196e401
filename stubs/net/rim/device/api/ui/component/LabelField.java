// Device stand-in.
package net.rim.device.api.ui.component;
public class LabelField extends net.rim.device.api.ui.Field {
	/**
	 * Drops text and style; BlackBerry's LabelField displays the text.
	 */
	public LabelField(Object text, long style) {}
}
