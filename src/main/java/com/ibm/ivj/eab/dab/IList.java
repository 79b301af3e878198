package com.ibm.ivj.eab.dab;

import java.util.Enumeration;

/**
 * A list showing the elements of an IVector, each by its toString(); it follows
 * the vector's changes.
 */
public class IList extends java.awt.List implements IVectorListener
{
    private transient IVector elements = null;

public IList() {
    super();
}
/**
 * Sets the vector whose elements the list shows.
 */
public synchronized void setElements(IVector newElements) {
    // Detach from the old vector first, so its changes stop refreshing this list.
    if (elements != null)
        elements.removeIVectorListener(this);
    elements = newElements;
    if (elements != null)
        elements.addIVectorListener(this);
    // Rebuilds at once; with a null vector the list is left empty.
    refreshItems();
}
/**
 * Every vector event rebuilds the whole list, so the current selection is cleared on each change.
 */
private void refreshItems() {
    removeAll();
    if (elements == null)
        return;
    for (Enumeration e = elements.elements(); e.hasMoreElements();)
        add(String.valueOf(e.nextElement()));
}
public void vectorElementAdded(IVectorEvent event) {
    refreshItems();
}
public void vectorElementChanged(IVectorEvent event) {
    refreshItems();
}
public void vectorElementRemoved(IVectorEvent event) {
    refreshItems();
}
public void vectorModified(IVectorEvent event) {
    refreshItems();
}
}
