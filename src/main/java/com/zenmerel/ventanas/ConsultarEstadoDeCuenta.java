/*
 * Builds a screen showing a centered logo, a title label and a separator line, in that order from
 * top to bottom, and tries to switch the screen to a serif font first.
 */
package com.zenmerel.ventanas;

import com.zenmerel.interfaz.CustomLabelField;

import net.rim.device.api.system.Bitmap;
import net.rim.device.api.ui.Color;
import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.Font;
import net.rim.device.api.ui.FontFamily;
import net.rim.device.api.ui.component.BitmapField;
import net.rim.device.api.ui.component.SeparatorField;
import net.rim.device.api.ui.container.HorizontalFieldManager;
import net.rim.device.api.ui.container.MainScreen;

public class ConsultarEstadoDeCuenta extends MainScreen {

	ConsultarEstadoDeCuenta() {
		super(3459327463773962240L);
		
		try {
			// If the font family is not found, the exception is swallowed and the screen keeps its
			// default font.
			FontFamily familiaFont = FontFamily.forName("BBAlpha Serif");
			Font appFont = familiaFont.getFont(0, 8, 2);
			setFont(appFont);
		} catch (ClassNotFoundException e) {
		}
		
		Bitmap logoBitmap = Bitmap.getBitmapResource("com/zenmerel/imagenes/logo.png");
		BitmapField bitmapField = new BitmapField(logoBitmap);
		// The logo sits inside a horizontal manager so that FIELD_HCENTER can center it across the
		// screen width.
		HorizontalFieldManager hfmLogo = new HorizontalFieldManager(HorizontalFieldManager.FIELD_HCENTER);
		hfmLogo.add(bitmapField);
		this.add(hfmLogo);
		
		add(new CustomLabelField("Estado de Cuenta",Color.WHITE,0x400000,Field.FIELD_HCENTER));
		
		// Fields appear in the order they are added, so this separator lands below the title.
		add(new SeparatorField());
	}

}
