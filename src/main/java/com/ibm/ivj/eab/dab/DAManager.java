package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base class for data access managers.
 */
public abstract class DAManager
    implements Serializable, OnThreadActionExecutor
{
    private static String copywrite="IBM(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of IBM\n(C) Copyright IBM Corp. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.";
    // The current Select statement
    protected transient PreparedStatement       _stmt;
    // The currently active result set
    protected transient ResultSet               _rs;
    // The map associated with the object managed by this manager
    protected transient DAMap                   _map;
    // Object in which we put the current value
    protected transient DataAccessObject        _cachedObject;
    /**
     * The cursor flags change only through the _set helpers. Being transient, they are false after
     * deserialization.
     */
    private   transient boolean                 _isOpenFlag;
    private   transient boolean                 _isFetchedFlag;
    private   transient boolean                 _isAfterLastFlag;
    // An iVector for other object to use
    protected transient IVector                 _internalSequence;
    private   transient DatastoreJDBC           _objectsDatastore;
    private   transient boolean                 _isBusyFlag;
    /**
     * These three are serialized. For the two ints, zero leaves the statement's own setting
     * untouched (see _setStmtOptions).
     */
    private             boolean                 _isAsync;
    private             int                     _queryTimeout;
    private             int                     _maxRows;
    private transient   OnThreadActionDispatcher _currentAction;
    protected transient DAPropertySupport       _changes;
    protected transient ManagerCompleteSupport  _managerSupport;

/**
 * Default constructor
 */
protected DAManager()
{
    super();
    // This calls the abstract newElement while a subclass is still being constructed, before its
    // field initializers run, so an override must not rely on its own instance fields.
    _cachedObject = _newElement();
    _changes = new DAPropertySupport(this);
    _internalSequence = new IVector();
    _isOpenFlag = false;
    _isFetchedFlag = false;
    _isAfterLastFlag = false;
    _managerSupport = new ManagerCompleteSupport(this);
}
/**
 * Constructor
 *
 * @param rows int the number of initial rows to allocate space for
 * @param increment int the increment to use when growing the vectorized
 * space.
*/
protected DAManager(int rows, int increment)
{
    super();
    _cachedObject = _newElement();
    _changes = new DAPropertySupport(this);
    _internalSequence = new IVector(rows, increment);
    _isOpenFlag = false;
    _isFetchedFlag = false;
    _isAfterLastFlag = false;
    _managerSupport = new ManagerCompleteSupport(this);
}
/**
 * Constructor
 *
 * @param ds jdbc datastore of the managed objects
 */
protected DAManager(DatastoreJDBC ds)
{
    super();
    _cachedObject = _newElement();
    _changes = new DAPropertySupport(this);
    _internalSequence = new IVector();
    _objectsDatastore = ds;
    _isOpenFlag = false;
    _isFetchedFlag = false;
    _isAfterLastFlag = false;
    _managerSupport = new ManagerCompleteSupport(this);
}
/**
 * Closes the current statement and resets the cursor state.
 * @exception DAException.
 */
protected void _dbclose() throws DAException
{
    try {
        // The statement is closed only while a datastore is connected. Otherwise _stmt keeps its
        // reference, but the flags are still reset below.
        if ((_stmt != null) &&
            (getCurrentDatastore())!= null &&
            (getCurrentDatastore().isConnected())) {
            _stmt.close();
            _stmt = null;
        }
    }
    catch (SQLException e) {
        throw new DAException(DAResource.CLOSE_FAILED, e);
    }
    finally {
        // Runs even when close throws, so the cursor reads as closed afterwards.
        _setOpen(false);
        _setFetched(false);
        _setAfterLastRow(false);
    }
}
/**
 * Closes a statement, if there is one; a failing close is ignored.
 * @param stmt the statement, or null
 */
public static void _close(java.sql.Statement stmt)
{
    try {
        if (stmt != null)
            stmt.close();
    }
    catch (SQLException e) {
    }
}
/**
 *
 * @param    into     IVector         The list into which to place the results.
 * @param    rows     int             The number of rows to fill, 0 for all.
 * @return   int      the number of rows placed into the list.
 * @exception DAException
 */
protected int _dbfill(IVector into, int rows)
    throws DAException
{
    int        head = 0;
    boolean    more = false;

    // Cleared before the open check, so fetched is false even when this throws.
    _setFetched(false);

    if (!isOpen()) {
        throw new DAException(DAResource.CURSOR_NOT_OPEN);
    }

    try {
        // The count is tested before next(), so reaching the limit consumes no extra row. With
        // rows 3 and five rows left, three are read, more stays true, and the next call starts at
        // row four. Zero reads to the end; a negative count reads nothing and still marks
        // after-last-row.
        while (((head < rows) || (rows == 0)) &&
           (more = _rs.next())) {
            DataAccessObject nElement = _newElement();
            boolean isPersistent = nElement instanceof PersistentObject;
            // Attribute events are off while the row is copied in. If putResultSetInto throws they
            // stay off, but that element is never added.
            if (isPersistent)
                ((PersistentObject)nElement)._setSendingAttributeEvents(false);
            _map.putResultSetInto(nElement, _rs, false);
            if (isPersistent)
                ((PersistentObject)nElement)._setSendingAttributeEvents(true);
            into.getVector().addElement(nElement);
            head++;
        }
        // One modified event covers the whole batch and fires even when no row was added.
        into.fireVectorModifiedEvent();
        // When the limit is hit exactly at the last row, more is still true, so after-last-row is
        // only set by the following call.
        _setAfterLastRow(!more);
        return(head);
    }
    catch (SQLException e) {
        throw new DAException(DAResource.FILL_FAILED, e);
    }
}
/**
 * Runs the action with the given signature on the calling thread.
 * @param  signature   String
 * @param  parms       Object[]
 */
public void _executeAction(String signature, Object[] parms) throws Exception {
    // Each string must match exactly the signature its public method passes to
    // _putOnBackgroundThread. An unmatched signature does nothing.
    if (signature.equals("fetchNext()"))
        fetchNext();
    else if (signature.equals("fetchNextInto(DataAccessObject)"))
        fetchNextInto((DataAccessObject)parms[0]);
    else if (signature.equals("fill(int)"))
        fill(((Integer)parms[0]).intValue());
    else if (signature.equals("fill(IVector,int)"))
        fill((IVector)parms[0], ((Integer)parms[1]).intValue());
    else if (signature.equals("append(IVector,int)"))
        append((IVector)parms[0], ((Integer)parms[1]).intValue());
    else if (signature.equals("append(int)"))
        append(((Integer)parms[0]).intValue());
    else if (signature.equals("select(String)"))
        select((String)parms[0]);
    else if (signature.equals("open(String)"))
        open((String)parms[0]);
    else if (signature.equals("reopen()"))
        reopen();
}
/**
 *
 * @exception DAException
 */
protected void _fillInternalSequence() throws DAException, java.sql.SQLException
{
    // Unlike _dbfill, this reads every remaining row, leaves the cursor flags alone and lets
    // SQLException through unwrapped.
    _internalSequence.removeAllElements();

    while (_rs.next()) {
        DataAccessObject nElement = _newElement();
        boolean isPersistent = nElement instanceof PersistentObject;
        if (isPersistent)
            ((PersistentObject)nElement)._setSendingAttributeEvents(false);
        _map.putResultSetInto(nElement, _rs, false);
        if (isPersistent)
            ((PersistentObject)nElement)._setSendingAttributeEvents(true);
        _internalSequence.getVector().addElement(nElement);
    }
    _internalSequence.fireVectorModifiedEvent();
}
/**
 * An exception occured while processing on a background thread.
 * @param exception The exception associated with the error.
 */
public void _handleException(Exception exception) {
    _managerSupport.fireExceptionOccurred(exception);
}
/**
 *
 * @return DataAccessObject
 */
 protected DataAccessObject _newElement() {
    return newElement();
}
/**
 *
 * @return boolean   true if the method is being executed on a background thread.
 * @exception DAException   the action is not being executed on a background thread
 * and it cannot be run on a background thread since the object is busy.
 */
protected boolean _onBackground() throws DAException
{
    // On the background thread the busy flag is already set. The foreground call set it here and
    // returned without clearing it, and the dispatched call clears it in its finally.
    if (_currentAction != null && _currentAction.onBackground()) {
        return true;
    }

    // Test and set happen under one lock, so two callers cannot both claim the manager. A caller
    // that finds it busy gets OBJ_IS_BUSY instead of waiting.
    synchronized(this) {
        if (isBusy()) {
            throw new DAException(DAResource.OBJ_IS_BUSY);
        }
        else {
            _setBusy(true);
            return false;
        }
    }
}
/**
 * Puts the action on a background thread.
 * @param signature The signature of the action to perform asynchronously on the
 * background thread.
 * @param args      The arguments of the action to perform asynchronously on the
 * background thread.
 * @exception DAException
 */
protected void _putOnBackgroundThread(String signature, Object[] args)
    throws DAException {
    // Each dispatch replaces _currentAction, and that is what lets the dispatched call pass the
    // busy check in _onBackground.
    _currentAction = new OnThreadActionDispatcher(
        this, signature, args);
    _currentAction.start();
}
/**
 *
 * @param value boolean
 */
protected void _setBusy(boolean value)
{
  // No event is fired when the value does not change. The other _set helpers follow the same rule.
  if (value == _isBusyFlag) {
     return;
  }
  boolean old = _isBusyFlag;
  _isBusyFlag = value;
  // For an asynchronous action this fires on the background thread.
  _changes.firePropertyChange("busy", new Boolean(old), new Boolean(value));
}
/**
 *
 * @param value boolean
 */
protected void _setFetched(boolean value)
{
  if (value == _isFetchedFlag) {
    return;
  }
  boolean old = _isFetchedFlag;
  _isFetchedFlag = value;
  _changes.firePropertyChange("fetched", new Boolean(old), new Boolean(value));
}
/**
 *
 * @param value boolean
 */
protected void _setOpen(boolean value) {
  if (value == _isOpenFlag) {
    return;
  }
  boolean old = _isOpenFlag;
  _isOpenFlag = value;
  _changes.firePropertyChange("open", new Boolean(old), new Boolean(value));
}
/**
 *
 * @param value boolean
 */
protected void _setAfterLastRow(boolean value) {
  if (value == _isAfterLastFlag) {
    return;
  }
  boolean old = _isAfterLastFlag;
  _isAfterLastFlag = value;
  _changes.firePropertyChange("afterLastRow", new Boolean(old), new Boolean(value));
}

/**
 *
 * @exception java.sql.SQLException
 */
protected void _setStmtOptions() throws SQLException {
    // Zero means leave the statement's setting alone. Setting a value back to zero therefore does
    // not undo a limit already applied to a reused statement.
    if (_queryTimeout != 0) {
        _stmt.setQueryTimeout(_queryTimeout);
    }
    if (_maxRows != 0) {
        _stmt.setMaxRows(_maxRows);
    }
}
/**
 * Add an ManagerCompleteListener to this manager.
 * @param listener ManagerCompleteListener
 */
public void addManagerCompleteListener(ManagerCompleteListener listener) {
    _managerSupport.addManagerCompleteListener(listener);
}
/**
 * Add a PropertyChangeListener to this manager.
 * @param l PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener l)
{
    _changes.addPropertyChangeListener(l);
}
/**
 * Append vectorized elements to an internal vector.
 * @param rowcnt int the number of rows to fill
 * @exception DAException
 */
public int append(int rowcnt) throws DAException
{

    int head = 0;

    // _onBackground must run first on every call, since it sets the busy flag. In asynchronous
    // mode the call returns 0 at once, and the real count arrives through the fill-complete event.
    // The other actions work the same way.
    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("append(int)",
            new Object[]{new Integer(rowcnt)});
        return head;
    }

    //////////////////////////
    // Finally, fill ....
    //////////////////////////
    try {
        head = _dbfill(_internalSequence, rowcnt);
    }
    finally {
        // Busy is cleared even when the fill throws. The completion event is then not fired.
        _setBusy(false);
    }

    _managerSupport.fireFillComplete("append(int)", new Integer(head));
    return(head);
}
/**
 * Append vectorized elements to the specified vector.
 * @param list IVector the list in which to place the results.
 * @param rowcnt int the number of rows to fill
 * @exception DAException
 */
