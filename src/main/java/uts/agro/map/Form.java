/*
 * Maps one row of the FORM table, keyed by the LINE column, to a persistent object with six data
 * attributes, and inserts, reads, deletes and updates that row through JDBC prepared statements.
 * Each action method first checks whether it must be handed to a background thread; the name
 * string it passes to _putOnBackgroundThread is the same string _executeAction matches to call it
 * again. Public setters mark a per-attribute flag and the object as modified, and update() binds
 * only the flagged columns, in the column order used by the shared static SQL generator. A
 * successful action clears the modified state and fires a completion event on _poSupport. The
 * datastore is taken from the object, then the class-level static, then the application default,
 * and the static qualifier prefixes the table name in every statement.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PODataId;
import com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter;

public class Form extends com.ibm.ivj.eab.dab.PersistentObject implements Cloneable, java.io.Serializable{
/**
 * The six attribute fields mirror the NUMBER, DATE, COUNT, CONTRACT, SUPPLIER and NOTE columns;
 * the LINE key is not held here but in theDataId.
 */
private java.lang.String iNumber = null;
private java.sql.Date iDate = null;
private java.lang.Double iCount = null;
private java.lang.String iContract = null;
private java.lang.String iSupplier = null;
private java.lang.String iNote = null;
 /**
  * Links theDataId to this object as a property-change source; it is built in the constructor and
  * re-pointed at the new id in setDataId.
  */
 private transient PODataIdPropertyChangeAdapter iDataIdAdapter ;

 /**
 * The record-id for this persistent object.
 */
 private FormDataId theDataId ;
 /**
  * Shared by all instances: table FORM, key column LINE, and the data columns in the order NUMBER
  * to NOTE, which is the same order as the indexes of the modified array that update() and
  * update(dataId) pass to it.
  */
 static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator( "FORM", 
 new String[] { "LINE" }, new String[] { "NUMBER", "DATE", "COUNT", "CONTRACT", "SUPPLIER", 
"NOTE" }, new String[] { "LINE" }, null);
 /**
  * Class-level datastore shared by every instance; it is used only when an instance has no
  * datastore of its own.
  */
 private static DatastoreJDBC iFormDatastore;
 /**
  * Prefixed to "FORM" in every statement; being static, a change through setQualifier affects all
  * instances at once.
  */
 private static String _qualifier = "APPSCHEMA.";
public Form() {
	this(null, null);
}
public Form(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	this(null, aDatastore);
}
public Form(FormDataId aDataId) {
	this(aDataId, null);
}
/**
 * A null id is replaced by a fresh FormDataId so theDataId is never null; the adapter is built
 * last because it needs the final id.
 */
public Form(FormDataId aDataId, com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	super(aDatastore);
	if (aDataId == null) {
		theDataId = new FormDataId();
	}
	else {
		theDataId = aDataId;
	}
	iDataIdAdapter = new com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter(theDataId, this);
}

/**
 *   Executes the background tasks for action methods.
 * 
 *  This allows execution of a method in a background thread.
 */
public void _executeAction(String _methodName, Object _params[]) throws java.lang.Exception {

	// Matches the method name exactly; an unknown name does nothing, and "update(dataId)" expects
	// _params[0] to be a FormDataId or the cast fails.
	if (_methodName.equals("retrieve()"))
		retrieve();
	else if (_methodName.equals("add()"))
		add();
	else if (_methodName.equals("delete()"))
		delete();
	else if (_methodName.equals("updateAll()"))
		updateAll();
	else if (_methodName.equals("update(dataId)"))
		update((FormDataId) _params[0]);
	else if (_methodName.equals("update()"))
		update();
}
protected  POCompleteSupport _getPOCompleteSupport() {

	return  _poSupport;
}
protected  static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {

	// Class-level datastore first, application datastore otherwise; unlike getCurrentDatastore, no
	// object-level datastore is consulted.
	if (iFormDatastore != null) {
		return iFormDatastore;
	}
	return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
}
/**
 * Internal method to set the busy flag for this PersistentObject.
 */
