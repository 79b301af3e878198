/*
 * Callbacks fired when a persistent object finishes a retrieve, update, cancel or SPC operation.
 */
package com.ibm.ivj.eab.dab;

public interface POCompleteListener extends ParameterListener {

void cancelComplete(POCompleteEvent event);

void retrieveComplete(POCompleteEvent event);

void SPCComplete(POCompleteEvent event);

void updateComplete(POCompleteEvent event);
}
