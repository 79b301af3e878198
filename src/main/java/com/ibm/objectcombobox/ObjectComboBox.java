package com.ibm.objectcombobox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.List;
import java.awt.Panel;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * ObjectComboBox is a ComboBox Java bean. It looks like a TextField with a
 * down arrow button; an item list appears when the end-user presses the button.
 * <B>ObjectComboBox</B> can store objects in the list, not only Strings.
 *
 * <P>Each item is treated as an Object, it may be a String or another object;
 * information about the item, such as the selected item, is returned as the
 * object, not as its String. An object may be added with its own display
 * name, which is the text shown in the list.
 *
 * <P>Following is a demo code of using the <B>ObjectComboBox</B>:<br><br>
 *
 * <I> ======  Add some Strings to the list ========= </I>
 * <blockquote><blockquote><code>
 *	String listItem[] = {<br>
 *	&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  "Red", "Green", "Blue"<br>
 *	};<br>
 * objectComboBox.setListItems(listItem);<br>
 *</blockquote></blockquote>
 *
 * <I> ======  Add some objects to the list ========= </I>
 * <blockquote><blockquote>
 * Object object[] ={Object1, Object2, Object3, Object4};<br>
 * objectComboBox.setItems(object);<br>
 *</blockquote></blockquote>
 * <br>
 * There are three different ways to use the ObjectComboBox: <br>
 * 1. For items containing only String: using setListItems<br>
 * 2. For items containing other objects: using setItems<br>
 * 3. Mix the items: use <tt> addItem </tt> to
 * add Strings or objects.
 *
 */
