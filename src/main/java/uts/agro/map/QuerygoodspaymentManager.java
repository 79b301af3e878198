/*
 * Fetches the GOODS column from the QUERYgoodsPayment table on behalf of the DAManager base. The
 * datastore comes from getCurrentDatastore; open then runs the query and leaves the cursor in _rs
 * with the manager marked open, whereas select reads it through _fillInternalSequence and closes
 * it straight away. Both close any earlier open query, replace _stmt, _rs and _map, and can be
 * deferred to a background thread when asynchronous.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAManager;
import com.ibm.ivj.eab.dab.DataAccessObject;
import com.ibm.ivj.eab.dab.DatastoreJDBC;

import java.sql.SQLException;

public class QuerygoodspaymentManager extends DAManager {
	public QuerygoodspaymentManager() {
		super();
	}

	public QuerygoodspaymentManager(DatastoreJDBC aDatastore) {
		super(aDatastore);
	}

	/**
	 * The manager's datastore wins; otherwise the Querygoodspayment default, and last the
	 * application datastore.
	 */
	public DatastoreJDBC getCurrentDatastore() {
		if (getObjectsDatastore() != null)
			return getObjectsDatastore();
		else if (Querygoodspayment.getDefaultDatastore() != null)
			return Querygoodspayment.getDefaultDatastore();
		else
			return DatastoreJDBC.getApplicationDatastore();
	}

	protected DataAccessObject newElement() {
		return new Querygoodspayment();
	}

	public void open(String sqlSuffix) throws DAException {
		// On an asynchronous manager a call from outside the background thread only queues itself
		// and returns; the event is left to the queued run.
		if (!_onBackground() && isAsynchronous()) {
			Object[] params = new Object[1];
			params[0] = sqlSuffix;
			_putOnBackgroundThread("open(String)", params);
			return;
		}
		try {
			if (getCurrentDatastore() == null)
				throw new DAException("NO_CONNECT_EXIST");
			if (isOpen())
				close();
			if (sqlSuffix == null)
				sqlSuffix = "";
			// The suffix follows alias T1 verbatim, e.g. ORDER BY T1."GOODS" sorts the rows; the
			// qualifier is joined to the table name with nothing between them.
			_stmt = getCurrentDatastore().getConnection().prepareStatement(
				"SELECT T1.\"GOODS\" FROM " + Querygoodspayment.getQualifier() + "\"QUERYgoodsPayment\" T1 " + sqlSuffix);
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new QuerygoodspaymentMap();
			// A SQLException before this point leaves the flag unset and becomes OPEN_FAILED.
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
				"SELECT T1.\"GOODS\" FROM " + Querygoodspayment.getQualifier() + "\"QUERYgoodsPayment\" T1 " + sqlSuffix);
			_setStmtOptions();
			_rs = _stmt.executeQuery();
			_map = new QuerygoodspaymentMap();
			_fillInternalSequence();
		} catch (SQLException exc) {
			throw new DAException("SELECT_FAILED", exc);
		} finally {
			// Always runs, so the statement is released even when select fails.
			_dbclose();
			_setBusy(false);
		}
		_managerSupport.fireSelectComplete("select(String)");
	}
}
