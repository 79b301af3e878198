/*
 * Maps one row of the DELIVERY table, keyed by the integer LINE held in a DeliveryDataId, onto a
 * bean whose eleven column values can be read, inserted, updated and deleted through JDBC prepared
 * statements. Public setters record which columns changed in a flag array and fire property-change
 * events; update() reads those flags so that only changed columns are written, while add() and
 * updateAll() always write every column. Each database method first resolves a datastore: the
 * object's own, then a class-wide default, then the application datastore. When the object is
 * asynchronous, each database method queues itself by name and is replayed on a background thread
 * through _executeAction. After every successful database call the change flags are cleared and a
 * completion event is fired.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The id object, the column fields and the flag array together form the row state; the flags are
 * indexed in the same column order that the static SQL generator is built with.
 */
public class Delivery extends PersistentObject implements Cloneable, Serializable {
	/**
	 * Class-wide default datastore, shared by every instance; set through setDefaultDatastore and
	 * used when an instance has no datastore of its own.
	 */
	private static com.ibm.ivj.eab.dab.DatastoreJDBC iDeliveryDatastore;
	/**
	 * Prefix placed directly before the quoted table name in every statement, so the default
	 * yields APPUSER."DELIVERY". It is static, so setQualifier changes it for all instances at
	 * once.
	 */
	private static String _qualifier = "APPUSER.";
	/**
	 * Holds the LINE key; getLine, setLine and _setLine all delegate here, and equals and
	 * isModified take its state into account.
	 */
	private uts.agro.map.DeliveryDataId theDataId;
	private transient com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter iDataIdAdapter;
	private java.lang.String iContract = null;
	private java.sql.Date iDate = null;
	private java.lang.String iSupplier = null;
	private java.lang.String iCrop = null;
	private java.lang.Double iCount = null;
	private java.lang.Double iPrice = null;
	private java.lang.Double iCoefficient = null;
	private java.lang.String iKind = null;
	private java.lang.String iCondition = null;
	private java.lang.String iDocument = null;
	private java.lang.String iNote = null;
	/**
	 * One flag per non-key column, in this order: 0 contract, 1 date, 2 supplier, 3 crop, 4 count,
	 * 5 price, 6 coefficient, 7 kind, 8 condition, 9 document, 10 note. Public setters raise a
	 * flag, update() binds only the flagged columns, and setModified(false) clears them all.
	 */
	boolean[] modified = new boolean[] {
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false};
	/**
	 * Builds the partial UPDATE statements. Its column list follows the same order as the flag
	 * array, because genUpdate and genUpdateDataId receive that array and update() binds its
	 * parameters in that same order.
	 */
	static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("DELIVERY", new String[] {"LINE"}, new String[] {"CONTRACT","DATE","SUPPLIER","CROP","COUNT","PRICE","COEFFICIENT","KIND","CONDITION","DOCUMENT","NOTE"}, new String[] {"LINE"}, null);
public Delivery() {
	this(null, null);
}
public Delivery(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	this(null, aDatastore);
}
public Delivery(DeliveryDataId aDataId) {
	this(aDataId, null);
}
/**
 * A null id is replaced by a fresh DeliveryDataId, so theDataId is never null. A null datastore is
 * passed on unchanged, and getCurrentDatastore later falls back to the class or application
 * datastore.
 */
public Delivery(DeliveryDataId aDataId, com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	super(aDatastore);
	if (aDataId == null) {
		theDataId = new DeliveryDataId();
	} else {
		theDataId = aDataId;
	}
	iDataIdAdapter = new com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter(theDataId, this);
}
/**
 * Replays a call that was queued by one of the database methods, matching the exact name string
 * that method used. Any other name is ignored without error. Only "update(dataId)" reads the
 * parameters, taking element 0 as the new key.
 */
public void _executeAction(String _methodName, Object[] _params) throws Exception {
	if (_methodName.equals("retrieve()")) {
		retrieve();
	} else if (_methodName.equals("add()")) {
		add();
	} else if (_methodName.equals("delete()")) {
		delete();
	} else if (_methodName.equals("updateAll()")) {
		updateAll();
	} else if (_methodName.equals("update(dataId)")) {
		update((DeliveryDataId) _params[0]);
	} else if (_methodName.equals("update()")) {
		update();
	}
}
protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}
/**
 * Unlike getCurrentDatastore, this static lookup cannot see an instance datastore. It returns the
 * class default if one is set, otherwise the application datastore.
 */
protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
	if (iDeliveryDatastore != null) {
		return iDeliveryDatastore;
	}
	return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
}
protected void _setBusy(boolean flag) {
	super._setBusy(flag);
}
/**
 * The package-private underscore setters below are what retrieve() uses to load values. They leave
 * the change flags untouched, so a loaded value does not count as an edit, and they fire a
 * property-change event only while _sendingAttributeEvents is on.
 */
