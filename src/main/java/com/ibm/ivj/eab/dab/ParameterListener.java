/*
 * Listener base for the data access event interfaces, told when an operation raises an exception.
 */
package com.ibm.ivj.eab.dab;

import java.util.EventListener;

public interface ParameterListener extends EventListener {

void exceptionOccurred(ParameterEvent event);
}
