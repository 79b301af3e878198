package com.ibm.objectcombobox;

import java.util.EventObject;

/**
 * Event of the item list of an ObjectComboBox. The id is 0 for an added item,
 * 1 removed, 2 selected, 3 value changed; the index is -1 for the whole list.
 */
public class ComboBoxListEvent extends EventObject {
	private int id;
	private int index;

public ComboBoxListEvent(Object source, int id, int index) {
	super(source);
	this.id = id;
	this.index = index;
}
/**
 * Compare against the codes 0 to 3 listed in the class comment; no constants are defined here.
 */
public int getID() {
	return id;
}
public int getIndex() {
	return index;
}
}
