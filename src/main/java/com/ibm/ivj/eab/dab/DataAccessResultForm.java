package com.ibm.ivj.eab.dab;

import java.awt.ItemSelectable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A multicolumn list box that displays the items of a DAManager.
 */

public abstract class DataAccessResultForm extends IMulticolumnListbox implements ItemSelectable {  
private static String copywrite = "Acme(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Acme\n(C) Copyright Acme 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.";

    /**
     * This field is not serialized, so a restored form has no manager until setManager is called.
     */
    private transient DAManager manager;

    protected transient PropertyChangeSupport _support = new PropertyChangeSupport(this);
public DataAccessResultForm(String[] headers) {
	super(headers);
	}
public DataAccessResultForm(String[] headers, boolean multi) {
	super(headers, multi);
	}

    /**
     * Returns the manager.
     * @return DAManager
     */
    public DAManager getManager() {
	return manager;
    }

/**
 * Row keys must be DataAccessObject instances, or this cast throws.
 */
public DataAccessObject getDataAccessObject(int row) {
	return (DataAccessObject)getRowKey(row);
}

public DataAccessObject selectedDataAccessObject() {
return(DataAccessObject)getSelectedObject();
}

    /**
     * Sets the manager and also sets the items of the list box.
     * @param value DAManager
     */
    public void setManager(DAManager value) {

	DAManager oldValue = manager;
	manager = value;
	//add items to the listbox immediately
	if (manager != null)
	 setElements(manager.items());
	else setElements(null);
	// The event fires after the list is refilled, so listeners already see the new rows.
	// PropertyChangeSupport skips the event when old and new are equal and non-null.
	_support.firePropertyChange ("manager", oldValue, manager);
    }
/**
 * Adds a property change listener. 
 *
 * @param listener Object implements the PropertyChangeListener interface.
 * @see java.beans.PropertyChangeSupport
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	_support.addPropertyChangeListener(listener);
}/**
 * Removes a property change listener. 
 *
 * @param listener Object implements the PropertyChangeListener interface.
 * @see java.beans.PropertyChangeSupport
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	_support.removePropertyChangeListener(listener);
}
}
