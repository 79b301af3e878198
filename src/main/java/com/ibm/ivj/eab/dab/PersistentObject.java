package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeListener;
import java.sql.PreparedStatement;

/**
 * Base class of the objects kept in a table row. Subclasses add, delete,
 * retrieve and update their row.
 */
public abstract class PersistentObject
    implements DataAccessObject, IMulticolumnListboxObject, OnThreadActionExecutor, IObjectInterface
{
    // The statement being executed
    protected transient PreparedStatement        _stmt;
    protected transient DAPropertySupport        _changes = new DAPropertySupport(this);
    protected           boolean                  _sendingAttributeEvents = true;
    protected transient POCompleteSupport        _poSupport = new POCompleteSupport(this);
    private   transient DatastoreJDBC            _objectsDatastore;
    private             boolean                  _isModified = false;
    private   transient boolean                  _isBusyFlag = false;
    private             boolean                  _isAsync = false;
    private   transient OnThreadActionDispatcher _currentAction;

/**
 * @param datastore the datastore of this object, or null for the default one
 */
protected PersistentObject(DatastoreJDBC datastore) {
    super();
    _objectsDatastore = datastore;
}
/**
 * Closes the statement of the last action, if it is still open, and forgets it.
 */
protected void _closeStmt() {
    DAManager._close(_stmt);
    // Cleared so a later call does not close the same statement again.
    _stmt = null;
}
/**
 * An exception occured while processing on a background thread.
 */
public void _handleException(Exception exception) {
    _poSupport.fireExceptionOccurred(exception);
}
/**
 * @return true if the method is being executed on a background thread.
 * @exception DAException the object is busy.
 */
protected boolean _onBackground() throws DAException {
    // A call made on this object's own dispatcher thread is the background half of an action that
    // already set the busy flag, so it passes without checking.
    if (_currentAction != null && _currentAction.onBackground())
        return true;
    // Checking and setting under the lock keeps two callers from both finding the object free.
    synchronized (this) {
        if (_isBusyFlag)
            throw new DAException(DAResource.OBJ_IS_BUSY);
        // The object stays busy until _setBusy(false) is called; until then every other caller
        // gets OBJ_IS_BUSY.
        _setBusy(true);
        return false;
    }
}
/**
 * Puts the action on a background thread.
 */
protected void _putOnBackgroundThread(String signature, Object[] args) throws DAException {
    // Only the latest dispatcher is kept, and _onBackground compares against this one alone.
    _currentAction = new OnThreadActionDispatcher(this, signature, args);
    _currentAction.start();
}
protected void _setBusy(boolean value) {
    // No event is fired when the value does not change.
    if (value == _isBusyFlag)
        return;
    boolean old = _isBusyFlag;
    _isBusyFlag = value;
    // Listeners run synchronously on the calling thread, which may be the background thread.
    firePropertyChange("busy", new Boolean(old), new Boolean(value));
}
/**
 * Turns the attribute change events off while a row is put into the object.
 */
public void _setSendingAttributeEvents(boolean value) {
    _sendingAttributeEvents = value;
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
    _changes.addPropertyChangeListener(listener);
}
protected void firePropertyChange(String name, Object oldValue, Object newValue) {
    _changes.firePropertyChange(name, oldValue, newValue);
}
public DatastoreJDBC getObjectsDatastore() {
    return _objectsDatastore;
}
public boolean isAsynchronous() {
    return _isAsync;
}
public boolean isModified() {
    return _isModified;
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
    _changes.removePropertyChangeListener(listener);
}
public void setModified(boolean enable) {
    _isModified = enable;
}
public void setObjectsDatastore(DatastoreJDBC datastore) {
    _objectsDatastore = datastore;
}
}