public int append(IVector list, int rowcnt) throws DAException
{

    int head = 0;

    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("append(IVector,int)",
            new Object[]{list, new Integer(rowcnt)});
        return head;
    }

    //////////////////////////
    // Finally, fill ....
    //////////////////////////
    try {
        head = _dbfill(list, rowcnt);
    }
    finally {
        _setBusy(false);
    }

    _managerSupport.fireFillComplete("append(IVector,int)", new Integer(head));
    return(head);
}
/**
 * Cancels the current statement.
 * @exception DAException
 */
public void cancel() throws DAException
{
    // cancel skips the busy check, so it can run while another action holds the manager. The
    // complete event fires even when there is no statement.
    if (_stmt != null) {
        try {
            _stmt.cancel();
        }
        catch (SQLException e) {
            throw new DAException(DAResource.CANCEL_FAILED, e);
        }
    }
    _managerSupport.fireCancelComplete();
}
/**
 * Close the open cursor associated with this manager.
 * @exception DAException
 */
public void close() throws DAException
{
    // The close-complete event is not fired if the close throws.
    _dbclose();
    _managerSupport.fireCloseComplete();
}
/**
 * Deleted the currently fetched row
 */
public void deleteFetched() throws DAException
{
        throw new DAException(DAResource.DEL_FETCHED_NOT_IMPL);
}
/**
* Obtain the cached, fetched object as a DAObject.
* @return DataAccessObject the cached, fetched object.
*/
public DataAccessObject elementAsDataAccessObject()
{
    return _cachedObject;
}
/**
 * Fetch the next row in to the internal cached object.
 * @exception DAException
 */
