package com.ibm.ivj.eab.dab;

import java.awt.Adjustable;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.ItemSelectable;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Point;
import java.awt.ScrollPane;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Multicolumn data container control with selectable string rows.
 * IMulticolumnListbox can vary the number of columns and has a header
 * and a body. The individual field data is string data. Use one to contain the individual field attributes or records
 * you wish to display. The header contains the name of each column.

 */
public class IMulticolumnListbox extends Panel implements ItemSelectable, Serializable, IVectorListener {
	private static String copywrite = "Acme(R) VisualAge(TM) for Java(TM), Version 1 and others\n" + 
			  " - Licensed Material - Program-Property of Acme\n"+
			  "(C) Copyright Acme Ltd. 1997 - All Rights Reserved.\n"+
			  "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
			  "restricted by GSA ADP Schedule Contract with Acme Ltd.";		 
private static ResourceBundle resources = null;
private transient boolean
headingFontSet = false;
/**
 * rows, keys and selected must be changed together. Every add, replace and remove below touches
 * rows and keys at the same index.
 */
private transient Vector rows = new Vector(),
keys = new Vector(),
selected = new Vector();
private String[]
columns = null;
private int[]
columnWidths = null;
private transient IVector elements = null;
protected boolean
multipleMode = false;
protected transient ScrollPane listboxScrollPane = new ScrollPane();
protected transient ScrollPane headingScrollPane = new ScrollPane(ScrollPane.SCROLLBARS_NEVER); //Never show scrollbars
private transient IMulticolumnListboxCanvas listboxCanvas = new IMulticolumnListboxCanvas(this);
private transient IMulticolumnHeadingCanvas headingCanvas = new IMulticolumnHeadingCanvas(this);
// When rows have been added and/or removed, it can call repaint(), which results
// in poor performance.
// This flag will be TRUE while bulk processing, so these methods are called
// without repainting.
protected transient boolean
bulkChangeMode = false;

private transient Vector itemListeners;
protected static final int
rowPadding = 4;
protected static final int
columnPadding = 8;
protected transient int
lastClicked = -1;

static {
	try {
		// If the bundle cannot be loaded, resources stays null and getString() falls back to
		// returning the key itself as the text.
		resources = ResourceBundle.getBundle("com.ibm.ivj.eab.dab.IMulticolumnListboxResources");
	}
	catch(Exception e) {
		resources = null;
	}
}
/**
 * Constructs a multicolumn listbox with no columns
 */
public IMulticolumnListbox() {
	// The cast picks the String[] constructor; a null array leaves columns unset, so the count is
	// 0 until setColumns() is called.
	this((String[])null);
}
/**
 * Constructs a multicolumn listbox with no columns
 */
public IMulticolumnListbox(boolean multiple) {
	this();
	setMultipleMode(multiple);
}
/**
 * Constructs a multicolumn listbox with a set of columns
 * @param columnNames The list of columns names
 */
public IMulticolumnListbox(String[] columnNames) {
	// Uses super.setLayout() because this class's own setLayout() ignores its argument. The
	// GridBag layout set here is the only one ever used.
	super.setLayout(new GridBagLayout());
	setHeadingBackground(Color.lightGray);
    setHeadingForeground(Color.black); // black
    setDataBackground(new Color(160, 160, 164)); // dark gray
    setDataForeground(Color.black); // black

	listboxScrollPane.add(listboxCanvas);
	headingScrollPane.add(headingCanvas);
	GridBagConstraints c = new GridBagConstraints();
	c.fill = c.HORIZONTAL;
	c.weightx = 1;
	c.weighty = 0;
	c.anchor = c.NORTHWEST;
	c.gridwidth = GridBagConstraints.REMAINDER;
	// The heading row has weighty 0, so it keeps its own height; the body pane below takes all the
	// extra vertical space.
	add(headingScrollPane, c);

	GridBagConstraints c2 = new GridBagConstraints();
	c2.fill = c2.BOTH;
	c2.anchor = c2.NORTHWEST;
	c2.weightx = 1;
	c2.weighty = 1;
	c2.gridwidth = GridBagConstraints.REMAINDER;
	add(listboxScrollPane, c2);
	if(columnNames != null)
		setColumns(columnNames);
	
}
/**
 * Constructs a multicolumn listbox with a set of columns and whether the selection mode is to be  all
 * @param columnNames String[] The list of columns names
 */
public IMulticolumnListbox(String[] columnNames, boolean multiple) {
	this(columnNames);
	setMultipleMode(multiple);
}
/**
 * getFont method.
 */
public java.awt.Font getFont() {
	Font f = super.getFont();
	if(f == null)
		return new Font(getToolkit().getFontList()[0], Font.PLAIN, 0);
	else	
		return f;
}
/**
 * getPreferredSize method.
 */
public Dimension getPreferredSize() {
	Dimension currentSize = super.getPreferredSize();
	Dimension mySize = listboxCanvas.getPreferredSize();
	Dimension headingSize = headingCanvas.getPreferredSize();
	// If window's not big enough, make it bigger.
	// Start small and grow as necessary.
	if(currentSize.width < headingSize.width && headingSize.width < 600)
		currentSize.width = headingSize.width + listboxScrollPane.getVScrollbarWidth();
	if(currentSize.height < mySize.height + headingSize.height && mySize.height + headingSize.height < 400)
		currentSize.height = mySize.height + headingSize.height;
	return currentSize;
}
/**
 * Inform the children that they need to repaint.
 */
private void invalidateListbox() {
	// Don't waste time if in bulk change mode or adding items very often.
	if(bulkChangeMode)
		return;
	headingCanvas.repaint();
	listboxCanvas.repaint();
    listboxScrollPane.invalidate();
    validate();
}
/**
 * Convenience method.
 * @return Resource string if this translated version available, else default.
 */
private static String getString(String key) {
	if(resources != null)
		return resources.getString(key);
	return key;
}
/**
 * @return True if listbox is currently scrolled so item is visible.
 */
private boolean isRowVisible(int row) {
	// Converts pixel offsets to row numbers. For example, scroll y 50, viewport 100 and row height
	// 20 give rows 2 to 7, and the partly shown row 7 counts as visible.
	int topRow = listboxScrollPane.getScrollPosition().y;
	int bottomRow = topRow + listboxScrollPane.getViewportSize().height;
	topRow /= listboxCanvas.getRowHeight();
	bottomRow /= listboxCanvas.getRowHeight();
	// Account for partial-row view in scrolled listbox.
	if(row < topRow || row > bottomRow)
		return false;
	return true;
}
/**
 * Returns the data associated with the row number.
 * @param index The row number
 */
public synchronized String[] getRowData(int index) {
	if(index < rows.size())
		return (String[])rows.elementAt(index);
	return null;
}
/**
 * Returns the data associated with the key.
 * @param key The row key
 */
public synchronized String[] getRowData(Object key) {
	int index = rowIndexOf(key);
	if(index > -1)
		return (String[])rows.elementAt(index);
	return null;
}
/**
 * Sets the columns of the listbox.
 * Note: This clears the listcontainer of all rows and their keys.
 * @param columnNames The array of column names.
 */
public synchronized void setColumns(String[] columnNames) {
	// Unselecting first sends DESELECTED for every selected key while its row still exists; only
	// then are the rows and keys dropped.
	unselectAll();
	rows.removeAllElements();
	keys.removeAllElements();
	selected.removeAllElements();
	columns = columnNames;
	// The width array only grows. Leading columns keep their old widths, and columns added beyond
	// the old length start at their heading width.
	if(columns != null && (columnWidths == null || columnWidths.length < columns.length)) {
		int[] previousWidths = columnWidths;
		columnWidths = new int[columns.length];
		setToHeadingPreferredWidths();
		if(previousWidths != null)
			for(int i=0; i<previousWidths.length && i<columnWidths.length; i++)
				columnWidths[i] = previousWidths[i];
	}
	invalidateListbox();
}
/**
 * Gets the columns of the listbox.
 * @return The array of column names.
 */
public String[] getColumns() {
	return columns;
}
/**
 * Gets the number of rows in the listcontainer.
 */
public int getRowCount() {
	return rows.size();
}
/**
 * Returns the number of columns in the listbox.
 */
public int getColumnCount() {
	return columns == null ? 0 : columns.length;
}
/**
 * Returns the key associated with the row number.
 * @param index The row number
 */
public Object getRowKey(int index) {
	if(index < keys.size())
		return keys.elementAt(index);
	return null;
}
/**
 * Returns the row associated with the key
 * @param key The row key
 */
public synchronized int rowIndexOf(Object key) {
	int i = 0;
	// Returns the first row whose key is the same object, or -1. Equal but distinct keys do not
	// match.
	for(Enumeration e = keys.elements(); e.hasMoreElements();) {
		if(e.nextElement() == key)
			return i;
		i++;
	}
	return -1;
}
/**
 * setBulkChangeMode method.
 */
public void setBulkChangeMode(boolean on) {
	bulkChangeMode = on;
	// Since (without bulk change mode) the invalidateListbox() is called for each add/update,
	// make sure to invalidate after user turns it off.
	if(bulkChangeMode) {
		if(listboxCanvas.hasCursor())
			listboxCanvas.showBulkChangeMode();
	}
	else {
		if(listboxCanvas.hasCursor())
			listboxCanvas.resetBulkChangeMode();
		invalidateListbox();
	}
}
/**
 * isBulkChangeMode method.
 */
public boolean isBulkChangeMode() {
	return bulkChangeMode;
}
/**
 * Add an ItemListener.
 * @param l ItemListener
 */
public synchronized void addItemListener(ItemListener l) {
    // Copy-on-write: the list is never changed in place, so fireItemStateChange() can walk the
    // snapshot it read even if a listener adds or removes listeners during dispatch.
    Vector tmpItemListeners;
    if(itemListeners == null) {
		tmpItemListeners = new Vector();
    }
	else {
		tmpItemListeners = (Vector)itemListeners.clone();
	}
	tmpItemListeners.addElement(l);
	itemListeners = tmpItemListeners;
}
/**
 * Remove an listener.
 * @param l ItemListener
 */
public synchronized void removeItemListener(ItemListener l) {
	if(itemListeners != null) {
		Vector v = (Vector)itemListeners.clone();
		v.removeElement(l);
		itemListeners = v;
	}
}
/**
 * Informs all listeners of change.
 * @param object The key of the changed row
 * @param change ItemEvent.SELECTED or ItemEvent.DESELECTED
 */
private void fireItemStateChange(Object object, int change) {
        // Reads the field once so the whole dispatch uses a single snapshot.
        Vector listeners = itemListeners;
        if (listeners == null)
            return;

        ItemEvent e = new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,object,change);
        Enumeration enumeration = listeners.elements();
        while (enumeration.hasMoreElements()) {
            ItemListener il = (ItemListener)enumeration.nextElement();
			il.itemStateChanged(e);
        }
}
/**
 * Convenience method to return the first selected row.
 * @return The row index
 */