void _setCoefficient(java.lang.Double aCoefficient) {
	if (_sendingAttributeEvents) {
		Object temp = iCoefficient;
		iCoefficient = aCoefficient;
		_changes.firePropertyChange("coefficient", temp, aCoefficient);
	} else {
		iCoefficient = aCoefficient;
	}
}
void _setCondition(java.lang.String aCondition) {
	if (_sendingAttributeEvents) {
		Object temp = iCondition;
		iCondition = aCondition;
		_changes.firePropertyChange("condition", temp, aCondition);
	} else {
		iCondition = aCondition;
	}
}
void _setContract(java.lang.String aContract) {
	if (_sendingAttributeEvents) {
		Object temp = iContract;
		iContract = aContract;
		_changes.firePropertyChange("contract", temp, aContract);
	} else {
		iContract = aContract;
	}
}
void _setCount(java.lang.Double aCount) {
	if (_sendingAttributeEvents) {
		Object temp = iCount;
		iCount = aCount;
		_changes.firePropertyChange("count", temp, aCount);
	} else {
		iCount = aCount;
	}
}
void _setCrop(java.lang.String aCrop) {
	if (_sendingAttributeEvents) {
		Object temp = iCrop;
		iCrop = aCrop;
		_changes.firePropertyChange("crop", temp, aCrop);
	} else {
		iCrop = aCrop;
	}
}
void _setDate(java.sql.Date aDate) {
	if (_sendingAttributeEvents) {
		Object temp = iDate;
		iDate = aDate;
		_changes.firePropertyChange("date", temp, aDate);
	} else {
		iDate = aDate;
	}
}
void _setDocument(java.lang.String aDocument) {
	if (_sendingAttributeEvents) {
		Object temp = iDocument;
		iDocument = aDocument;
		_changes.firePropertyChange("document", temp, aDocument);
	} else {
		iDocument = aDocument;
	}
}
void _setKind(java.lang.String aKind) {
	if (_sendingAttributeEvents) {
		Object temp = iKind;
		iKind = aKind;
		_changes.firePropertyChange("kind", temp, aKind);
	} else {
		iKind = aKind;
	}
}
/**
 * Sets the key through the id's own package-private setter, in contrast to setLine, which goes
 * through the id's public setter.
 */
