/*
 * An object that takes and drops bean property change listeners.
 */
package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeListener;

public interface IObjectInterface {

void addPropertyChangeListener(PropertyChangeListener listener);

void removePropertyChangeListener(PropertyChangeListener listener);
}