protected void _setBusy(boolean busy) {
	super._setBusy(busy);
}
void _setContract(java.lang.String aContract) {
	// These package-level setters, used by retrieve, change the value without touching the
	// modified flags, and fire a property change only when _sendingAttributeEvents is set.
	if (_sendingAttributeEvents) {
		String temp = iContract;
		iContract = aContract;
		_changes.firePropertyChange("contract", temp, aContract);
	} 
	else {
		iContract = aContract;
	}
}
void _setCount(java.lang.Double aCount) {
	if (_sendingAttributeEvents) {
		Double temp = iCount;
		iCount = aCount;
		_changes.firePropertyChange("count", temp, aCount);
	} 
	else {
		iCount = aCount;
	}
}
void _setDate(java.sql.Date aDate) {
	if (_sendingAttributeEvents) {
		java.sql.Date temp = iDate;
		iDate = aDate;
		_changes.firePropertyChange("date", temp, aDate);
	} 
	else {
		iDate = aDate;
	}
}
void _setLine(int aLine){

	// The line lives in the data id, so it is passed straight to it rather than stored here.
	theDataId._setLine(aLine);
}
void _setNote(java.lang.String aNote) {
	if (_sendingAttributeEvents) {
		String temp = iNote;
		iNote = aNote;
		_changes.firePropertyChange("note", temp, aNote);
	} 
	else {
		iNote = aNote;
	}
}
void _setNumber(java.lang.String aNumber) {
	if (_sendingAttributeEvents) {
		String temp = iNumber;
		iNumber = aNumber;
		_changes.firePropertyChange("number", temp, aNumber);
	} 
	else {
		iNumber = aNumber;
	}
}
void _setSupplier(java.lang.String aSupplier) {
	if (_sendingAttributeEvents) {
		String temp = iSupplier;
		iSupplier = aSupplier;
		_changes.firePropertyChange("supplier", temp, aSupplier);
	} 
	else {
		iSupplier = aSupplier;
	}
}
public void add() throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			Object[] params = {};
			_putOnBackgroundThread("add()", params);

			return;
		}
	
		
	try {	
		// Checked before any SQL so a missing connection is reported as NO_CONNECT_EXIST rather
		// than a null-pointer failure.
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		// Set up the insert statement to use.
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("INSERT INTO ").append(getQualifier()).append("\"FORM\" (").toString()

					+ "                   \"LINE\"," + "                   \"NUMBER\"," + 
					"                   \"DATE\"," + "                   \"COUNT\"," + 
					"                   \"CONTRACT\"," + "                   \"SUPPLIER\"," + 
					"                   \"NOTE\" )" + "           VALUES (?," + "                   ?," + 
					"                   ?," + "                   ?," + 
					"                   ?," + "                   ?," + 
					"                   ?) ");
		
		// Advanced after each bind, so it runs from 1 for LINE to 7 for NOTE.
		int index =1;
		
			// LINE is a primitive int, so it always has a value and needs no null check.
			_stmt.setObject(index++, new Integer(this.getLine()), java.sql.Types.INTEGER);

			// All checks run before executeUpdate, so a bad value never reaches the database; for
			// example an 11-character number throws INVALID_LENGTH, since the limit is 10.
			if (getNumber() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "number");
		}
		if (this.getNumber().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "number");
		}
			_stmt.setObject(index++, this.getNumber(), java.sql.Types.VARCHAR);

			if (getDate() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "date");
		}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);

			if (getCount() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "count");
		}
			// The last argument is the scale, 3, passed to the driver for the DECIMAL column.
			_stmt.setObject(index++, this.getCount(), java.sql.Types.DECIMAL, 3);

			if (getContract() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		if (this.getContract().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "contract");
		}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);

			if (getSupplier() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (this.getSupplier().length()>30){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "supplier");
		}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);

			// NOTE is the only nullable column, so a null note is bound as SQL NULL instead of
			// throwing.
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			}
			else {
				if (this.getNote().length()>30){
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		int rowsAffected = _stmt.executeUpdate();
		// Exactly one inserted row counts as success; zero or several rows are turned into
		// DAExceptions.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		}
		else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();

	}
	catch (java.sql.SQLException exc) {
		// Only SQLExceptions are wrapped with the method name; DAExceptions thrown above pass
		// through unchanged.
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "add() ", exc);
	}
	finally {
		// Runs on success and on every failure, so the busy flag is always cleared.
		_closeStmt();
		_setBusy(false);
	}
	// Reached only when no exception was thrown, so a failed insert leaves the modified flags as
	// they were.
	setModified(false);
	_poSupport.fireUpdateComplete("add()", null);
}
/**
 * @return java.lang.Object
 */