public int getSelectedIndex() {
	// Returns -1 with no selection or with several rows selected in multiple mode; in single mode
	// the selection holds at most one key.
	if(selected.size() == 0 || (multipleMode && selected.size() > 1))
		return -1;
	return rowIndexOf(selected.firstElement());
}
/**
 * Returns all the selected indexes.
 * @return an array of selected rows
 */
public synchronized int[] getSelectedIndexes() {
	int[] indexes = new int[selected.size()];
	for(int i=0; i<indexes.length; i++)
		indexes[i] = rowIndexOf(selected.elementAt(i));
	return indexes;
}
/**
 * Returns the selected keys
 * @return The array of Object keys 
 */
public synchronized Object[] getSelectedObjects() {
	Object[] o = new Object[selected.size()];
	selected.copyInto(o);
	return o;
}
/**
 * Convenience method to return the first selected key. 
 * @return The Object key associated with the row.
 */
public Object getSelectedObject() {
	if(selected.size() == 0 || (multipleMode && selected.size() > 1))
		return null;
	return selected.firstElement();
}
/**
 * Indicates whether the keyed row is selected.
 * @return boolean indicating if selected
 * @param index The row number.
 */
public synchronized boolean isSelected(int index) {
	return isSelected(getRowKey(index));
}
/**
 * Indicates whether the keyed row is selected.
 * @return boolean indicating if selected
 * @param key The key associated with the row.
 */
