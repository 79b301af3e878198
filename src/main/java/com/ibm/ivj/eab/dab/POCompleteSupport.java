package com.ibm.ivj.eab.dab;

/**
 * Fires POCompleteEvents to listeners held by ParameterSupport. Each listener is cast to
 * POCompleteListener, so other listener types fail with ClassCastException.
 */
public class POCompleteSupport extends ParameterSupport
{
  private static String copywrite = "Examplesoft(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Examplesoft\n(C) Copyright Examplesoft Inc. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.";

  public POCompleteSupport(Object source 
  )
  {
    super(source);
  }

public void addPOCompleteListener(POCompleteListener listener)
{ 
  addParameterListener(listener);
}


  public void fireCancelComplete() {

    //use local variable because _listeners can be reset to null while this loop is executing
    ParameterListener listeners[] = _listeners; 
    if (listeners == null)
      return;

    // The cancel event carries a fixed operation text.
    POCompleteEvent event = new POCompleteEvent(_source, "cancel()");
 
    for (int i = 0; i < listeners.length; i++)
      ((POCompleteListener) listeners[i]).cancelComplete(event);

  }


  public void fireRetrieveComplete(String operationName, Object source) {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    // Operation name and source object are passed to the event unchanged.
    POCompleteEvent event = new POCompleteEvent(_source, 
      operationName, source);
      
    for (int i = 0; i < listeners.length; i++)
      ((POCompleteListener) listeners[i]).retrieveComplete(event);

  }


  public void fireSPCComplete(String operationName, Object source) {

    ParameterListener listeners[] = _listeners;
    if (listeners == null)
      return;

    POCompleteEvent event = new POCompleteEvent(_source, 
      operationName, source);
      
    for (int i = 0; i < listeners.length; i++)
      ((POCompleteListener) listeners[i]).SPCComplete(event);

  }


  public void fireUpdateComplete(String operationName) {

    if (_listeners == null)
      return;

    // Delegates with a null source; the check skips the call when nobody listens.
    fireUpdateComplete(operationName, null);

  }


  public void fireUpdateComplete(String operationName, Object source) {

   ParameterListener listeners[] = _listeners;
   if (listeners == null)
     return;

   POCompleteEvent event = new POCompleteEvent(_source, operationName, source);
 
   for (int i = 0; i < listeners.length; i++)
     ((POCompleteListener) listeners[i]).updateComplete(event);
  }

  public void removePOCompleteListener(POCompleteListener listener)
{
  removeParameterListener(listener);
}

}
