/*
 * Callbacks for each connection step (connect, SQL execution, commit, rollback, cancel,
 * disconnect), plus the inherited exception callback.
 */
package com.ibm.ivj.eab.dab;

public interface ConnectionListener extends ParameterListener {

void cancelled(ConnectionEvent event);

void committed(ConnectionEvent event);

void connected(ConnectionEvent event);

void disconnected(ConnectionEvent event);

void executedSQL(ConnectionEvent event);

void rolledback(ConnectionEvent event);
}
