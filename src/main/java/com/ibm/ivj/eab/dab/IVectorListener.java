/*
 * Receives notice of an element changed, added or removed, or of whole-content modification.
 */
package com.ibm.ivj.eab.dab;

import java.util.EventListener;

public interface IVectorListener extends EventListener {

void vectorElementChanged(IVectorEvent event);

void vectorElementAdded(IVectorEvent event);

void vectorElementRemoved(IVectorEvent event);

void vectorModified(IVectorEvent event);
}