public boolean fetchNext() throws DAException
{
    boolean success = false;

    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("fetchNext()", null);
        return success;
    }

    try {
        /////////////////////////////
        // Do we have a cursor open?
        /////////////////////////////
        if (!isOpen())
                throw new DAException(DAResource.CURSOR_NOT_OPEN);
        /////////////////////////////
        // So, set the results into
        // the receiving list
        /////////////////////////////
        if (!_rs.next()) {
            // At the end the cached object keeps the previous row's values, and fetched becomes
            // false below.
            _setAfterLastRow(true);
        }
        else {
            _map.putResultSetInto(_cachedObject, _rs, true);
            // A freshly loaded row counts as unmodified.
            _cachedObject.setModified(false);
            success = true;
        }
    }
    catch (SQLException e) {
        // A failed fetch clears fetched, and no fetch-complete event follows.
        _setFetched(false);
        throw new DAException(DAResource.FETCH_FAILED, e);
    }
    finally {
        _setBusy(false);
    }
    _setFetched(success);
    _managerSupport.fireFetchComplete("fetchNext()", new Boolean(success));
    return success;

}
/**
 * Fetch the next row in to the user-supplied ( or other object's internal)
 * cached object.
 * @exception DAException
 */
public boolean fetchNextInto(DataAccessObject target) throws DAException
{
    boolean status = false;

    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread(
            "fetchNextInto(DataAccessObject)", new Object[]{target});
        return status;
    }

    // fetched describes only the cached object, so a row read into target leaves it false.
    _setFetched(false);
    try {
        /////////////////////////////
        // Do we have a cursor open?
        /////////////////////////////
        if (!isOpen())
                throw new DAException(DAResource.CURSOR_NOT_OPEN);
        /////////////////////////////
        // So, set the results into
        // the receiving list
        /////////////////////////////
        if (!_rs.next()) {
            _setAfterLastRow(true);
        }
        else {
            _map.putResultSetInto(target, _rs, false);
            target.setModified(false);
            status = true;
        }
    }
    catch (SQLException e) {
        throw new DAException(DAResource.FETCH_FAILED, e);
    }
    finally {
        _setBusy(false);
    }
    _managerSupport.fireFetchComplete(
        "fetchNextInto(DataAccessObject)", new Boolean(status));
    return status;
}
/**
 * Clears any current contents in the internal vector and fills it with up to
 * the specified number of elements. Current cursor should be at a row that has not yet
 * been consumed.
 * @param rowcnt int the number of rows to fill
 * @exception DAException
 */
