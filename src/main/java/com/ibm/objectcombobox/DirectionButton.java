/*
 * Paints a raised, control-coloured square holding a downward triangle, black when enabled and
 * grey when disabled.
 */
package com.ibm.objectcombobox;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.SystemColor;

/**
 * The down arrow button of an ObjectComboBox.
 */
class DirectionButton extends Canvas {

public DirectionButton() {
	super();
}

public void paint(Graphics g) {
	Dimension size = getSize();
	g.setColor(SystemColor.control);
	g.fill3DRect(0, 0, size.width, size.height, true);
	g.setColor(isEnabled() ? Color.black : Color.gray);
	// The triangle is half the width wide and a quarter of it deep. At 16 by 16: half is 4, x is
	// 8, y is 6, so the points are (4,6), (12,6) and (8,10).
	int half = size.width / 4;
	int x = size.width / 2;
	int y = (size.height - half) / 2;
	int[] xs = { x - half, x + half, x };
	int[] ys = { y, y, y + half };
	g.fillPolygon(xs, ys, 3);
}
}
