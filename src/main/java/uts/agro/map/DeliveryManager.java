/*
 * Maps rows of the DELIVERY table, under the Delivery qualifier, to Delivery objects through a
 * DAManager cursor. Both open and select prepare the twelve-column base query plus a caller
 * suffix. open keeps the result set as a live cursor, while select fills the manager's internal
 * sequence and then calls _dbclose. With a cursor open and a row fetched, deleteFetched and
 * updateFetched send positioned statements that name that cursor, and updateFetched binds only the
 * columns flagged as changed. When the manager is asynchronous, each public operation first queues
 * itself to a background thread; it then clears the busy flag and fires a completion event only on
 * success.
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
import java.sql.Types;

public class DeliveryManager extends DAManager {
	
	public DeliveryManager() {
		super();
	}
	public DeliveryManager(DatastoreJDBC aDatastore) {
		super(aDatastore);
	}
	/**
	 * Background-thread dispatch: the two names queued by deleteFetched and updateFetched run
	 * here, and any other name, including those queued by open and select, goes to the superclass.
	 */
	public void _executeAction(java.lang.String _methodName, Object _params[]) throws java.lang.Exception {
		if ( _methodName.equals("deleteFetched()") ) deleteFetched();
		else if ( _methodName.equals("updateFetched()") ) updateFetched();
		else super._executeAction(_methodName, _params);
	}

	ManagerCompleteSupport _getManagerSupport() {
		return _managerSupport;
	}
	
	/**
	 * Each new row object gets the datastore set on this manager, so rows resolve their connection
	 * the same way the manager does.
	 */
	protected final DataAccessObject _newElement() {
		DataAccessObject newObject = newElement();
		((Delivery)newObject).setObjectsDatastore(getObjectsDatastore());
		return newObject;
	}
	protected void _setBusy(boolean flag) {
		super._setBusy(flag);
	}
	public void deleteFetched()
		throws DAException{
			
		// Called asynchronously from the caller's thread, the request is queued and returns at
		// once; the background run comes back through _executeAction with _onBackground() true and
		// executes the body.
		if ( !_onBackground() && isAsynchronous() ) {
			_putOnBackgroundThread("deleteFetched()", null);
			return;
		}
		
		PreparedStatement deleteStmt = null;
		try {
			// A positioned delete needs the cursor left by open and a current row; if either is
			// missing, a DAException is thrown before any SQL is sent, and finally still clears
			// the busy flag.
			if ( !isOpen() ) throw new DAException("CURSOR_NOT_OPEN");
			if ( !isFetched() ) throw new DAException("ROW_NOT_FETCHED");
			
			// Builds DELETE FROM <qualifier>"DELIVERY" WHERE CURRENT OF <cursor name>, which
			// removes exactly the row under the open cursor.
			deleteStmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(Delivery.getQualifier()).append("\"DELIVERY\" WHERE CURRENT OF ").append(_rs.getCursorName()).toString());
			deleteStmt.executeUpdate();
		}
		catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "deleteFetched() ", exc);
		}
		finally {
			_close(deleteStmt);
			_setBusy(false);
		}
		// Reached only after a successful delete: the row no longer counts as fetched, the cached
		// object's change flags are reset, and listeners are notified.
		_setFetched(false);
		element().setModified(false);
		_managerSupport.fireDeleteFetchedComplete();	
	}
	public Delivery element() {
		return (Delivery)_cachedObject;
	}
	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		super.firePropertyChange(property, oldValue, newValue);
	}
	/**
	 * Resolution order is the manager's own datastore, then the Delivery class default, then the
	 * application datastore; open and select throw NO_CONNECT_EXIST when this returns null.
	 */
	public DatastoreJDBC getCurrentDatastore() {
		if ( getObjectsDatastore() != null ) return getObjectsDatastore();
		if ( Delivery.getDefaultDatastore() != null ) return Delivery.getDefaultDatastore();
		return DatastoreJDBC.getApplicationDatastore();
	}
	/**
	 * Column positions 1 (line) through 12 (note) are the positions DeliveryMap reads, so
	 * reordering or adding a column needs a matching change there. The trailing space after T1
	 * lets a suffix such as a WHERE or ORDER BY clause be appended directly.
	 */
	public static String getSQLBaseQuery() {
		return new StringBuffer("SELECT T1.\"LINE\",                    T1.\"CONTRACT\",                    T1.\"DATE\",                    T1.\"SUPPLIER\",                    T1.\"CROP\",                    T1.\"COUNT\",                    T1.\"PRICE\",                    T1.\"COEFFICIENT\",                    T1.\"KIND\",                    T1.\"CONDITION\",                    T1.\"DOCUMENT\",                    T1.\"NOTE\"         FROM ").append(Delivery.getQualifier()).append("\"DELIVERY\" T1 ").toString();
	}
	protected DataAccessObject newElement() {
		return new Delivery();
	}
	public void open(String sqlSuffix) throws DAException {

		if ( !_onBackground() && isAsynchronous() ) {
			Object[] params = { sqlSuffix };
			_putOnBackgroundThread("open(String)", params);
			return;
		}
		
		try {
			if ( getCurrentDatastore() == null ) throw new DAException("NO_CONNECT_EXIST");
			
			// Any earlier cursor is closed first, so the manager holds only one result set at a
			// time.
			if (isOpen()) {
				    // the manager is open, close it first...
					this.close();			
			} 
				
			// A null suffix runs the bare base query, which reads every row of the table.
			if ( sqlSuffix == null ) sqlSuffix = "";
			_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer(getSQLBaseQuery()).append(sqlSuffix).toString());
			_setStmtOptions();		
			// The result set stays open as the cursor used for fetching and for the positioned
			// update and delete, with DeliveryMap installed as the row mapper.
			_rs = _stmt.executeQuery();
			_map = new DeliveryMap();
			_setOpen(true);

		}
		catch (SQLException exc) {
			// Only SQL failures become OPEN_FAILED; a missing datastore propagates its own
			// DAException. In both cases the busy flag is cleared and no completion event fires.
			throw new DAException("OPEN_FAILED", exc);
		}
		finally {
			_setBusy(false);
		}
		_managerSupport.fireOpenComplete("open(String)");
	}
	public void select(String sqlSuffix) throws DAException {
		
		if ( !_onBackground() && isAsynchronous() ) {
			Object[] params = { sqlSuffix };
			_putOnBackgroundThread("select(String)", params);
			return;
		}
		
		try {
			if ( getCurrentDatastore() == null ) throw new DAException("NO_CONNECT_EXIST");
			if ( isOpen() ) close(); 
			if ( sqlSuffix == null ) sqlSuffix = "";
			_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer(getSQLBaseQuery()).append(sqlSuffix).toString());
			_setStmtOptions();		
			_rs = _stmt.executeQuery();
			_map = new DeliveryMap();
			// The whole result is read into the internal sequence, and _dbclose in finally runs
			// whether or not the read succeeded, so select leaves no open cursor for deleteFetched
			// or updateFetched to use.
			_fillInternalSequence();
		}
		catch (SQLException exc) {
			throw new DAException("SELECT_FAILED", exc);
		}
		finally {
			_dbclose(); 
			_setBusy(false);
		}
		_managerSupport.fireSelectComplete("select(String)");
	}
	/**
	 * The datastore is pushed to the cached row object too, so it agrees with the rows later
	 * created by _newElement.
	 */
	public void setObjectsDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
		super.setObjectsDatastore(aDatastore);
		((Delivery)_cachedObject).setObjectsDatastore(aDatastore);
	}
	public void updateFetched()
		throws DAException{
			
		if ( !_onBackground() && isAsynchronous() ){
			_putOnBackgroundThread("updateFetched()", null);
			return;
		}
		
		// obj is the row last fetched; its modified flags, together with those of its data id,
		// decide both the generated SET list and the parameters bound below.
		Delivery obj = element();		
		PreparedStatement updateStmt = null;

		try {
			if ( !isOpen() ) throw new DAException("CURSOR_NOT_OPEN");
			if ( !isFetched() ) throw new DAException("ROW_NOT_FETCHED");
			// An unchanged row is rejected instead of being sent as an empty update.
			if ( !obj.isModified() ) throw new DAException("NO_CHANGES_MADE");

			//set quotechar if necessary
			if ( getCurrentDatastore().haveQuoteChar )
				DASQLGenerator.QuoteChar = getCurrentDatastore().quoteChar;
			
			//prepare statement
			updateStmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer(Delivery.generator.genUpdateFetched(Delivery.getQualifier(), obj.getDataId().modified, obj.modified)).append(_rs.getCursorName()).toString());
			
			//set parameters
			int index = 1;
			
			/* if dataid updated, set the value first */
			if ( obj.getDataId().modified[0] ) updateStmt.setObject(index++, new Integer(obj.getLine()), Types.INTEGER);
			
			/* set the attributes values */
			if ( obj.modified[0] ) {
				// Parameters are bound in flag order, each column taking the next index. For
				// example, with the id's flag, modified[2] and modified[9] set, line binds at 1,
				// supplier at 2 and document at 3. Required text columns fail on null, or past
				// their limit (here 10 characters), before anything executes.
				if ( obj.getContract() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
				if ( obj.getContract().length() > 10 ) throw new DAException("INVALID_LENGTH", "contract");
				updateStmt.setObject(index++, obj.getContract(), Types.VARCHAR);
			}
			if ( obj.modified[1] ) {
				if ( obj.getDate() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "date");
				updateStmt.setObject(index++, obj.getDate(), Types.DATE);
			}
			if ( obj.modified[2] ) {
				if ( obj.getSupplier() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
				if ( obj.getSupplier().length() > 30 ) throw new DAException("INVALID_LENGTH", "supplier");
				updateStmt.setObject(index++, obj.getSupplier(), Types.VARCHAR);
			}
			if ( obj.modified[3] ) {
				if ( obj.getCrop() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "crop");
				if ( obj.getCrop().length() > 20 ) throw new DAException("INVALID_LENGTH", "crop");
				updateStmt.setObject(index++, obj.getCrop(), Types.VARCHAR);
			}
			if ( obj.modified[4] ) {
				if ( obj.getCount() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "count");
				// The last argument is the decimal scale: 3 digits for count, 2 for price and
				// coefficient.
				updateStmt.setObject(index++, obj.getCount(), Types.DECIMAL, 3);
			}
			if ( obj.modified[5] ) {
				if ( obj.getPrice() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "price");
				updateStmt.setObject(index++, obj.getPrice(), Types.DECIMAL, 2);
			}
			if ( obj.modified[6] ) {
				if ( obj.getCoefficient() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "coefficient");
				updateStmt.setObject(index++, obj.getCoefficient(), Types.DECIMAL, 2);
			}
			if ( obj.modified[7] ) {
				if ( obj.getKind() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "kind");
				if ( obj.getKind().length() > 20 ) throw new DAException("INVALID_LENGTH", "kind");
				updateStmt.setObject(index++, obj.getKind(), Types.VARCHAR);
			}
			if ( obj.modified[8] ) {
				if ( obj.getCondition() == null ) throw new DAException("COLUMN_NOT_NULLABLE", "condition");
				if ( obj.getCondition().length() > 30 ) throw new DAException("INVALID_LENGTH", "condition");
				updateStmt.setObject(index++, obj.getCondition(), Types.VARCHAR);
			}
			if ( obj.modified[9] ) {
				// document and note are the only nullable columns: null becomes SQL NULL rather
				// than an error, and non-null values must stay within 10 and 30 characters.
				if ( obj.getDocument() == null ) updateStmt.setNull(index++, Types.VARCHAR);
				else {
					if ( obj.getDocument().length() > 10 ) throw new DAException("INVALID_LENGTH", "document");
					updateStmt.setObject(index++, obj.getDocument(), Types.VARCHAR);
					}
			}
			
			if ( obj.modified[10] ) {
				if ( obj.getNote() == null )updateStmt.setNull(index++, Types.VARCHAR);
						else {
							
							if ( obj.getNote().length() > 30 )throw new DAException("INVALID_LENGTH", "note");
							updateStmt.setObject(index++, obj.getNote(), Types.VARCHAR);
						}
						}
				
				
			
			updateStmt.executeUpdate();
			updateStmt.close();
		}
		catch (SQLException exc) {
			throw new DAException("ERROR_IN_METHOD", "updateFetched() ", exc);
		}
		finally {
			_close(updateStmt);
			_setBusy(false);
		}
		// Flags are cleared only after a successful update; if it fails they stay set, so the same
		// changes can be corrected and sent again.
		obj.setModified(false);
		_managerSupport.fireUpdateFetchedComplete();
	}
}