public Object clone() {
	// The data id is cloned, but the datastore and the attribute objects are shared, so the same
	// java.sql.Date instance is referenced by both copies; the per-attribute flags start fresh in
	// the copy.
	Form obj = new Form((FormDataId) theDataId.clone(), getObjectsDatastore());
	
	obj.iNumber = iNumber;
	obj.iDate = iDate;
	obj.iCount = iCount;
	obj.iContract = iContract;
	obj.iSupplier = iSupplier;
	obj.iNote = iNote;
	return obj;
}
public void delete() throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			Object[] params = {};
			_putOnBackgroundThread("delete()", params);
	
			return;
		}
	
	try {	
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
	 	// Deletes by LINE alone; the other attribute values play no part.
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(getQualifier()).append("\"FORM\" WHERE ").toString()

					+ "             \"LINE\" = ? ");

		_stmt.setObject(1, new Integer(this.getLine()), java.sql.Types.INTEGER);

		int rowsAffected = _stmt.executeUpdate();
		// A missing row raises METHOD_AFFCTD_NOROWS, so deleting the same object twice fails the
		// second time.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		}
		else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();

	}
	catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "delete() ", exc);
	}
	finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("delete()", null);
}
/**
 * @return boolean
 * @param anObject java.lang.Object
 */
public boolean equals(Object anObject) {

	// Equal only when the data ids are equal and each attribute matches; two nulls count as equal
	// through the reference check, while one null against a value returns false.
	if (!(anObject instanceof Form))
		return false;
	Form aForm = (Form) anObject;
	if (!this.theDataId.equals(aForm.theDataId)) {
		return false;
	}

	boolean equal = false;

	if (iNumber != aForm.iNumber) {
		if (iNumber == null) {
			return false;
		}
		else if (aForm.iNumber == null) {
			return false;
		}
		equal = iNumber.equals(aForm.iNumber);
		if (!equal) {
			return false;
		}
	}
	if (iDate != aForm.iDate) {
		if (iDate == null) {
			return false;
		}
		else if (aForm.iDate == null) {
			return false;
		}
		equal = iDate.equals(aForm.iDate);
		if (!equal) {
			return false;
		}
	}
	if (iCount != aForm.iCount) {
		if (iCount == null) {
			return false;
		}
		else if (aForm.iCount == null) {
			return false;
		}
		equal = iCount.equals(aForm.iCount);
		if (!equal) {
			return false;
		}
	}
	if (iContract != aForm.iContract) {
		if (iContract == null) {
			return false;
		}
		else if (aForm.iContract == null) {
			return false;
		}
		equal = iContract.equals(aForm.iContract);
		if (!equal) {
			return false;
		}
	}
	if (iSupplier != aForm.iSupplier) {
		if (iSupplier == null) {
			return false;
		}
		else if (aForm.iSupplier == null) {
			return false;
		}
		equal = iSupplier.equals(aForm.iSupplier);
		if (!equal) {
			return false;
		}
	}
	if (iNote != aForm.iNote) {
		if (iNote == null) {
			return false;
		}
		else if (aForm.iNote == null) {
			return false;
		}
		equal = iNote.equals(aForm.iNote);
		if (!equal) {
			return false;
		}
	}
	return true;
}
/**
 * Returns all persistent attributes.
 */
