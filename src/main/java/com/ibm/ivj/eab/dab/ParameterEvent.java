package com.ibm.ivj.eab.dab;

import java.util.EventObject;

/**
 * Base event of the data access beans: the source and the name of what happened.
 */
public class ParameterEvent extends EventObject
{
public ParameterEvent(Object source, String name) {
    super(source);
}
public ParameterEvent(Object source, String name, Object parameter) {
    super(source);
}
}
