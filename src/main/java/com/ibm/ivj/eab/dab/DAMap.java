package com.ibm.ivj.eab.dab;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Puts the current row of a result set into a data access object.
 */
public interface DAMap {

/**
 * Reads only the row the result set is on; the caller positions it first.
 */
void putResultSetInto(DataAccessObject obj, ResultSet rs, boolean saveStream)
    throws DAException, SQLException;
}