public Object[] getAttributes() {
	
	// Order is LINE followed by the six attributes in column order, with LINE boxed as an Integer.
	java.lang.Object[] o = { new Integer(getLine()), getNumber(), getDate(), getCount(), getContract(), getSupplier(), getNote() 
};
	return o;
}
/**
 * Returns all persistent attributes, converted to their String representation.
 */
public String[] getAttributeStrings() {
	
	// String.valueOf turns a null date or count into "null", while a null number, contract,
	// supplier or note stays null in the array.
	java.lang.String[] s = { String.valueOf(getLine()), getNumber(), 
String.valueOf(getDate()), String.valueOf(getCount()), getContract(), getSupplier(), 
getNote() 
};
	return s;
}
public java.lang.String getContract() {
	return iContract;
}
public java.lang.Double getCount() {
	return iCount;
}
/**
 * Helper method to get the appropriate datastore at the time of your method
 * call. This method will check for a datastore set on this business object.
 * If not set at object level, we will check the class-level datastore. If
 * set at neither class nor object level, we will return the application level
 * datastore.
 */
public com.ibm.ivj.eab.dab.DatastoreJDBC getCurrentDatastore() {
	// Priority is object datastore, then class-level, then application-level, so setting one on
	// the object overrides the static default for that object only.
	if (getObjectsDatastore() != null) {
		return getObjectsDatastore();
	}
	if (getDefaultDatastore() != null) { // next priority
		return getDefaultDatastore();
	}
	return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
}
public FormDataId getDataId() {
	return theDataId;
}
public java.sql.Date getDate() {
	return iDate;
}
/**
 * Returns the default (class-level) datastore for the business object.
 */
public static com.ibm.ivj.eab.dab.DatastoreJDBC getDefaultDatastore() {
	return iFormDatastore;
}
public int getLine() {
	return theDataId.getLine();
}
public java.lang.String getNote() {
	return iNote;
}
public java.lang.String getNumber() {
	return iNumber;
}
/**
 * Returns the POs ID.
 * @return PODataId Returns the DataId.
 */
public PODataId getObjectDataId() {
	return theDataId;
}
/**
 * Returns the _qualifier.
 * @return String
 */
public static String getQualifier() {
	return _qualifier;
}
public java.lang.String getSupplier() {
	return iSupplier;
}
/**
 * Indicates if this business object type supports a data id.
 */
public boolean hasDataId() {
	return true;
}
public boolean isContractNullable() {
	return false;
}
public boolean isCountNullable() {
	return false;
}
public boolean isDateNullable() {
	return false;
}
public boolean isLineNullable() {
	return false;
}
/**
 * Returns the modified status of the PO and its DataId.
 */
public boolean isModified() {
	// True if either the object or its data id is marked modified, which is why update() accepts a
	// change to the line alone.
	if ((super.isModified() == false) && (theDataId.isModified() == false))
		return false;
	return true;
}
public boolean isNoteNullable() {
	return true;
}
public boolean isNumberNullable() {
	return false;
}
public boolean isReadOnly() {
	return false;
}
public boolean isSupplierNullable() {
	return false;
}
/**
 * Loads the six attributes of the row whose LINE equals this object's line, overwriting any
 * unsaved edits.
 */
