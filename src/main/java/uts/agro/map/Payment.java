package uts.agro.map;

import com.ibm.ivj.eab.dab.PODataId;
import com.ibm.ivj.eab.dab.PersistentObject;

public class Payment extends PersistentObject implements Cloneable, java.io.Serializable {
	private static com.ibm.ivj.eab.dab.DatastoreJDBC iPaymentDatastore;
	private static String _qualifier = "ILDAR.";
	private uts.agro.map.PaymentDataId theDataId;
	private transient com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter iDataIdAdapter;
	private String iSupplier = null;
	private String iContract = null;
	private String iGoods = null;
	private java.sql.Date iDate = null;
	private Double iSum = null;
	private String iNote = null;
	/**
	 * One flag per non-key attribute, in the generator's column order. The document key is tracked
	 * by the data id's own flags instead.
	 */
	boolean[] modified = {false, false, false, false, false, false};
	/**
	 * Column order here fixes the meaning of the modified array: index 0 supplier, 1 contract, 2
	 * goods, 3 date, 4 sum, 5 note. The key column DOCUMENT is kept apart and has no flag.
	 * Reordering either list without the other puts values in the wrong columns.
	 */
	static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("PAYMENT",new String[] {"DOCUMENT"},new String[] {"SUPPLIER","CONTRACT","GOODS","DATE","SUM","NOTE"},new String[] {"DOCUMENT"},null);
/**
 * With no data id a fresh empty one is created. A null datastore defers to the default and
 * application datastores.
 */
public Payment() {
	this(null, null);
}
public Payment(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	this(null, aDatastore);
}
public Payment(PaymentDataId aDataId) {
	this(aDataId, null);
}
public Payment(PaymentDataId aDataId, com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	super(aDatastore);
	if (aDataId == null) {
		theDataId = new uts.agro.map.PaymentDataId();
	} else {
		theDataId = aDataId;
	}
	// Forwards property changes of the data id to this object's listeners. setDataId repoints it.
	iDataIdAdapter = new com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter(theDataId, this);
}
/**
 * Method to execute any of the action methods on the PersistentObject.
 * @param _methodName java.lang.String Name of method to execute.
 * @param _params java.lang.Object[] Array of parameters to the method.
 * @exception java.lang.Exception on method execution.
 */
public void _executeAction(String _methodName, Object[] _params) throws Exception {
	// The names must match the strings passed to _putOnBackgroundThread by each action. An unknown
	// name does nothing.
	if ( _methodName.equals("retrieve()")) {
		retrieve();
	} else if ( _methodName.equals("add()")) {
		add();
	} else if ( _methodName.equals("delete()")) {
		delete();
	} else if ( _methodName.equals("updateAll()")) {
		updateAll();
	} else if ( _methodName.equals("update(dataId)")) {
		// The first parameter must be a PaymentDataId, or the cast throws.
		this.update((PaymentDataId) _params[0]);
	} else if ( _methodName.equals("update()")) {
		this.update();
	} 
}
/**
 * Method to return the POCompleteSupport object for this PersistentObject.
 * @return com.ibm.ivj.eab.dab.POCompleteSupport - POCompleteSupport object for this PersistentObject
 */
protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}
/**
 * Method to return default datastore.
 * @return com.ibm.ivj.eab.dab.DatastoreJDBC - Datastore object.
 */
protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
	// Same order as getCurrentDatastore, minus the per-object step, since static code has no
	// instance.
	if (uts.agro.map.Payment.getDefaultDatastore() != null)
		return uts.agro.map.Payment.getDefaultDatastore();
	else
		return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
}
/**
 * Sets busy status of this Persisent Object.
 * @param flag boolean - new busy status. 
 */
protected void _setBusy(boolean flag) {
	super._setBusy(flag);
}
/**
 * Internal method to set contract attribute's data.
 * @param aContract java.lang.String - new contract. 
 */