public synchronized boolean isSelected(Object key) {
	if(key == null || selected.size() == 0)
		return false;
	for(Enumeration e = selected.elements(); e.hasMoreElements();)
		if(e.nextElement() == key)
			return true;
	return false;
}
/**
 * Moves the selection to the next row.
 */
public synchronized void selectNext() {
	int i = getSelectedIndex() + 1;
	// i > 0 rules out the no-selection case, where getSelectedIndex() is -1 and i is 0.
	if(i > 0 && i < getRowCount())
		selectRow(i);
	else if(!multipleMode) {
		IMessageBox mBox = new IMessageBox();
		// The text comes from the resource bundle, or is the key itself when the bundle could not
		// be loaded.
		mBox.show(getString("bottomOfList"));
	}		
}
/**
 * Selects the last row.
 */
public synchronized void selectLast() {
	if(getRowCount() > 0)
		selectRow(getRowCount()-1);
}
/**
 * Selects the first row.
 */
public synchronized void selectFirst() {
	if(getRowCount() > 0)
		selectRow(0);
}
/**
 * Moves the selection to the previous row.
 */
public synchronized void selectPrevious() {
	int i = getSelectedIndex();
	if(i > 0)
		selectRow(i-1);
	else if(!multipleMode) {
		IMessageBox mBox = new IMessageBox();
		mBox.show(getString("topOfList"));
	}		
}
/**
 * Selects all the rows.
 */
