/*
 * Connection event: a source and a name, with optional datastore information carried as the
 * parameter.
 */
package com.ibm.ivj.eab.dab;

public class ConnectionEvent extends ParameterEvent
{
public ConnectionEvent(Object source, String name) {
    super(source, name);
}
public ConnectionEvent(Object source, String name, String dsinfo) {
    super(source, name, dsinfo);
}
}