public int fill(int rowcnt) throws DAException
{
    int head = 0;

    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("fill(int)",
            new Object[]{new Integer(rowcnt)});
        return head;
    }

    //////////////////////////
    // Finally, fill ....
    //////////////////////////
    try {
        // Cleared before _dbfill, so if the cursor is not open the list is already empty when the
        // exception is thrown.
        _internalSequence.removeAllElements();
        head = _dbfill(_internalSequence, rowcnt);
    }
    finally {
        _setBusy(false);
    }

    _managerSupport.fireFillComplete("fill(int)", new Integer(head));
    return(head);
}
/**
 * Clears the vectorized list and fill it with up to rowcnt rows.
 * Current cursor should be at a row that has not yet been consumed.
 * @param list IVector the list in which to place the results.
 * @param rowcnt int the number of rows to fill
 * @exception DAException
 */
public int fill(IVector list, int rowcnt) throws DAException
{
    int head = 0;

    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("fill(IVector,int)",
            new Object[]{list, new Integer(rowcnt)});
        return head;
    }

    //////////////////////////
    // Finally, fill ....
    //////////////////////////
    try {
        // As in fill(int), the list is emptied even when _dbfill then throws.
        list.removeAllElements();
        head = _dbfill(list, rowcnt);
    }
    finally {
        _setBusy(false);
    }

    _managerSupport.fireFillComplete("fill(IVector,int)", new Integer(head));
    return(head);
}
/**
 * Fire a property change to the registered PropertyChangeListeners.
 * @param name java.lang.String
 * @param old java.lang.Object
 * @param new_p java.lang.Object
 */