void _setLine(int aLine) {
	theDataId._setLine(aLine);
}
void _setNote(java.lang.String aNote) {
	if (_sendingAttributeEvents) {
		Object temp = iNote;
		iNote = aNote;
		_changes.firePropertyChange("note", temp, aNote);
	} else {
		iNote = aNote;
	}
}
void _setPrice(java.lang.Double aPrice) {
	if (_sendingAttributeEvents) {
		Object temp = iPrice;
		iPrice = aPrice;
		_changes.firePropertyChange("price", temp, aPrice);
	} else {
		iPrice = aPrice;
	}
}
void _setSupplier(java.lang.String aSupplier) {
	if (_sendingAttributeEvents) {
		Object temp = iSupplier;
		iSupplier = aSupplier;
		_changes.firePropertyChange("supplier", temp, aSupplier);
	} else {
		iSupplier = aSupplier;
	}
}
public void add() throws DAException {
	// If the caller is not already on the background thread and the object is asynchronous, the
	// call is handed off under the name "add()" and this method returns at once. The insert then
	// runs later, when _executeAction replays it.
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] {};
		_putOnBackgroundThread("add()", params);
		return;
	}
	try {
		// Failing here, inside the try block, still runs the finally block, so the busy state is
		// cleared even when there is no connection.
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		// Parameter positions are fixed: 1 is LINE, and 2 to 12 follow the column order contract
		// through note. The setObject calls below must keep this numbering.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("INSERT INTO ").append(getQualifier()).append("\"DELIVERY\" (").append("                   \"LINE\",").append("                   \"CONTRACT\",").append("                   \"DATE\",").append("                   \"SUPPLIER\",").append("                   \"CROP\",").append("                   \"COUNT\",").append("                   \"PRICE\",").append("                   \"COEFFICIENT\",").append("                   \"KIND\",").append("                   \"CONDITION\",").append("                   \"DOCUMENT\",").append("                   \"NOTE\" )").append("           VALUES (?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?) ").toString());
		// LINE comes from the id as a primitive int, so it never needs a null check, unlike the
		// columns.
		_stmt.setObject(1, new Integer(getLine()), java.sql.Types.INTEGER);
		// Each check runs before its value is bound. The first null or over-long value throws a
		// DAException and leaves the remaining parameters unbound, so nothing is executed.
		if (getContract() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		// The length limits used for every insert and update are: contract 10, supplier 30, crop
		// 20, kind 20, condition 30, document 10 and note 30. An 11-character contract therefore
		// fails with INVALID_LENGTH.
		if (getContract().length() > 10) {
			throw new DAException("INVALID_LENGTH", "contract");
		}
		_stmt.setObject(2, getContract(), java.sql.Types.VARCHAR);
		if (getDate() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "date");
		}
		_stmt.setObject(3, getDate(), java.sql.Types.DATE);
		if (getSupplier() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (getSupplier().length() > 30) {
			throw new DAException("INVALID_LENGTH", "supplier");
		}
		_stmt.setObject(4, getSupplier(), java.sql.Types.VARCHAR);
		if (getCrop() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "crop");
		}
		if (getCrop().length() > 20) {
			throw new DAException("INVALID_LENGTH", "crop");
		}
		_stmt.setObject(5, getCrop(), java.sql.Types.VARCHAR);
		if (getCount() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "count");
		}
		// The trailing argument is the decimal scale: count is sent with 3 digits after the point,
		// and price and coefficient with 2.
		_stmt.setObject(6, getCount(), java.sql.Types.DECIMAL, 3);
		if (getPrice() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "price");
		}
		_stmt.setObject(7, getPrice(), java.sql.Types.DECIMAL, 2);
		if (getCoefficient() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "coefficient");
		}
		_stmt.setObject(8, getCoefficient(), java.sql.Types.DECIMAL, 2);
		if (getKind() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "kind");
		}
		if (getKind().length() > 20) {
			throw new DAException("INVALID_LENGTH", "kind");
		}
		_stmt.setObject(9, getKind(), java.sql.Types.VARCHAR);
		if (getCondition() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "condition");
		}
		if (getCondition().length() > 30) {
			throw new DAException("INVALID_LENGTH", "condition");
		}
		_stmt.setObject(10, getCondition(), java.sql.Types.VARCHAR);
		// Document and note are the only nullable columns, which agrees with isDocumentNullable
		// and isNoteNullable. For these two a null is written as SQL NULL instead of raising
		// COLUMN_NOT_NULLABLE.
		if (getDocument() == null) {
			_stmt.setNull(11, java.sql.Types.VARCHAR);
		} else {
			if (getDocument().length() > 10) {
				throw new DAException("INVALID_LENGTH", "document");
			}
			_stmt.setObject(11, getDocument(), java.sql.Types.VARCHAR);
		}
		if (getNote() == null) {
			_stmt.setNull(12, java.sql.Types.VARCHAR);
		} else {
			if (getNote().length() > 30) {
				throw new DAException("INVALID_LENGTH", "note");
			}
			_stmt.setObject(12, getNote(), java.sql.Types.VARCHAR);
		}
		// The insert must affect exactly one row. Zero rows and more than one row are each
		// reported as their own DAException after the statement is closed.
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else {
			_stmt.close();
		}
	} catch (SQLException exc) {
		// Only SQLException is wrapped here. The DAExceptions thrown by the validation checks pass
		// through unchanged, and both kinds still reach the finally block.
		throw new DAException("ERROR_IN_METHOD", "add() " , exc);
	} finally {
		// This runs on both success and failure, so the statement is closed and the busy flag is
		// cleared even when a validation check threw.
		_closeStmt();
		_setBusy(false);
	}
	// Reached only when no exception was thrown. The row now matches the object, so every change
	// flag is cleared before listeners are told that the add finished.
	setModified(false);
	_poSupport.fireUpdateComplete("add()", null);
}
public Object clone() {
	// The copy gets a cloned id and the same datastore, and it shares the same value objects for
	// each column. Its flag array is new, so it starts with every column flag false.
	Delivery obj = new Delivery((DeliveryDataId) theDataId.clone(), getObjectsDatastore());
	obj.iContract = iContract;
	obj.iDate = iDate;
	obj.iSupplier = iSupplier;
	obj.iCrop = iCrop;
	obj.iCount = iCount;
	obj.iPrice = iPrice;
	obj.iCoefficient = iCoefficient;
	obj.iKind = iKind;
	obj.iCondition = iCondition;
	obj.iDocument = iDocument;
	obj.iNote = iNote;
	return obj;
}
/**
 * The row is found by LINE alone; the column values play no part in the DELETE. Queuing and the
 * one-row check work the same way as in add().
 */