public class ObjectComboBox extends Panel
                          implements ItemListener, KeyListener, FocusListener,
                                     TextListener, MouseListener, MouseMotionListener{

/**
 * DEFAULT_MAX_LIST_ROWS property for the
 * maxListRows attribute ( 8 )
 * The default height for the item list is based on this number.
 * Set maxListRows attribute to 0, you will see
 * no list part when you click the down arrow. A negative value
 * passed to setMaxListRows is replaced by this number.
 */
public static final int DEFAULT_MAX_LIST_ROWS = 8;

/**
 * DEFAULT_TEXT_COLUMN (10)
 * The number of 'W' character widths used for the preferred
 * width of the TextField.
 */
public static final int DEFAULT_TEXT_COLUMN    = 10;

private String   vendor;
private String   version;
private boolean  isVisualAge10;
private boolean  isVisualAge20;
private boolean  isVisualCafe25;
private boolean  isVisualCafe20;
private boolean  isJBuilder;
private boolean  adjustListHeight;

private TextField edit;  // the edit part of ObjectComboBox
private List list;       // item list
private DirectionButton arrow;  // down arrow button
/**
 * Element i of vector is always shown by row i of list, and every add, insert, remove and replace
 * changes both at the same position. Objects (by equals) and display names are both kept unique.
 */
private Vector vector;          // for storing objects
private Vector listListener;    // for ComboBoxListListener
private Vector textListener;    // for TextListener

private int      x;
private int      y;
private int      width;
private int      height;
private int      maxListRows;
private int      selectedIndex;

private boolean bEnabled;        //property
private boolean bEditable;       //property
private boolean bSearchable;     //property
private boolean bCaseSensitive;  //property
private boolean bAutoIncreasing; //property
private boolean bInstantSearch;  //property

private Color    foreground;
private Color    background;
private Font     font;

private String   []content;
private Font defaultFont = new Font("Dialog",Font.PLAIN,12);

transient private Window listbox;
transient private boolean bDown;
transient private boolean keyPressed;
transient private boolean editKey;
transient private boolean action;
transient private boolean textChanged;
transient private boolean mouseClick;

transient private long    openTime;
transient private long    closeTime;

private PropertyChangeSupport changes = new PropertyChangeSupport(this);

//utility variable
private int rawSelectedIndex; //this variable stores the
//index which user intended to set as selected index

static final long serialVersionUID = -4549447952953495049L;

/**
 * The constructor for ObjectComboBox class.
 * all attributes will get set to Default value
 *
 */
public ObjectComboBox() {

	setLayout(null);

	// to get current java information
	vendor   = System.getProperty("java.vendor");
	version  = System.getProperty("java.version");

	if (vendor.trim().equalsIgnoreCase("IBM") && version.trim().equalsIgnoreCase("1.1"))
		isVisualAge10 = true;
	else
		isVisualAge10 = false;

	if (vendor.trim().equalsIgnoreCase("IBM") && version.trim().equalsIgnoreCase("1.1.6"))
		isVisualAge20 = true;
	else
		isVisualAge20 = false;

	if (vendor.trim().equalsIgnoreCase("Symantec Corporation") && version.trim().equalsIgnoreCase("11"))
		isVisualCafe25 = true;
	else
		isVisualCafe25 = false;

	if (vendor.trim().equalsIgnoreCase("Sun Microsystems Inc.") && version.trim().equalsIgnoreCase("11"))
		isVisualCafe20 = true;
	else
		isVisualCafe20 = false;

	// adjustListHeight is false when the version string contains 1.1.0, 1.1.1, 1.1.2 or 1.1.3, or
	// when isVisualCafe20 is set. It only switches the scroll-bar allowance in
	// getListPreferredSize.
	if ((version.indexOf("1.1.0") == -1)
		&&  (version.indexOf("1.1.1") == -1)
		&& (version.indexOf("1.1.2") == -1)
		&& (version.indexOf("1.1.3") == -1)
		&& !isVisualCafe20)
		adjustListHeight = true;
	else
		adjustListHeight = false;



	// initialize some attributes
	bDown 				= false;
	keyPressed	      	= false;
	textChanged	       		= false;
	editKey		        = false;
	action                  = false;
	mouseClick              = false;
	openTime                = (new Date()).getTime();
	closeTime               = (new Date()).getTime();

	// initialize property attributes
	bEnabled                = true;
	bEditable               = true;
	bSearchable             = true;
	bAutoIncreasing         = true;
	bCaseSensitive          = false;
	bInstantSearch          = true;
	maxListRows             = DEFAULT_MAX_LIST_ROWS;

	edit		        = new TextField("");
	arrow		        = new DirectionButton();
	list	                = new List();
	listbox                 = new Window(new Frame());
	vector			= new Vector();
	listListener            = new Vector();
	textListener            = new Vector();


	// super.addImpl is used because addImpl in this class turns added components into list items.
	// The arrow and edit field are the only real children.
	super.addImpl(arrow,null,-1);
	super.addImpl(edit, null,-1);
	listbox.add(list);

	// No font is set yet at this point, so the size comes from defaultFont.
	setSize( getPreferredSize(DEFAULT_TEXT_COLUMN) );
	selectedIndex       = -1;
	rawSelectedIndex    = -1;

	// add Listeners
	arrow.addFocusListener(this);
	arrow.addMouseListener(this);
	arrow.addMouseMotionListener(this);

	edit.addFocusListener(this);
	edit.addKeyListener(this);
	edit.addMouseListener(this);
	edit.addMouseMotionListener(this);
	edit.addTextListener(this);

	list.addItemListener(this);
	list.addFocusListener(this);
	list.addMouseListener(this);
	list.addKeyListener(this);

	super.setFont(defaultFont);
	font                = defaultFont;
	edit.setFont(defaultFont);
	list.setFont(defaultFont);

	super.setBackground(SystemColor.window);
	edit.setBackground(SystemColor.window);
	list.setBackground(SystemColor.window);
}


/**
 * add(Component, ...) on this panel adds the component as a list item, not as a child. A String
 * constraint becomes its display name, any other non-null constraint throws, and the index follows
 * insertItemAt (-1 appends).
 */
protected void addImpl(Component comp, Object constraints, int index) {
	   if (constraints != null)
	      if ((constraints instanceof String))
		 insertItemAt(comp, (String) constraints, index);
	      else
		 throw new IllegalArgumentException("Illegal param Exception: " + constraints+" is not a String") ;
	   else
	      insertItemAt(comp, null, index);
	}

/**
 * remove and removeAll act on list items, not on the child components.
 */
public void remove(int index) {
	   removeItemAt(index);
	}

public void remove(Component component) {
	   removeItem(component);
	}

public void removeAll() {
	   removeAllItems();
	}

/**
 * The layout is always null because setBounds and doLayout place the edit field and arrow by hand.
 */
public void setLayout(LayoutManager mgr) {
	   super.setLayout(null);
	}


/**
 * Set ObjectComboBox isEnable property; the edit field and the arrow
 * button are enabled or disabled accordingly. The default
 * type is enable.
 *
 */
public void setEnabled(boolean enabled) {
	boolean oldValue = isEnabled();

	this.bEnabled = enabled;
	edit.setEnabled(this.bEnabled);
	arrow.setEnabled(this.bEnabled);
	arrow.repaint();

	changes.firePropertyChange("enabled", new Boolean(oldValue),
	new Boolean(this.bEnabled));

}


/**
 * determine if enable or not, this method will determine
 * according to the isEnabled property of the TextField
 *
 * @return boolean returns if this component is Enabled
 */
public boolean isEnabled() {
	// bEnabled decides the state: if the edit field's enabled state has drifted, it is set back.
	// setEnabled changes only the edit field and the arrow.
	if ( bEnabled != edit.isEnabled() )
	      setEnabled( bEnabled );
	return bEnabled;
}


/**
 * Set the background color, set both the background of the edit component
 * and list component
 * @param c the Color component is to be set to background
 */
public void setBackground(Color c) {
	Color oldValue = getBackground();
	super.setBackground(c);
	background      = c;
	edit.setBackground(c);
	list.setBackground(c);

	changes.firePropertyChange("background", oldValue, getBackground());

}


/**
 * set foreground color, set both color of the edit and
 * item list
 * @param c The Color component is to be set to foreground
 */
public void setForeground(Color c) {
	Color oldValue = getForeground();
	super.setForeground(c);
	foreground   = c;
	edit.setForeground(c);
	list.setForeground(c);

	changes.firePropertyChange("foreground", oldValue, getForeground());
}


/**
 * set the font for ObjectComboBox, both the edit and itemList
 * will have the same font type
 * @param f the font to be set to
 */
public void setFont(Font f) {
	Font oldValue = getFont();

	font = f;
	super.setFont(f);
	edit.setFont(f);
	list.setFont(f);

	// re-add the itemList to the list window so it picks up the new Font
	Component comp = getParent();
	if ( listbox != null ) {
		// The item listener is detached while the list is re-added and then attached again, so it
		// stays registered exactly once.
		list.removeItemListener(this);
		listbox.remove(list);
		listbox.add(list);
		list.addItemListener(this);
	}

	// resize to the new font height and let the parent lay out again
	setSize(getSize().width,getPreferredSize().height);
	if (comp != null) {
		comp.invalidate();
		comp.doLayout();
	}

	changes.firePropertyChange("font", oldValue, getFont());

}

/**
 * set the component bound
 * @param x x - the new value of the x-coordinate of this component
 * @param y y - the new value of the y-coordinate of this component
 * @param width  width - the new value of the width of this component
 * @param height height - the new value of the height of this component
 *
 */
public void setBounds(int x, int y, int width, int height) {
	this.x = x;
	this.y = y;
	// The width is at least getMinimumSize().width, and the height is always the preferred height
	// whatever is asked.
	this.width = Math.max( getMinimumSize().width, width );
	this.height = getPreferredSize( DEFAULT_TEXT_COLUMN ).height;
	super.setBounds(x, y, this.width, this.height);

	// The arrow is a square of the bar's height at the right edge, and the edit field overlaps it
	// by 2 px. For example, width 120 and height 22 give an edit width of 100 and an arrow from x
	// 98.
	edit.setBounds( 0, 0, this.width-this.height+2, this.height );
	arrow.setBounds( this.width-this.height, 0, this.height, this.height );


}

/**
 * get the preferred size for the ObjectComboBox
 * @return a Dimension object of (width, height)
 *
 */
public Dimension getPreferredSize() {
	FontMetrics fm=null;

	if (getFont() != null)
	        fm = getFontMetrics( getFont() );
	else
	        fm = getFontMetrics(defaultFont);
	// The height is the font height plus 6, and the width is ten 'W' widths plus the square arrow
	// plus 4. For example, font height 15 and 'W' width 11 give 21 by 135.
	int h  = fm.getHeight() + 6;

	int w = fm.charWidth('W') * DEFAULT_TEXT_COLUMN + h + 4;
	return new Dimension(w, h);
}

/**
 * get the minimum size for the ObjectComboBox
 * @return a Dimension object of (width, height)
 *
 */
public Dimension getMinimumSize() {
	FontMetrics fm=null;

	if (getFont() != null)
	        fm = getFontMetrics( getFont() );
	else
	        fm = getFontMetrics(defaultFont);
	int h  = fm.getHeight() + 6;
	// The minimum width leaves room for a single 'W'.
	int w = fm.charWidth('W') + h + 4;
	return new Dimension(w, h);
}


/**
 * adds the specified name as an item in this ObjectComboBox bean's list.
 * obj - the object to be added
 *
 * @param obj - The object to be added to the list
 * If the object is null or the obj is already in the List, it will be ignored
 */
public synchronized void addItem(Object obj) {
	addItem( obj, null );
}

/**
 * adds the specified name as an item in this ObjectComboBox bean's list.
 * obj - the object to be added
 *
 * @param obj - The object to be added to the list
 * If the object is null or the obj is already in the List, it will be ignored
 * @param name The string which will be displayed as the item in the option list
 * The object is the object returned if this item is selected
 */

public synchronized void addItem(Object obj, String name) {
	String displayName;
	if ( obj == null) return;

	displayName = name != null ? name : obj.toString();
	// The item is ignored when the object is already present or when its display name equals an
	// existing one, compared case-sensitively.
	if (getItemIndex(obj) == -1 && !isDuplicateName(displayName) ) {
		vector.addElement( obj );
		// The object was just appended, so its index is the last position and the name goes to the
		// matching row.
		list.add(displayName,  getItemIndex(obj));
		dispatchComboBoxListEvent(0,
		getItemIndex(obj));
	};

}


/**
 * adds the specified name as an item in this ObjectComboBox bean's list
 * at the given position.
 * obj - the object to be added
 *
 * @param obj - The object to be added to ObjectComboBox
 * @param index By the 0-based position specified
 */
public synchronized void insertItemAt(Object obj, int index) {
	insertItemAt( obj, null, index );
}

/**
 * adds the specified name as an item in this ObjectComboBox bean's list
 * at the given position.
 * obj - the object to be added
 *
 * @param obj - The object to be added to ObjectComboBox
 * @param index By the 0-based position specified
 * @param name The string which will be displayed as the item in the option list
 * Usually, the item which will be returned is the obj.
 */
public synchronized void insertItemAt(Object obj, String name,  int index) {
	String displayName;
	if ( obj == null) return;

	// Valid indexes are -1 through getItemCount(), where -1 appends.
	if ( index  >= getItemCount()+ 1 )
		throw new ArrayIndexOutOfBoundsException(index+" > "+getItemCount());
	if ( index < -1 )
		throw new ArrayIndexOutOfBoundsException(index+" < -1 ");

	displayName = name != null ? name : obj.toString();
	if (getItemIndex(obj) == -1  && !isDuplicateName(displayName) ) {
		if ( index == -1 )
			vector.addElement( obj );
		else
			vector.insertElementAt( obj, index);
		list.add(displayName, getItemIndex(obj));
		dispatchComboBoxListEvent(0,getItemIndex(obj));

		// an item inserted at or before the selected one shifts the selection by 1
		if ( index != -1 && getSelectedIndex( ) >= index && getSelectedIndex() != -1 )
			setIndex(getSelectedIndex()+1);

	};

}


/**
 * remove the item from ObjectComboBox's list, if the item is not selected,
 * the selected index and selected item will
 * keep the same after removing; if the item is selected after removing,
 * all information, such as selected
 * index, selected item, will clear
 *
 * @param obj The specified item which will be removed from List
 *
 */

public synchronized void removeItem(Object obj) {
	int index;
	if (vector.contains( obj )) {
		index = getItemIndex(obj);
		vector.removeElementAt( index );
		list.remove( index );
		// The removal event goes out before the selection is adjusted, so listeners still see the
		// old selectedIndex. For example, with item 3 selected, removing item 1 leaves item 2
		// selected.
		dispatchComboBoxListEvent(1,index);

		// reset the selectedIndex, no matter the obj is selected or not
		if (getSelectedIndex() == index)
			deselect();
		else
			// all objects which has index larger than
			// the index of the item which is removed, its index should be
			// decreased by 1
			if ( getSelectedIndex() > index )
				setIndex(getSelectedIndex() -1);
	}
}

/**
 * remove the item from ObjectComboBox's list, if the item is not selected,
 * the selected index and selected item will
 * keep the same after removing. If the item is the selected after removing,
 * all information, such as selected
 * index, selected item, will clear
 *
 * @param index  The position where the item will be removed
 */
public synchronized void removeItemAt( int index ) {
	if ( index  >= getItemCount())
		throw new ArrayIndexOutOfBoundsException(index+" >= "+getItemCount());
	if ( index < 0 )
		throw new ArrayIndexOutOfBoundsException(index+" < 0 ");

	vector.removeElementAt( index );
	list.remove(index);
	dispatchComboBoxListEvent(1,index);

	// reset the selectedIndex
	if (getSelectedIndex() == index)
		deselect();
	else
		if ( getSelectedIndex() > index )
			setIndex(getSelectedIndex() -1);
}

/**
 * remove all items from the list
 *
 */
public synchronized void removeAllItems() {
	// Deselection happens first, while the selected row still exists in the list. The removal
	// event index -1 stands for the whole list.
	if (getSelectedIndex() >= 0)
		deselect();
	vector.removeAllElements();
	list.removeAll();
	dispatchComboBoxListEvent(1,-1);
}

/**
 * replace the item at the given position.
 *
 * @param obj  The object which is to be put in the list.
 * @param index The position where the item will be put.
 */
public synchronized void replaceItemAt(Object obj, int index) {
	replaceItemAt( obj, null, index );

}


/**
 * replace the item at the given position.
 *
 * @param obj  The object which is to be put in the list.
 * @param name The string which will be displayed as the item in the option list
 * @param index The position where the item will be put.
 */
public synchronized void replaceItemAt(Object obj, String name, int index) {
	String displayName;
	if ( obj == null) return;

	displayName = name != null ? name : obj.toString();
	if ( index  >= getItemCount())
		throw new ArrayIndexOutOfBoundsException(index+" >= "+getItemCount());
	if ( index < 0 )
		throw new ArrayIndexOutOfBoundsException(index+" < 0 ");

	// An object already in the list, even at this same index, makes the call do nothing. A
	// replaced selected row is deselected.
	if (getItemIndex(obj) == -1 && !isDuplicateName(displayName) ) {
		vector.setElementAt( obj, index );
		list.replaceItem(displayName, index);
		dispatchComboBoxListEvent(3,index);
		if (getSelectedIndex() == index)
			deselect();
	}
}

/**
 * set a new name for an item, the method works only if no duplicated
 *
 * @param	item The string which will be displayed as the item in the option list
 * @param  	index The position of the item to be changed
 */
public void setDisplayNameAt (String item, int index) {
	if ( index >= getItemCount())
		throw new ArrayIndexOutOfBoundsException(index+" > "+getItemCount());
	if ( index < 0 )
		throw new ArrayIndexOutOfBoundsException(index+" < 0 ");

	if ( !isDuplicateName(item) ){
		list.replaceItem(item,index);
		// Typed text is not overwritten by a rename of the selected item.
		if (getSelectedIndex( ) == index && !textChanged) {
			setText(item);
			selectText(0, getText().length());
		}
		dispatchComboBoxListEvent(3,index);
	}
}

/**
 * get the name which corresponding to the index
 *
 * @param index the position of the object in the list
 * @return the name corresponding to the index
 */
public String getDisplayNameAt(int index) {

	if ( index >= getItemCount())
		throw new ArrayIndexOutOfBoundsException(index+" > "+getItemCount());
	if ( index < 0 )
		throw new ArrayIndexOutOfBoundsException(index+" < 0 ");

	return list.getItem(index);
}

/**
 * set a new name for an item, the method works only if no duplicated
 *
 * @param	item The string which will be displayed as the item in the option list
 * @param  	obj This item to be changed
 */
public void setDisplayName (String item, Object obj) {
	int index;
	String displayName;
	index = getItemIndex(obj);
	displayName = item != null? item : obj.toString();

	if ( index != -1 && !isDuplicateName(displayName) ){
		list.replaceItem(displayName,index);
		if (getSelectedIndex( ) == index && !textChanged) {
			setText(displayName);
			selectText(0, getText().length());
		}
		dispatchComboBoxListEvent(3,index);
	}
}

/**
 * get the name which corresponding to the object
 *
 * @param obj The object which is corresponding to the name
 * @return the name corresponding to the object or null if the object is not
 * in list
 */
public String getDisplayName(Object obj) {
	int index;
	index = getItemIndex( obj );
	if (  index != -1 )
	        return list.getItem(index);
	else
		return null;
}

/**
 * get the objects stored in the list
 * @return   An Object array, null if the list is empty
 *
 */
public Object[] getItems() {
	// An empty list gives null, not an empty array; getListItems does the same.
	if ( getItemCount() > 0 ) {
		Object [] items = new Object[getItemCount()];
		for (int j=0; j< getItemCount(); j++)
			items[j] = getItemAt(j);
		return items;
	}
	return null;
}

/**
 * set the object into the list
 * @param   item	An Object array
 */
public void setItems(Object[] item) {
	int count=0;
	if (getItemCount() > 0)
		removeAllItems();
	// Display names here are always toString(). An item equal to, or named like, an earlier one is
	// skipped.
	for ( int i=0; i<item.length; i++ )
	if (getItemIndex(item[i]) == -1 && !isDuplicateName(item[i].toString()) ) {
			count++;
			vector.addElement(item[i]);
			list.add(item[i].toString());
		}
	if ( count > 0 ) {
		dispatchComboBoxListEvent(0,-1);
		setSelectedIndex(rawSelectedIndex);
	}
}

/**
 * Get the object specified by the index
 * @param index The 0-based index of the item you want to get
 * @return  the object at the index
 * @throws ArrayIndexOutOfBoundsException if the index is out of range
 */
public Object getItemAt(int index) {
	if ( index  >= getItemCount())
		throw new ArrayIndexOutOfBoundsException(index+" >= "+getItemCount());
	try {
		return  vector.elementAt( index );
	}
	catch (ArrayIndexOutOfBoundsException e)  {
		throw new ArrayIndexOutOfBoundsException(index+" < 0" );
	}
}


/**
 * get the index of the object stored in the list
 * @param obj The object which is required the index
 * @return  The index of the object, -1 if the object is not in the list
 */
public int getItemIndex(Object obj) {
	if (vector.contains(obj))
		return vector.indexOf(obj);
	return -1;
}


public int getItemCount() {
	return vector.size();
}

public void clear() {
	removeAllItems();
}

public void select(Object obj) {
	if ( vector.contains( obj ) )
		setSelectedIndex(getItemIndex(obj));
}

public void select(int pos) {
	setSelectedIndex(pos);
}

public void deselect() {
	// When the user has typed text, only the index is cleared and the text is kept. Otherwise
	// setSelectedIndex(-1) also empties the field.
	if ( !textChanged )
		setSelectedIndex(-1);
	else
		setIndex(-1);
}

/**
 * type the text or item in the text field of ObjectComboBox
 * @param s The text which is to be set to the textfield of ObjectComboBox
 */
public void setText(String s) {
	setText(s, true);
}

/**
 * get text from the text field of the ObjectComboBox
 * @return Text information from the textfield
 */
public String getText() {
	return edit.getText();
}

/**
 * Add a ComboBoxListListener to receive those special events,
 * itemAdded, itemRemoved,
 *itemSelected, itemValueChanged
 * @param listListener	the ComboBoxListListener
 */

public void addComboBoxListListener(ComboBoxListListener listListener) {
	if (( listListener != null )) {
		this.listListener.addElement( listListener );
	}
}

/**
 * Remove a ComboBoxListListener
 * @param listListener	the ComboBoxListListener
 */
public void removeComboBoxListListener(ComboBoxListListener listListener) {
	if (( listListener != null ))
		this.listListener.removeElement( listListener );
}

/**
 * Add a TextListener to receive those special events,
 * @param listener the TextListener
 */
public void addTextListener(TextListener listener) {
	if (( listener != null )) {
		this.textListener.addElement( listener );
	}
}

/**
 * remove a TextListener to receive those special events,
 * @param listener the TextListener
 */
public void removeTextListener(TextListener listener) {
	if (( listener != null ))
		this.textListener.removeElement( listener );
}

public void setEditable(boolean editable) {
	boolean oldValue = isEditable();

	this.bEditable = editable;
	if ( edit.isEditable() != this.bEditable )
	        edit.setEditable(this.bEditable);

	this.changes.firePropertyChange("editable", new Boolean(oldValue),
	new Boolean(this.bEditable));

}

public boolean isEditable() {
	// As with isEnabled, bEditable is copied back onto the edit field whenever the two differ.
	if ( edit.isEditable() != bEditable )
		edit.setEditable( bEditable);
	return bEditable;
}

public void setSearchable(boolean searchable) {
	boolean oldValue = isSearchable();
	bSearchable = searchable;

	this.changes.firePropertyChange("searchable", new Boolean(oldValue),
									new Boolean(bSearchable));

}


public boolean isSearchable() {
	return bSearchable;
}

public void setCaseSensitive(boolean sensitive) {
	boolean oldValue = isCaseSensitive();
	bCaseSensitive = sensitive;

	this.changes.firePropertyChange("caseSensitive", new Boolean(oldValue),
	new Boolean(bCaseSensitive));

}



public boolean isCaseSensitive() {
	return bCaseSensitive;
}


public void setAutoIncreasing(boolean autoincreasing) {
	boolean oldValue = isAutoIncreasing();
	bAutoIncreasing = autoincreasing;

	this.changes.firePropertyChange("autoIncreasing", new Boolean(oldValue),
	new Boolean(bAutoIncreasing));

}



public boolean isAutoIncreasing() {
	return bAutoIncreasing;
}


public void setInstantSearch(boolean instantSearch) {
	boolean oldValue = isInstantSearch();
	this.bInstantSearch = instantSearch;

	this.changes.firePropertyChange("instantSearch", new Boolean(oldValue),
		    new Boolean(this.bInstantSearch));


}


/**
 * get instantSearch property
 *
 * @return boolean  return  instantSearch property
 */
public boolean isInstantSearch() {
	return bInstantSearch;
}


/**
 * set a list of String to ObjectComboBox's item list
 *
 * @param items The specified items to be set to the List
 */

public synchronized void setListItems(String items[]) {
	int count=0;
	// The old items are captured before clearing. "listItems" and the add event are only fired
	// when at least one item was added.
	String[] oldValue = getListItems();

	if (getItemCount() > 0)
		removeAllItems();
	for ( int i=0; i<items.length; i++ ){
		if (getItemIndex(items[i]) == -1) {
			count++;
			vector.addElement(items[i]);
			list.add(items[i]);
		}
	}
	if ( count > 0 ) {
		this.changes.firePropertyChange("listItems", oldValue,
									getListItems());
		dispatchComboBoxListEvent(0,-1);
		setSelectedIndex(rawSelectedIndex);
	}
}


/**
 * return the listItems attribute in String[]
 * @return  String [] return all items stored in the list of ObjectComboBox
 */
public String[] getListItems() {
	if ( getItemCount() > 0 )
		return list.getItems();
	return null;
}


/**
 * Set the max height of the itemlist, ObjectComboBox will set DEFAULT
 * (8 row) if the number is negative
 * @param maxListRows the number of item list rows
 */

public void setMaxListRows(int maxListRows) {
    int previous = getMaxListRows();
	// Negative values become DEFAULT_MAX_LIST_ROWS (8), and 0 means no list rows.
	if (maxListRows < 0 )
	        this.maxListRows = DEFAULT_MAX_LIST_ROWS;
	else
	        this.maxListRows = maxListRows;

   changes.firePropertyChange("maxListRows", new Integer(previous),
	      new Integer(this.maxListRows));

}


/**
 * get the height of item list  in rows
 * @return  int
 */
public int getMaxListRows(){
	return maxListRows;
}


/**
 * set the selected index;
 * if selectedIndex == -1, ObjectComboBox will get its normal state
 * with an empty text field

 * @param selectedIndex the item to be selected
 */
public void setSelectedIndex( int selectedIndex ) {
	int oldValue;
	// rawSelectedIndex is stored even when the index is out of range, so setItems and setListItems
	// can apply it once the list is filled. For example, setSelectedIndex(2) on an empty combo box
	// followed by setListItems({"a","b","c"}) selects "c".
	rawSelectedIndex = selectedIndex;

	oldValue = getSelectedIndex();

	// setIndex is called without dispatch, so exactly one itemSelected event is sent here. When
	// the index is unchanged it returns false, and no event is sent and the text is left alone.
	if (setIndex(selectedIndex,false)) {
		dispatchComboBoxListEvent(2,this.selectedIndex);
		// Index -1 returns the field to the empty normal state.
		if (this.selectedIndex == -1) { // the ObjectComboBox is in normal state
			if (!getText().equals(""))
				setText("");
			textChanged = false;
		}
		else if (this.selectedIndex < getItemCount() && this.selectedIndex >= 0 ) {
			String s = list.getItem(selectedIndex);
			if (!s.equals(getText()))
					setText(s);
			// The whole text is selected so that the next keystroke replaces it.
			selectText(0, getText().length());
			textChanged = false;
		}

	}
	// PropertyChangeSupport sends nothing when the old and new values are equal, so a call that
	// keeps the index reaches no property listener.
	changes.firePropertyChange("selectedIndex", new Integer(oldValue),
	                                    new Integer(this.selectedIndex));

}


/**
 * get the selected index
 *
 * @return the selected index, -1 if there is no item selected
 */
public int getSelectedIndex( ) {
	return selectedIndex;
}


/**
 * get the selected object, null will be returned if there is no item
 * selected
 *
 * @return Object the selected object, null will be returned if there is no
 * item selected
 */
public Object getSelectedItem() {
	int index = getSelectedIndex();
	if (index < 0 )
		return null;
	else
		return vector.elementAt(index);
}

/**
	* get the name of selected object, null will be returned if there is no item
	* selected
	*
	* @return Object the name of the selected item, null will be returned if there is no
	* item selected
	*/

 public String getSelectedDisplayName(){
	 int index = getSelectedIndex();
	 if (index < 0 )
		 return null;
	 else
		 return list.getItem(index);
 }




/**
 * add a PropertyChangeListener to receive property change event generated
 *   by this object.
 * @param listener the PropertyChangeListener
 */

public void addPropertyChangeListener(PropertyChangeListener listener) {
	this.changes.addPropertyChangeListener( listener );
}


/**
 * remove a PropertyChangeListener
 * @param listener the PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	this.changes.removePropertyChangeListener( listener );
}


/**
 * MouseClicked Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when clicked
 */
public void mouseClicked(MouseEvent mouseevent) {
	// A click on the arrow while the list is closed gives focus to the edit field.
	if ( mouseevent.getSource() == arrow && !bDown)
		edit.requestFocus();

	if (!mouseevent.getSource().equals(this))
			dispatchMouseEvent(mouseevent);
}


/**
 * MouseEntered Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse entered
 */
public void mouseEntered(MouseEvent mouseevent) {

 	if(!mouseevent.getSource().equals(this))
		dispatchMouseEvent(mouseevent);
}

/**
 * MouseExited Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse exited
 */
public void mouseExited(MouseEvent mouseevent) {
	if(!mouseevent.getSource().equals(this))
		dispatchMouseEvent(mouseevent);
}

/**
 * MousePressed Event callback, pressing the arrow drops down or closes the
 * list. If the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse pressed
 */
public void mousePressed(MouseEvent mouseevent) {

	if ( mouseevent.getSource() == list)
			mouseClick = true;

	if (mouseevent.getSource().equals(arrow)) {
		long closeInterval = (new Date()).getTime() - closeTime;
		if ( bDown) {
			// Re-applying the current index only records it as rawSelectedIndex. Because the index
			// is unchanged, no selection event is sent and the text stays as it is.
			setSelectedIndex(getSelectedIndex());
			dropDown(false);
			edit.requestFocus();

		}
		else if (closeInterval > 50)
			dropDown(true);
	}

	if (!mouseevent.getSource().equals(this))
		dispatchMouseEvent(mouseevent);

}

/**
 * MouseReleased Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse released
 */
public void mouseReleased(MouseEvent mouseevent) {

	if(!mouseevent.getSource().equals(this))
		dispatchMouseEvent(mouseevent);

}

/**
 * MouseDragged Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse dragged
 */
public void mouseDragged(MouseEvent mouseevent) {
	if (mouseevent.getSource() != this)
		dispatchMouseEvent(mouseevent);
}

/**
 * MouseMoved Event callback, if the source is not the instance itself,
 * ObjectComboBox dispatches the event again with itself as the source
 * @param mouseevent the MouseEvent objects which is fired when mouse moved
 */
public void mouseMoved(MouseEvent mouseevent) {
	if (mouseevent.getSource() != this)
		dispatchMouseEvent(mouseevent);

}

/**
 * FocusGained Event callback, keeps the dropped down list in front; focus
 * events of the edit field are dispatched again with ObjectComboBox as the source
 * @param focusevent the FocusEvent objects which is fired when focus gained
 */
public void focusGained(FocusEvent focusevent) {
	Object obj = focusevent.getSource();
	// While the list is open, focus on it keeps its window in front and records openTime for
	// focusLost.
	if (obj.equals(list) && bDown) {
		listbox.toFront();
		list.requestFocus();
		openTime = (new Date()).getTime();
	}

	if ( obj.equals(edit))
		dispatchFocusEvent(focusevent);

}

/**
 * FocusLost Event callback, closes the dropped down list when it loses the
 * focus; focus events of the edit field are dispatched again with
 * ObjectComboBox as the source
 * @param focusevent the FocusEvent objects which is fired when focus lost
 */
public void focusLost(FocusEvent focusevent) {
	Object obj = focusevent.getSource();
	long openInterval = (new Date()).getTime() - openTime;
	// A focus loss within 50 ms of the list gaining focus (openTime) leaves the list open. Later
	// losses commit the current selection and close it.
	if (obj == list && bDown &&
	        openInterval > 50 ) {
		closeTime = (new Date()).getTime();
		setSelectedIndex(getSelectedIndex());

		dropDown(false);
		return;
	}

	if ( obj.equals(edit))
		dispatchFocusEvent(focusevent);

}

/**
 * ItemStateChanged Event callback for the item list, a mouse click selects
 * the item and closes the list, otherwise the item text is shown in the
 * edit field
 * @param event the ItemEvent objects which is fired when item is selected
 */
public void itemStateChanged(ItemEvent event) {
	Object obj = event.getSource();
	if (obj.equals(list) ) {
		// mouseClick is set only by mousePressed on the list. A mouse pick commits the item and
		// closes the list, while keyboard moves inside the list only preview the item text.
		if (mouseClick) {
			// For a java.awt.List the ItemEvent item is the Integer index of the changed row.
			setSelectedIndex(((Integer)event.getItem()).intValue());

			if (bDown && mouseClick) {
				dropDown(false);
				edit.requestFocus();
			}

		}
		else {
			// This previews the item without changing selectedIndex. The selection is committed by
			// Enter or Escape in keyPressed, or when the list closes.
			String s = list.getItem(list.getSelectedIndex());
			if (!s.equals(getText()))
				setText(s);
			selectText(0, getText().length());
			textChanged = false;
		}
		// The flag is cleared after every item event so that a later keyboard change is not taken
		// for a click.
		mouseClick = false;
	}

}


/**
 * textValueChanged Event callback for the edit field, runs the instant
 * search if enabled and notifies the TextListeners
 * @param event     a TextEvent which is fired when text is typed
 */
public void textValueChanged(TextEvent event) {
	if(event.getSource().equals(edit)) {
		// keyPressed is set by ordinary keys in keyPressed(KeyEvent), so only typed characters run
		// the instant search. Backspace and Delete set editKey instead, so deleting text never
		// re-completes it.
		if ( keyPressed ) {
			if ( isEditable() && isSearchable() && isInstantSearch())
				instantSearch();
			dispatchTextEvent();
			keyPressed = false;
			// textChanged marks text typed by the user. While it is true, deselect and
			// setDisplayName/setDisplayNameAt leave the edit text as typed.
			textChanged = true;
		}
		else if ( editKey ) {
			dispatchTextEvent();
			editKey = false;
			textChanged = true;
		}
	}
}
/**
 * keyPressed Event callback. In the edit field, Enter adds or selects the
 * typed item, the arrow and page keys move the selection and other keys
 * trigger the instant search; if the edit field is not editable, keys other
 * than navigation and function keys beep. In the item list, Enter or Escape
 * selects the item and closes the list. The event is dispatched again with
 * ObjectComboBox as the source.
 * @param event a KeyEvent objects which is fired
 */
public void keyPressed(KeyEvent event) {
	int keyCode = event.getKeyCode();
	int index;
	if (event.getSource().equals(list)) {
		// Both Enter and Escape commit the highlighted row and close the list.
		if ( (bDown &&  (keyCode==KeyEvent.VK_ENTER || keyCode == KeyEvent.VK_ESCAPE))) {
			setSelectedIndex(list.getSelectedIndex());
			dropDown(false);
		}
		mouseClick = false;
		dispatchKeyEvent(event);
		return;
	}
	else if (event.getSource().equals(edit) && isEditable()) {
		switch(keyCode){
			case KeyEvent.VK_BACK_SPACE:
			     keyPressed = false;
			     editKey    = true;
			     break;

			case KeyEvent.VK_DELETE:
			     keyPressed = false;
			     editKey    = true;
			     break;

			case KeyEvent.VK_DOWN:
			     // From -1, Down selects item 0. Up from item 0 returns to -1, which empties the
			     // field.
			     if (isEditable() && isSearchable() && getSelectedIndex()< (getItemCount()-1))
				setSelectedIndex(getSelectedIndex()+1);
			     break;

			case KeyEvent.VK_UP:
			     if (isEditable() && isSearchable() && getSelectedIndex() >= 0)
				setSelectedIndex( getSelectedIndex()-1 );
			     break;

			case KeyEvent.VK_PAGE_UP:
			     if (isEditable() && isSearchable() )
			     	setSelectedIndex(0);
			     break;

			case KeyEvent.VK_PAGE_DOWN:
			     // On an empty list this selects -1.
			     if (isEditable() && isSearchable() )
				setSelectedIndex(getItemCount()-1);
			     break;

			case KeyEvent.VK_ENTER:
			     if (bEditable && !getText().trim().equals("")) {
				 // Enter looks for an exact match, case-sensitive or not per bCaseSensitive.
				 // Unmatched text is added as a new String item when autoIncreasing is on, and
				 // that item is not selected.
				 index = searchIndex(getText(), true);
				 if (index == -1 && !isDuplicateName(getText()) ) {
					if ( isAutoIncreasing())
						addItem(getText());
				 }
				 else if (isSearchable())
					setSelectedIndex(index);
				 else if (isAutoIncreasing())
					selectText(0, getText().length());
			     }
			     break;


			default :
			   keyPressed = true;
			   break;
		};
		dispatchKeyEvent(event);
		return;

	}
	else if (event.getSource().equals(edit))
	    switch(keyCode){
	    	// In a non-editable field, navigation, lock, modifier and function keys pass silently
	    	// and every other key beeps. The event is still dispatched below.
	    	case KeyEvent.VK_ESCAPE :
	    	case KeyEvent.VK_SHIFT :
	    	case KeyEvent.VK_CONTROL :
	    	case KeyEvent.VK_ALT :
	    	case KeyEvent.VK_CAPS_LOCK :
	    	case KeyEvent.VK_NUM_LOCK :
	    	case KeyEvent.VK_SCROLL_LOCK :
	    	case KeyEvent.VK_PAUSE :
	    	case KeyEvent.VK_TAB :
	    	case KeyEvent.VK_PRINTSCREEN :
	    	case KeyEvent.VK_INSERT :
	    	case KeyEvent.VK_HOME :
	    	case KeyEvent.VK_END :
	    	case KeyEvent.VK_LEFT :
	    	case KeyEvent.VK_RIGHT :
	    	case KeyEvent.VK_UP :
	    	case KeyEvent.VK_DOWN :
	    	case KeyEvent.VK_PAGE_UP :
	    	case KeyEvent.VK_PAGE_DOWN :
	    	case KeyEvent.VK_F1:
	    	case KeyEvent.VK_F2:
	    	case KeyEvent.VK_F3:
	    	case KeyEvent.VK_F4:
	    	case KeyEvent.VK_F5:
	    	case KeyEvent.VK_F6:
	    	case KeyEvent.VK_F7:
	    	case KeyEvent.VK_F8:
	    	case KeyEvent.VK_F9:
	    	case KeyEvent.VK_F10:
	    	case KeyEvent.VK_F11:
	    	case KeyEvent.VK_F12 :
		     break;
		default:
		getToolkit().beep();
	};

	if (!event.getSource().equals(this))
		dispatchKeyEvent(event);

}

/**
 * keyReleased Event callback, the event is dispatched again with
 * ObjectComboBox as the source
 * @param event a KeyEvent objects which is fired when key is released
 */

public void keyReleased(KeyEvent event) {
	dispatchKeyEvent(event);
}


/**
 * keyTyped Event callback, the event is dispatched again with
 * ObjectComboBox as the source
 * @param event a KeyEvent objects which is fired when key is typed
 */

public void keyTyped(KeyEvent event) {
	dispatchKeyEvent(event);

}


/**
 * paint the Component, for internal use only; shows or hides the list window
 * @param g the Graphics component to be painted
 */

public void paint( Graphics g ) {
	// The list window's visibility follows bDown here. This is also where the open list is brought
	// to the front and given focus.
	if (bDown) {
		if (!listbox.isVisible())
			listbox.setVisible(true);
		listbox.toFront();
		list.requestFocus();
	}
	else {
		if ( listbox.isVisible())
			listbox.setVisible(false);
	}
}


public void doLayout() {
	// The layout is only redone when the size differs from the cached width and height, using the
	// same clamping as setBounds.
	if (getSize().width != width || getSize().height != height ) {
		width = Math.max( getMinimumSize().width, getSize().width);
		height = getPreferredSize( DEFAULT_TEXT_COLUMN ).height;
		super.setSize( width, height );

		edit.setBounds( 0, 0, width-height+2, height );
		arrow.setBounds( width-height, 0, height, height );


		super.doLayout();
	}
}

/**
 * releases the item list window and its hidden owner frame with the peer of
 * ObjectComboBox; they are made again when the list is shown next
 */
public void removeNotify() {
	// Disposing the hidden owner frame also disposes the list window it owns.
	listbox.getOwner().dispose();
	super.removeNotify();
}


private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
	out.defaultWriteObject();
	}