public synchronized void selectAll() {
    // In single mode each selectRow() drops the previous selection, so only the last row ends up
    // selected.
    if(selected.size() == keys.size())
    	return;
	for(Enumeration e = keys.elements(); e.hasMoreElements();)
		selectRow(e.nextElement());
}
/**
 * Unselects all the rows
 */
public synchronized void unselectAll() {
    if(selected.size() == 0)
    	return;
	// Walks a clone because unselectRow() removes from selected while the loop runs.
	for(Enumeration e = ((Vector)selected.clone()).elements(); e.hasMoreElements();)
		unselectRow(e.nextElement());
}
/**
 * Indicates whether multiple selection of rows are allowed.
 * @return boolean indicating whether multiple selection of rows are allowed.
 */
public boolean isMultipleMode() {
	return multipleMode;
}
/**
 * Sets whether multiple selection of rows are allowed.
 * @param newMode boolean indicating whether multiple selection of rows are allowed.
 */
public synchronized void setMultipleMode(boolean newMode) {
	multipleMode = newMode;
	// Unselect all rows other than last.
	if(!multipleMode && selected.size() > 1) {
		Object lastSelected = selected.lastElement();
		unselectAll();
		selectRow(lastSelected);
	}
}
/**
 * Selects the key associated with the row.
 * @param key The key associated with the row.
 */
public synchronized void selectRow(Object key) {
	if(key == null || isSelected(key))
		return;
	// In single mode the old row's DESELECTED event fires before the new row's SELECTED event.
	if(!multipleMode && selected.size() > 0)
		unselectRow(selected.firstElement());
	// The key is added before firing, so listeners that query the selection already see the new
	// state.
	selected.addElement(key);
	fireItemStateChange(key, ItemEvent.SELECTED);
	int index = rowIndexOf(key);
	if(isRowVisible(index))
		listboxCanvas.repaintRow(index);
}
/**
 * Unselects the row.
 * @param key The key associated with the row.
 */
public synchronized void unselectRow(Object key) {
	if(key == null || !isSelected(key))
		return;
	selected.removeElement(key);
	fireItemStateChange(key, ItemEvent.DESELECTED);
	int index = rowIndexOf(key);
	if(isRowVisible(index))	
		listboxCanvas.repaintRow(index);
}
/**
 * Selects the row.
 * @param index The row number of the row to select.
 */
public synchronized void selectRow(int index) {
	selectRow(getRowKey(index));
}
/**
 * Unselects the row.
 * @param index The row number of the row to select.
 */
public synchronized void unselectRow(int index) {
	unselectRow(getRowKey(index));
}
/**
 * Returns where the key is in the selection, if it is selected.
 * @param key The key associated with the row.
 * @return The position of the key in the selection, or -1 if not selected
 */
private synchronized int _indexIfSelected(Object key) {
	if(selected.size() == 0)
		return -1;
	int i = 0;
	for(Enumeration e = selected.elements(); e.hasMoreElements();) 
		if(e.nextElement() == key)
			return i;
		else
			i++;		
	return -1;
}
/**
 * Replaces the selected key with a new one. 
 * @param oldKey The old key associated with the row to be unselected.
 * @param newKey The new key associated with the row to be selected.
 */
private synchronized void _replaceSelectedKey(Object oldKey, Object newKey) {
	// Swaps the key in place at the same position in the selection. No item events fire, because
	// the row stays selected.
	int index = _indexIfSelected(oldKey);
	if(index != -1)
		selected.setElementAt(newKey, index);
}
/**
 * Changes the contents of a specific row without changing the associated key.
 * @param cells The row data.
 * @param index The row number of the row to be replaced.
 */