void _setContract(String aContract) {
	// Internal setters never touch the modified flags. The old value is kept only to report it in
	// the event.
	if (this._sendingAttributeEvents) {
		String temp = iContract;
		iContract = aContract;
		this._changes.firePropertyChange ("contract", temp, aContract);
	} else {
		iContract = aContract;
	}
}
/**
 * Internal method to set date attribute's data.
 * @param aDate java.sql.Date - new date. 
 */
void _setDate(java.sql.Date aDate) {
	if (this._sendingAttributeEvents) {
		java.sql.Date temp = iDate;
		iDate = aDate;
		this._changes.firePropertyChange ("date", temp, aDate);
	} else {
		iDate = aDate;
	}
}
/**
 * Internal method to set document attribute's data.
 * @param aDocument java.lang.String - new document. 
 */
void _setDocument(String aDocument) {
	// Goes through the data id's internal setter, in keeping with the other internal setters.
	theDataId._setDocument(aDocument);
}
/**
 * Internal method to set goods attribute's data.
 * @param aGoods java.lang.String - new goods. 
 */
void _setGoods(String aGoods) {
	if (this._sendingAttributeEvents) {
		String temp = iGoods;
		iGoods = aGoods;
		this._changes.firePropertyChange ("goods", temp, aGoods);
	} else {
		iGoods = aGoods;
	}
}
/**
 * Internal method to set note attribute's data.
 * @param aNote java.lang.String - new note. 
 */
void _setNote(String aNote) {
	if (this._sendingAttributeEvents) {
		String temp = iNote;
		iNote = aNote;
		this._changes.firePropertyChange ("note", temp, aNote);
	} else {
		iNote = aNote;
	}
}
/**
 * Internal method to set sum attribute's data.
 * @param aSum java.lang.Double - new sum. 
 */
void _setSum(Double aSum) {
	if (this._sendingAttributeEvents) {
		Double temp = iSum;
		iSum = aSum;
		this._changes.firePropertyChange ("sum", temp, aSum);
	} else {
		iSum = aSum;
	}
}
/**
 * Internal method to set supplier attribute's data.
 * @param aSupplier java.lang.String - new supplier. 
 */
void _setSupplier(String aSupplier) {
	if (this._sendingAttributeEvents) {
		String temp = iSupplier;
		iSupplier = aSupplier;
		this._changes.firePropertyChange ("supplier", temp, aSupplier);
	} else {
		iSupplier = aSupplier;
	}
}
/**
 * This method inserts the object into the datastore. The object must not have the same key as one that exists in the datastore.
 */
public void add() throws com.ibm.ivj.eab.dab.DAException {
	// In asynchronous mode the call is queued under its action name and returns at once. The
	// background run re-enters here with _onBackground() true and does the work. Callers learn the
	// outcome through the completion event.
	if (!this._onBackground() && this.isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("add()", params);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		_stmt = this.getCurrentDatastore().getConnection().prepareStatement(
		new StringBuffer("INSERT INTO ").append(getQualifier()).append("\"PAYMENT\" (").append(
		"                   \"DOCUMENT\",").append("                   \"SUPPLIER\",").append("                   \"CONTRACT\",").append(
		"                   \"GOODS\",").append("                   \"DATE\",").append("                   \"SUM\",").append(
		"                   \"NOTE\" )").append("           VALUES (?,").append("                   ?,").append(
		"                   ?,").append("                   ?,").append("                   ?,").append(
		"                   ?,").append("                   ?) ").toString());
		// These checks follow the column limits: document 10, supplier 30, contract 10, goods 15,
		// note 30 characters. Note is the only column that may be null. The statement is already
		// prepared, and the finally block closes it when a check throws.
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(1, this.getDocument(), java.sql.Types.VARCHAR);
		if (this.getSupplier() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","supplier");
		}
		if (this.getSupplier().length() > 30) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","supplier");
		}
		_stmt.setObject(2, this.getSupplier(), java.sql.Types.VARCHAR);
		if (this.getContract() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","contract");
		}
		if (this.getContract().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","contract");
		}
		_stmt.setObject(3, this.getContract(), java.sql.Types.VARCHAR);
		if (this.getGoods() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","goods");
		}
		if (this.getGoods().length() > 15) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","goods");
		}
		_stmt.setObject(4, this.getGoods(), java.sql.Types.VARCHAR);
		if (this.getDate() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","date");
		}
		_stmt.setObject(5, this.getDate(), java.sql.Types.DATE);
		if (this.getSum() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","sum");
		}
		// The sum is sent as DECIMAL with a scale argument of 2.
		_stmt.setObject(6, this.getSum(), java.sql.Types.DECIMAL, 2);
		if (this.getNote() == null) {
			_stmt.setNull(7, java.sql.Types.VARCHAR);
		} else {
			if (this.getNote().length() > 30) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","note");
			}
			_stmt.setObject(7, this.getNote(), java.sql.Types.VARCHAR);
		}
		int rowsAffected = _stmt.executeUpdate();
		// A single-row insert is expected. Zero or several affected rows are reported as errors.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","add() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// Flags are cleared and listeners told only on success. An exception skips both, so pending
	// changes stay marked.
	this.setModified(false);
	_poSupport.fireUpdateComplete("add()", null);
}
/**
 * Clone method
 */
