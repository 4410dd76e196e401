/*
 * Label field created with text and a style flag passed to LabelField.
 */
package com.zenmerel.interfaz;
public class CustomLabelField extends net.rim.device.api.ui.component.LabelField {
	public CustomLabelField(String text, int fontColor, int backgroundColor, long style) {
		super(text, style);
	}
}
