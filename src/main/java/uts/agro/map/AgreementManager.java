/*
 * Runs SQL against the AGREEMENT table through a JDBC datastore and keeps a cached Agreement as
 * the current row. open leaves a cursor positioned for row-by-row work, while select reads all
 * matching rows through AgreementMap and then releases the database resources. deleteFetched and
 * updateFetched act on the fetched row with positioned WHERE CURRENT OF statements, so they need
 * open rather than select and a fetched row. Each public action, when the manager is asynchronous
 * and not already on the background thread, hands itself off under a method-name string and
 * returns at once.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAManager;
import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DataAccessObject;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.ManagerCompleteSupport;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class AgreementManager extends DAManager {
	public AgreementManager() {
		super();
	}

	public AgreementManager(DatastoreJDBC aDatastore) {
		super(aDatastore);
	}

	/**
	 * Maps the method-name strings handed off by deleteFetched and updateFetched back to those
	 * calls; every other name, including "open(String)" and "select(String)", goes to the
	 * superclass.
	 */
	public void _executeAction(String _methodName, Object _params[])
		throws Exception {
		if (_methodName.equals("deleteFetched()"))
			deleteFetched();
		else if (_methodName.equals("updateFetched()"))
			updateFetched();
		else
			super._executeAction(_methodName, _params);
	}

	ManagerCompleteSupport _getManagerSupport() {
		return _managerSupport;
	}

	/**
	 * Each new element gets the datastore set on this manager, which may be null, so it works
	 * against the same connection the manager was given.
	 */
	protected final DataAccessObject _newElement() {
		DataAccessObject newObject = newElement();
		((Agreement)newObject).setObjectsDatastore(getObjectsDatastore());
		return newObject;
	}

	protected void _setBusy(boolean flag) {
		super._setBusy(flag);
	}

	public void deleteFetched() throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			_putOnBackgroundThread("deleteFetched()", (Object[])null);
			return;
		}
		PreparedStatement deleteStmt = null;
		try {
			if (!isOpen())
				throw new DAException("CURSOR_NOT_OPEN");
			if (!isFetched())
				throw new DAException("ROW_NOT_FETCHED");
			// Deletes the row under the result set's cursor, as DELETE FROM, the qualifier,
			// "AGREEMENT" WHERE CURRENT OF and the cursor name; the qualifier is prepended with
			// nothing between it and the table name.
			deleteStmt =
				getCurrentDatastore()
					.getConnection()
					.prepareStatement(
					new StringBuffer(
						"DELETE FROM ")
						.append(
						Agreement.getQualifier())
						.append(
						"\"AGREEMENT\" WHERE CURRENT OF ")
						.append(
						_rs.getCursorName())
						.toString());
			deleteStmt.executeUpdate();
		} catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "deleteFetched() ", exc);
		} finally {
			// The statement is closed and the busy flag cleared whether or not the delete failed.
			_close(deleteStmt);
			_setBusy(false);
		}
		// Reached only when the delete succeeded: the row is no longer fetched and the cached
		// element's change flags are cleared before listeners are told.
		_setFetched(false);
		element().setModified(false);
		_managerSupport.fireDeleteFetchedComplete();
	}

	public Agreement element() {
		return (Agreement)_cachedObject;
	}

	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		super.firePropertyChange(property, oldValue, newValue);
	}

	/**
	 * Datastore lookup order: the one set on this manager, then the Agreement class default, then
	 * the application-wide datastore.
	 */
	public DatastoreJDBC getCurrentDatastore() {
		if (getObjectsDatastore() != null)
			return getObjectsDatastore();
		else if (Agreement.getDefaultDatastore() != null)
			return Agreement.getDefaultDatastore();
		else
			return DatastoreJDBC.getApplicationDatastore();
	}

	/**
	 * Column order here fixes the positions AgreementMap reads (TYPE is 1, CONTRACT is 13) and the
	 * order of AgreementResultForm's labels; the text ends after the table alias so callers append
	 * their own clauses.
	 */
	public static String getSQLBaseQuery() {
		return "SELECT T1.\"TYPE\", "
			+ "                   T1.\"DATE\", "
			+ "                   T1.\"PERIOD\", "
			+ "                   T1.\"SUPPLIER\", "
			+ "                   T1.\"REGION\", "
			+ "                   T1.\"CROP\", "
			+ "                   T1.\"COUNT\", "
			+ "                   T1.\"COST\", "
			+ "                   T1.\"CONDITION\", "
			+ "                   T1.\"FLAG\", "
			+ "                   T1.\"EXECUTOR\", "
			+ "                   T1.\"NOTE\", "
			+ "                   T1.\"CONTRACT\" "
			+ "        FROM "
			+ Agreement.getQualifier()
			+ "\"AGREEMENT\" T1 ";
	}

	protected DataAccessObject newElement() {
		return new Agreement();
	}

	/**
	 * Keeps the cursor open after querying so rows can be fetched and then deleted or updated in
	 * place. The suffix is appended verbatim to the base query, for example ORDER BY T1."DATE"; a
	 * null suffix becomes empty and selects every row.
	 */
	public void open(String sqlSuffix) throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			Object[] params = new Object[1];
			params[0] = sqlSuffix;
			_putOnBackgroundThread("open(String)", params);
			return;
		}
		try {
			if (getCurrentDatastore() == null)
				throw new DAException("NO_CONNECT_EXIST");
			// An open cursor is closed first, before the new statement and result set replace
			// _stmt and _rs.
			if (isOpen())
				close();
			if (sqlSuffix == null)
				sqlSuffix = "";
			_stmt = getCurrentDatastore().getConnection().prepareStatement(
				getSQLBaseQuery() + sqlSuffix);
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new AgreementMap();
			_setOpen(true);
		} catch (SQLException exc) {
			throw new DAException("OPEN_FAILED", exc);
		} finally {
			_setBusy(false);
		}
		// Listeners hear of completion only when nothing above threw.
		_managerSupport.fireOpenComplete("open(String)");
	}

	/**
	 * Unlike open, reads every matching row into the internal sequence through a fresh
	 * AgreementMap and then closes the database resources in the finally block, so no cursor
	 * remains for deleteFetched or updateFetched.
	 */
	public void select(String sqlSuffix) throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			Object[] params = new Object[1];
			params[0] = sqlSuffix;
			_putOnBackgroundThread("select(String)", params);
			return;
		}
		try {
			if (getCurrentDatastore() == null)
				throw new DAException("NO_CONNECT_EXIST");
			if (isOpen())
				close();
			if (sqlSuffix == null)
				sqlSuffix = "";
			_stmt = getCurrentDatastore().getConnection().prepareStatement(
				getSQLBaseQuery() + sqlSuffix);
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new AgreementMap();
			_fillInternalSequence();
		} catch (SQLException exc) {
			throw new DAException("SELECT_FAILED", exc);
		} finally {
			_dbclose();
			_setBusy(false);
		}
		_managerSupport.fireSelectComplete("select(String)");
	}

	/**
	 * The cached Agreement is moved to the same datastore as the manager.
	 */
	public void setObjectsDatastore(DatastoreJDBC aDatastore) {

		super.setObjectsDatastore(aDatastore);
		((Agreement)_cachedObject).setObjectsDatastore(aDatastore);
	}

	/**
	 * Builds a positioned UPDATE covering only the changed columns and binds their values after
	 * nullability and length checks. It throws before preparing anything when there is no open
	 * cursor, no fetched row or no change on the cached element.
	 */
	public void updateFetched() throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			_putOnBackgroundThread("updateFetched()", (Object[])null);
			return;
		}
		Agreement obj = element();
		PreparedStatement updateStmt = null;
		try {
			if (!isOpen())
				throw new DAException("CURSOR_NOT_OPEN");
			if (!isFetched())
				throw new DAException("ROW_NOT_FETCHED");
			if (!obj.isModified())
				throw new DAException("NO_CHANGES_MADE");
			// When the datastore defines a quote character it is copied into the generator's
			// static setting before the SQL text is generated.
			if (getCurrentDatastore().haveQuoteChar)
				DASQLGenerator.QuoteChar = getCurrentDatastore().quoteChar;
			// Both the key flags and the attribute flags pick which columns the generated text
			// includes, and the cursor name appended at the end aims it at the row the result set
			// is on.
			updateStmt = getCurrentDatastore().getConnection().prepareStatement(
				Agreement.generator.genUpdateFetched(Agreement.getQualifier(),obj.getDataId().modified,obj.modified) + _rs.getCursorName());
			// Parameter numbers advance only for changed columns, in a fixed order: contract
			// first, then type through note. With only supplier (flag 3) and cost (flag 7)
			// changed, supplier binds to 1 and cost to 2.
			int index = 1;
            if (obj.getDataId().modified[0]) {
                if (obj.getContract() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "contract");
                // Values longer than the limit fail here: contract 10 characters, type 15,
                // supplier, region, condition, executor and note 30, crop 20, flag 1.
                if ( obj.getContract().length() > 10 )
                    throw new DAException("INVALID_LENGTH", "contract");
                updateStmt.setObject(index++, obj.getContract(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[0]) {
                if (obj.getType() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "type");
                if ( obj.getType().length() > 15 )
                    throw new DAException("INVALID_LENGTH", "type");
                updateStmt.setObject(index++, obj.getType(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[1]) {
                if (obj.getDate() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "date");
                updateStmt.setObject(index++, obj.getDate(), java.sql.Types.DATE);
			}
			if (obj.modified[2]) {
                if (obj.getPeriod() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "period");
                updateStmt.setObject(index++, obj.getPeriod(), java.sql.Types.DATE);
			}
			if (obj.modified[3]) {
                if (obj.getSupplier() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
                if ( obj.getSupplier().length() > 30 )
                    throw new DAException("INVALID_LENGTH", "supplier");
                updateStmt.setObject(index++, obj.getSupplier(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[4]) {
                if (obj.getRegion() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "region");
                if ( obj.getRegion().length() > 30 )
                    throw new DAException("INVALID_LENGTH", "region");
                updateStmt.setObject(index++, obj.getRegion(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[5]) {
                if (obj.getCrop() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "crop");
                if ( obj.getCrop().length() > 20 )
                    throw new DAException("INVALID_LENGTH", "crop");
                updateStmt.setObject(index++, obj.getCrop(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[6]) {
                if (obj.getCount() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "count");
                // Count is sent as DECIMAL with scale 3; cost below uses scale 2.
                updateStmt.setObject(index++, obj.getCount(), java.sql.Types.DECIMAL, 3);
			}
			if (obj.modified[7]) {
                if (obj.getCost() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "cost");
                updateStmt.setObject(index++, obj.getCost(), java.sql.Types.DECIMAL, 2);
			}
			if (obj.modified[8]) {
                if (obj.getCondition() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "condition");
                if ( obj.getCondition().length() > 30 )
                    throw new DAException("INVALID_LENGTH", "condition");
                updateStmt.setObject(index++, obj.getCondition(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[9]) {
                if (obj.getFlag() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "flag");
                if ( obj.getFlag().length() > 1 )
                    throw new DAException("INVALID_LENGTH", "flag");
                updateStmt.setObject(index++, obj.getFlag(), java.sql.Types.CHAR);
			}
			if (obj.modified[10]) {
                if (obj.getExecutor() == null)
                    throw new DAException("COLUMN_NOT_NULLABLE", "executor");
                if ( obj.getExecutor().length() > 30 )
                    throw new DAException("INVALID_LENGTH", "executor");
                updateStmt.setObject(index++, obj.getExecutor(), java.sql.Types.VARCHAR);
			}
			// Note is the only column here allowed to be null; it is written as SQL NULL instead
			// of being rejected.
			if (obj.modified[11]) {
                if (obj.getNote() == null)
                    updateStmt.setNull(index++, java.sql.Types.VARCHAR);
                else if ( obj.getNote().length() > 30 )
                    throw new DAException("INVALID_LENGTH", "note");
                else 
                    updateStmt.setObject(index++, obj.getNote(), java.sql.Types.VARCHAR);
			}
			updateStmt.executeUpdate();
			updateStmt.close();
		} catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "updateFetched() ", exc);
		} finally {
			_close(updateStmt);
			_setBusy(false);
		}
		// Reached only after a successful update; clearing the flags makes a second call without
		// new changes fail with NO_CHANGES_MADE.
		obj.setModified(false);
		_managerSupport.fireUpdateFetchedComplete();
	}
}