public Object clone() {
	// The data id is cloned and the attribute fields are copied by reference. The new object's
	// modified flags all start false, so the clone reports no attribute changes even if this one
	// has some.
	uts.agro.map.Payment obj = new uts.agro.map.Payment((uts.agro.map.PaymentDataId) this.theDataId.clone(), this.getObjectsDatastore());
	obj.iSupplier = this.iSupplier;
	obj.iContract = this.iContract;
	obj.iGoods = this.iGoods;
	obj.iDate = this.iDate;
	obj.iSum = this.iSum;
	obj.iNote = this.iNote;
	return obj;
}
/**
 * Removes the row referenced by the key from the datastore.
 */
public void delete() throws com.ibm.ivj.eab.dab.DAException {
	if (!this._onBackground() && this.isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("delete()", params);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		_stmt = this.getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(getQualifier()).append("\"PAYMENT\" WHERE ").append("             \"DOCUMENT\" = ? ").toString());
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(1, this.getDocument(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		// Zero rows means no row has this document. More than one means the key matched several
		// rows.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","delete() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	this.setModified(false);
	_poSupport.fireUpdateComplete("delete()", null);
}
/**
 * Determines if two objects are equal.
 */
public boolean equals(Object anObject) {
	if (!(anObject instanceof Payment)) {
		return false;
	}
	Payment aPayment = (Payment) anObject;
	// Compare DataId attributes then Instance Attributes
	if (!this.theDataId.equals(aPayment.theDataId)) {
		return false;
	}
	// Instance Attribute Compare
	if (this.iSupplier != aPayment.iSupplier) {
		if (this.iSupplier != null && aPayment.iSupplier != null) {
			if (!this.iSupplier.equals(aPayment.iSupplier)) {
				return false;
			}
		} else {
			return false;
		}
	}
	if (this.iContract != aPayment.iContract) {
		if (this.iContract != null && aPayment.iContract != null) {
			if (!this.iContract.equals(aPayment.iContract)) {
				return false;
			}
		} else {
			return false;
		}
	}
	if (this.iGoods != aPayment.iGoods) {
		if (this.iGoods != null && aPayment.iGoods != null) {
			if (!this.iGoods.equals(aPayment.iGoods)) {
				return false;
			}
		} else {
			return false;
		}
	}
	if (this.iDate != aPayment.iDate) {
		if (this.iDate != null && aPayment.iDate != null) {
			if (!this.iDate.equals(aPayment.iDate)) {
				return false;
			}
		} else {
			return false;
		}
	}
	if (this.iSum != aPayment.iSum) {
		if (this.iSum != null && aPayment.iSum != null) {
			if (!this.iSum.equals(aPayment.iSum)) {
				return false;
			}
		} else {
			return false;
		}
	}
	if (this.iNote != aPayment.iNote) {
		if (this.iNote != null && aPayment.iNote != null) {
			if (!this.iNote.equals(aPayment.iNote)) {
				return false;
			}
		} else {
			return false;
		}
	}
	// Completed Successfully Compare
	return true;
}
/**
 * This method returns all attributes in an array of objects
 * @return java.lang.Object[]
 */
public Object[] getAttributes() {
	// The order is document, then the generator's columns. Callers depend on these positions.
	Object[] o = {this.getDocument(), this.getSupplier(), this.getContract(), this.getGoods(), this.getDate(), this.getSum(), this.getNote()};
	return o;
}
/**
 * This method returns all attributes in an array of stringified objects
 * @return java.lang.String[]
 */
public String[] getAttributeStrings() {
	// Date and sum pass through String.valueOf, so a null one appears as the text "null". Null
	// string attributes stay null in the array.
	String[] s = {this.getDocument(), this.getSupplier(), this.getContract(), this.getGoods(), String.valueOf(this.getDate()), String.valueOf(this.getSum()), this.getNote()};
	return s;
}
/**
 * Retrieve contract attribute method.
 * @return java.lang.String - contract stored in this PersistentObject. 
 */
public String getContract() {
	return iContract;
}
/**
 * Method to return current datastore. Priority order: Object, default, application.
 * @return com.ibm.ivj.eab.dab.DatastoreJDBC - Datastore object.
 */
public com.ibm.ivj.eab.dab.DatastoreJDBC getCurrentDatastore() {
	// The object's own datastore wins, then the class default, then the application-wide one.
	if (this.getObjectsDatastore() != null) {
		return this.getObjectsDatastore();
	} else if (uts.agro.map.Payment.getDefaultDatastore() != null) {
		return uts.agro.map.Payment.getDefaultDatastore();
	} else {
		return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
	}
}
/**
 * Retrieve dataId method.
 * @return uts.agro.map.PaymentDataId - PaymentDataId stored in this PersistentObject. 
 */
public uts.agro.map.PaymentDataId getDataId() {
	return theDataId;
}
/**
 * Retrieve date attribute method.
 * @return java.sql.Date - date stored in this PersistentObject. 
 */
public java.sql.Date getDate() {
	return iDate;
}
/**
 * Method to return default datastore.
 * @return com.ibm.ivj.eab.dab.DatastoreJDBC - Datastore object.
 */
public static com.ibm.ivj.eab.dab.DatastoreJDBC getDefaultDatastore() {
	return iPaymentDatastore;
}
/**
 * Retrieve document attribute method.
 * @return java.lang.String - document stored in this PersistentObject. 
 */
public String getDocument() {
	return theDataId.getDocument();
}
/**
 * Retrieve goods attribute method.
 * @return java.lang.String - goods stored in this PersistentObject. 
 */
public String getGoods() {
	return iGoods;
}
/**
 * Retrieve note attribute method.
 * @return java.lang.String - note stored in this PersistentObject. 
 */
public String getNote() {
	return iNote;
}
/**
 * Method to return PODataId for this object.  Provides compliance with DataAccess.
 * @return com.ibm.ivj.eab.dab.PODataId - PODataId for this object.
 */
public com.ibm.ivj.eab.dab.PODataId getObjectDataId() {
	return theDataId;
}
/**
 * Method to return schema or table name of Persistent Class.
 * @return java.lang.String
 */
public static String getQualifier() {
	return _qualifier;
}
/**
 * Retrieve sum attribute method.
 * @return java.lang.Double - sum stored in this PersistentObject. 
 */
public Double getSum() {
	return iSum;
}
/**
 * Retrieve supplier attribute method.
 * @return java.lang.String - supplier stored in this PersistentObject. 
 */
public String getSupplier() {
	return iSupplier;
}
/**
 * Determines if this object contains a DataId.
 * @return boolean
 */
public boolean hasDataId() {
	// The key is always held in a PaymentDataId, even an empty one.
	return true;
}
/**
 * Determine if contract attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isContractNullable() {
	return false;
}
/**
 * Determine if date attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isDateNullable() {
	return false;
}
/**
 * Determine if document attribute can be null.
 * @return boolean - if this attribute is nullable.
 */
public boolean isDocumentNullable() {
	return false;
}
/**
 * Determine if goods attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isGoodsNullable() {
	return false;
}
/**
 * Determines if this object contains changes.
 * @return boolean - true if either the dataId or the attribute have been modified.
 */
public boolean isModified() {
	// A key change alone counts as a change even when no attribute was set.
	if (super.isModified() || theDataId.isModified()) {
		return true;
	}
	return false;
}
/**
 * Determine if note attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isNoteNullable() {
	// This matches add and update, which bind SQL NULL for a null note and reject null for every
	// other column.
	return true;
}
/**
 * Determines if this object is a read only object.  Specifies if this object can execute write (add, delete, update) methods.
 * @return boolean
 */
public boolean isReadOnly() {
	return false;
}
/**
 * Determine if sum attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isSumNullable() {
	return false;
}
/**
 * Determine if supplier attribute can be null.
 * @return boolean - if this attribute is nullable. 
 */
public boolean isSupplierNullable() {
	return false;
}
/** 
 * This method retrieves the row from the datastore specified with the key.
 */
public void retrieve() throws com.ibm.ivj.eab.dab.DAException {
	if (!this._onBackground() && this.isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("retrieve()", params);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		_stmt = this.getCurrentDatastore().getConnection().prepareStatement(
		new StringBuffer("SELECT              \"SUPPLIER\",             \"CONTRACT\",             \"GOODS\",             \"DATE\",             \"SUM\",             \"NOTE\"         FROM ").append(getQualifier()).append("\"PAYMENT\" WHERE ").append("             \"DOCUMENT\" = ? ").toString());
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(1, this.getDocument(), java.sql.Types.VARCHAR);
		java.sql.ResultSet rs = _stmt.executeQuery();
		if (!rs.next()) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_NO_RESULTS");
		}
		// The internal setters are used so that loaded values do not raise modified flags. Events
		// fire only while attribute events are enabled.
		this._setSupplier(rs.getString(1));
		if (rs.wasNull())
			this._setSupplier(null);
		this._setContract(rs.getString(2));
		if (rs.wasNull())
			this._setContract(null);
		this._setGoods(rs.getString(3));
		if (rs.wasNull())
			this._setGoods(null);
		this._setDate(rs.getDate(4));
		if (rs.wasNull())
			this._setDate(null);
		// getDouble yields 0 for SQL NULL, so the wasNull check that follows is what turns a null
		// SUM into null rather than 0.0.
		this._setSum(new Double(rs.getDouble(5)));
		if (rs.wasNull())
			this._setSum(null);
		this._setNote(rs.getString(6));
		if (rs.wasNull())
			this._setNote(null);
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","retrieve() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// After a load the object matches its row, so all change flags are cleared.
	this.setModified(false);
	_poSupport.fireRetrieveComplete("retrieve()", null);
}
/**
 * Set all modified flags.
 * 
 */
void setAllModified() {
	//set all modified to true - except dataId modified
	for (int i = 0; i < modified.length; i++) {
		modified[i] = true;
	}
}
/**
 * Modify contract attribute data.
 * @param String - new contract. 
 */
public void setContract(String aContract) {
	String temp = iContract;
	// Index 1 is contract in the generator's column order.
	modified[1] = true;
	iContract = aContract;
	this.setModified(true);
	this._changes.firePropertyChange ("contract", temp, aContract);
}
/**
 * Sets the PaymentDataId, marks it modified and fires dataId and document change events.
 * @param aDataId uts.agro.map.PaymentDataId - new PaymentDataId.
 * @exception com.ibm.ivj.eab.dab.DAException if DataId is null.
 */
public void setDataId(PaymentDataId aDataId) throws com.ibm.ivj.eab.dab.DAException {
	if (aDataId == null) {
		// A null data id is refused because getDocument and the key checks dereference it.
		throw new com.ibm.ivj.eab.dab.DAException("CANT_SET_DATAID_NULL");
	} else {
		//add events
		PaymentDataId tempDataId = theDataId;
		theDataId = aDataId;
		// The adapter is pointed at the new data id so that its change events keep reaching this
		// object.
		iDataIdAdapter.setSource(theDataId);
		this.setModified(true);
		// Every key flag is raised, so the next update() treats the key as changed and writes all
		// columns.
		for (int i = 0; i < theDataId.modified.length; i++) {
			theDataId.modified[i] = true;
		}
		this.firePropertyChange( "dataId", tempDataId, aDataId );
		// Listeners get both the whole data id change and the document change, with old and new
		// values.
		this.firePropertyChange( "document", tempDataId.getDocument(), aDataId.getDocument() );
	}
}
/**
 * Modify date attribute data.
 * @param java.sql.Date - new date. 
 */
public void setDate(java.sql.Date aDate) {
	java.sql.Date temp = iDate;
	// Index 3 is date in the generator's column order.
	modified[3] = true;
	iDate = aDate;
	this.setModified(true);
	this._changes.firePropertyChange ("date", temp, aDate);
}
/**
 * Method to set default datastore.
 * @param aDatastore com.ibm.ivj.eab.dab.DatastoreJDBC - Datastore object.
 */
public static void setDefaultDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	iPaymentDatastore = aDatastore;
}
/**
 * Method to set document field.
 * @param String - new document. 
 */
public void setDocument(String aDocument) {
	// The key is held in the data id, which tracks its own flag. No entry in modified changes
	// here.
	theDataId.setDocument(aDocument);
}
/**
 * Modify goods attribute data.
 * @param String - new goods. 
 */
public void setGoods(String aGoods) {
	String temp = iGoods;
	// Index 2 is goods in the generator's column order.
	modified[2] = true;
	iGoods = aGoods;
	this.setModified(true);
	this._changes.firePropertyChange ("goods", temp, aGoods);
}
/**
 * Set modified attributes for attributes and dataId to false.
 * @param enable boolean
 */
public void setModified(boolean enable) {
	// Only clearing resets the per-attribute and key flags. Passing true leaves them as they are
	// and sets only the object-level flag.
	if (!enable) {
		theDataId.setModified(false);
		for (int i = 0; i < this.modified.length; i++) {
			modified[i] = false;
		}
	}
	super.setModified(enable);
}
/**
 * Modify note attribute data.
 * @param String - new note. 
 */
public void setNote(String aNote) {
	String temp = iNote;
	// Index 5 is note in the generator's column order.
	modified[5] = true;
	iNote = aNote;
	this.setModified(true);
	this._changes.firePropertyChange ("note", temp, aNote);
}
/**
 * Sets the DataId for this object.  Provides DataAccess compliance.
 * @param aDataId com.ibm.ivj.eab.dab.PODataId - DataId for this object.
 * @exception DAException if DataId is null.
 */
public void setObjectDataId(PODataId aDataId) throws com.ibm.ivj.eab.dab.DAException {
	this.setDataId((PaymentDataId) aDataId);
}
/**
 * Method to set schema or table name qualifier.
 * @param qual java.lang.String - qualifier name
 */
public static void setQualifier(String qual) {
	// The qualifier is prefixed directly to the table name, so a dot is appended when missing.
	// Example: "ILDAR" becomes "ILDAR." and yields ILDAR."PAYMENT". Null and "" both mean no
	// qualifier.
	if (qual == null) {
		_qualifier = "";
	} else if (qual.equals("")) {
		_qualifier = qual;
	} else if (!qual.endsWith(".")) {
		_qualifier = new StringBuffer(qual).append(".").toString();
	} else {
		_qualifier = qual;
	}
}
/**
 * Modify sum attribute data.
 * @param Double - new sum. 
 */
public void setSum(Double aSum) {
	Double temp = iSum;
	// Index 4 is sum in the generator's column order.
	modified[4] = true;
	iSum = aSum;
	this.setModified(true);
	this._changes.firePropertyChange ("sum", temp, aSum);
}
/**
 * Modify supplier attribute data.
 * @param String - new supplier. 
 */
public void setSupplier(String aSupplier) {
	String temp = iSupplier;
	// Index 0 is supplier in the generator's column order.
	modified[0] = true;
	iSupplier = aSupplier;
	this.setModified(true);
	this._changes.firePropertyChange ("supplier", temp, aSupplier);
}
/**
 * toString method
 */
public String toString() {
	return this.toString(".");
}
/**
 * toString method
 */
public String toString(String aSeparator) {
	// String.valueOf keeps a null document from failing the StringBuffer constructor. Other nulls
	// append as "null". Example with the default separator and null note:
	// "D1.ACME.C7.wheat.2003-01-05.12.5.null".
	return new StringBuffer(String.valueOf(this.getDocument())).append(aSeparator).append(this.getSupplier()).append(aSeparator).append(this.getContract()).append(aSeparator).append(this.getGoods()).append(aSeparator).append(this.getDate()).append(aSeparator).append(this.getSum()).append(aSeparator).append(this.getNote()).toString();
}
/**
 * Updates the row from the datastore specified with the key with the values in the object. Only modified attributes are updated.
 */
public void update() throws com.ibm.ivj.eab.dab.DAException {
	if (!this._onBackground() && this.isAsynchronous()) {
		_putOnBackgroundThread("update()",null);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		// Calling update() with nothing changed is an error rather than a no-op.
		if(!isModified()){
			throw new com.ibm.ivj.eab.dab.DAException("NO_CHANGES_MADE");
		}
		//if dataId changes, update all
		if (theDataId.isModified()) this.setAllModified();
		// The generated SET list holds only the flagged columns, so parameters must be bound below
		// in the same index order, with the key last for the WHERE clause. Example: if only
		// contract and note are flagged, contract is parameter 1, note is 2 and document is 3.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(this.generator.genUpdate(getQualifier(),modified));
		int index = 1;
		if(modified[0]) {
			if (this.getSupplier() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","supplier");
			}
			if (this.getSupplier().length() > 30) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","supplier");
			}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);
		}
		if(modified[1]) {
			if (this.getContract() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","contract");
			}
			if (this.getContract().length() > 10) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","contract");
			}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);
		}
		if(modified[2]) {
			if (this.getGoods() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","goods");
			}
			if (this.getGoods().length() > 15) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","goods");
			}
			_stmt.setObject(index++, this.getGoods(), java.sql.Types.VARCHAR);
		}
		if(modified[3]) {
			if (this.getDate() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","date");
			}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);
		}
		if(modified[4]) {
			if (this.getSum() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","sum");
			}
			_stmt.setObject(index++, this.getSum(), java.sql.Types.DECIMAL, 2);
		}
		if(modified[5]) {
			if (this.getNote() == null) {
				_stmt.setNull(index++,java.sql.Types.VARCHAR);
			} else {
				if (this.getNote().length() > 30) {
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		}
		//set dataId fields last
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(index++, this.getDocument(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		// The statement is closed before the row count is examined, so both error paths below
		// leave it closed.
		_stmt.close();
		if (rowsAffected == 0) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","update() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	this.setModified(false);
	_poSupport.fireUpdateComplete("update()", null);
}
/**
 * Updates the row from the datastore specified with the key with the values in the object.
 * This method updates the modified attributes and the dataId.
 */
public void update(PaymentDataId aDataId) throws com.ibm.ivj.eab.dab.DAException {
	if (!this._onBackground() && this.isAsynchronous()) {
		Object[] params = {aDataId};
		_putOnBackgroundThread("update(dataId)",params);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		if (aDataId == null) {
			throw new com.ibm.ivj.eab.dab.DAException("CANT_SET_DATAID_NULL");
		}
		//if dataId changes, update all
		if (theDataId.isModified()) this.setAllModified();
		// The key statement sets DOCUMENT first, then the flagged columns, then matches the
		// current document in WHERE. The binding order below follows that layout.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(this.generator.genUpdateDataId(getQualifier(),modified));
		int index = 1;
		//set dataId fields first
		if (aDataId.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (aDataId.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(index++, aDataId.getDocument(), java.sql.Types.VARCHAR);
		if(modified[0]) {
			if (this.getSupplier() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","supplier");
			}
			if (this.getSupplier().length() > 30) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","supplier");
			}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);
		}
		if(modified[1]) {
			if (this.getContract() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","contract");
			}
			if (this.getContract().length() > 10) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","contract");
			}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);
		}
		if(modified[2]) {
			if (this.getGoods() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","goods");
			}
			if (this.getGoods().length() > 15) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","goods");
			}
			_stmt.setObject(index++, this.getGoods(), java.sql.Types.VARCHAR);
		}
		if(modified[3]) {
			if (this.getDate() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","date");
			}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);
		}
		if(modified[4]) {
			if (this.getSum() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","sum");
			}
			_stmt.setObject(index++, this.getSum(), java.sql.Types.DECIMAL, 2);
		}
		if(modified[5]) {
			if (this.getNote() == null) {
				_stmt.setNull(index++,java.sql.Types.VARCHAR);
			} else {
				if (this.getNote().length() > 30) {
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		}
		// The current key, not the new one, selects the row to change.
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(index++, this.getDocument(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();
		if (rowsAffected == 0) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		// The new data id is adopted only after exactly one row changed. A failure leaves this
		// object keyed to the old document.
		this.setDataId(aDataId);
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","update(dataId) ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// This also clears the flags that setDataId just raised, since the row now matches the object.
	this.setModified(false);
	_poSupport.fireUpdateComplete("update(dataId)", null);
}
/**
 * Updates the row from the datastore specified with the key with the values in the object. All attributes are updated in the datastore.
 */
public void updateAll() throws com.ibm.ivj.eab.dab.DAException {
	// Unlike update(), every column is written whatever the flags say, so each value must pass the
	// checks, including unchanged ones.
	if (!this._onBackground() && this.isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("updateAll()", params);
		return;
	}
	try {
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		_stmt = this.getCurrentDatastore().getConnection().prepareStatement(
		new StringBuffer("UPDATE ").append(getQualifier()).append("\"PAYMENT\" SET ").append(
		"                   \"SUPPLIER\" = ?, ").append("                   \"CONTRACT\" = ?, ").append(
		"                   \"GOODS\" = ?, ").append("                   \"DATE\" = ?, ").append(
		"                   \"SUM\" = ?, ").append("                   \"NOTE\" = ?").append(
		"         WHERE ").append("             \"DOCUMENT\" = ? ").toString());
		if (this.getSupplier() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","supplier");
		}
		if (this.getSupplier().length() > 30) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","supplier");
		}
		_stmt.setObject(1, this.getSupplier(), java.sql.Types.VARCHAR);
		if (this.getContract() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","contract");
		}
		if (this.getContract().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","contract");
		}
		_stmt.setObject(2, this.getContract(), java.sql.Types.VARCHAR);
		if (this.getGoods() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","goods");
		}
		if (this.getGoods().length() > 15) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","goods");
		}
		_stmt.setObject(3, this.getGoods(), java.sql.Types.VARCHAR);
		if (this.getDate() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","date");
		}
		_stmt.setObject(4, this.getDate(), java.sql.Types.DATE);
		if (this.getSum() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","sum");
		}
		_stmt.setObject(5, this.getSum(), java.sql.Types.DECIMAL, 2);
		if (this.getNote() == null) {
			_stmt.setNull(6, java.sql.Types.VARCHAR);
		} else {
			if (this.getNote().length() > 30) {
				throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","note");
			}
			_stmt.setObject(6, this.getNote(), java.sql.Types.VARCHAR);
		}
		// The key is checked last here because it is parameter 7, in the WHERE clause.
		if (this.getDocument() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE","document");
		}
		if (this.getDocument().length() > 10) {
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH","document");
		}
		_stmt.setObject(7, this.getDocument(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD","updateAll() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	this.setModified(false);
	_poSupport.fireUpdateComplete("updateAll()", null);
}
}
