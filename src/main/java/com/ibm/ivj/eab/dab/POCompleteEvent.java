/*
 * Completion event of a persistent object operation: names the operation and optionally carries
 * its result.
 */
package com.ibm.ivj.eab.dab;

public class POCompleteEvent extends ParameterEvent
{
public POCompleteEvent(Object source, String operationName) {
    super(source, operationName);
}
public POCompleteEvent(Object source, String operationName, Object result) {
    super(source, operationName, result);
}
}
