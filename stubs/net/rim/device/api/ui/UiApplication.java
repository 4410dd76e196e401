// Device stand-in.
package net.rim.device.api.ui;
public class UiApplication {
	public void pushScreen(Manager screen) {
		// Only prints the class name; BlackBerry displays the screen.
		System.out.println(screen.getClass().getName());
	}
	public void enterEventDispatcher() {}
}