protected void firePropertyChange(String name, Object old, Object new_p) {
    _changes.firePropertyChange(name, old, new_p);
}
/**
 * Returns the datastore this manager currently works with.
 */
public abstract DatastoreJDBC getCurrentDatastore();
/**
 *
 * @return DatastoreJDBC
 */
public DatastoreJDBC getObjectsDatastore() {
    return _objectsDatastore;
}
/**
 * Get the query timeout.
 * @return int  The number of seconds to timeout.
 */
public int getQueryTimeout() {
    return _queryTimeout;
}
/**
 * Get the maximum number of rows to return from a query.
 * @return int  The maximum number of rows to return.
 */
public int getMaxRows() {
    return _maxRows;
}
/**
 *
 * @return boolean
 */
public boolean isAsynchronous()
{
  return _isAsync;
}
/**
 *
 * @return boolean true while an action is running
 */
public boolean isBusy()
{
  return _isBusyFlag;
}
/*
* Are we currently positioned on a fetched row?
*
*  @return true if current position is fetched.
*/
public boolean isFetched() {
    // This getter has side effects. With no datastore, or a disconnected one, all three flags are
    // reset here and their change events fire. isOpen and isAfterLastRow do the same.
    if ((getCurrentDatastore()) == null || (!(getCurrentDatastore().isConnected()))) {
        _setOpen(false);
        _setFetched(false);
        _setAfterLastRow(false);
    }
    return _isFetchedFlag;
}
/*
* Is the current select cursor open?
*
*  @return true if cursor is open
*/
public boolean isOpen() {
    if ((getCurrentDatastore()) == null || (!(getCurrentDatastore().isConnected()))) {
        _setOpen(false);
        _setFetched(false);
        _setAfterLastRow(false);
    }
    return _isOpenFlag;
}
/**
* Are we currently positioned after the last row?
*
*  @return true if after last row, false otherwise.
*/
public boolean isAfterLastRow() {
    if ((getCurrentDatastore()) == null || (!(getCurrentDatastore().isConnected()))) {
        _setOpen(false);
        _setFetched(false);
        _setAfterLastRow(false);
    }
    return _isAfterLastFlag;
}
/**
 * Get the vectorized list of elements contained in this manager.
 * @return IVector   the vectorized list of elements contained in this
 * manager.
 */