public void retrieve() throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			Object[] params = {};
			_putOnBackgroundThread("retrieve()", params);
	
			return;
		}
	
	try {	
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("SELECT ").append("             \"NUMBER\",").append("             \"DATE\",").append("             \"COUNT\",").append("             \"CONTRACT\",").append("             \"SUPPLIER\",").append("             \"NOTE\" ").append("        FROM ").append(getQualifier()).append("\"FORM\" WHERE ").toString()

					+ "             \"LINE\" = ? ");

		_stmt.setObject(1, new Integer(this.getLine()), java.sql.Types.INTEGER);

		java.sql.ResultSet rs = _stmt.executeQuery();
		// No matching row gives METHOD_NO_RESULTS; if several rows match, only the first is read.
		if (rs.next() == false) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_NO_RESULTS");
		}
		int index = 1;
		// The _set methods are used so loading does not mark attributes as modified;
		// setModified(false) after the try then clears the object flag too.
		_setNumber(rs.getString(index));
		if (rs.wasNull()) {
			_setNumber(null);
		}
		index++;
		_setDate(rs.getDate(index));
		if (rs.wasNull()) {
			_setDate(null);
		}
		index++;
		// getDouble returns 0 for SQL NULL, so wasNull must be checked straight after the read to
		// turn that into a null Double instead of 0.0.
		_setCount(new Double(rs.getDouble(index)));
		if (rs.wasNull()) {
			_setCount(null);
		}
		index++;
		_setContract(rs.getString(index));
		if (rs.wasNull()) {
			_setContract(null);
		}
		index++;
		_setSupplier(rs.getString(index));
		if (rs.wasNull()) {
			_setSupplier(null);
		}
		index++;
		_setNote(rs.getString(index));
		if (rs.wasNull()) {
			_setNote(null);
		}

		_stmt.close();

	}
	catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "retrieve() ", exc);
	}
	finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireRetrieveComplete("retrieve()", null);
}
/**
 * Per-attribute modified flags, in column order.
 */
boolean  modified [] = new boolean [] { false, false, false, false, false, false }
/**
 * Index 0 is number, 1 date, 2 count, 3 contract, 4 supplier and 5 note, matching the generator's
 * column order.
 */
;
void setAllModified() {
	// Used when the data id has changed, so every column is written along with the key.
	for (int i = 0; i < modified.length; i++) {
		modified[i] = true;
	}
}
public void setContract(java.lang.String aContract) {
	// Each public setter keeps the old value for the event, raises its own index in the modified
	// array, marks the object modified, and always fires a property change.
	java.lang.String temp = iContract;
	modified[3] = true;
	iContract = aContract;
	setModified(true);
	_changes.firePropertyChange("contract", temp, aContract);
}
public void setCount(java.lang.Double aCount) {
	java.lang.Double temp = iCount;
	modified[2] = true;
	iCount = aCount;
	setModified(true);
	_changes.firePropertyChange("count", temp, aCount);
}
public void setDataId(FormDataId aDataId) throws com.ibm.ivj.eab.dab.DAException {

	// A null id is refused so theDataId is never null for the other methods.
	if (aDataId == null) {
		throw new com.ibm.ivj.eab.dab.DAException("CANT_SET_DATAID_NULL");
	}
	FormDataId tempDataId = theDataId;
	theDataId = aDataId;
	iDataIdAdapter.setSource(theDataId);
	setModified(true);
	// set all modified, for updateAll or update that involves the Data ID
	for (int i = 0; i < theDataId.modified.length; i++) {
		theDataId.modified[i] = true;
	}
	firePropertyChange("dataId", tempDataId, aDataId);
	// A separate "line" event is fired because the line is exposed as its own property even though
	// it lives in the id.
	firePropertyChange("line", new Integer(tempDataId.getLine()), new Integer(aDataId.getLine()));
	return;
}
public void setDate(java.sql.Date aDate) {
	java.sql.Date temp = iDate;
	modified[1] = true;
	iDate = aDate;
	setModified(true);
	_changes.firePropertyChange("date", temp, aDate);
}
/**
 * Sets the class-level datastore. This datastore will be used by all
 * instances of this business object type who don't have their own
 * datastore set at the object level.
 */
public static void setDefaultDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	iFormDatastore = aDatastore;
}
public void setLine(int aLine) {

	// The line's change state is held by the data id and reported through theDataId.isModified,
	// not by the modified array.
	theDataId.setLine(aLine);
}
/**
 * Sets the modified status of the PO and its DataId.
 */