public synchronized void updateRow(String[] cells, int index) {
	// An index outside 0..getRowCount()-1, including -1 from a key that was not found, makes
	// Vector.setElementAt throw. The key is left unchanged.
	rows.setElementAt(cells, index);
	if(!isRowVisible(index) || bulkChangeMode)
		return;
  	listboxCanvas.repaintRow(index);
}
/**
 * Changes the contents of a specific row without changing the associated key.
 * @param cells The row data.
 * @param key The Object key associated with the row.
 */
public synchronized void updateRow(String[] cells, Object key) {
   updateRow(cells, rowIndexOf(key));
}

/**
 * Replace a specific row with new contents.
 * @param cells The row data.
 * @param key The key associated with the row.
 * @param index The row number of the row to be replaced.
 */
public synchronized void replaceRow(String[] cells, Object key, int index) {
	// With no key given, the cells array itself becomes the key, so later lookups need that same
	// array object.
	if(key == null)
		key = cells;
	// This must run before keys.setElementAt(), because getRowKey(index) has to return the old key
	// here.
	_replaceSelectedKey(getRowKey(index), key);
	rows.setElementAt(cells, index);
	keys.setElementAt(key, index);
	if(!isRowVisible(index) || bulkChangeMode)
		return;
	listboxCanvas.repaintRow(index);
}
/**
 * Replace a specific row with new contents.
 * @param cells The row data.
 * @param key The key associated with the row.
 * @param oldKey The key associated with the row to be replaced.
 */
public synchronized void replaceRow(String[] cells, Object key, Object oldKey) {
	replaceRow(cells, key, rowIndexOf(oldKey));
}
/**
 * Adds a row to the listbox.
 * @param cells The row data.
 * @param key The key associated with the row.
 * @param index The row number for the row to be added to. -1 means the end of the list
 */
public synchronized void addRow(String[] cells, Object key, int index) {
	// Row indexes shift after an insert, so the remembered click position is dropped.
	lastClicked = -1;
	if(key == null)
		key = cells;

	// Insert at end, if asked, or by accident.
	if(index < 0 || index >= getRowCount()) {
		rows.addElement(cells);
		keys.addElement(key);
	}
	else { // valid index
		rows.insertElementAt(cells, index);
		keys.insertElementAt(key, index);
	}		
	// In bulk mode the repaint is deferred to setBulkChangeMode(false).
	if(!bulkChangeMode) {
		// Repaint the listbox.
	  	listboxCanvas.repaint();
	    listboxScrollPane.invalidate();
	    validate();
    }
}
/**
 * Adds a row to the listbox.
 * @param cells The row data.
 * @param key The key associated with the row.
 */
public synchronized void addRow(String[] cells, Object key) {
	addRow(cells, key, -1);
}
/**
 * Removes the row from the listcontainer. 
 * @param index The row number of the row to be removed.
 */
public synchronized void removeRow(int index) {
	lastClicked = -1;
	// Unselecting while the row still exists lets the DESELECTED event and the repaint use the
	// row's current index.
	unselectRow(index);
	rows.removeElementAt(index);
	keys.removeElementAt(index);
	if(!bulkChangeMode) {
		listboxCanvas.repaint();
	    listboxScrollPane.invalidate();
	    validate();
    }
}
/**
 * Removes the row from the listcontainer. 
 * @param key The key of the row to be removed.
 */
public synchronized void removeRow(Object key) {
	removeRow(rowIndexOf(key));
}
/**
 * Removes all rows from the listcontainer. 
 */
public void removeAll() {
	removeAllRows();
}
/**
 * Removes all rows from the listcontainer. 
 */
public synchronized void removeAllRows() {
	lastClicked = -1;
	unselectAll();
	rows.removeAllElements();
	keys.removeAllElements();
	invalidateListbox();
}
/**
 * getTotalWidth method.
 */
protected synchronized int getTotalWidth() {
	if(columnWidths == null)
		return 0;
	int sum = 0;
	for(int i=0; i<columnWidths.length; i++)
		sum += columnWidths[i];
	return sum;
}
/**
 * getPreferredDataWidth method.
 */
protected synchronized int getPreferredDataWidth(int column) {
	// The result is never narrower than the heading. Cells are skipped where the row is shorter
	// than the column or holds null, and 8 pixels of column padding are added.
	FontMetrics fm = getFontMetrics(listboxCanvas.getFont());
	int width = getPreferredHeadingWidth(column);
	for(Enumeration e = rows.elements(); e.hasMoreElements();) {
		String[] row = (String[])e.nextElement();
		if(row.length > column && row[column] != null) {
			int currentWidth = fm.stringWidth(row[column]) + columnPadding;
			if(width < currentWidth)
				width = currentWidth;
		}
	}
	return width;
}
/**
 * getPreferredHeadingWidth method.
 */
