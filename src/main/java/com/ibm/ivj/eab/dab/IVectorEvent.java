package com.ibm.ivj.eab.dab;

import java.util.EventObject;

/**
 * Event of an IVector; the index is -1 when the whole vector changed.
 */
public class IVectorEvent extends EventObject
{
    private int index;

public IVectorEvent(IVector source, int index) {
    super(source);
    this.index = index;
}
/**
 * For changes not tied to one element; getIndex then returns -1.
 */
public IVectorEvent(IVector source) {
    this(source, -1);
}
public int getIndex() {
    return index;
}
}
