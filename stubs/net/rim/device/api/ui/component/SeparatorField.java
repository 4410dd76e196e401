// Device stand-in.
package net.rim.device.api.ui.component;
/**
 * Paints nothing; BlackBerry's SeparatorField draws a line.
 */
public class SeparatorField extends net.rim.device.api.ui.Field {}