protected synchronized int getPreferredHeadingWidth(int column) {
	FontMetrics fm = getFontMetrics(headingCanvas.getFont());
	// Needs columns to be non-null; callers check for that before calling.
	return column < columns.length ?
		fm.stringWidth(columns[column]) + columnPadding :
		0;
}
/**
 * getColumnWidth method.
 */
protected synchronized int getColumnWidth(int column) {
	if(columnWidths == null)
		return 0;
	return column < columnWidths.length ?
		columnWidths[column]:
		0;
}
/**
 * setColumnWidth method.
 */
protected synchronized void setColumnWidth(int column, int newWidth) {
	if(columnWidths == null || column >= columnWidths.length)
		return;
	columnWidths[column] = newWidth;
	invalidateListbox();
}
/**
 * getColumnWidths method.
 */
public int[] getColumnWidths() {
	return columnWidths;
}
/**
 * setColumnWidths method.
 */
public synchronized void setColumnWidths(int[] widths) {
	if(widths == null) {
		setToHeadingPreferredWidths();
	}
	else if(columns != null && widths.length < columns.length) {
		for(int i=0; i<widths.length && i<columnWidths.length; i++)
			columnWidths[i] = widths[i];
	}	
	else {			
		columnWidths = widths;
	}
	invalidateListbox();
}
/**
 * setToDataPreferredWidths method.
 */
public synchronized void setToDataPreferredWidths() {
	if(columns == null)
		return;
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	for(int i=0; i<columnWidths.length; i++)
		columnWidths[i] = getPreferredDataWidth(i);
	setCursor(Cursor.getDefaultCursor());
	invalidateListbox();
}
/**
 * setToHeadingPreferredWidths method.
 */
public synchronized void setToHeadingPreferredWidths() {
	if(columns == null)
		return;
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	for(int i=0; i<columnWidths.length; i++)
		columnWidths[i] = getPreferredHeadingWidth(i);
	setCursor(Cursor.getDefaultCursor());
	invalidateListbox();
}
/**
 * setToFitAvailableWidth method.
 */
public synchronized void setToFitAvailableWidth() {
	if(columns == null)
		return;
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	for(int i=0; i<columnWidths.length; i++)
		columnWidths[i] = getPreferredDataWidth(i);
	// Scales each data-preferred width by the available / total ratio. For example, widths 100 and
	// 300 (total 400) in a 200-pixel viewport become 50 and 150. Dividing first would give 100 /
	// 400 = 0.
	int totalWidth = getTotalWidth();
	int widthAvailable = listboxScrollPane.getViewportSize().width;
	// When every preferred width is 0, the space is split evenly. For example, 200 pixels over 3
	// columns gives 66 each.
	if(totalWidth == 0) 
		for(int i=0; i<columnWidths.length; i++)
			columnWidths[i] = widthAvailable / columnWidths.length;
	else 
		for(int i=0; i<columnWidths.length; i++)
			// Used multiply so won't lose any partial values (due to rounding)
			columnWidths[i] = columnWidths[i] * widthAvailable / totalWidth;
	setCursor(Cursor.getDefaultCursor());
	invalidateListbox();
}
/**
 * doLayout method.
 */
public void doLayout() {
	// Try to choose a bigger size than default font if user didn't choose.
	if(!headingFontSet) {
		// Derives the heading font from the panel font, 3 points larger (12 becomes 15), or bold
		// at size 0. setHeadingFont() sets headingFontSet, so this runs only until a heading font
		// exists.
		Font f = getFont();
		if(f != null) {
			int style = Font.PLAIN;
			int size = f.getSize();
			if(size == 0) {
				style = Font.BOLD;
			}
			else
				size += 3; // adds three points.
			setHeadingFont(new Font(f.getName(), style, size));
		}
	}
	if(listboxCanvas.getFont() != null)
		getVAdjustable().setUnitIncrement(listboxCanvas.getRowHeight());
	int width = getTotalWidth();
	// The heading canvas is wider than the body by the body's vertical scrollbar width, so the
	// heading also spans the strip above that scrollbar.
	headingCanvas.setWidth(width + listboxScrollPane.getVScrollbarWidth());
	listboxCanvas.setWidth(width);
	Dimension dim = getSize();
	int headingHeight = headingCanvas.getHeadingHeight();
	// Adds 4 pixels of row padding below the heading text.
	headingHeight += rowPadding;
	headingScrollPane.setBounds(1,1,dim.width, headingHeight);
    listboxScrollPane.setBounds(1, headingHeight+1, dim.width, dim.height - headingHeight);
	super.doLayout();
}
/**
 * Sets the font.
 */