public void delete() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] {};
		_putOnBackgroundThread("delete()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(getQualifier()).append("\"DELIVERY\" WHERE ").append("             \"LINE\" = ? ").toString());
		_stmt.setObject(1, new Integer(getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else {
			_stmt.close();
		}
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "delete() " , exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// Clearing the flags after a delete means a following update() fails with NO_CHANGES_MADE
	// until a setter is called again.
	setModified(false);
	_poSupport.fireUpdateComplete("delete()", null);
}
/**
 * Two deliveries are equal only when their ids are equal and all eleven column values match.
 */
public boolean equals(Object anObject) {
	if (!(anObject instanceof Delivery)) {
		return false;
	}
	Delivery aDelivery = (Delivery) anObject;
	if (theDataId.equals(aDelivery.theDataId) == false) {
		return false;
	}
	// Each comparison follows the same pattern. Identical references, including both being null,
	// are skipped; exactly one null gives false; otherwise equals decides. For example, a null
	// note against "x" is unequal, while two null notes match.
	if (iContract != aDelivery.iContract) {
		if (iContract == null || aDelivery.iContract == null) {
			return false;
		}
		if (iContract.equals(aDelivery.iContract) == false) {
			return false;
		}
	}
	if (iDate != aDelivery.iDate) {
		if (iDate == null || aDelivery.iDate == null) {
			return false;
		}
		if (iDate.equals(aDelivery.iDate) == false) {
			return false;
		}
	}
	if (iSupplier != aDelivery.iSupplier) {
		if (iSupplier == null || aDelivery.iSupplier == null) {
			return false;
		}
		if (iSupplier.equals(aDelivery.iSupplier) == false) {
			return false;
		}
	}
	if (iCrop != aDelivery.iCrop) {
		if (iCrop == null || aDelivery.iCrop == null) {
			return false;
		}
		if (iCrop.equals(aDelivery.iCrop) == false) {
			return false;
		}
	}
	if (iCount != aDelivery.iCount) {
		if (iCount == null || aDelivery.iCount == null) {
			return false;
		}
		if (iCount.equals(aDelivery.iCount) == false) {
			return false;
		}
	}
	if (iPrice != aDelivery.iPrice) {
		if (iPrice == null || aDelivery.iPrice == null) {
			return false;
		}
		if (iPrice.equals(aDelivery.iPrice) == false) {
			return false;
		}
	}
	if (iCoefficient != aDelivery.iCoefficient) {
		if (iCoefficient == null || aDelivery.iCoefficient == null) {
			return false;
		}
		if (iCoefficient.equals(aDelivery.iCoefficient) == false) {
			return false;
		}
	}
	if (iKind != aDelivery.iKind) {
		if (iKind == null || aDelivery.iKind == null) {
			return false;
		}
		if (iKind.equals(aDelivery.iKind) == false) {
			return false;
		}
	}
	if (iCondition != aDelivery.iCondition) {
		if (iCondition == null || aDelivery.iCondition == null) {
			return false;
		}
		if (iCondition.equals(aDelivery.iCondition) == false) {
			return false;
		}
	}
	if (iDocument != aDelivery.iDocument) {
		if (iDocument == null || aDelivery.iDocument == null) {
			return false;
		}
		if (iDocument.equals(aDelivery.iDocument) == false) {
			return false;
		}
	}
	if (iNote != aDelivery.iNote) {
		if (iNote == null || aDelivery.iNote == null) {
			return false;
		}
		if (iNote.equals(aDelivery.iNote) == false) {
			return false;
		}
	}
	return true;
}
/**
 * Returns the key followed by the eleven columns in table order, as the original objects, so null
 * columns stay null.
 */
public Object[] getAttributes() {
	Object[] o = new Object[] {
		new Integer(getLine()),
		getContract(),
		getDate(),
		getSupplier(),
		getCrop(),
		getCount(),
		getPrice(),
		getCoefficient(),
		getKind(),
		getCondition(),
		getDocument(),
		getNote()};
	return o;
}
/**
 * String.valueOf turns a null date, count, price or coefficient into the text "null", while null
 * String columns such as document stay real nulls. A row with no document and a null date
 * therefore yields null at index 10 and "null" at index 2.
 */
public String[] getAttributeStrings() {
	String[] s = new String[] {
		String.valueOf(getLine()),
		getContract(),
		String.valueOf(getDate()),
		getSupplier(),
		getCrop(),
		String.valueOf(getCount()),
		String.valueOf(getPrice()),
		String.valueOf(getCoefficient()),
		getKind(),
		getCondition(),
		getDocument(),
		getNote()};
	return s;
}
public java.lang.Double getCoefficient() {
	return iCoefficient;
}
public java.lang.String getCondition() {
	return iCondition;
}
public java.lang.String getContract() {
	return iContract;
}
public java.lang.Double getCount() {
	return iCount;
}
public java.lang.String getCrop() {
	return iCrop;
}
/**
 * Getter for Current Datastore Property
 */
public com.ibm.ivj.eab.dab.DatastoreJDBC getCurrentDatastore() {
	// Resolution order is the instance datastore, then the class default, then the application
	// datastore. The method returns null only when all three are null, which the database methods
	// report as NO_CONNECT_EXIST.
	if (getObjectsDatastore() != null) {
		return getObjectsDatastore();
	}
	if (getDefaultDatastore() != null) {
		return getDefaultDatastore();
	}
	return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
}
public DeliveryDataId getDataId() {
	return theDataId;
}
public java.sql.Date getDate() {
	return iDate;
}
/**
 * This is static, so the value is the same for every Delivery, whichever instance it is read
 * through.
 */
public static com.ibm.ivj.eab.dab.DatastoreJDBC getDefaultDatastore() {
	return iDeliveryDatastore;
}
public java.lang.String getDocument() {
	return iDocument;
}
public java.lang.String getKind() {
	return iKind;
}
public int getLine() {
	return theDataId.getLine();
}
public java.lang.String getNote() {
	return iNote;
}
public com.ibm.ivj.eab.dab.PODataId getObjectDataId() {
	return theDataId;
}
public java.lang.Double getPrice() {
	return iPrice;
}
public static java.lang.String getQualifier() {
	return _qualifier;
}
public java.lang.String getSupplier() {
	return iSupplier;
}
/**
 * Always true: this object is identified by a separate key object rather than by its column
 * values.
 */
public boolean hasDataId() {
	return true;
}
/**
 * The nullable answers here match the checks in add and update. Only document and note report
 * true, and those are the only columns bound with setNull.
 */
public boolean isCoefficientNullable() {
	return false;
}
public boolean isConditionNullable() {
	return false;
}
public boolean isContractNullable() {
	return false;
}
public boolean isCountNullable() {
	return false;
}
public boolean isCropNullable() {
	return false;
}
public boolean isDateNullable() {
	return false;
}
public boolean isDocumentNullable() {
	return true;
}
public boolean isKindNullable() {
	return false;
}
public boolean isLineNullable() {
	return false;
}
/**
 * The object counts as changed if either the superclass flag or the id reports a change, so
 * editing only the key still makes update() proceed.
 */
public boolean isModified() {
	if (super.isModified() == false && theDataId.isModified() == false) {
		return false;
	}
	return true;
}
public boolean isNoteNullable() {
	return true;
}
public boolean isPriceNullable() {
	return false;
}
public boolean isReadOnly() {
	return false;
}
public boolean isSupplierNullable() {
	return false;
}
/**
 * Loads the eleven columns for the current LINE. Queuing works as in add().
 */
public void retrieve() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] {};
		_putOnBackgroundThread("retrieve()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("SELECT ").append("             \"CONTRACT\", ").append("            \"DATE\", ").append("            \"SUPPLIER\", ").append("            \"CROP\", ").append("            \"COUNT\", ").append("            \"PRICE\", ").append("            \"COEFFICIENT\", ").append("            \"KIND\", ").append("            \"CONDITION\", ").append("            \"DOCUMENT\", ").append("            \"NOTE\" ").append("        FROM ").append(getQualifier()).append("\"DELIVERY\" WHERE ").append("             \"LINE\" = ? ").toString());
		_stmt.setObject(1, new Integer(getLine()), java.sql.Types.INTEGER);
		ResultSet rs = _stmt.executeQuery();
		// A missing row throws METHOD_NO_RESULTS without changing any field. Only the first row is
		// read.
		if (!rs.next()) {
			_stmt.close();
			throw new DAException("METHOD_NO_RESULTS");
		} else {
			// Each value is loaded through an underscore setter, so the change flags stay as they
			// were until setModified(false) clears them at the end.
			_setContract(rs.getString(1));
			if (rs.wasNull()) {
				_setContract(null);
			}
			_setDate(rs.getDate(2));
			if (rs.wasNull()) {
				_setDate(null);
			}
			_setSupplier(rs.getString(3));
			if (rs.wasNull()) {
				_setSupplier(null);
			}
			_setCrop(rs.getString(4));
			if (rs.wasNull()) {
				_setCrop(null);
			}
			// JDBC getDouble returns 0 for an SQL NULL. The wasNull check right after it turns
			// that 0 back into null, so a NULL count is not mistaken for 0.0.
			_setCount(new Double(rs.getDouble(5)));
			if (rs.wasNull()) {
				_setCount(null);
			}
			_setPrice(new Double(rs.getDouble(6)));
			if (rs.wasNull()) {
				_setPrice(null);
			}
			_setCoefficient(new Double(rs.getDouble(7)));
			if (rs.wasNull()) {
				_setCoefficient(null);
			}
			_setKind(rs.getString(8));
			if (rs.wasNull()) {
				_setKind(null);
			}
			_setCondition(rs.getString(9));
			if (rs.wasNull()) {
				_setCondition(null);
			}
			_setDocument(rs.getString(10));
			if (rs.wasNull()) {
				_setDocument(null);
			}
			_setNote(rs.getString(11));
			if (rs.wasNull()) {
				_setNote(null);
			}
			_stmt.close();
		}
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "retrieve() " , exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// The loaded values now match the row, so all flags are cleared, and listeners get a
	// retrieve-completion event rather than an update one.
	setModified(false);
	_poSupport.fireRetrieveComplete("retrieve()", null);
}
/**
 * Called by both update methods when the key has changed, so that every column is written along
 * with the key.
 */
