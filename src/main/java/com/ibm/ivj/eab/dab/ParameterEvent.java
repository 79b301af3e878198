package com.ibm.ivj.eab.dab;

import java.util.EventObject;

/**
 * Base event of the data access beans: the source, the name of what happened
 * and what it carries (an exception, a result or the datastore's URL), if anything.
 */
public class ParameterEvent extends EventObject
{
    private String name;
    private Object parameter;

public ParameterEvent(Object source, String name) {
    // The parameter is null when the event carries nothing.
    this(source, name, null);
}
public ParameterEvent(Object source, String name, Object parameter) {
    super(source);
    this.name = name;
    this.parameter = parameter;
}
/**
 * Names what happened; ParameterSupport uses "exceptionOccurred".
 */
public String getName() {
    return name;
}
public Object getParameter() {
    return parameter;
}
}