public void setHeadingFont(Font font) {
	headingCanvas.setFont(font);
	headingFontSet = true;
}
/**
 * Returns the font used to display the header text.
 */
public Font getHeadingFont() {
	return headingCanvas.getFont();
}
/**
 * Sets the foreground color.
 */
public void setHeadingForeground(Color newColor) {
    headingCanvas.setForeground(newColor);
}
/**
 * Returns the color used to display the header text.
 */
public Color getHeadingForeground() {
    return headingCanvas.getForeground();
}
/**
 * Sets the background color.
 */
public void setHeadingBackground(Color newColor) {
    headingCanvas.setBackground(newColor);
}
/**
 * Returns the color used for the header rows.
 */
public Color getHeadingBackground() {
    return headingCanvas.getBackground();
}
/**
 * Gets the horizontal Adjustable.
 * @return The horizontal Adjustable
 */
public Adjustable getHAdjustable() {
	return listboxScrollPane.getHAdjustable();
}
/**
 * Gets the vertical Adjustable.
 * @return The vertical Adjustable
 */
public Adjustable getVAdjustable() {
	return listboxScrollPane.getVAdjustable();
}
/**
 * Gets the current horizontal increment for the scrollbar.
 * @return The current horizontal increment for the scrollbar.
 */
public int getHUnitIncrement() {
	return getHAdjustable().getUnitIncrement();
}
/**
 * Sets the horizontal increment for the scrollbar.
 * @param increment The horizontal increment for the scrollbar.
 */
public void setHUnitIncrement(int increment) {
	getHAdjustable().setUnitIncrement(increment);
}
/**
 * Sets the font used for the row data.
 */
public void setDataFont(Font font) {
	listboxCanvas.setFont(font);
	if(font != null)
		getVAdjustable().setUnitIncrement(listboxCanvas.getRowHeight());
}
/**
 * Returns the font used to display the row data.
 */
public Font getDataFont() {
	return listboxCanvas.getFont();
}
/**
 * Sets the foreground color used for data rows.
 */
public void setDataForeground(Color newColor) {
    listboxCanvas.setForeground(newColor);
}
/**
 * Returns the color used for the data rows.
 */
public Color getDataForeground() {
    return listboxCanvas.getForeground();
}
/**
 * Sets the background color for data rows.
 */
public void setDataBackground(Color newColor) {
    listboxCanvas.setBackground(newColor);
}
/**
 * Returns the background color for data rows.
 */
public Color getDataBackground() {
    return listboxCanvas.getBackground();
}
/**
 * Sets the background color for selected rows.
 */
public void setSelectedColor(Color newColor) {
    listboxCanvas.setSelectedColor(newColor);
}
/**
 * Returns the background color for selected rows.
 */
public Color getSelectedColor() {
    return listboxCanvas.getSelectedColor();
}
/**
 * Adds an item to the listcontainer. 
 * @param mulObj The object supplying the row data; also used as the key
 * @param index The row number for the row to be added to. -1 means the end of the list
 */
public void addRow(IMulticolumnListboxObject mulObj, int index) {
	String[] cells = mulObj.getAttributeStrings();
    addRow(cells, mulObj, index);
}
/**
 * Add an item to the listcontainer. 
 * @param mulObj The object supplying the row data; also used as the key
 */
public void addRow(IMulticolumnListboxObject mulObj) {
	String[] cells = mulObj.getAttributeStrings();
    addRow(cells, mulObj);
}
/**
 * Updates the associated row for the given IMulticolumnListboxObject implementor.
 * @param mulObj com.ibm.ivj.eab.dab.IMulticolumnListboxObject interface
 */
public void updateRow(IMulticolumnListboxObject mulObj) {
	String[] cells = mulObj.getAttributeStrings();
	updateRow(cells, mulObj); // use listboxObject as key
}
/**
 * Replace the associated row of oldKey with new string[] and newKey.
 * @param newNames com.ibm.ivj.eab.dab.IMulticolumnListboxObject interface
 */