void setAllModified() {
	for (int i = 0; i < modified.length; i++) {
		modified[i] = true;
	}
}
/**
 * Each public setter keeps the old value for the event, raises the flag for its column (here index
 * 6), stores the new value, marks the object modified and fires a property-change event with the
 * old and new values.
 */
public void setCoefficient(java.lang.Double aCoefficient) {
	java.lang.Double temp = iCoefficient;
	modified[6] = true;
	iCoefficient = aCoefficient;
	setModified(true);
	_changes.firePropertyChange("coefficient", temp, aCoefficient);
}
public void setCondition(java.lang.String aCondition) {
	java.lang.String temp = iCondition;
	modified[8] = true;
	iCondition = aCondition;
	setModified(true);
	_changes.firePropertyChange("condition", temp, aCondition);
}
public void setContract(java.lang.String aContract) {
	java.lang.String temp = iContract;
	modified[0] = true;
	iContract = aContract;
	setModified(true);
	_changes.firePropertyChange("contract", temp, aContract);
}
public void setCount(java.lang.Double aCount) {
	java.lang.Double temp = iCount;
	modified[4] = true;
	iCount = aCount;
	setModified(true);
	_changes.firePropertyChange("count", temp, aCount);
}
public void setCrop(java.lang.String aCrop) {
	java.lang.String temp = iCrop;
	modified[3] = true;
	iCrop = aCrop;
	setModified(true);
	_changes.firePropertyChange("crop", temp, aCrop);
}
/**
 * Swaps in a new key, which must not be null. All of the key's own flags are raised, and events
 * are fired for both "dataId" and "line".
 */