private void readObject( java.io.ObjectInputStream in ) throws
                                     ClassNotFoundException, IOException {
	in.defaultReadObject();

	// The transient state is reset, and a new list window is made around the deserialized list.
	bDown			= false;
	keyPressed	        = false;
	textChanged	        = false;
	editKey		        = false;
	action                  = false;
	mouseClick              = false;
	openTime                = (new Date()).getTime();
	closeTime               = (new Date()).getTime();
	listbox                 = new Window(new Frame());
	listbox.add(list);
}

/**
 * check if there are two items have the same display name
 * @param displayName the name to check
 * @return  if there is item with name displayName
 */
private boolean isDuplicateName( String displayName ) {
	// The comparison is exact and case-sensitive over all rows.
	int size = getItemCount();

	for ( int i=0; i<size; i++ )
		if ( list.getItem(i).equals( displayName ) )
			return true;
	return false;
}



private Dimension getPreferredSize( int columns ) {
        FontMetrics fm=null;
        if (getFont() != null)
                fm = getFontMetrics( getFont() );
        else
                fm = getFontMetrics(defaultFont);
        int h  = fm.getHeight() + 6;
        int w = fm.charWidth('W') * columns + h + 4;
        return new Dimension(w, h);
}


private Dimension getListPreferredSize() {
	int itemHeight,itemCount,listHeight=0, maxWidth=0,
	                          sWidth=0, vScrollBar = 0;
	FontMetrics fm=null;
	if (getFont() != null)
		 fm = getFontMetrics( getFont() );
	else
		 fm = getFontMetrics(defaultFont);
	itemHeight = fm.getHeight();
	itemCount = getItemCount();

	// leave room for a scroll bar when the widest item is wider than the list
	if( adjustListHeight && itemCount > 0 ) {
		for (int i=0; i<itemCount; i++){
			sWidth = fm.stringWidth(list.getItem(i));
			maxWidth = maxWidth > sWidth ? maxWidth:sWidth;
		}
		if (maxWidth+4 > width)
			vScrollBar = 16;
	}


	// The height is the shown rows times the font height plus 4. For example, font height 15, 20
	// items and maxListRows 8 give 8*15+4 = 124, or 140 with the scroll-bar allowance. An empty
	// list gets one row, and maxListRows 0 gives height 0.
	int len = getMaxListRows();
	if ( len > 0 ) {
		if (itemCount > 0)
			listHeight = vScrollBar + (Math.min(itemHeight*itemCount, itemHeight*len)+ 4);
		else
			listHeight = vScrollBar + (itemHeight + 4);
		return new Dimension(width, listHeight);
	}
	else if (len == 0)
		return new Dimension(width, 0);
	else if (itemCount > 0)
		listHeight = vScrollBar + (Math.min(itemHeight*itemCount, itemHeight*DEFAULT_MAX_LIST_ROWS)+ 4);
	else
		listHeight = vScrollBar + (itemHeight + 4);

	return new Dimension(width, listHeight);
}


