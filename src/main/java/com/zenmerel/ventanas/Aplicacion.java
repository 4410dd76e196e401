/*
 * Entry point that pushes a ConsultarEstadoDeCuenta screen and then enters the event dispatcher,
 * so the screen exists before events are handled.
 */
package com.zenmerel.ventanas;
public class Aplicacion extends net.rim.device.api.ui.UiApplication {
	public static void main(String[] args) {
		Aplicacion aplicacion = new Aplicacion();
		aplicacion.pushScreen(new ConsultarEstadoDeCuenta());
		aplicacion.enterEventDispatcher();
	}
}