public void setModified(boolean enable) {
	// Clearing resets the data id and every per-attribute flag; setting to true only marks the
	// object, leaving the per-attribute flags as they are.
	if (enable == false) {
		theDataId.setModified(false);
		// clear the per-attribute modified flags
		for (int i = 0; i < modified.length; i++) {
			modified[i] = false;
		}
	}
	super.setModified(enable);
}
public void setNote(java.lang.String aNote) {
	java.lang.String temp = iNote;
	modified[5] = true;
	iNote = aNote;
	setModified(true);
	_changes.firePropertyChange("note", temp, aNote);
}
public void setNumber(java.lang.String aNumber) {
	java.lang.String temp = iNumber;
	modified[0] = true;
	iNumber = aNumber;
	setModified(true);
	_changes.firePropertyChange("number", temp, aNumber);
}
/**
 * Sets the ID for this PO object.
 * @param aDataId The DataId to set.
 */
public void setObjectDataId(PODataId aDataId) throws DAException {

	setDataId((FormDataId) aDataId);
}
/**
 * Sets the _qualifier.
 * @param qual The _qualifier to set
 */
public static void setQualifier(String qual) {

	// if null passed, no qualifier needed, set to blank.
	if (qual == null) {
		_qualifier = "";
	}
	// either is blank or ends in '.', leave alone
	else if (qual.equals("")) {
		_qualifier = qual;
	}
	else if (qual.endsWith(".") == false) {
		_qualifier = new StringBuffer(qual).append(".").toString();
	}
	else {
		_qualifier = qual;
	}
}
public void setSupplier(java.lang.String aSupplier) {
	java.lang.String temp = iSupplier;
	modified[4] = true;
	iSupplier = aSupplier;
	setModified(true);
	_changes.firePropertyChange("supplier", temp, aSupplier);
}
public String toString() {
	return toString(".");
}
public String toString(String aSeparator) {
	StringBuffer returnedString = new StringBuffer();
	returnedString.append(new Integer(getLine()));
	returnedString.append(aSeparator);
	returnedString.append(getNumber());
	returnedString.append(aSeparator);
	returnedString.append(getDate());
	returnedString.append(aSeparator);
	returnedString.append(getCount());
	returnedString.append(aSeparator);
	returnedString.append(getContract());
	returnedString.append(aSeparator);
	returnedString.append(getSupplier());
	returnedString.append(aSeparator);
	returnedString.append(getNote());
	return returnedString.toString();
}
public void update() throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			// Passes null rather than an empty array, which is accepted because _executeAction
			// ignores the parameters for "update()".
			_putOnBackgroundThread("update()", null);
	
			return;
		}
	
	try {	
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		// Refuses to run when nothing changed, so an update without a prior setter call throws
		// NO_CHANGES_MADE.
		if (isModified() == false) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CHANGES_MADE");
		}
		// A changed data id forces all six columns to be written.
		boolean allModified = theDataId.isModified();
		if (allModified) {
			setAllModified();
		}
		// Set up the update statement to use.
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdate(getQualifier(), modified));
		int index = 1;
		// values updated only if attribute modified
		if (modified[0]) {
			if (getNumber() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "number");
		}
		if (this.getNumber().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "number");
		}
			_stmt.setObject(index++, this.getNumber(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "date");
		}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getCount() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "count");
		}
			_stmt.setObject(index++, this.getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[3]) {
			if (getContract() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		if (this.getContract().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "contract");
		}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getSupplier() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (this.getSupplier().length()>30){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "supplier");
		}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[5]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			}
			else {
				if (this.getNote().length()>30){
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		}
			// The last placeholder is the LINE used to find the row.
			_stmt.setObject(index++, new Integer(this.getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		// Closed before the row check, so the two failure paths below need no close of their own.
		_stmt.close();
		if (rowsAffected == 0) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		}
		else if (rowsAffected > 1) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
	}
	catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "update() ", exc);
	}
	finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update()", null);
}
/**
 * Moves the row to the line held in aDataId and writes any flagged attributes in the same
 * statement.
 */