/**
 * select the text in edit
 * @param begin
 * @param end
 */
private void selectText(int begin, int end) {
	edit.select(begin, end);
}

/**
 * set the text ,notice that the method will not change the current item state
 * @param s     The text to be set
 * @param dispatch  whether fire text event
 */
private void setText(String s, boolean dispatch) {
	edit.setText(s);
	if ( dispatch) dispatchTextEvent();
}



/**
 * drop down/close the choice menu (the item list), if the bDropDown is true,
 * list window will pop up
 * @param bDropDown	whether the list is dropped down
 */
private void dropDown(boolean bDropDown ) {
	Point location;
	Dimension screenSize = getToolkit().getScreenSize();
	int listHeight = getListPreferredSize().height;
	int lx,ly;

	if (bDropDown) {
		// get the location of the edit on the screen
		location = edit.getLocationOnScreen();
		lx = location.x;
		ly = location.y;

		if (isVisualAge10) {
			lx -= 2;
			ly -= 2;
		}

		listbox.setSize(width, listHeight);
		// The list opens above the field only when opening below would pass the bottom of the
		// screen and there is more room above than the list is tall. For example, with screen
		// height 768, ly 700, field height 24 and list height 100, 824 > 768 and 700 > 100, so the
		// list is placed at y 600.
		if (ly+getSize().height+listHeight > screenSize.height && ly> listHeight)
			listbox.setLocation(lx, ly-listHeight);
		else
			listbox.setLocation(lx, ly+height);


		if ( isEditable() && isSearchable()) {
			int index = searchIndex(getText());
			// On opening, the first item that starts with the current text becomes selected. With
			// no match, only the index is cleared and the typed text stays.
			if (index >=0 ){
				if (index != getSelectedIndex())
					setSelectedIndex(index);
				else {
					list.select(index);
					if (!getText().equals(list.getItem(index)))
						setText(list.getItem(index));
					selectText(0, getText().length());
					textChanged = false;
				}
			}
			else
				setIndex(-1);
		}

		// dropDown only sets bDown and repaints; paint then shows or hides the list window.
		bDown = true;
	}
	else
		bDown = false;

	repaint();
}


