package com.ibm.ivj.eab.dab;

/**
 * An object whose actions can run on a background thread.
 */
public interface OnThreadActionExecutor {

/**
 * Runs on the dispatcher's thread; an exception thrown here is passed to _handleException.
 */
void _executeAction(String action, Object[] args) throws Exception;

void _handleException(Exception exception);
}
