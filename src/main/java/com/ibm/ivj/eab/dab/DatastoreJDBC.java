/*
 * Wraps a single JDBC connection together with the settings applied when it is opened: URL,
 * connection properties, an optional driver class name, read-only, auto-commit and isolation
 * level. Setters fire property-change events, while connect, disconnect, commit, rollback, cancel
 * and executeSQL fire connection events to registered listeners. When asynchronous, connect and
 * executeSQL hand their arguments to an OnThreadActionDispatcher and return at once, and
 * _executeAction maps an action name back to the same method. A busy flag, set in _onBackground
 * and cleared in finally blocks or in _handleException, keeps a second request from starting in
 * the meantime. An instance constructed or deserialized while no application datastore is
 * registered becomes that static datastore.
 */
package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

public class DatastoreJDBC
    implements Serializable, OnThreadActionExecutor
{
private static String copywrite = "Acme(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Acme\n(C) Copyright Acme 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.";

    public static final int TRANSACTION_NONE = Connection.TRANSACTION_NONE;
    public static final int TRANSACTION_READ_UNCOMMITTED = Connection.TRANSACTION_READ_UNCOMMITTED;
    public static final int TRANSACTION_READ_COMMITTED = Connection.TRANSACTION_READ_COMMITTED;
    public static final int TRANSACTION_REPEATABLE_READ = Connection.TRANSACTION_REPEATABLE_READ;
    public static final int TRANSACTION_SERIALIZABLE = Connection.TRANSACTION_SERIALIZABLE;
    /**
     * Sentinel meaning no isolation level was chosen, so connect leaves the driver's default level
     * in place.
     */
    public static final int TRANSACTION_NOT_SET = -1;

    /**
     * Static, so it is shared by every instance; it is filled by the first constructor or
     * readObject call that finds it empty and can be replaced through the two setters.
     */
    private static DatastoreJDBC _applicationDatastore;

    /**
     * Transient, so a deserialized instance starts disconnected; null means not connected.
     */
    private transient Connection _connectObject;
    private Properties _propertyInfo = new Properties();
    private String _currentURL;
    private String _driver = "";
    private boolean _isDriverLoaded = false;
    /**
     * Holds the statement only while executeSQL runs, so cancel can reach it; it is null
     * otherwise.
     */
    private transient PreparedStatement _stmt;
    private boolean _isReadOnly = false;
    private boolean _isAutoCommit = true;
    private int _isolationLevel = TRANSACTION_NOT_SET;

    /**
     * Guards against overlapping work: it is set in _onBackground and cleared when connect or
     * executeSQL finishes or when _handleException runs.
     */
    private transient boolean _isBusyFlag = false;
    private boolean _isAsync = false;
    private transient OnThreadActionDispatcher _currentAction;

    private transient DAPropertySupport _changes = new DAPropertySupport(this);

    protected transient ConnectionSupport _connectSupport = new ConnectionSupport(this);

    /**
     * Filled by connect from the driver's identifier quote string; haveQuoteChar turns true only
     * when that string is non-empty.
     */
    public transient boolean haveQuoteChar = false;
    public transient String quoteChar = "";

public DatastoreJDBC() {
	super();

	if (getApplicationDatastore() == null) {
		setApplicationDatastore(this);
	}
}

public DatastoreJDBC(String url) { 		// Allow users to pass in just the URL
	super();
	_currentURL = url;
	if (getApplicationDatastore() == null) {
		setApplicationDatastore(this);
	}
}
	
public DatastoreJDBC(String url, Properties info) {
	super();
	_currentURL = url;
	_propertyInfo = info;

	if (getApplicationDatastore() == null)
		setApplicationDatastore(this);
} /**
 * Execute a specified action under a background thread.
 * @param action Action to execute
 * @param args Arguments to action.
 */
public void _executeAction(String action, Object args[]) throws Exception {
	// Only connect and executeSQL are dispatched; any other action name does nothing, and a null
	// action throws NullPointerException.
	if (action.equals("connect"))
		connect ((String)args[0], (String)args[1]);
	else if (action.equals("executeSQL"))
		executeSQL ((String)args[0]);
}
/**
 * Handle exceptions deemed to have occurred on a background thread.
 * Sets _isBusyFlag to false, and fires an ExceptionOccurred event to
 * all listeners.
 */
	public void _handleException(Exception e) {
		// Busy is cleared before listeners are told, so isBusy already reads false inside their
		// handlers.
		_setBusy(false);
		_connectSupport.fireExceptionOccurred(e);
	}

	protected void _loadDriver() throws DAException {

		// Registers the driver at most once per driver setting; a null or empty driver name skips
		// registration and relies on drivers DriverManager already knows.
		if (!_isDriverLoaded) {
			if (_driver != null && _driver.length() > 0) {
				try {
					DriverManager.registerDriver ((Driver) Class.forName (_driver).newInstance());
				} catch (java.lang.Throwable e) {
					// Any failure to load, instantiate or register the class, including a
					// ClassCastException, becomes NO_SUITABLE_DRIVER; the loaded flag stays false,
					// so the next connect tries again.
					throw new DAException("NO_SUITABLE_DRIVER", _driver);
				}
				_isDriverLoaded = true;
			}
		}
	}
/**
 * Returns true when the current dispatcher reports being on the background. Otherwise it checks
 * and sets busy under the object's lock, throws OBJ_IS_BUSY if busy is already set, and returns
 * false. Busy must then be cleared later, which connect and executeSQL do in their finally blocks.
 */
protected boolean _onBackground() throws DAException {
	if (_currentAction != null &&  _currentAction.onBackground())
		return true;
	else {
		synchronized (this) {
			if (isBusy()) 
				throw new DAException ("OBJ_IS_BUSY");
			else
				_setBusy (true);
		}
		return false;
	}
}
	protected void _putOnBackgroundThread(String action, Object args[]) throws DAException {
		_currentAction = new OnThreadActionDispatcher(this, action, args);
		_currentAction.start();
	}
	protected void _setBusy(boolean newBusyFlag) {
		// No event fires when the flag does not change.
		if (newBusyFlag == _isBusyFlag)
			return;
		Boolean oldBusy = new Boolean (_isBusyFlag);
		_isBusyFlag = newBusyFlag;
		firePropertyChange("busy", oldBusy, new Boolean (_isBusyFlag));
	}
public void addConnectionListener(com.ibm.ivj.eab.dab.ConnectionListener listener) {
	_connectSupport.addConnectionListener (listener);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	_changes.addPropertyChangeListener (listener);
}
	public void cancel() throws DAException {
		// _stmt is non-null only while executeSQL is running, so this does nothing at any other
		// time.
		if (_stmt != null) {
			try {
				_stmt.cancel();
				_connectSupport.fireCancelled();
			} catch (SQLException se) {
				throw new DAException("CANCEL_FAILED", se);
			}
		}
	}


	public void commit() throws DAException {
		try {
			getConnection().commit();
			_connectSupport.fireCommitted();
		}
		catch (SQLException se) {
			throw new DAException("COMMIT_FAILED", se);
		}
	}
	public void connect() throws DAException {
		connect (null, null);
	}

	public void connect (String aUserId, String aPasswd) throws DAException {
	
		// _onBackground runs first even in synchronous mode because it is what marks the object
		// busy; in asynchronous mode the call is handed to the dispatcher and returns with busy
		// still set.
		if (!(_onBackground()) && isAsynchronous()) // start in another thread
		{
			_putOnBackgroundThread("connect", new Object[]{aUserId, aPasswd});
			return;
		}
		// An existing connection is closed first and any error is ignored, so only one connection
		// is held.
		if (isConnected()) {
			try {
				disconnect(); //disconnect from previous database if any.
			} catch (Throwable e) {
			}
		}
		try {
			_loadDriver();
			try {
				if (_currentURL == null)
					throw new DAException("NO_URL_SET");
				
				// When a user is given, the stored properties are cloned before user and password
				// are added, so _propertyInfo itself never receives the credentials.
				Properties info = _propertyInfo;
			
				if (aUserId != null) {
					if (info == null)
						info = new Properties();
					else
						info = (Properties) _propertyInfo.clone();

					info.put("user", aUserId);

					if (aPasswd != null)	
						info.put("password", aPasswd); 
				}
					
				// For URLs starting with jdbc:odbc, a helper class is looked up by name and a
				// no-argument method is invoked on a new instance; any failure, including the
				// class being absent, is ignored.
				if (_currentURL.startsWith("jdbc:odbc")) try { 

					// check to see if we need to set the Intersolv
					// driver license...
					Class c = Class.forName("com.ibm.ivj.eab.dab.SetLic");
					Method m = c.getDeclaredMethod("SetIntersolvLicense", null);
					m.invoke(c.newInstance(), null);

				} catch (Throwable t) { // ignore errors, because its best effort...
				}

				_connectObject = DriverManager.getConnection (_currentURL, info);
				// The stored settings are pushed onto the new connection: read-only only when it
				// differs, and isolation only when a level was chosen.
				if (_connectObject.isReadOnly() != _isReadOnly)
					_connectObject.setReadOnly (_isReadOnly);
				_connectObject.setAutoCommit (_isAutoCommit);
				
				if (_isolationLevel != TRANSACTION_NOT_SET)
					_connectObject.setTransactionIsolation(_isolationLevel);

				try {			// Find out what Quote char is (if any) of the JDBC driver
					quoteChar = _connectObject.getMetaData().getIdentifierQuoteString();
					// A single space from getIdentifierQuoteString means the driver does not quote
					// identifiers, so it is normalized to empty.
					if( " ".equals(quoteChar) ) quoteChar = "";
					if( !"".equals(quoteChar) ) haveQuoteChar = true;
				} catch (SQLException se) {}	// If not implemented then no quoteChar.
			}
			catch (SQLException se) {
				throw new DAException("CONNECT_FAILED", se);
			}
		} finally {
			// Runs on both success and failure: busy is always cleared, but the connected events
			// fire only when a connection object was obtained.
			_setBusy(false);

			if (isConnected()) {
				firePropertyChange("connected", new Boolean (false), new Boolean (true));
				_connectSupport.fireConnected(getURL());
			}
		}
	}
	public void disconnect() throws DAException {
		// When not connected, getConnection throws NO_CONNECT_EXIST, and the finally block still
		// clears the field and fires the disconnected notifications.
		boolean oldValue = isConnected();
		try {
			(getConnection()).close();
		} catch (SQLException se) {
			throw new DAException("DISCONNECT_FAILED", se);
		} finally {
			_connectObject = null;
			firePropertyChange("connected", new Boolean (oldValue), new Boolean (false));
			_connectSupport.fireDisconnected();
		}
	}
	public void executeSQL (String sql) throws DAException 	{
		if (!(_onBackground()) && isAsynchronous()) // start in another thread
		{
			_putOnBackgroundThread("executeSQL", new Object[]{sql});
			return;
		}
		try {
			_stmt = (getConnection()).prepareStatement (sql);
			_stmt.executeUpdate();
		} catch (SQLException se) {
			throw new DAException("EXECUTESQL_FAILED", se);
		}finally {
			// The statement is closed and cleared on every path, so cancel never sees a finished
			// statement; the executed event below fires only when no exception was thrown.
			DAManager._close(_stmt);
			_stmt = null;	
			_setBusy(false);
		}
		_connectSupport.fireExecutedSQL();
	}
public void finalize () { 
	// If closing fails, a rollback and a second close are tried, and their errors are ignored.
	if (_connectObject != null) {
		try { 
			if (!_connectObject.isClosed()) _connectObject.close();
		} catch (SQLException e) {	
		try {
			_connectObject.rollback();
			_connectObject.close();
		} catch (SQLException se2) {}
		}
	}
}
protected void firePropertyChange(String name, Object oldValue, Object newValue) {
	_changes.firePropertyChange (name, oldValue, newValue);
}
public static DatastoreJDBC getApplicationDatastore() {
	return _applicationDatastore;
}
	public Connection getConnection() throws DAException {
		if (_connectObject == null)
			throw new DAException("NO_CONNECT_EXIST");

		return _connectObject;
	}
/**
 * Returns the driver.
 * @return String
 */
public String getDriver() {
	return _driver;
}
/**
 * Returns the properties.
 * @return Properties
 */
public Properties getProperties() {
	return _propertyInfo;
}
	public int getTransactionIsolation() {
		// An explicitly chosen level wins; otherwise the live connection is asked, and -1 is
		// returned when there is no connection or that query fails.
		if (_isolationLevel != TRANSACTION_NOT_SET)
			return _isolationLevel;

		if (isConnected()) {
			try {
				return (getConnection()).getTransactionIsolation();
			} catch (Throwable t) {
			}
		}

		return _isolationLevel;
	}
/**
 * Returns the URL.
 * @return String
 */
public String getURL() {
	return _currentURL;
}
/**
 * Returns the async.
 * @return boolean
 */
public boolean isAsynchronous() {
	return _isAsync;
}
/**
 * Returns the autoCommit.
 * @return boolean
 */
public boolean isAutoCommit() {
	return _isAutoCommit;
}
/**
 * Returns the isBusy.
 * @return boolean
 */
public boolean isBusy() {
	return _isBusyFlag;
}

public boolean isConnected() {
	if (_connectObject == null) 
		return false;
	else
		return true;
}
/**
 * Returns the readOnly.
 * @return boolean
 */
public boolean isReadOnly() {
	return _isReadOnly;
}

    private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		// Default deserialization leaves the transient support objects null, so they are rebuilt
		// here; without this, firing any event would throw NullPointerException.
		in.defaultReadObject();
		_changes = new DAPropertySupport(this);
		_connectSupport = new ConnectionSupport(this);
        if (getApplicationDatastore() == null)
			setApplicationDatastore(this);
    }

