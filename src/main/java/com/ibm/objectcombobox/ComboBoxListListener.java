package com.ibm.objectcombobox;

import java.util.EventListener;

/**
 * Listener of the changes to the item list of an ObjectComboBox.
 */
public interface ComboBoxListListener extends EventListener {

void itemAdded(ComboBoxListEvent event);

void itemRemoved(ComboBoxListEvent event);

void itemSelected(ComboBoxListEvent event);

void itemValueChanged(ComboBoxListEvent event);
}