public void setDataId(DeliveryDataId aDataId) throws DAException {
	if (aDataId == null) {
		throw new DAException("CANT_SET_DATAID_NULL");
	}
	DeliveryDataId tempDataId = theDataId;
	theDataId = aDataId;
	// The adapter built in the constructor is pointed at the new id, so it follows the key that
	// replaced the old one.
	iDataIdAdapter.setSource(theDataId);
	setModified(true);
	for (int i = 0; i < theDataId.modified.length; i++) {
		theDataId.modified[i] = true;
	}
	// The "line" event carries the old and new LINE values, boxed as Integers, so listeners of the
	// plain line property see the change as well.
	this.firePropertyChange("dataId", tempDataId, aDataId);
	this.firePropertyChange("line", new Integer(tempDataId.getLine()), new Integer(aDataId.getLine()));
}
public void setDate(java.sql.Date aDate) {
	java.sql.Date temp = iDate;
	modified[1] = true;
	iDate = aDate;
	setModified(true);
	_changes.firePropertyChange("date", temp, aDate);
}
/**
 * This affects every Delivery that has no datastore of its own, because the field is static.
 */
public static void setDefaultDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
	iDeliveryDatastore = aDatastore;
}
public void setDocument(java.lang.String aDocument) {
	java.lang.String temp = iDocument;
	modified[9] = true;
	iDocument = aDocument;
	setModified(true);
	_changes.firePropertyChange("document", temp, aDocument);
}
public void setKind(java.lang.String aKind) {
	java.lang.String temp = iKind;
	modified[7] = true;
	iKind = aKind;
	setModified(true);
	_changes.firePropertyChange("kind", temp, aKind);
}
/**
 * Goes through the id's public setter, unlike _setLine. Whether this marks the object modified
 * depends on the id, which isModified consults.
 */
public void setLine(int aLine) {
	theDataId.setLine(aLine);
}
/**
 * Only false has extra effects: it clears the id's flag and every column flag. Passing true just
 * sets the superclass flag and leaves the column flags as they are.
 */
public void setModified(boolean enable) {
	if (enable == false) {
		theDataId.setModified(false);
		for (int i = 0; i < modified.length; i++) {
			modified[i] = false;
		}
	}
	super.setModified(enable);
}
public void setNote(java.lang.String aNote) {
	java.lang.String temp = iNote;
	modified[10] = true;
	iNote = aNote;
	setModified(true);
	_changes.firePropertyChange("note", temp, aNote);
}
/**
 * The generic key is cast to DeliveryDataId. An id of any other type fails with a
 * ClassCastException before setDataId runs.
 */
public void setObjectDataId(com.ibm.ivj.eab.dab.PODataId aDataId) throws DAException {
	this.setDataId((DeliveryDataId) aDataId);
}
public void setPrice(java.lang.Double aPrice) {
	java.lang.Double temp = iPrice;
	modified[5] = true;
	iPrice = aPrice;
	setModified(true);
	_changes.firePropertyChange("price", temp, aPrice);
}
/**
 * Normalises the prefix: null becomes "", "" stays "", "SALES" becomes "SALES.", and "SALES." is
 * kept as it is. This ensures the prefix joins onto the quoted table name with exactly one dot.
 */
public static void setQualifier(java.lang.String qual) {
	if (qual == null) {
		_qualifier = "";
	} else if (qual.equals("")) {
		_qualifier = qual;
	} else if (!qual.endsWith(".")) {
		_qualifier = qual + ".";
	} else {
		_qualifier = qual;
	}
}
public void setSupplier(java.lang.String aSupplier) {
	java.lang.String temp = iSupplier;
	modified[2] = true;
	iSupplier = aSupplier;
	setModified(true);
	_changes.firePropertyChange("supplier", temp, aSupplier);
}
public String toString() {
	return toString(".");
}
public String toString(String aSeparator) {
	return new StringBuffer(String.valueOf(getLine())).append(aSeparator).append(getContract()).append(aSeparator).append(String.valueOf(getDate())).append(aSeparator).append(getSupplier()).append(aSeparator).append(getCrop()).append(aSeparator).append(String.valueOf(getCount())).append(aSeparator).append(String.valueOf(getPrice())).append(aSeparator).append(String.valueOf(getCoefficient())).append(aSeparator).append(getKind()).append(aSeparator).append(getCondition()).append(aSeparator).append(getDocument()).append(aSeparator).append(getNote()).toString();
}
/**
 * Writes only the flagged columns, located by LINE. The background call passes null parameters,
 * since _executeAction does not read them for "update()".
 */
