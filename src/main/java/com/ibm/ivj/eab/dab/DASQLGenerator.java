/*
 * Builds parameterized SQL UPDATE strings for one table from column-name arrays fixed at
 * construction. Each generator method walks a boolean flags array in step with a column array and
 * emits "name = ?" for each flagged entry. It then appends the current-columns text verbatim. It
 * finishes either with an AND-joined WHERE of "= ?" terms or with a positioned "WHERE CURRENT OF "
 * tail. The static QuoteChar is shared by all instances; when set, it wraps the table name and
 * every column name, but not pkgStr.
 */
package com.ibm.ivj.eab.dab;

import java.io.Serializable;

public class DASQLGenerator
    implements Serializable
{
private static String copywrite = "Acme(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of Acme\n(C) Copyright Acme 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.";

    /**
     * Shared by every instance, so setting it changes quoting for all generators at once; the
     * empty default leaves names bare.
     */
    public static String QuoteChar = "";
    private String _tableName;
    private String [] _dataIdColumns;
    private String [] _columns;
    private String [] _whereColumns;
    /**
     * Appended verbatim after the SET assignments with no "?" added, so it can carry assignments
     * that need no bound value.
     */
    private String _currentColumns;

    /**
     * The arrays are stored as given rather than copied, so later changes the caller makes to them
     * show up in generated SQL.
     */
    public DASQLGenerator(String table,String[] keycolumns, String [] columns, String [] whereCols, String currentCols) {
	_tableName = table;
	_dataIdColumns = keycolumns;
	_columns = columns;
	_currentColumns = currentCols;
	_whereColumns = whereCols;
    }
    /**
     * Example with QuoteChar empty: table EMP, pkgStr "S.", columns {A,B,C}, changed
     * {true,false,true}, currentCols "N = 0" and whereCols {ID} give "UPDATE S.EMP SET A = ?, C =
     * ?, N = 0 WHERE ID = ?". Parameters must be bound in that order: the flagged columns first,
     * then the where columns.
     */
    public String genUpdate(String pkgStr, boolean[] changed) {
	StringBuffer upStr = new StringBuffer();
	// Stays true until the first assignment is written and decides whether a comma is needed,
	// including before the current-columns text.
	boolean columnsYet = true;
	if( QuoteChar != "" ) { // Add quote characters.
		// pkgStr goes directly before the table name with no separator added and stays outside the
		// quotes.
		upStr.append("UPDATE ").append(pkgStr).append(QuoteChar).append(_tableName).append(QuoteChar).
	    append(" SET ");
	}
	else upStr.append("UPDATE ").append(pkgStr).append(_tableName).append(" SET ");
	// Without ordinary columns, the flags index the data-id columns instead, so changed must be at
	// least as long as that array.
	if (_columns == null) { // Use data ids
	    for (int i = 0; i < _dataIdColumns.length; i++) { // Get all the columns that have changed
		if (changed[i]) {
		    if (columnsYet) {
			columnsYet = false; 
		    }
		    else
			upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_dataIdColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_dataIdColumns[i]).append(" = ?");
		}
	    }
	}
	else {
	    for (int i = 0; i < _columns.length; i++) { // Get all the columns that have changed
		if (changed[i]) {
		    if (columnsYet) {
			columnsYet = false; 
		    }
		    else
			upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_columns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_columns[i]).append(" = ?");
		}
	    }
	}
	if (_currentColumns != null) {
	    // Prevents a leading comma when no flagged column was written; if none was and currentCols
	    // is null, nothing follows SET.
	    if (!columnsYet) // some changed before
		upStr.append(", ");
	    upStr.append(_currentColumns);
	}
	upStr.append(" WHERE ");
	boolean whereYet = true;
	// _whereColumns must be non-null here; an empty array leaves a bare trailing WHERE.
	for (int i = 0; i < _whereColumns.length; i++) { // Add all the columns of the where clause
	    if (whereYet)
		whereYet = false; 
	    else
		upStr.append(" AND ");
		if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_whereColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_whereColumns[i]).append(" = ?");
	}
	return upStr.toString();
}
    /**
     * Unlike genUpdate, every data-id column is assigned unconditionally and the flagged ordinary
     * columns follow; changed is indexed against _columns, not against the data-id columns.
     */
    public String genUpdateDataId(String pkgStr, boolean[] changed) {
	StringBuffer upStr = new StringBuffer();
	boolean columnsYet = true;
	if( QuoteChar != "" ) { // Add quote characters.
		upStr.append("UPDATE ").append(pkgStr).append(QuoteChar).append(_tableName).append(QuoteChar).
	    append(" SET ");
	}
	else upStr.append("UPDATE ").append(pkgStr).append(_tableName).append(" SET ");
	for (int i = 0; i < _dataIdColumns.length; i++) { // Add all the data id columns
	    if (columnsYet)
		columnsYet = false; 
	    else
		upStr.append(", ");
		if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_dataIdColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_dataIdColumns[i]).append(" = ?");
	}
       
    // With no ordinary columns, the changed array is not read at all.
    if (_columns != null) {
    	for (int i = 0; i < _columns.length; i++) { // Get all the columns that have changed
		if (changed[i]) {
		    if (columnsYet) {
			columnsYet = false; 
		    }
		    else
			upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_columns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_columns[i]).append(" = ?");
		}
    	}
        }

	if (_currentColumns != null) {
	    if (!columnsYet) // some yet
		upStr.append(", ");
	    upStr.append(_currentColumns);
	}
	upStr.append(" WHERE ");
	boolean whereYet = true;
	for (int i = 0; i < _whereColumns.length; i++) { // Add all the columns of the where clause
	    if (whereYet)
		whereYet = false; 
	    else
		upStr.append(" AND ");
		if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_whereColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_whereColumns[i]).append(" = ?");
	}
	return upStr.toString();
}
    /**
     * Either flags array may be null to skip its columns. dataIdChanged pairs with the data-id
     * columns and changed with the ordinary ones, and each is walked only when both it and its
     * columns are present.
     */
    public String genUpdateFetched(String pkgStr, boolean[] dataIdChanged, boolean[] changed) {
	StringBuffer upStr = new StringBuffer();
	boolean columnsYet = true;
	if( QuoteChar != "" ) { // Add quote characters.
		upStr.append("UPDATE ").append(pkgStr).append(QuoteChar).append(_tableName).append(QuoteChar).
	    append(" SET ");
	}
	else upStr.append("UPDATE ").append(pkgStr).append(_tableName).append(" SET ");


	if (_dataIdColumns != null && dataIdChanged != null) {
	    for (int i = 0; i < _dataIdColumns.length; i++) { // Get all the columns that have changed
		if (dataIdChanged[i]) {
		    if (columnsYet)
			columnsYet = false; 
		    else
			upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_dataIdColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_dataIdColumns[i]).append(" = ?");
		}
	    }
	}
    if (_columns != null && changed != null) {	
    	for (int i = 0; i < _columns.length; i++) { // Get all the columns that have changed
		if (changed[i]) {
		    if (columnsYet)
			columnsYet = false; 
		    else
			upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_columns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_columns[i]).append(" = ?");
		}
    	}
    }

    if (_currentColumns != null) {
	if (!columnsYet) // some yet
	    upStr.append(", ");
	upStr.append(_currentColumns);
    }
    // The result ends in "WHERE CURRENT OF " without a cursor name, so a cursor name has to be
    // appended before the statement can run.
    upStr.append(" WHERE CURRENT OF ");
    return upStr.toString();
}
    /**
     * changed is indexed against the data-id columns, which must be non-null; ordinary columns are
     * ignored here.
     */
    public String genUpdateDataIdFetched(String pkgStr, boolean[] changed) {
	StringBuffer upStr = new StringBuffer();
	boolean columnsYet = true;
	if( QuoteChar != "" ) { // Add quote characters.
		upStr.append("UPDATE ").append(pkgStr).append(QuoteChar).append(_tableName).append(QuoteChar).
	    append(" SET ");
	}
	else upStr.append("UPDATE ").append(pkgStr).append(_tableName).append(" SET ");
	for (int i = 0; i < _dataIdColumns.length; i++) { // Get all the columns that have changed
	    if (changed[i]) {
		if (columnsYet)
		    columnsYet = false; 
		else
		    upStr.append(", ");
			if( QuoteChar != "" ) { // Add quote characters.
				upStr.append(QuoteChar).append(_dataIdColumns[i]).append(QuoteChar).append(" = ?");
			}
			else upStr.append(_dataIdColumns[i]).append(" = ?");
	    }
	}
	if (_currentColumns != null) {
	    if (!columnsYet) // some yet
		upStr.append(", ");
	    upStr.append(_currentColumns);
	}
	upStr.append(" WHERE CURRENT OF ");
	return upStr.toString();
    }
}
