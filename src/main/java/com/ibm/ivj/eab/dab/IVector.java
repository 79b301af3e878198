package com.ibm.ivj.eab.dab;

/**
 * Wraps a java.util.Vector, listens to property changes of IObjectInterface elements, and reports
 * adds, removals and changes to IVectorListeners.
 */
public class IVector implements java.io.Serializable,
java.beans.PropertyChangeListener
{
	private java.util.Vector myVector;  
  /**
   * The array is replaced, never edited in place, so the fire methods can loop over a snapshot.
   * Being transient, it is not serialized.
   */
  private transient IVectorListener _listeners[];
	

public IVector() {
  super();
  myVector = new java.util.Vector();
}

public IVector(IObjectInterface[] objArray) {
  super();
  myVector = new java.util.Vector();
  replaceAllElements(objArray);
}

public IVector(Object[] objArray) {
  super();
  myVector = new java.util.Vector();
  replaceAllElements(objArray);
}

public IVector(int capacity, int increment) {
  super();
  myVector = new java.util.Vector(capacity, increment);
}

public IVector(java.util.Vector aVector) {
  super();
  // The given vector is used as it is. Changes made through it afterwards fire no events and
  // attach no listeners.
  myVector = aVector;
  for (int i=0;i<size();i++)
    if (myVector.elementAt(i) instanceof IObjectInterface)
      ((IObjectInterface) myVector.elementAt(i)).addPropertyChangeListener(this);
}

 public void addIVectorListener(IVectorListener listener) {
 
   synchronized(this) {//we do not want multiple threads to change this list at the same time
     if (_listeners != null)
     {
       // Builds a one-larger copy with the new listener last; adding the same listener twice
       // registers it twice.
       IVectorListener localListeners[] = new IVectorListener[_listeners.length + 1];
       int i = 0;
       for (; i < _listeners.length; i++)
         localListeners[i] = _listeners[i];
       localListeners[i] = listener;
       _listeners = localListeners;
     }
   else //this is the first listener to be added
     {
       _listeners = new IVectorListener[1];
       _listeners[0] = listener;
     }
   }
   
 }

public synchronized void addOneElement(Object object) {
  myVector.addElement(object);
  if (object instanceof IObjectInterface)
    ((IObjectInterface) object).addPropertyChangeListener(this);
  fireAddEvent(object);
}

public synchronized void addOneElementAt(
Object object,
int index) {
  myVector.insertElementAt(object, index);
  if (object instanceof IObjectInterface)
    ((IObjectInterface) object).addPropertyChangeListener(this);
  fireAddEvent(index);
}

public boolean contains(Object object) {
  return myVector.contains(object);
}

public Object elementAt(int index) {
  return myVector.elementAt(index);
}


public java.util.Enumeration elements() {
  return myVector.elements();
}


  private void fireAddEvent(Object obj) {
    if (_listeners == null)
      return;
      
    // The element was just appended, so its last index is its position.
    fireAddEvent(myVector.lastIndexOf(obj));
    
  }


  private void fireAddEvent(int index) {

    //use local variable because _listeners can be reset to null while this loop is executing
    IVectorListener localListeners[] = _listeners; 
    if (localListeners == null)
      return;

    IVectorEvent event = new IVectorEvent(this, index);


    for (int i = 0; i < localListeners.length; i++)
      localListeners[i].vectorElementAdded(event);
      
  }


  private void fireRemoveEvent(int index) {

    //use local variable because _listeners can be reset to null while this loop is executing
    IVectorListener localListeners[] = _listeners; 
    if (localListeners == null)
      return;

    IVectorEvent event = new IVectorEvent(this, index);

      
    for (int i = 0; i < localListeners.length; i++)
      localListeners[i].vectorElementRemoved(event);

  
  }

  public void fireVectorChangeEvent(int index) {

    //use local variable because _listeners can be reset to null while this loop is executing
    IVectorListener localListeners[] = _listeners; 
    if (localListeners == null)
      return;
      
    IVectorEvent event = new IVectorEvent(this, index);

    for (int i = 0; i < localListeners.length; i++)
      localListeners[i].vectorElementChanged(event);

  }

  public void fireVectorChangeEvent(Object obj) {
    if (_listeners == null)
      return;
      
    // If obj is not present, listeners receive index -1.
    fireVectorChangeEvent(myVector.indexOf(obj));
    
  }

  public void fireVectorModifiedEvent() {

    //use local variable because _listeners can be reset to null while this loop is executing
    IVectorListener localListeners[] = _listeners; 
    if (localListeners == null)
      return;
      
    IVectorEvent event = new IVectorEvent(this);

    for (int i = 0; i < localListeners.length; i++)
      localListeners[i].vectorModified(event);

  }


public Object firstElement() {
  return myVector.firstElement();
}


public java.util.Vector getVector() {
  return myVector;
}

public int indexOf(Object argObject) {
  return myVector.indexOf(argObject);
}

// indexOf starting the search at the given index

public int indexOf(
Object argObject,
int argIndex) {
  return myVector.indexOf(argObject, argIndex);
}

public Object lastElement() {
  return myVector.lastElement();
}

public int lastIndexOf(Object argObject) {
  return myVector.lastIndexOf(argObject);
}

public int lastIndexOf(Object argObject, int argIndex) {
  return myVector.lastIndexOf(argObject, argIndex);
}

public void propertyChange(java.beans.PropertyChangeEvent evt) {
  Object bean = evt.getSource();
  int index = myVector.indexOf(bean);

  // Only IObjectInterface beans still held in the vector produce change events.
  if (bean instanceof IObjectInterface)
    if (index > -1)
      fireVectorChangeEvent(index);
}

 public synchronized void removeAllElements() {

   Object removedElement;
   // Every element is detached before clearing. The remove event's index -1 stands for all
   // elements.
   for (int i=0;i<size();i++)
     {
     removedElement = myVector.elementAt(i);   
     if (removedElement instanceof IObjectInterface)
       ((IObjectInterface) removedElement).removePropertyChangeListener(this);
     }

   myVector.removeAllElements();
   fireRemoveEvent(-1);
 }

public void removeIVectorListener(IVectorListener listener) {

   synchronized(this) {//we do not want multiple threads to change this list at the same time
     if (_listeners != null)
     {
       //remove the listener if it is in the listener list
       int index = 0;
       boolean isFound = false;
       for ( ; index < _listeners.length; index++)
       {
         // Matches by identity; only the first occurrence is removed.
         if (_listeners[index] == listener)
         {
           isFound = true;
           break;
         }
       }

       if (!isFound)
         return;

       //the listener is in the list so remove it
       if (_listeners.length == 1)
       {
         // The last removal resets the list to null rather than to an empty array.
         _listeners = null;
       }
       else
       {

         IVectorListener localListeners[] = new IVectorListener[_listeners.length - 1];
         boolean removed = false;
         int j = 0;
         for (int i = 0; i < _listeners.length; i++)
         {
           if (!removed  && _listeners[i] == listener)
           {
             removed = true;
             continue;
           }
           localListeners[j++] = _listeners[i];
         }

         _listeners = localListeners;
       }
     }
   }

 }


 public synchronized void removeOneElement(Object object)
 {
  int index = myVector.indexOf(object);
  if (index > -1)
  {
    if (object instanceof IObjectInterface)
      ((IObjectInterface) object).removePropertyChangeListener(this);
    myVector.removeElementAt(index);
    fireRemoveEvent(index);
  }
}

public synchronized void removeOneElementAt(int index) {
  
  // Indexes at or past the size are ignored without an event.
  if (index < myVector.size()) {
    Object object = myVector.elementAt(index);
    if (object instanceof IObjectInterface)
      ((IObjectInterface) object).removePropertyChangeListener(this);
    myVector.removeElementAt(index);
    fireRemoveEvent(index);
  }
}

public synchronized void replaceAllElements(Object[] objArray) {

  int i = 0;
  Object obj;
  for (i=0;i<size();i++)
  {
    obj = myVector.elementAt(i);
    if (obj instanceof IObjectInterface)
      ((IObjectInterface) obj).removePropertyChangeListener(this);
  }

  myVector.removeAllElements();

  for (i=0;i<objArray.length;i++)
  {
    myVector.addElement(objArray[i]);
    if (objArray[i] instanceof IObjectInterface)
      ((IObjectInterface) objArray[i]).addPropertyChangeListener(this);
  }

  // Index -1 marks a replacement of the whole content; a null array fails after the old elements
  // were cleared.
  fireAddEvent(-1);

}

/**
 * The old element is detached before the set; the new one is attached only after the change event
 * fired.
 */
public synchronized void replaceOneElement(Object argObject, int argIndex) {
  
  // Get the old object at the index and remove the propertyChangeLister from it
  //
  if (elementAt(argIndex) != null)
    if (myVector.elementAt(argIndex) instanceof IObjectInterface)
      ((IObjectInterface) myVector.elementAt(argIndex)).removePropertyChangeListener(this);
  
  // put the new object in the container
  //
  myVector.setElementAt(argObject, argIndex);
  
  // fire a change event so the property and other listeners are notified to 
  // update the display with the new object
  //
  fireVectorChangeEvent(argIndex);
  
  // Add property change listener to the new object
  //
  if (argObject instanceof IObjectInterface)
    ((IObjectInterface) argObject).addPropertyChangeListener(this);
}

public void setSize(int size) {
  // Changes the length directly: no events are fired and no property listeners are attached or
  // detached.
  myVector.setSize(size);
}

public int size() {
  return myVector.size();
}

public String toString() {
  return myVector.toString();
}
}