/**
 * search string in the list, the first item starting with the text is
 * returned
 * @param text item name to match
 * @return  int  the index of the matched name, -1 if no matched name
 */
private int searchIndex(String text) {
	return searchIndex(text, false);
}

/**
 * Empty text never matches, and the first matching row wins. For example, with items "Red" and
 * "Rose", the text "r" gives 0 when case-insensitive.
 */
private int searchIndex(String text, boolean exactMatch) {
	String item;
	String lowerItem;
	String lowerText;
	boolean found;
	int length = text.length();

	if ( length == 0)
		return -1;
	lowerText = text.toLowerCase();
	for (int i=0; i< list.getItemCount(); i++){
		item = list.getItem(i);
		lowerItem = item.toLowerCase();

		if (!bCaseSensitive) {
			if ( exactMatch )
				found = lowerItem.equals(lowerText);
			else
				found = lowerItem.startsWith(lowerText);
		}
		else {
			if ( exactMatch )
				found = item.equals(text);
			else
				found = item.startsWith(text);
		}

		if (found )
			return i;
	}
	return -1;

}


/**
 * set the new selected item, if the new index is -1, set to normal state
 * @param newIndex the index which is intended to select
 * @return	boolean  false if newIndex is already the selected index
 */
private boolean setIndex( int newIndex ) {
	return setIndex(newIndex, true);
}

