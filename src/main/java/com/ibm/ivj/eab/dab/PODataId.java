/*
 * Holds a persistent object's key together with a modified flag and its own property change
 * support. Listeners such as PODataIdPropertyChangeAdapter join that support to follow changes to
 * the key.
 */
package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Base of the key (data id) of a persistent object.
 */
public abstract class PODataId implements Serializable
{
    protected boolean _sendingAttributeEvents = true;
    /**
     * Transient, so it is not serialized; readObject builds a fresh one, which starts with no
     * listeners.
     */
    protected transient DAPropertySupport _changes = new DAPropertySupport(this);
    private boolean _isModified = false;

public PODataId() {
    super();
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
    _changes.addPropertyChangeListener(listener);
}
public boolean isModified() {
    return _isModified;
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    _changes = new DAPropertySupport(this);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
    _changes.removePropertyChangeListener(listener);
}
public void setModified(boolean enable) {
    _isModified = enable;
}
}