public IVector items()
{
    return _internalSequence;
}
/**
 * Used by Manager internals to create a new managed element.
 *
 * @return the newly created element.
 */
protected abstract DataAccessObject newElement();
/**
 * Open a cursor for the specified SQL string.
 * Initialize as ready to stream.
 * @param sql java.lang.String
 * @exception DAException
 */
public abstract void open(String sql)
    throws DAException;
/**
 * Reopen the cursor associated with this manager.
 * Initialize as ready to stream.
 * @exception DAException
 */
public void reopen() throws DAException
{
    if (!_onBackground() && isAsynchronous()) {
        _putOnBackgroundThread("reopen()", null);
        return;
    }

    try {
        // Reopen reuses the prepared _stmt, so the cursor must still be open. The options are
        // applied again before executing.
        if (!isOpen()) {
            throw new DAException(DAResource.REOPEN_STMT_CLOSED);
        }
        if (_rs != null) {
            // The old result set is closed before the statement runs again.
            _rs.close();
        }
        _setStmtOptions();
        _rs = _stmt.executeQuery();
        _setOpen(true);
        _setFetched(false);
        _setAfterLastRow(false);
    }
    catch (SQLException e) {
        throw new DAException(DAResource.REOPEN_FAILED, e);
    }
    finally {
        _setBusy(false);
    }
    _managerSupport.fireOpenComplete("reopen()");
}
/**
 * Remove an ManagerCompleteListener to this manager.
 * @param listener ManagerCompleteListener
 */
public void removeManagerCompleteListener(ManagerCompleteListener listener) {
    _managerSupport.removeManagerCompleteListener(listener);
}
/**
 * Remove a PropertyChangeListener from this manager.
 * @param l PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener l)
{
    _changes.removePropertyChangeListener(l);
}
/**
 * Select rows from a the manager table using the specified SQL string.
 * Initialize as ready to fetch.
 * @param sql java.lang.String
 * @exception DAException
 */
public abstract void select(String sql) throws DAException;
/**
 *
 * @param isAsync boolean
 */
public void setAsynchronous(boolean isAsync) {
  // Unlike the _set helpers, this always calls firePropertyChange, even when the value is
  // unchanged.
  boolean old = _isAsync;
  _isAsync = isAsync;
  _changes.firePropertyChange("asynchronous", new Boolean(old), new Boolean(isAsync));
}
/**
 *
 * @param datastore DatastoreJDBC
 */
public void setObjectsDatastore(DatastoreJDBC datastore) {
    DatastoreJDBC old = _objectsDatastore;
    _objectsDatastore = datastore;
    _changes.firePropertyChange("objectsDatastore", old, datastore);
}
/**
 * Set the query timeout.
 * @param timeout int  The number of seconds to timeout.
 */
public void setQueryTimeout(int timeout) {
    int old = _queryTimeout;
    _queryTimeout = timeout;
    _changes.firePropertyChange("queryTimeout", new Integer(old),
        new Integer(timeout));
}
/**
 * Set the maximum number of rows to return from a query.
 * @param max int  The maximum number of rows to return.
 */
public void setMaxRows(int max) {
    int old = _maxRows;
    _maxRows = max;
    _changes.firePropertyChange("maxRows", new Integer(old), new Integer(max));
}
/**
 * Update the fetched row in the table
 */
public void updateFetched() throws DAException
{
        throw new DAException(DAResource.UPD_FETCHED_NOT_IMPL);
}
}
