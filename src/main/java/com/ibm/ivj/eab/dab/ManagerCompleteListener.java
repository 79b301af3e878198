/*
 * Callbacks fired as a manager finishes an operation (open, select, fetch, fill, update or delete
 * fetched rows, cancel, close) or when its items change.
 */
package com.ibm.ivj.eab.dab;

public interface ManagerCompleteListener extends ParameterListener {

void cancelComplete(ManagerCompleteEvent event);

void closeComplete(ManagerCompleteEvent event);

void deleteFetchedComplete(ManagerCompleteEvent event);

void fetchComplete(ManagerCompleteEvent event);

void fillComplete(ManagerCompleteEvent event);

void itemsModified(ManagerCompleteEvent event);

void openComplete(ManagerCompleteEvent event);

void selectComplete(ManagerCompleteEvent event);

void updateFetchedComplete(ManagerCompleteEvent event);
}