private boolean setIndex( int newIndex, boolean dispatch) {
	if (selectedIndex == newIndex)
		return false;
	if ( newIndex == -1 ) {
		if (selectedIndex >= 0) {
			list.deselect(selectedIndex);
			selectedIndex = -1;
			if ( dispatch )
				dispatchComboBoxListEvent(2,selectedIndex);
		}
	}
	else if ( newIndex < getItemCount() && newIndex >= 0 ) {
		list.select( newIndex );
		selectedIndex = newIndex;
		if ( dispatch )
			dispatchComboBoxListEvent(2,selectedIndex);
	}

	return true;
}


/**
 * complete the typed text with the first matching item and select the
 * completed part
 *
 */
private void instantSearch( ) {
	String s = edit.getText();
	int i;
	int typeLen = s.length();
	i = searchIndex(s);

	if (i!=-1) {
		// The completion keeps the user's own letters and appends the rest of the first matching
		// item, then selects the appended part so the next keystroke replaces it. For example,
		// typing "re" against "Red" gives "red" with characters 2..3 selected. No text event is
		// dispatched for the completion.
		setText(s+list.getItem(i).substring(typeLen), false);
		selectText(typeLen, getText().length());
	}
}


/**
 * dispatch the focus event again with ObjectComboBox as the source
 * @param focusevent  the generated event
 */