public void update(FormDataId aDataId) throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			Object[] params = {aDataId};
			_putOnBackgroundThread("update(dataId)", params);
	
			return;
		}
	
	try {	
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
		if (aDataId == null) {
			throw new com.ibm.ivj.eab.dab.DAException("CANT_SET_DATAID_NULL");
		}
		// if the current dataId is modified then set all modified (meaning need to update ALL in record)
		boolean allModified = theDataId.isModified();
		if (allModified) {
			setAllModified();
		}
		// Set up the update statement to use.
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdateDataId(getQualifier(), modified));
		int index = 1;
		_stmt.setObject(index++, new Integer(aDataId.getLine()), java.sql.Types.INTEGER);
		// values updated only if attribute modified
		if (modified[0]) {
			if (getNumber() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "number");
		}
		if (this.getNumber().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "number");
		}
			_stmt.setObject(index++, this.getNumber(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "date");
		}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getCount() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "count");
		}
			_stmt.setObject(index++, this.getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[3]) {
			if (getContract() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		if (this.getContract().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "contract");
		}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getSupplier() == null) {
					throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (this.getSupplier().length()>30){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "supplier");
		}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[5]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			}
			else {
				if (this.getNote().length()>30){
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		}
			_stmt.setObject(index++, new Integer(this.getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();
		if (rowsAffected == 0) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		}
		else if (rowsAffected > 1) {
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
	// The object takes the new id only after the row was updated, so a failure leaves it on the
	// old line; the flags setDataId raises are cleared again by setModified(false) below.
	setDataId(aDataId);
	
	}
	catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "update(dataId) ", exc);
	}
	finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update(dataId)", null);
}
/**
 * Writes all six attributes regardless of the modified flags and runs even when nothing changed,
 * keyed by the current line.
 */
public void updateAll() throws com.ibm.ivj.eab.dab.DAException {
	// if called normally, based on synchronous flag, if method is called by dispatched reqeust,
	// then will run on background 
	if (_onBackground() == false) 
		if (this.isAsynchronous()) {
			Object[] params = {};
			_putOnBackgroundThread("updateAll()", params);
	
			return;
		}
	
	
	try {	
		if (this.getCurrentDatastore() == null) {
			throw new com.ibm.ivj.eab.dab.DAException("NO_CONNECT_EXIST");
		}
	 	_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("UPDATE ").append(getQualifier()).append("\"FORM\" SET ").toString()
 + "                   \"NUMBER\" = ?, " + 
 "                   \"DATE\" = ?, " + "                   \"COUNT\" = ?, " + 
 "                   \"CONTRACT\" = ?, " + "                   \"SUPPLIER\" = ?, " + 
 "                   \"NOTE\" = ?" + "         WHERE " + 
 "             \"LINE\" = ? ");
		int index = 1;
		// The same null and length rules as add apply, so a row read with values that break them
		// cannot be written back this way.
		if (getNumber() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "number");
		}
		if (this.getNumber().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "number");
		}
			_stmt.setObject(index++, this.getNumber(), java.sql.Types.VARCHAR);
		if (getDate() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "date");
		}
			_stmt.setObject(index++, this.getDate(), java.sql.Types.DATE);
		if (getCount() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "count");
		}
			_stmt.setObject(index++, this.getCount(), java.sql.Types.DECIMAL, 3);
		if (getContract() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		if (this.getContract().length()>10){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "contract");
		}
			_stmt.setObject(index++, this.getContract(), java.sql.Types.VARCHAR);
		if (getSupplier() == null) {
				throw new com.ibm.ivj.eab.dab.DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (this.getSupplier().length()>30){
			throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "supplier");
		}
			_stmt.setObject(index++, this.getSupplier(), java.sql.Types.VARCHAR);
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			}
			else {
				if (this.getNote().length()>30){
					throw new com.ibm.ivj.eab.dab.DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, this.getNote(), java.sql.Types.VARCHAR);
			}
		// The seventh placeholder is the WHERE value; LINE itself is never changed by this
		// statement.
		_stmt.setObject(index++, new Integer(this.getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_NOROWS");
		}
		else if (rowsAffected > 1) {
			_stmt.close();
			throw new com.ibm.ivj.eab.dab.DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();

	}
	catch (java.sql.SQLException exc) {
		throw new com.ibm.ivj.eab.dab.DAException("ERROR_IN_METHOD", "updateAll() ", exc);
	}
	finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("updateAll()", null);
}
}
