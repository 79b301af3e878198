package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Fires the property changes of a data id again with its persistent object as the source.
 */
public class PODataIdPropertyChangeAdapter implements PropertyChangeListener
{
    private PODataId _dataId;
    private PersistentObject _target;

public PODataIdPropertyChangeAdapter(PODataId dataId, PersistentObject target) {
    super();
    // The target is set before registering, because events can reach propertyChange as soon as
    // setSource adds this listener.
    _target = target;
    setSource(dataId);
}
public void propertyChange(PropertyChangeEvent evt) {
    // Same name and values are passed on, but the persistent object becomes the source.
    _target.firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
}
/**
 * Follows the given data id instead of the current one.
 */
public void setSource(PODataId dataId) {
    // Unregisters from the old id so it stops forwarding; a null id just detaches.
    if (_dataId != null)
        _dataId.removePropertyChangeListener(this);
    _dataId = dataId;
    if (_dataId != null)
        _dataId.addPropertyChangeListener(this);
}
}