public void update() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		_putOnBackgroundThread("update()", null);
		return;
	}
	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		// Calling update() without any change is an error, not a no-op, so callers must check
		// isModified first or handle NO_CHANGES_MADE.
		if (isModified() == false) {
			throw new DAException("NO_CHANGES_MADE");
		}
		// If the key changed, every column is flagged, so the generated statement sets all eleven
		// columns.
		if (theDataId.isModified()) {
			setAllModified();
		}
		// The SQL text depends on which flags are set, which is why the bind loop below must visit
		// the flags in the same order the generator lists the columns.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdate(getQualifier(), modified));
		// Parameters are numbered only for the flagged columns. For example, with only price and
		// note flagged, price binds at 1, note at 2 and LINE at 3.
		int index = 1;
		if (modified[0]) {
			if (getContract() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "contract");
			}
			if (getContract().length() > 10) {
				throw new DAException("INVALID_LENGTH", "contract");
			}
			_stmt.setObject(index++, getContract(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "date");
			}
			_stmt.setObject(index++, getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getSupplier() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
			}
			if (getSupplier().length() > 30) {
				throw new DAException("INVALID_LENGTH", "supplier");
			}
			_stmt.setObject(index++, getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[3]) {
			if (getCrop() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "crop");
			}
			if (getCrop().length() > 20) {
				throw new DAException("INVALID_LENGTH", "crop");
			}
			_stmt.setObject(index++, getCrop(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getCount() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "count");
			}
			_stmt.setObject(index++, getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[5]) {
			if (getPrice() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "price");
			}
			_stmt.setObject(index++, getPrice(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[6]) {
			if (getCoefficient() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "coefficient");
			}
			_stmt.setObject(index++, getCoefficient(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[7]) {
			if (getKind() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "kind");
			}
			if (getKind().length() > 20) {
				throw new DAException("INVALID_LENGTH", "kind");
			}
			_stmt.setObject(index++, getKind(), java.sql.Types.VARCHAR);
		}
		if (modified[8]) {
			if (getCondition() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "condition");
			}
			if (getCondition().length() > 30) {
				throw new DAException("INVALID_LENGTH", "condition");
			}
			_stmt.setObject(index++, getCondition(), java.sql.Types.VARCHAR);
		}
		if (modified[9]) {
			if (getDocument() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getDocument().length() > 10) {
					throw new DAException("INVALID_LENGTH", "document");
				}
				_stmt.setObject(index++, getDocument(), java.sql.Types.VARCHAR);
			}
		}
		if (modified[10]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getNote().length() > 30) {
					throw new DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, getNote(), java.sql.Types.VARCHAR);
			}
		}
		// The key value always binds last, after however many columns were flagged.
		_stmt.setObject(index++, new Integer(getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		// The statement is closed before the row count is checked, so both failure branches below
		// leave nothing open.
		_stmt.close();
		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "update() " , exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update()", null);
}
/**
 * Updates the row and also moves it to the new key. aDataId supplies the new LINE, and the current
 * LINE locates the row.
 */
public void update(DeliveryDataId aDataId) throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] {aDataId};
		_putOnBackgroundThread("update(dataId)", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		// The datastore check comes first, so with no connection a null key is reported as
		// NO_CONNECT_EXIST rather than CANT_SET_DATAID_NULL.
		if (aDataId == null) {
			throw new DAException("CANT_SET_DATAID_NULL");
		}
		if (theDataId.isModified()) {
			setAllModified();
		}
		// genUpdateDataId receives the same flags as genUpdate, but here the binding order puts
		// the new key first.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdateDataId(getQualifier(), modified));
		int index = 1;
		_stmt.setObject(index++, new Integer(aDataId.getLine()), java.sql.Types.INTEGER);
		if (modified[0]) {
			if (getContract() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "contract");
			}
			if (getContract().length() > 10) {
				throw new DAException("INVALID_LENGTH", "contract");
			}
			_stmt.setObject(index++, getContract(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "date");
			}
			_stmt.setObject(index++, getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getSupplier() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
			}
			if (getSupplier().length() > 30) {
				throw new DAException("INVALID_LENGTH", "supplier");
			}
			_stmt.setObject(index++, getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[3]) {
			if (getCrop() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "crop");
			}
			if (getCrop().length() > 20) {
				throw new DAException("INVALID_LENGTH", "crop");
			}
			_stmt.setObject(index++, getCrop(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getCount() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "count");
			}
			_stmt.setObject(index++, getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[5]) {
			if (getPrice() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "price");
			}
			_stmt.setObject(index++, getPrice(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[6]) {
			if (getCoefficient() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "coefficient");
			}
			_stmt.setObject(index++, getCoefficient(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[7]) {
			if (getKind() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "kind");
			}
			if (getKind().length() > 20) {
				throw new DAException("INVALID_LENGTH", "kind");
			}
			_stmt.setObject(index++, getKind(), java.sql.Types.VARCHAR);
		}
		if (modified[8]) {
			if (getCondition() == null) {
				throw new DAException("COLUMN_NOT_NULLABLE", "condition");
			}
			if (getCondition().length() > 30) {
				throw new DAException("INVALID_LENGTH", "condition");
			}
			_stmt.setObject(index++, getCondition(), java.sql.Types.VARCHAR);
		}
		if (modified[9]) {
			if (getDocument() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getDocument().length() > 10) {
					throw new DAException("INVALID_LENGTH", "document");
				}
				_stmt.setObject(index++, getDocument(), java.sql.Types.VARCHAR);
			}
		}
		if (modified[10]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getNote().length() > 30) {
					throw new DAException("INVALID_LENGTH", "note");
				}
				_stmt.setObject(index++, getNote(), java.sql.Types.VARCHAR);
			}
		}
		// The object's current LINE identifies the row to change. It is still the old key here,
		// because setDataId has not yet run.
		_stmt.setObject(index++, new Integer(getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();
		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		// The key is switched only after exactly one row was updated. setDataId raises every flag,
		// but setModified(false) below clears them again.
		setDataId(aDataId);
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "update(dataId) " , exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update(dataId)", null);
}
/**
 * Writes all eleven columns whatever the flags say, with the same validation as add(), and locates
 * the row by LINE.
 */
public void updateAll() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] {};
		_putOnBackgroundThread("updateAll()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("UPDATE ").append(getQualifier()).append("\"DELIVERY\" SET ").append("                   \"CONTRACT\" = ?, ").append("                   \"DATE\" = ?, ").append("                   \"SUPPLIER\" = ?, ").append("                   \"CROP\" = ?, ").append("                   \"COUNT\" = ?, ").append("                   \"PRICE\" = ?, ").append("                   \"COEFFICIENT\" = ?, ").append("                   \"KIND\" = ?, ").append("                   \"CONDITION\" = ?, ").append("                   \"DOCUMENT\" = ?, ").append("                   \"NOTE\" = ?").append("         WHERE ").append("             \"LINE\" = ? ").toString());
		if (getContract() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		}
		if (getContract().length() > 10) {
			throw new DAException("INVALID_LENGTH", "contract");
		}
		_stmt.setObject(1, getContract(), java.sql.Types.VARCHAR);
		if (getDate() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "date");
		}
		_stmt.setObject(2, getDate(), java.sql.Types.DATE);
		if (getSupplier() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
		}
		if (getSupplier().length() > 30) {
			throw new DAException("INVALID_LENGTH", "supplier");
		}
		_stmt.setObject(3, getSupplier(), java.sql.Types.VARCHAR);
		if (getCrop() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "crop");
		}
		if (getCrop().length() > 20) {
			throw new DAException("INVALID_LENGTH", "crop");
		}
		_stmt.setObject(4, getCrop(), java.sql.Types.VARCHAR);
		if (getCount() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "count");
		}
		_stmt.setObject(5, getCount(), java.sql.Types.DECIMAL, 3);
		if (getPrice() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "price");
		}
		_stmt.setObject(6, getPrice(), java.sql.Types.DECIMAL, 2);
		if (getCoefficient() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "coefficient");
		}
		_stmt.setObject(7, getCoefficient(), java.sql.Types.DECIMAL, 2);
		if (getKind() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "kind");
		}
		if (getKind().length() > 20) {
			throw new DAException("INVALID_LENGTH", "kind");
		}
		_stmt.setObject(8, getKind(), java.sql.Types.VARCHAR);
		if (getCondition() == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "condition");
		}
		if (getCondition().length() > 30) {
			throw new DAException("INVALID_LENGTH", "condition");
		}
		_stmt.setObject(9, getCondition(), java.sql.Types.VARCHAR);
		if (getDocument() == null) {
			_stmt.setNull(10, java.sql.Types.VARCHAR);
		} else {
			if (getDocument().length() > 10) {
				throw new DAException("INVALID_LENGTH", "document");
			}
			_stmt.setObject(10, getDocument(), java.sql.Types.VARCHAR);
		}
		if (getNote() == null) {
			_stmt.setNull(11, java.sql.Types.VARCHAR);
		} else {
			if (getNote().length() > 30) {
				throw new DAException("INVALID_LENGTH", "note");
			}
			_stmt.setObject(11, getNote(), java.sql.Types.VARCHAR);
		}
		// LINE takes the last position, 12, to match the WHERE clause placed after the eleven SET
		// assignments.
		_stmt.setObject(12, new Integer(getLine()), java.sql.Types.INTEGER);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else {
			_stmt.close();
		}
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "updateAll() " , exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// As in update(), success clears all flags and fires an update-completion event under this
	// method's name.
	setModified(false);
	_poSupport.fireUpdateComplete("updateAll()", null);
}
}