public void replaceRow(IMulticolumnListboxObject newNames, IMulticolumnListboxObject oldKey) {
	String[] cells = newNames.getAttributeStrings();
	replaceRow(cells, newNames, oldKey); // use listboxObject as key
}
/** replaceRow method.
 * @param newNames com.ibm.ivj.eab.dab.IMulticolumnListboxObject interface
 */
public void replaceRow(IMulticolumnListboxObject newNames, int index) {
	String[] cells = newNames.getAttributeStrings();
	replaceRow(cells, newNames, index); // use listboxObject as key
}
/**
 * Adds an item to the listcontainer. 
 * @param newItem The item to add; also used as the key
 * @param index The row number for the row to be added to. -1 means the end of the list
 */
private void _addElement(Object newItem, int index) {
    if(newItem instanceof IMulticolumnListboxObject) {
		addRow((IMulticolumnListboxObject)newItem, index);
	}
	else {
		// Items that are not IMulticolumnListboxObject show as one cell holding toString(), and
		// the item itself is the key.
		addRow(new String[]{newItem.toString()}, newItem, index);
	}	
}
/**
 * Replaces the row at the given index with the given item.
 * @param newItem The new item; also used as the key
 * @param index The row number of the row to be replaced.
 */
private void _updateElement(Object newItem, int index) {
	if(newItem instanceof IMulticolumnListboxObject) {
		replaceRow((IMulticolumnListboxObject)newItem, index);
	}
	else {
		replaceRow(new String[]{newItem.toString()}, newItem, index);
	}
}
/**
 * Clears the list and adds the elements from the elements collection. 
 */
private void _refreshItems() {
	// Clearing first fires DESELECTED for any selection. The adds then run in bulk mode, and
	// restoring the caller's previous mode repaints once if that mode was off.
	removeAllRows();
	if(elements == null)
		return;
	boolean previousBulkChange = isBulkChangeMode();
	setBulkChangeMode(true);
	for(Enumeration e = elements.elements(); e.hasMoreElements();)
		_addElement(e.nextElement(), -1);
	setBulkChangeMode(previousBulkChange);
}
/**
 * Vector element add callback.
 * @param evt The vector event
 */
public void vectorElementAdded(IVectorEvent evt) {
	IVector v = (IVector)evt.getSource();
	int index = evt.getIndex();
	// A negative index signals a change to the whole vector, so the list is rebuilt from scratch.
	if(index >= 0) 
		_addElement(v.elementAt(index), index);
	else
		_refreshItems();
}
/**
 * Vector element changed callback.
 * @param evt The vector event
 */
public void vectorElementChanged(IVectorEvent evt) {
	IVector v = (IVector)evt.getSource();
	int index = evt.getIndex();
	_updateElement(v.elementAt(index), index);
}
/**
 * Vector element removed callback.
 * @param evt The vector event
 */
public void vectorElementRemoved(IVectorEvent evt) {
	IVector v = (IVector)evt.getSource();
	int index = evt.getIndex();
	if(index >= 0) 
		removeRow(index);
	else
		_refreshItems();
}
/**
 * Vector modified callback.
 * @param evt The vector event
 */
public void vectorModified(IVectorEvent evt) {
	_refreshItems();
}
/**
 * Retrieves the elements for this listcontainer.
 * @return The elements vector
 */
public IVector getElements() {
    return elements;
}
/**
 * Sets the elements for this listbox.
 * @param newElements The elements vector
 */
public synchronized void setElements(IVector newElements) {
	// Detaches from the old vector before attaching to the new one, so only one IVector drives the
	// rows at a time.
	if(elements != null)
		elements.removeIVectorListener(this);
    elements = newElements;
	if(elements != null) {
		elements.addIVectorListener(this);
		_refreshItems();
	}
	else
		removeAllRows();
}
/**
 * This method does nothing.
 */
public void setLayout(LayoutManager mgr) {
	// The GridBag layout from the constructor is fixed; replacing it would break the heading/body
	// arrangement.
	;
}
/**
 * Returns the index of the row the point is pointing at.
 * @param p The math point (x, y) to check for a matching row.
 * @return The row associated with the point or -1 if none are.
 */
public int rowAt(Point p) {
	return listboxCanvas.rowAt(p);
}
/**
 * Returns the row data canvas (the multicolumn and rows). 
 */
public Canvas getDataCanvas() {
	return listboxCanvas;
}
/**
 * Returns the heading canvas.
 */
public Canvas getHeadingCanvas() {
	return headingCanvas;
}
}
