// Device stand-in.
package net.rim.device.api.ui;
public class Font {}
