package com.ibm.ivj.eab.dab;

/**
 * ConnectionSupport registers connection listeners and provides a simple
 * mechanism to notify the listeners when connection function occurs.
 */
public class ConnectionSupport
    extends com.ibm.ivj.eab.dab.ParameterSupport
{
    private static String copywrite="IBM(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of IBM\n(C) Copyright IBM Corp. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Constructs a new instance of a ConnectionSupport connected to the
 * specified object.
 * Use the source in the connection events that
 * this object fires.
 */
public ConnectionSupport(Object source) {
    // The source is kept by ParameterSupport and becomes the source of every event fired here.
    super(source);
}
/**
 * Register the specified listener to be notified when any fires for this
 * resource.
 */
public void addConnectionListener(ConnectionListener listener) {
    // Connection listeners live in the same list as parameter listeners, so removal also goes
    // through ParameterSupport.
    addParameterListener(listener);
}
/**
 * Notify all registered listeners that the action cancel transaction has
 * been invoked on this connection.
 */
public void fireCancelled() {
    // The field is read once, and the null test and the loop below both use this local, so
    // reassigning the field during notification does not affect this pass. Every fire method here
    // follows the same pattern.
    ParameterListener[] clone = _listeners;
    // With no array there is nothing to notify and no event is built.
    if (clone == null)
        return;
    ConnectionEvent evt =
        new ConnectionEvent(_source, "cancelled");
    // Every entry must be a ConnectionListener. Any other ParameterListener in the list makes the
    // cast throw ClassCastException, and the listeners after it are not called.
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).cancelled(evt);
    }
}
/**
 * Notify all registered listeners that the action commit transaction
 * has been invoked on this connection.
 */
public void fireCommitted() {
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    ConnectionEvent evt =
        new ConnectionEvent(_source, "committed");
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).committed(evt);
    }
}
/**
 * Notify all registered listeners this connection has successfully
 * established a connection to the specified datastore.
 * @param dsinfo java.lang.String
 */
public void fireConnected(String dsinfo)
{
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    // Only the connected event carries the datastore information.
    ConnectionEvent evt =
        new
        ConnectionEvent(
            _source,
            "connected",
            dsinfo);
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).connected(evt);
    }
}
/**
 * Notify all registered listeners this connection has been successfully
 * disconnected from the specified datastore.
 */
public void fireDisconnected() {
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    ConnectionEvent evt =
        new ConnectionEvent(_source, "disconnected");
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).disconnected(evt);
    }
}
/**
 * Notify all registered listeners when a SQL action is successfully
 * executed on this Connection.
 */
public void fireExecutedSQL() {
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    ConnectionEvent evt =
        new ConnectionEvent(_source, "executedSQL");
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).executedSQL(evt);
    }
}
/**
 * Notify all registered listeners when the rollback action is successfully
 * invoked on this Connection.
 */
public void fireRolledback() {
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    ConnectionEvent evt =
        new ConnectionEvent(_source, "rolledback");
    for (int i=0; i < clone.length; i++) {
        ((ConnectionListener)clone[i]).rolledback(evt);
    }
}
/**
 * Unregister the specified listener so that it will no longer be notified when
 * any of the this events occur.
 */
public void removeConnectionListener(ConnectionListener listener) {
    removeParameterListener(listener);
}
}
