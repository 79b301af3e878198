/*
 * Runs a cursor over the PAYMENT table: open or select executes the base query plus a caller's
 * suffix, PaymentMap copies rows into Payment elements, and deleteFetched or updateFetched change
 * the fetched row by cursor position. When the manager is asynchronous and not yet on the
 * background thread, each operation queues itself by name and returns, and _executeAction maps
 * deleteFetched and updateFetched back to calls.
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

public class PaymentManager extends DAManager {
	public PaymentManager() {
		super();
	}
	/**
	 * @param aDatastore com.ibm.ivj.eab.dab.DatastoreJDBC
	 */
	public PaymentManager(DatastoreJDBC aDatastore) {
		super(aDatastore);
	}
	/**
	 * These strings must match the names deleteFetched and updateFetched pass to
	 * _putOnBackgroundThread; other names, such as "open(String)", go to the superclass.
	 */
	public void _executeAction(String _methodName, Object[] _params)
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
	 * Each new element gets the manager's object datastore, so it uses the same connection choice
	 * as the manager.
	 */
	protected final DataAccessObject _newElement() {
		DataAccessObject newObject = newElement();
		((Payment) newObject).setObjectsDatastore(getObjectsDatastore());
		return newObject;
	}
	protected void _setBusy(boolean flag) {
		super._setBusy(flag);
	}
	public void deleteFetched() throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			_putOnBackgroundThread("deleteFetched()", null);
			return;
		}

		PreparedStatement deleteStmt = null;
		try {

			// A positioned delete needs an open cursor and a fetched row, so either missing fails
			// before any SQL is built.
			if (isOpen() == false)
				throw new DAException("CURSOR_NOT_OPEN");
			if (isFetched() == false)
				throw new DAException("ROW_NOT_FETCHED");
			// WHERE CURRENT OF with the result set's cursor name deletes the row last fetched
			// rather than matching by key.
			deleteStmt = getCurrentDatastore().getConnection()
					.prepareStatement(
							new StringBuffer("DELETE FROM ").append(
									Payment.getQualifier())
									.append("\"PAYMENT\"").append(
											" WHERE CURRENT OF ").append(
											_rs.getCursorName()).toString());
			deleteStmt.executeUpdate();
		} catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "deleteFetched() ", exc);
		} finally {
			// Runs on success and failure alike, so the statement is closed and the busy flag
			// cleared even when the delete throws.
			_close(deleteStmt);
			_setBusy(false);
		}
		// Reached only after a successful delete: the row is marked not fetched and the cached
		// element's change flags are cleared before listeners are told.
		_setFetched(false);
		((Payment) _cachedObject).setModified(false);
		_managerSupport.fireDeleteFetchedComplete();
	}
	public Payment element() {
		return (Payment) _cachedObject;
	}
	protected void firePropertyChange(String property, Object oldValue,
			Object newValue) {
		super.firePropertyChange(property, oldValue, newValue);
	}
	/**
	 * Takes the first non-null of the manager's object datastore, Payment's class default, then
	 * the application datastore; with no object datastore but a Payment default set, the default
	 * wins.
	 */
	public DatastoreJDBC getCurrentDatastore() {
		if (getObjectsDatastore() != null)
			return getObjectsDatastore();
		if (Payment.getDefaultDatastore() != null)
			return Payment.getDefaultDatastore();
		else
			return DatastoreJDBC.getApplicationDatastore();
	}
	/**
	 * Column order sets the indices PaymentMap reads, DOCUMENT at 1 through NOTE at 7, so moving a
	 * column means changing both; the trailing space after T1 lets a suffix be appended as is.
	 */
	public static String getSQLBaseQuery() {
		return new StringBuffer(
				"SELECT T1.\"DOCUMENT\",")
				.append(
						"                    T1.\"SUPPLIER\",")
				.append(
						"                    T1.\"CONTRACT\",")
				.append(
						"                    T1.\"GOODS\",")
				.append(
						"                    T1.\"DATE\",")
				.append(
						"                    T1.\"SUM\",")
				.append(
						"                    T1.\"NOTE\"")
				.append("         FROM ").append(
						Payment.getQualifier()).append("\"PAYMENT\" T1 ")
				.toString();
	}
	protected DataAccessObject newElement() {
		return new Payment();
	}
	/**
	 * Unlike select, this leaves the result set open so rows can be fetched and then changed
	 * positionally; a cursor already open is closed first.
	 */
	public void open(String sqlSuffix) throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			Object[] params = { sqlSuffix };
			_putOnBackgroundThread("open(String)", params);
			return;
		}

		try {
			if (getCurrentDatastore() == null)
				throw new DAException("NO_CONNECT_EXIST");
			if (isOpen())
				close();
			// A null suffix gives the unfiltered base query; otherwise text such as a WHERE or
			// ORDER BY clause is appended verbatim.
			if (sqlSuffix == null)
				sqlSuffix = "";
			_stmt = getCurrentDatastore()
					.getConnection()
					.prepareStatement(
							new StringBuffer(getSQLBaseQuery())
									.append(sqlSuffix).toString());
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new PaymentMap();
			_setOpen(true);
		} catch (SQLException exc) {
			throw new DAException("OPEN_FAILED", exc);
		} finally {
			_setBusy(false);
		}
		_managerSupport.fireOpenComplete("open(String)");
	}
	public void select(String sqlSuffix) throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			Object[] params = { sqlSuffix };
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
			_stmt = getCurrentDatastore()
					.getConnection()
					.prepareStatement(
							new StringBuffer(getSQLBaseQuery())
									.append(sqlSuffix).toString());
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new PaymentMap();
			// All rows are read into the internal sequence, and the finally block closes database
			// resources, so no cursor remains for updateFetched or deleteFetched.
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
	 * The cached element is given the same datastore so it matches the manager.
	 */
	public void setObjectsDatastore(DatastoreJDBC aDatastore) {
		super.setObjectsDatastore(aDatastore);
		((Payment) _cachedObject).setObjectsDatastore(aDatastore);
	}
	public void updateFetched() throws DAException {
		if (!_onBackground() && isAsynchronous()) {
			_putOnBackgroundThread("updateFetched()", null);
			return;
		}

		Payment obj = element();
		PreparedStatement updateStmt = null;
		try {
			// Each modified column takes the next parameter index in a fixed order: data id
			// document, then modified[0] to [5] for supplier, contract, goods, date, sum and note,
			// matching the placeholders genUpdateFetched builds from the same flags. With only
			// supplier and note changed, supplier binds to 1 and note to 2.
			int index = 1;
			if (isOpen() == false)
				throw new DAException("CURSOR_NOT_OPEN");
			if (isFetched() == false)
				throw new DAException("ROW_NOT_FETCHED");
			if (obj.isModified() == false)
				throw new DAException("NO_CHANGES_MADE");
			// The generator's quote character is static, so it is set from the current datastore
			// before the text is generated.
			if (getCurrentDatastore().haveQuoteChar)
				DASQLGenerator.QuoteChar = getCurrentDatastore().quoteChar;
			updateStmt = getCurrentDatastore()
					.getConnection()
					.prepareStatement(
							new StringBuffer(Payment.generator
											.genUpdateFetched(
													Payment.getQualifier(),
													obj.getDataId().modified,
													obj.modified)).append(
									_rs.getCursorName()).toString());
			// Null in a non-null column or a string over its limit (document 10, supplier 30,
			// contract 10, goods 15, note 30) throws before executeUpdate, leaving the table
			// unchanged.
			if (obj.getDataId().modified[0]) {
				if (obj.getDocument() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "document");
				if (obj.getDocument().length() > 10)
					throw new DAException("INVALID_LENGTH", "document");
				updateStmt.setObject(index++, obj.getDocument(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[0]) {
				if (obj.getSupplier() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
				if (obj.getSupplier().length() > 30)
					throw new DAException("INVALID_LENGTH", "supplier");
				updateStmt.setObject(index++, obj.getSupplier(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[1]) {
				if (obj.getContract() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "contract");
				if (obj.getContract().length() > 10)
					throw new DAException("INVALID_LENGTH", "contract");
				updateStmt.setObject(index++, obj.getContract(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[2]) {
				if (obj.getGoods() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "goods");
				if (obj.getGoods().length() > 15)
					throw new DAException("INVALID_LENGTH", "goods");
				updateStmt.setObject(index++, obj.getGoods(), java.sql.Types.VARCHAR);
			}
			if (obj.modified[3]) {
				if (obj.getDate() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "date");
				updateStmt.setObject(index++, obj.getDate(), java.sql.Types.DATE);
			}
			if (obj.modified[4]) {
				if (obj.getSum() == null)
					throw new DAException("COLUMN_NOT_NULLABLE", "sum");
				updateStmt.setObject(index++, obj.getSum(), java.sql.Types.DECIMAL, 2);
			}
			if (obj.modified[5]) {
				// Note is the one column here that accepts null, sent as a VARCHAR null.
				if (obj.getNote() == null)
					updateStmt.setNull(index++, java.sql.Types.VARCHAR);
				else {
					if (obj.getNote().length() > 30)
						throw new DAException("INVALID_LENGTH", "note");
					updateStmt.setObject(index++, obj.getNote(), java.sql.Types.VARCHAR);
				}
			}
			updateStmt.executeUpdate();
			updateStmt.close();
		} catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "updateFetched() ", exc);
		} finally {
			_close(updateStmt);
			_setBusy(false);
		}
		// Flags are cleared only after a successful update, so on failure they stay set and the
		// same changes can be retried.
		obj.setModified(false);
		_managerSupport.fireUpdateFetchedComplete();
	}
}
