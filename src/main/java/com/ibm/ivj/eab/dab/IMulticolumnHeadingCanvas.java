package com.ibm.ivj.eab.dab;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Heading of an IMulticolumnListbox: draws the column names with the widths
 * of the listbox's columns, following its horizontal scrolling.
 */
class IMulticolumnHeadingCanvas extends java.awt.Canvas
implements java.awt.event.AdjustmentListener {
  private IMulticolumnListbox parent; // The Multicolumn Listbox that this canvas is in.

public IMulticolumnHeadingCanvas(IMulticolumnListbox parent) {
  super();

  this.parent = parent;
  // Registering here needs the listbox's scroll pane to exist before the canvas is built; each
  // horizontal scroll then repaints the heading.
  parent.listboxScrollPane.getHAdjustable().addAdjustmentListener(this); // Listen to hAdjust.
}

/**
 * Answers the font that is used to paint.
 */
public Font getFont() {
  Font superFont = super.getFont();
  if (superFont == null)
    return (parent.getFont()); // Use font from Multicolumn Listbox.
  else
    return (superFont);        // Use font from this canvas.
}

/**
 * Answers the height of the heading text with current settings.
 */
protected int getHeadingHeight() {
  return (getFontMetrics(getFont())).getHeight();
}

/**
 * Answers the extent that will be required to show the heading.
 */
public Dimension getPreferredSize() {
  Dimension dimension = super.getPreferredSize();
  // Text height plus rowPadding; paint places the baseline half the padding below the ascent.
  dimension.height = getHeadingHeight() + IMulticolumnListbox.rowPadding;
  return(dimension);
}

protected void setWidth(int width) {
  // Change the width.
  Dimension size = getSize();
  size.width = width;
  setSize(size);
}

/**
 * Draws the column names, each in its column.
 */
public void paint(Graphics g) {
  Dimension size = getSize();
  g.setColor(getBackground());
  g.fillRect(0, 0, size.width, size.height);
  String columns[] = parent.getColumns();
  int columnWidth[] = parent.getColumnWidths();
  // The background is already cleared, so with no columns the heading shows empty.
  if (columns == null || columnWidth == null)
    return;

  g.setColor(getForeground());
  // Starts left of zero by the scroll offset, so columns scrolled off to the left are drawn
  // outside the canvas and clipped.
  int currentX = -parent.listboxScrollPane.getScrollPosition().x;
  int textY = (getFontMetrics(getFont())).getAscent() + IMulticolumnListbox.rowPadding / 2;
  // When names and widths differ in length, the extra entries are ignored.
  for (int count = 0; count < columns.length && count < columnWidth.length; count++) {
    if (columns[count] != null)
      g.drawString(columns[count], currentX, textY);
    currentX += columnWidth[count];
    // The separator sits 4 pixels left of the column's right edge; unscrolled widths 100 and 100
    // give lines at x 96 and 196.
    g.fillRect(currentX - 4, 0, 1, size.height); // column separator
  }
}

public void adjustmentValueChanged(java.awt.event.AdjustmentEvent e) {
  this.repaint();    // Keep the heading above its columns.
}
}
