/*
 * Completion event of a manager operation: names the operation and optionally carries its result.
 */
package com.ibm.ivj.eab.dab;

public class ManagerCompleteEvent extends ParameterEvent
{
public ManagerCompleteEvent(Object source, String operationName) {
    super(source, operationName);
}
public ManagerCompleteEvent(Object source, String operationName, Object result) {
    super(source, operationName, result);
}
}
