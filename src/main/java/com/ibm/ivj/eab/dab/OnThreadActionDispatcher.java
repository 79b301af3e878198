package com.ibm.ivj.eab.dab;

/**
 * Runs one action of an executor on its own thread.
 */
public class OnThreadActionDispatcher extends Thread
{
    private OnThreadActionExecutor _executor;
    private String _action;
    private Object[] _args;

public OnThreadActionDispatcher(OnThreadActionExecutor executor, String action, Object[] args) {
    super();
    _executor = executor;
    _action = action;
    _args = args;
}
/**
 * True when called on this dispatcher's thread.
 */
public boolean onBackground() {
    // Lets the executor tell that it is already running inside this action, so it does not
    // dispatch it again.
    return Thread.currentThread() == this;
}
public void run() {
    try {
        _executor._executeAction(_action, _args);
    }
    catch (Exception e) {
        // Exceptions go to the executor rather than ending the thread silently; Errors are not
        // caught here.
        _executor._handleException(e);
    }
}
}
