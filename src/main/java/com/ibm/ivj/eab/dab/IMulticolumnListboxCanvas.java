package com.ibm.ivj.eab.dab;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * Draws the rows of the Multicolumn Listbox inside its scroll pane and repaints itself while
 * either scrollbar is dragged.
 */
class IMulticolumnListboxCanvas extends java.awt.Canvas
implements java.awt.event.AdjustmentListener {
  private static String copywrite = "Examplesoft(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Examplesoft\n(C) Copyright Examplesoft Inc. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.";
  private IMulticolumnListbox parent; // The Multicolumn Listbox that this canvas is in.

  private static int separatorWidth = 1; // Width of one column separator.

  private boolean hasMouse = false;

  private Color selectedColor = new Color(0, 0, 128); // Background color of selected rows.

public IMulticolumnListboxCanvas(IMulticolumnListbox parent) {
  super();

  this.parent = parent;
  enableEvents(AWTEvent.MOUSE_EVENT_MASK);

  // Listening on both adjustables lets paint() follow scrolling; adjustmentValueChanged repaints
  // only on TRACK events.
  parent.listboxScrollPane.getVAdjustable().addAdjustmentListener(this); // Listen to vAdjust.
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
 * Answers the height of a row with current settings.
 */
protected int getRowHeight() {

  // Row height is font height plus rowPadding. rowAt uses the same formula, so both must change
  // together.
  return(  (getFontMetrics(this.getFont())).getHeight()  + IMulticolumnListbox.rowPadding );  // Compute from font.

}

/**
 * Answers the extent that will be required to show all rows.
 */
public Dimension getPreferredSize() {

  Dimension dimension = super.getPreferredSize();
  // One extra separatorWidth leaves room for the closing line under the last row. For example, 20
  // px rows and 5 rows give 101.
  dimension.height = getRowHeight() * parent.getRowCount() + separatorWidth;
  return(dimension);

}

protected void setWidth(int width) {
  // Change the width.
  Dimension size = getSize();
  size.width = width;
  setSize(size);
}

/**
 * Sets the background color for the selected rows.
 */
public void setSelectedColor(Color newColor) {
  selectedColor = newColor;
}

/**
 * Answers the background color for the selected rows.
 */
public Color getSelectedColor() {
  return(selectedColor);
}

/**
 * Reflect the data of the Multicolumn Listbox bean.
 */
public void paint(Graphics g) {
  Dimension size = getSize();
  int columnWidth[] = parent.getColumnWidths(); // Get widths.
  if (columnWidth == null)
    return;

  int rowHeight = getRowHeight(); // Compute height of a row.
  Color foreground = getForeground();
  Color background = getBackground();
  // This overwrites selectedColor with the background for good, so a selected color equal to the
  // foreground is never kept.
  if (foreground.equals(selectedColor)) // Double check against failure.
    selectedColor = background;

  int index = 0;

  int currentY  = 0;   // Start at the top of the canvas.
  int currentX  = 0;

  int indexVisibleRow = 0; // If not scrolled, start with the first row.
  Point scrollPos = parent.listboxScrollPane.getScrollPosition();

  int scrollTop = scrollPos.y; // Get top of view.
  int scrollBottom = scrollTop +  // Compute bottom of view.
   parent.listboxScrollPane.getViewportSize().height;
  int scrollRight = scrollPos.x + // Compute right of view.
   parent.listboxScrollPane.getViewportSize().width;

  // Painting starts at the first row touching the viewport, snapped to the row grid. For example,
  // scrollTop 45 and rowHeight 20 give row 2 at y 40.
  if (scrollTop > 0) { // If scrolled, compute index and adjust.
    indexVisibleRow = scrollTop / rowHeight;
    currentY  = indexVisibleRow * rowHeight;
  }// if
  index = indexVisibleRow; // Start with visible row.

  String colData[];  // Data of one row.
  Color fore;        // Foreground color (normal = foreground, selected = background).
  Color back;        // Background color (normal = background, selected = selectedColor).
  int fillX; // Start of the empty area right of the columns.

  // For all remaining rows...
  while (currentY < size.height &&  // Still within paint area?
    currentY <= scrollBottom) {     // Within viewport?

    // A null row marks the end of the data; the else branch draws the closing line, clears the
    // rest and leaves the loop.
    colData = parent.getRowData(index); // Get data to display.

    if (colData != null) {     // Is data set?

      currentX = 0;            // Start at the left boundary.
      if (parent.isSelected(index)) { // If row is selected...
        fore = background;     // Use mirrored colors.
        back = selectedColor;
      }
      else {                   // Otherwise use normal colors.
        fore = foreground;
        back = background;
      }// else

      int count;
      for(count = 0; count < columnWidth.length; count++) { // For all columns..

        // first all backgrounds are painted independent from the foreground
        g.setColor(back);
        g.fillRect(currentX, currentY, columnWidth[count], rowHeight);

        g.setColor(fore);
        if (count < colData.length &&     // If there is some data
          colData[count] != null)         // and it is set...
          g.drawString(colData[count],    // display it.
           currentX, currentY+rowHeight-4);

        // clear the right end of the column so the text does not run into the separator
        g.setColor(back);
        // The last 8 px of each column are painted over the text; the separator at width - 4 falls
        // inside this strip.
        g.fillRect(currentX+columnWidth[count]-8, currentY, 8, rowHeight);

        currentX += columnWidth[count]; // Add column width to current position.

        // If the painted area is outside the viewport then exit the loop
        if (currentX > scrollRight) {
          // Columns right of the viewport are skipped, so currentX ends after the first column
          // that passes scrollRight.
          break;
        }// if
      }// for - all columns

      // fill empty part in the widget on the right side
      g.setColor(background);
      // Filling starts one separator right of the last separator, which is drawn at currentX - 4.
      // For example, widths 100 and 80 put the separator at 176 and the fill at 177.
      fillX = currentX - 4 + separatorWidth;
      g.fillRect(fillX, currentY, size.width-fillX, rowHeight);

      // The last clicked row gets a rectangle outline from the left edge to just before the fill
      // area.
      if (index == parent.lastClicked) {
        g.setColor(foreground);
        g.drawRect(0, currentY+1, fillX-2, rowHeight-3);
      }

      // Adjust loop variables.
      currentY += rowHeight;
      index++;

    }
    else {                         // No data for that row, display line to end.
      g.setColor(foreground);
      // The closing line spans the total column width up to the last separator.
      g.fillRect(0, currentY, parent.getTotalWidth()-4+separatorWidth, separatorWidth);
      currentY += separatorWidth;     // One separator consumed.
      g.setColor(background);
      g.fillRect(0, currentY, size.width, size.height-currentY); // Fill rest.
      break; // Exit loop.
    }// else
  } // while all rows

  // Draw the column separators
  g.setColor(foreground);

  // the vertical lines reach from the first painted row to the end of the painted content,
  // at most to the bottom of the view
  int height;
  // Separators start at the top of the first painted row and end at the painted content or the
  // viewport bottom. For example, with row 2, height 20, scrollBottom 130 and currentY 160, height
  // is 130 - 40 = 90.
  if (currentY > scrollBottom)
    height = scrollBottom - (indexVisibleRow*rowHeight);
  else
    height = currentY - (indexVisibleRow*rowHeight);

  for (int count = 0, posX = 0; count < columnWidth.length; count++) {
    // Separator x is the column's right edge minus 4, the same as in repaintRow and in fillX.
    g.fillRect(posX + columnWidth[count] - 4, indexVisibleRow*rowHeight,
     separatorWidth, height);
    posX += columnWidth[count];
  }
}

/**
 * Repaints a single row.
 */
public void repaintRow(int index) {
  String colData[];  // Data of one row.
  Color fore;        // Foreground color (normal = foreground, selected = background).
  Color back;        // Background color (normal = background, selected = selectedColor).
  int fillX; // Start of the empty area right of the columns.

  Dimension size = getSize();
  int columnWidth[] = parent.getColumnWidths(); // Get widths.
  if (columnWidth == null)
    return;

  int rowHeight = getRowHeight(); // Compute height of a row.
  Color foreground = getForeground();
  Color background = getBackground();
  if (foreground.equals(selectedColor)) // Double check against failure.
    selectedColor = background;

  int currentY  = 0;   // Start at the top of the canvas.
  int currentX  = 0;

  int scrollTop = parent.listboxScrollPane.getScrollPosition().y; // Get top of view.
  int scrollBottom = scrollTop +  // Compute bottom of view.
   parent.listboxScrollPane.getViewportSize().height;
  int scrollRight = parent.listboxScrollPane.getScrollPosition().x + // Compute right of view.
   parent.listboxScrollPane.getViewportSize().width;

  currentY = index * rowHeight;
  if (currentY > scrollBottom)
    return;

  colData = parent.getRowData(index); // Get data to display.
  if (colData == null)
    return;

  Graphics g = getGraphics();
  if (g == null)
    return;

  currentX = 0;            // Start at the left boundary.
  if (parent.isSelected(index)) { // If row is selected...
    fore = background;     // Use mirrored colors.
    back = selectedColor;
  }
  else {                   // Otherwise use normal colors.
    fore = foreground;
    back = background;
  }// else

  int count;
  for(count = 0; count < columnWidth.length; count++) { // For all columns..

    // first all backgrounds are painted independent from the foreground
    g.setColor(back);
    g.fillRect(currentX, currentY, columnWidth[count], rowHeight);

    g.setColor(fore);
    if (count < colData.length &&     // If there is some data
      colData[count] != null)         // and it is set...
      g.drawString(colData[count],    // display it.
       currentX, currentY+rowHeight-4);

    // clear the right end of the column so the text does not run into the separator
    g.setColor(back);
    g.fillRect(currentX+columnWidth[count]-8, currentY, 8, rowHeight);

    g.setColor(foreground);
    // This method has no separate separator pass, so each column's separator is drawn here.
    g.fillRect(currentX+columnWidth[count]-4, currentY, separatorWidth, rowHeight);

    currentX += columnWidth[count]; // Add column width to current position.

    // if we process beyond the viewport then exit loop
    if (currentX > scrollRight) {
      break;
    }// if
  }// for - all columns

  // fill empty part in the widget on the right side
  g.setColor(background);
  fillX = currentX - 4 + separatorWidth;
  g.fillRect(fillX, currentY, size.width-fillX, rowHeight);

  if (index == parent.lastClicked) {
    g.setColor(foreground);
    g.drawRect(0, currentY+1, fillX-2, rowHeight-3);
  }
  // The Graphics from getGraphics belongs to this method and must be disposed; paint's Graphics is
  // not disposed.
  g.dispose();
}

public void adjustmentValueChanged(java.awt.event.AdjustmentEvent e) {
  if (e.getAdjustmentType() == java.awt.event.AdjustmentEvent.TRACK)
    this.repaint();    // Force repaint of the Multicolumn Listbox canvas.
}

protected void showBulkChangeMode() {
  setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
}

protected void resetBulkChangeMode() {
  setCursor(Cursor.getDefaultCursor());
}

protected boolean hasCursor() {

  return(hasMouse);

}

public int rowAt(Point point) {
  // This is the same formula as getRowHeight. A point below the last row gives an index at or past
  // the row count, so callers must check it.
  int rowHeight = (getFontMetrics(getFont())).getHeight()+IMulticolumnListbox.rowPadding;

  return(point.y / rowHeight);  // get row index for that y value
}

protected void processMouseEvent(MouseEvent e) {

  // Handle entering and clicking before the listeners are notified.
  switch (e.getID()) {
    case MouseEvent.MOUSE_ENTERED:
      _mouseEntered(e);
      break;
    case MouseEvent.MOUSE_EXITED:
      hasMouse = false;
      break;
    case MouseEvent.MOUSE_CLICKED:
      _mouseClicked(e);
      break;
  } // switch
  // Internal handling runs first, so listeners see the updated selection and lastClicked.
  super.processMouseEvent(e);    // Dispatch to listener.

}

private void _mouseClicked(MouseEvent e) {

  // Get row that was clicked.

  int row = rowAt(e.getPoint());
  // Clicks below the last row give out-of-range rows and are ignored.
  if (row < parent.getRowCount())    // only select valid rows!
  {
    int oldLastClicked = parent.lastClicked;
    parent.lastClicked = row;
    // In single mode a click on a selected row leaves it selected; only multiple mode toggles it
    // off.
    if (!parent.isSelected(row)) // If row is not selected
      parent.selectRow(row);     // then select it.
    else if (parent.multipleMode) // mulitple empty selection is only allowed if set.
      parent.unselectRow(row);

    // repaint the previously clicked row
    if (parent.multipleMode &&
        oldLastClicked != -1 &&
        oldLastClicked != row)
      repaintRow(oldLastClicked);
  } // if
}


private void _mouseEntered(MouseEvent e) {
  hasMouse = true;

  // Set the cursor of the drawing area to our BulkChangeTool.
  if (parent.isBulkChangeMode()) {
    showBulkChangeMode();
  } // if BulkChangeMode
  else {
    // The listbox's cursor is used when it has one, otherwise the default.
    Cursor cursor = parent.getCursor();
    if (parent.getCursor() != null)
      setCursor(cursor);
    else
      resetBulkChangeMode();
  } //else BulkChangeMode

}

// paint directly without clearing the background first
public void update(Graphics g) {
  // Skips the default background clear; paint fills every row and the area below the data itself.
  paint(g);
}

}
