/*
 * Tells registered listeners that a manager operation such as open, select, fetch, fill, cancel,
 * close or an update or delete of fetched items has finished. Each fire method snapshots the
 * inherited listener array and returns if it is null. It then builds one ManagerCompleteEvent
 * holding the inherited source and either a fixed operation label or the caller's name plus an
 * optional value, and calls the matching callback on each listener in array order. Adding and
 * removing listeners is delegated to the superclass.
 */
package com.ibm.ivj.eab.dab;

public class ManagerCompleteSupport extends ParameterSupport
{
  private static String copywrite = "Examplesoft(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Examplesoft\n(C) Copyright Examplesoft Inc. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.";

/**
 * Hands the event source to the superclass; every event built below names it through the inherited
 * _source.
 */
public ManagerCompleteSupport(Object source) {
  super(source);
}

/**
 * Delegates to the inherited addParameterListener; the fire methods below cast each stored entry
 * back to ManagerCompleteListener.
 */
public void addManagerCompleteListener(ManagerCompleteListener listener) {
  addParameterListener(listener);
}


  public void fireCancelComplete() {

    // Reading the field once keeps the loop on one array even if the listener list is replaced or
    // cleared while it runs.
    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, "cancel()");
    
    // The cast needs each registered listener to implement ManagerCompleteListener; otherwise a
    // ClassCastException ends the loop and later listeners are not told.
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).cancelComplete(event);

  }


  public void fireCloseComplete() {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, "close()");
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).closeComplete(event);

  }


  public void fireDeleteFetchedComplete() {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = 
      new ManagerCompleteEvent(_source, "deleteFetched()");
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).deleteFetchedComplete(event);

  }


  /**
   * Unlike the fixed-label methods, fetch and fill take the operation name from the caller and put
   * a result value, the success flag or the item count, into the event.
   */
  public void fireFetchComplete(String operationName, Boolean success) {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, 
      operationName, success);
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).fetchComplete(event);

  }


  public void fireFillComplete(String operationName, Integer numberItemsFetched) 
  {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, 
      operationName, numberItemsFetched);
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).fillComplete(event);

  }


  public void fireItemsModified() {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, "items Modifed");
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).itemsModified(event);

  }


  public void fireOpenComplete(String operationName) {
    // Returning early skips building arguments when nobody listens; the overload checks again and
    // receives a null source.
    if (_listeners == null)
      return;

    fireOpenComplete(operationName, null);
  }


  public void fireOpenComplete(String operationName, Object source) {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, 
      operationName, source);
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).openComplete(event);

  }


  /**
   * Same early exit and null-source delegation as fireOpenComplete(String).
   */
  public void fireSelectComplete(String operationName) {
    if (_listeners == null)
      return;
    fireSelectComplete(operationName,null);
  }


  public void fireSelectComplete(String operationName, Object source) {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, 
      operationName, source);
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).selectComplete(event);

  }


  /**
   * As in the other fixed-label methods, one event is built per call and the same instance goes to
   * every listener.
   */
  public void fireUpdateFetchedComplete() {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    ManagerCompleteEvent event = new ManagerCompleteEvent(_source, "updateFetched()");
      
    for (int i = 0; i < listeners.length; i++)
      ((ManagerCompleteListener) listeners[i]).updateFetchedComplete(event);

  }

public void removeManagerCompleteListener(ManagerCompleteListener listener) {
  removeParameterListener(listener);
}
}