public void removeConnectionListener(com.ibm.ivj.eab.dab.ConnectionListener listener) {
	_connectSupport.removeConnectionListener (listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	_changes.removePropertyChangeListener (listener);
}
	public void rollback() throws DAException {
		try {
			(getConnection()).rollback();
		} catch (SQLException se) {
			throw new DAException("ROLLBACK_FAILED", se);
		}
		_connectSupport.fireRolledback();
	}
public static void setApplicationDatastore(DatastoreJDBC  value) {
_applicationDatastore = value;
}
	public void setAsApplicationDatastore() {
		_applicationDatastore = this;
	}
	public void setAsynchronous(boolean newAsync) {
		boolean old = _isAsync;
		_isAsync = newAsync;
		firePropertyChange("asynchronous", new Boolean (old), new Boolean (newAsync));
	}
	public void setAutoCommit(boolean autoCommitFlag) throws DAException {
	
		boolean old = _isAutoCommit;

		// When connected, the driver is changed first and the field is updated only on success, so
		// a failure leaves the stored value untouched; when disconnected, the value is kept for
		// the next connect.
		if (isConnected()) { 
			try {
				_connectObject.setAutoCommit (autoCommitFlag);
				_isAutoCommit = autoCommitFlag;
			} catch (SQLException se) {
				throw new DAException("SET_AUTOCOMMIT_FAILED", se);
			}
		} else 
			_isAutoCommit =  autoCommitFlag;
			
		firePropertyChange("autoCommit", new Boolean (old), new Boolean (autoCommitFlag));
	}
	public void setDriver(String aDriver) 	{	

		String old = _driver;
		
		// A different driver reference clears the loaded flag, so the next connect registers the
		// new class.
		if (aDriver != _driver)  _isDriverLoaded = false;
		else if ( aDriver != null && _driver != null && !(aDriver.equals(_driver))) 
			_isDriverLoaded = false;
			
		_driver = aDriver;
		
		firePropertyChange("driver", old, aDriver);
	}
public void setProperties(Properties p) {
	Properties old = _propertyInfo;
	_propertyInfo = p;
	firePropertyChange("properties", old, p);
}
	public void setReadOnly(boolean value) throws DAException {

		boolean old = _isReadOnly;

		// Follows the same apply-then-store rule as setAutoCommit.
		if (isConnected()) {
			try {
				_connectObject.setReadOnly (value);
				_isReadOnly = value;
			} catch (SQLException se) {
				throw new DAException("SET_READONLY_FAILED", se);
			}
		}
		else
			_isReadOnly = value;
		firePropertyChange("readOnly", new Boolean (old), new Boolean (_isReadOnly));
	}
	public void setTransactionIsolation(int value) throws DAException {

		int old = _isolationLevel;

		// TRANSACTION_NOT_SET is only recorded and never sent to the driver, so an open connection
		// keeps its current level.
		if (isConnected() && value != TRANSACTION_NOT_SET) {
			try {
				_connectObject.setTransactionIsolation (value);
				_isolationLevel = value;
			} catch (SQLException se) {
				throw new DAException("SET_TRANS_ISOL_FAILED", se);
			}
		} else 
			_isolationLevel =  value;
			
		firePropertyChange("transactionIsolation", new Integer (old), new Integer (value));
	}
/**
 * Sets the URL.
 * @param value The URL to set
 */
public void setURL(String value) {
	String oldValue = _currentURL;
	_currentURL = value;
	firePropertyChange("URL", oldValue, value);
}
	public String toString() {

		return "URL: " + _currentURL;
	}
private void writeObject (ObjectOutputStream out) throws IOException
{
	out.defaultWriteObject();
}
}