private void dispatchFocusEvent(FocusEvent focusevent) {
	dispatchEvent(new FocusEvent( this, focusevent.getID(), focusevent.isTemporary() ) );
}

private void dispatchTextEvent() {
	// The listeners are copied first, so a listener that adds or removes listeners does not change
	// the current round.
	Vector listeners = (Vector) textListener.clone();

	for (int index=0; index<listeners.size(); index++) {
		TextEvent event = new TextEvent(this, TextEvent.TEXT_VALUE_CHANGED);
		((TextListener)listeners.elementAt(index)).textValueChanged(event);
	}
}


/**
 * dispatch the key event again with ObjectComboBox as the source
 * @param keyevent  the generated event
 */
private void dispatchKeyEvent(KeyEvent keyevent) {
	// The key event is rebuilt with this panel as source, so listeners on ObjectComboBox receive
	// it.
	dispatchEvent( new KeyEvent( this, keyevent.getID(), keyevent.getWhen(),
	                             keyevent.getModifiers(), keyevent.getKeyCode(), keyevent.getKeyChar()));
}


private void dispatchMouseEvent(MouseEvent mouseevent) {
	Component source = (Component) mouseevent.getSource();
	// The coordinates are shifted by the source's location. For example, a click at (5,3) in an
	// arrow at (98,0) becomes (103,3).
	int xOffset = source.getLocation().x;
	int yOffset = source.getLocation().y;
	// translate the coordinates into this component's space
	dispatchEvent(new MouseEvent( this, mouseevent.getID(), mouseevent.getWhen(),
	              mouseevent.getModifiers(), mouseevent.getX()+xOffset,
	              mouseevent.getY()+yOffset, mouseevent.getClickCount(), mouseevent.isPopupTrigger() ));
}

/**
 * The IDs are 0 added, 1 removed, 2 selected and 3 value changed; any other ID is ignored. An
 * index of -1 means the whole list or no selection.
 */
private void dispatchComboBoxListEvent(int ID, int index) {
	Vector listeners = (Vector) listListener.clone();

	ComboBoxListEvent event = new ComboBoxListEvent(this, ID, index);
	switch(ID) {
		case 0: // item added
		     for (int i=0; i<listeners.size(); i++)
			((ComboBoxListListener)listeners.elementAt(i)).itemAdded(event);
		     break;

		case 1: // item removed
		     for (int i=0; i<listeners.size(); i++)
			((ComboBoxListListener)listeners.elementAt(i)).itemRemoved(event);
		     break;

		case 2: // item selected
		     for (int i=0; i<listeners.size(); i++)
			((ComboBoxListListener)listeners.elementAt(i)).itemSelected(event);
		     break;

		case 3: // item value changed
		     for (int i=0; i<listeners.size(); i++)
			((ComboBoxListListener)listeners.elementAt(i)).itemValueChanged(event);
		     break;

		default:
			return;
	}
}


}
