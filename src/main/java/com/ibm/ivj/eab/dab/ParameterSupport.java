package com.ibm.ivj.eab.dab;

/**
 * ParameterSupport registers parameter listeners and notifies them when an
 * exception occurs. Its subclasses fire the other events to the same listeners.
 */
public class ParameterSupport
{
    // copy-on-write array of the registered listeners, null when there are none
    protected transient ParameterListener[] _listeners;
    protected Object _source;

/**
 * Constructs a new instance that uses the source in the events it fires.
 */
public ParameterSupport(Object source) {
    _source = source;
}
/**
 * Register the specified listener.
 */
public synchronized void addParameterListener(ParameterListener listener) {
    // Builds a new, longer array and swaps it in, so a fire already looping keeps its old array.
    // Duplicates are allowed and are notified twice.
    int count = _listeners == null ? 0 : _listeners.length;
    ParameterListener[] listeners = new ParameterListener[count + 1];
    if (count > 0)
        System.arraycopy(_listeners, 0, listeners, 0, count);
    listeners[count] = listener;
    _listeners = listeners;
}
/**
 * Notify all registered listeners that an exception occurred.
 */
public void fireExceptionOccurred(Exception exception) {
    // Reads the field once without locking; listeners added or removed during firing affect only
    // later events.
    ParameterListener[] clone = _listeners;
    if (clone == null)
        return;
    ParameterEvent evt =
        new ParameterEvent(_source, "exceptionOccurred", exception);
    for (int i=0; i < clone.length; i++) {
        clone[i].exceptionOccurred(evt);
    }
}
/**
 * Unregister the specified listener.
 */
public synchronized void removeParameterListener(ParameterListener listener) {
    if (_listeners == null)
        return;
    int index = 0;
    // Matches by identity (==), and only the first matching entry is removed.
    while (index < _listeners.length && _listeners[index] != listener)
        index++;
    if (index == _listeners.length)
        return;
    // Back to null when the last listener goes, which the fire method treats as having no
    // listeners.
    if (_listeners.length == 1) {
        _listeners = null;
        return;
    }
    ParameterListener[] listeners = new ParameterListener[_listeners.length - 1];
    System.arraycopy(_listeners, 0, listeners, 0, index);
    // Moves the tail left by one slot; with length 4 and index 1, two entries are copied from
    // position 2 to position 1.
    System.arraycopy(_listeners, index + 1, listeners, index, listeners.length - index);
    _listeners = listeners;
}
}
