/*
 * Maps one row of the AGREEMENT table, keyed by CONTRACT, to a persistent object with twelve
 * column fields and a key held in a separate data-id object. Public setters change a field, set
 * that column's flag in modified and fire a property event. add, retrieve, delete, updateAll and
 * the two update methods build prepared statements, check each value's nullability and length, and
 * bind it; the write methods expect exactly one affected row. update binds only the flagged
 * columns, so its bind positions follow the flag order. Each data method can be queued on a
 * background thread when asynchronous, comes back through _executeAction, and clears all change
 * flags once it succeeds.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PODataId;
import com.ibm.ivj.eab.dab.PODataIdPropertyChangeAdapter;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Agreement extends PersistentObject implements Cloneable, Serializable {
	/**
	 * Class-wide datastore set by setDefaultDatastore. When null, _getStaticDatastore falls back
	 * to the application datastore, and getCurrentDatastore does the same after first trying the
	 * object's own datastore.
	 */
	private static DatastoreJDBC iAgreementDatastore;

	/**
	 * Schema prefix placed before "AGREEMENT" in the SQL that add, delete, retrieve and updateAll
	 * build, and passed to the generator by both update methods; setQualifier keeps it either
	 * empty or ending in a dot.
	 */
	private static String _qualifier = "DBUSER.";

	/**
	 * Holds the CONTRACT key and is never null after construction: the constructor substitutes a
	 * fresh AgreementDataId and setDataId rejects null. Key changes are tracked by this object's
	 * own flags, not by modified.
	 */
	private AgreementDataId theDataId;

/**
 * Links the data id to this object; setDataId points it at the new key object when the key is
 * replaced.
 */
private transient PODataIdPropertyChangeAdapter iDataIdAdapter;

	private String iType = null;
	private Date iDate = null;
	private Date iPeriod = null;
	private String iSupplier = null;
	private String iRegion = null;
	private String iCrop = null;
	private Double iCount = null;
	private Double iCost = null;
	private String iCondition = null;
	private String iFlag = null;
	private String iExecutor = null;
	private String iNote = null;

	/**
	 * One flag per non-key column, in the generator's column order: 0 TYPE, 1 DATE, 2 PERIOD, 3
	 * SUPPLIER, 4 REGION, 5 CROP, 6 COUNT, 7 COST, 8 CONDITION, 9 FLAG, 10 EXECUTOR, 11 NOTE.
	 * Public setters set them, the update methods read them, and setModified(false) clears them.
	 */
	boolean[] modified = { false, false, false, false, false, false, false, false, false, false, false, false };

	/**
	 * Supplies the SQL text for update and update(dataId) through genUpdate and genUpdateDataId,
	 * built from table AGREEMENT, key CONTRACT and the twelve columns. The column order here must
	 * match the indexes used in modified.
	 */
	static DASQLGenerator generator = new DASQLGenerator("AGREEMENT", new String[] { "CONTRACT" }, new String[] { "TYPE", "DATE", "PERIOD",
			"SUPPLIER", "REGION", "CROP", "COUNT", "COST", "CONDITION", "FLAG", "EXECUTOR", "NOTE" }, new String[] { "CONTRACT" }, null);

public Agreement() {
	this(null, null);
}

public Agreement(DatastoreJDBC aDatastore) {
	this(null, aDatastore);
}

public Agreement(AgreementDataId aDataId) {
	this(aDataId, null);
}

/**
 * The three shorter constructors all end here. A null data id gets an empty key object, and a null
 * datastore leaves getCurrentDatastore to fall back to the class default or the application
 * datastore.
 */
public Agreement(AgreementDataId aDataId, DatastoreJDBC aDatastore) {
	super(aDatastore);
	if (aDataId == null) theDataId = new AgreementDataId(); else theDataId = aDataId;

	iDataIdAdapter = new PODataIdPropertyChangeAdapter(theDataId, this);
}

/**
 * Runs a queued operation on the background thread. Each name must match the string the public
 * method passed to _putOnBackgroundThread, and for "update(dataId)" the single parameter is cast
 * back to AgreementDataId. An unknown name does nothing.
 */
public void _executeAction(String _methodName, Object[] _params) throws java.lang.Exception {
	if (_methodName.equals("retrieve()")) {
		retrieve();
	}
	else if (_methodName.equals("add()")) {
		add();
	}
	else if (_methodName.equals("delete()")) {
		delete();
	}
	else if (_methodName.equals("updateAll()")) {
		updateAll();
	}
	else if (_methodName.equals("update(dataId)")) {
		update( (AgreementDataId ) _params[0]);
	}
	else if (_methodName.equals("update()")) {
		update();
	}
}

protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
return _poSupport;
}

/**
 * Used by the static cost lookup, which has no instance datastore: it returns the class default,
 * or else the application datastore.
 */
protected static DatastoreJDBC _getStaticDatastore() {
if (iAgreementDatastore != null) {
	return iAgreementDatastore;
}
else {
	return DatastoreJDBC.getApplicationDatastore();
}
}

protected void _setBusy(boolean flag) {
super._setBusy(flag);
}

/**
 * Package-level setter used when loading from the database. It sets no modified flag and does not
 * mark the object changed, and it fires a property event only while _sendingAttributeEvents is on.
 * The other underscore setters follow the same pattern.
 */
void _setCondition(String aCondition) {
if (_sendingAttributeEvents) {
	String temp = iCondition;
	iCondition = aCondition;
	_changes.firePropertyChange("condition", temp, aCondition);
} else {
	iCondition = aCondition;
}
}

/**
 * Goes to the data id's own underscore setter, so loading the key does not mark it changed here.
 */
void _setContract(String aContract) {
	theDataId._setContract(aContract);
}

void _setCost(Double aCost) {
if (_sendingAttributeEvents) {
	Double temp = iCost;
	iCost = aCost;
	_changes.firePropertyChange("cost", temp, aCost);
} else {
	iCost = aCost;
}
}

void _setCount(Double aCount) {
if (_sendingAttributeEvents) {
	Double temp = iCount;
	iCount = aCount;
	_changes.firePropertyChange("count", temp, aCount);
} else {
	iCount = aCount;
}
}

void _setCrop(String aCrop) {
if (_sendingAttributeEvents) {
	String temp = iCrop;
	iCrop = aCrop;
	_changes.firePropertyChange("crop", temp, aCrop);
} else {
	iCrop = aCrop;
}
}

void _setDate(Date aDate) {
if (_sendingAttributeEvents) {
	Date temp = iDate;
	iDate = aDate;
	_changes.firePropertyChange("date", temp, aDate);
} else {
	iDate = aDate;
}
}

void _setExecutor(String aExecutor) {
if (_sendingAttributeEvents) {
	String temp = iExecutor;
	iExecutor = aExecutor;
	_changes.firePropertyChange("executor", temp, aExecutor);
} else {
	iExecutor = aExecutor;
}
}

void _setFlag(String aFlag) {
if (_sendingAttributeEvents) {
	String temp = iFlag;
	iFlag = aFlag;
	_changes.firePropertyChange("flag", temp, aFlag);
} else {
	iFlag = aFlag;
}
}

void _setNote(String aNote) {
if (_sendingAttributeEvents) {
	String temp = iNote;
	iNote = aNote;
	_changes.firePropertyChange("note", temp, aNote);
} else {
	iNote = aNote;
}
}

void _setPeriod(Date aPeriod) {
if (_sendingAttributeEvents) {
	Date temp = iPeriod;
	iPeriod = aPeriod;
	_changes.firePropertyChange("period", temp, aPeriod);
} else {
	iPeriod = aPeriod;
}
}

void _setRegion(String aRegion) {
if (_sendingAttributeEvents) {
	String temp = iRegion;
	iRegion = aRegion;
	_changes.firePropertyChange("region", temp, aRegion);
} else {
	iRegion = aRegion;
}
}

void _setSupplier(String aSupplier) {
if (_sendingAttributeEvents) {
	String temp = iSupplier;
	iSupplier = aSupplier;
	_changes.firePropertyChange("supplier", temp, aSupplier);
} else {
	iSupplier = aSupplier;
}
}

void _setType(String aType) {
if (_sendingAttributeEvents) {
	String temp = iType;
	iType = aType;
	_changes.firePropertyChange("type", temp, aType);
} else {
	iType = aType;
}
}

/**
 * Inserts this object as a new row. Every column except NOTE must be non-null, and strings must
 * fit their limits: type 15, supplier, region, condition, executor and note 30, crop 20, flag 1,
 * contract 10. A DAException from a check is not caught by the SQLException handler, so it passes
 * straight out, while the finally block still closes the statement and clears the busy state.
 */
public void add() throws DAException {
	// When asynchronous and called from the caller's own thread, the call is queued and returns at
	// once. The outcome then arrives later through the completion event, not as a return or an
	// exception here.
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[0];
		_putOnBackgroundThread("add()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		// Placeholders 1 to 12 take the columns in the same order as modified, and placeholder 13
		// takes CONTRACT, matching the setObject indexes below.
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("INSERT INTO ").append(getQualifier()).append("\"AGREEMENT\" (").append("                   \"TYPE\",").append("                   \"DATE\",").append("                   \"PERIOD\",").append("                   \"SUPPLIER\",").append("                   \"REGION\",").append("                   \"CROP\",").append("                   \"COUNT\",").append("                   \"COST\",").append("                   \"CONDITION\",").append("                   \"FLAG\",").append("                   \"EXECUTOR\",").append("                   \"NOTE\",").append("                   \"CONTRACT\" )").append("           VALUES (?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?,").append("                   ?) ").toString());
		if (getType() == null) throw new DAException("COLUMN_NOT_NULLABLE", "type");
		if (getType().length() > 15) throw new DAException("INVALID_LENGTH", "type");
		_stmt.setObject(1, getType(), java.sql.Types.VARCHAR);
		if (getDate() == null) throw new DAException("COLUMN_NOT_NULLABLE", "date");
		_stmt.setObject(2, getDate(), java.sql.Types.DATE);
		if (getPeriod() == null) throw new DAException("COLUMN_NOT_NULLABLE", "period");
		_stmt.setObject(3, getPeriod(), java.sql.Types.DATE);
		if (getSupplier() == null) throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
		if (getSupplier().length() > 30) throw new DAException("INVALID_LENGTH", "supplier");
		_stmt.setObject(4, getSupplier(), java.sql.Types.VARCHAR);
		if (getRegion() == null) throw new DAException("COLUMN_NOT_NULLABLE", "region");
		if (getRegion().length() > 30) throw new DAException("INVALID_LENGTH", "region");
		_stmt.setObject(5, getRegion(), java.sql.Types.VARCHAR);
		if (getCrop() == null) throw new DAException("COLUMN_NOT_NULLABLE", "crop");
		if (getCrop().length() > 20) throw new DAException("INVALID_LENGTH", "crop");
		_stmt.setObject(6, getCrop(), java.sql.Types.VARCHAR);
		if (getCount() == null) throw new DAException("COLUMN_NOT_NULLABLE", "count");
		// DECIMAL with scale 3 asks the driver to send count with three digits after the point,
		// for example 12.5 as 12.500; cost below uses scale 2.
		_stmt.setObject(7, getCount(), java.sql.Types.DECIMAL, 3);
		if (getCost() == null) throw new DAException("COLUMN_NOT_NULLABLE", "cost");
		_stmt.setObject(8, getCost(), java.sql.Types.DECIMAL, 2);
		if (getCondition() == null) throw new DAException("COLUMN_NOT_NULLABLE", "condition");
		if (getCondition().length() > 30) throw new DAException("INVALID_LENGTH", "condition");
		_stmt.setObject(9, getCondition(), java.sql.Types.VARCHAR);
		if (getFlag() == null) throw new DAException("COLUMN_NOT_NULLABLE", "flag");
		if (getFlag().length() > 1) throw new DAException("INVALID_LENGTH", "flag");
		_stmt.setObject(10, getFlag(), java.sql.Types.CHAR);
		if (getExecutor() == null) throw new DAException("COLUMN_NOT_NULLABLE", "executor");
		if (getExecutor().length() > 30) throw new DAException("INVALID_LENGTH", "executor");
		_stmt.setObject(11, getExecutor(), java.sql.Types.VARCHAR);
		// NOTE is the only nullable column. A null binds SQL NULL, and the length check runs only
		// for a non-null value.
		if (getNote() == null) {
			_stmt.setNull(12, java.sql.Types.VARCHAR);
		} else {
			if (getNote().length() > 30) throw new DAException("INVALID_LENGTH", "note");
			_stmt.setObject(12, getNote(), java.sql.Types.VARCHAR);
		}
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(13, getContract(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		// Exactly one inserted row counts as success; zero rows or several rows raise different
		// errors after the statement is closed.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "add() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// Reached only on success. It clears every column flag and the key's flag, so isModified stays
	// false until the next setter call.
	setModified(false);
	_poSupport.fireUpdateComplete("add()", null);
}

/**
 * Copies the key through its own clone, and copies the twelve field values into a new object on
 * the same per-object datastore. The modified flags are not copied, so the copy starts with all
 * flags false.
 */
public Object clone() {
	Agreement obj = new Agreement((AgreementDataId) theDataId.clone(), getObjectsDatastore());
	obj.iType = iType;
	obj.iDate = iDate;
	obj.iPeriod = iPeriod;
	obj.iSupplier = iSupplier;
	obj.iRegion = iRegion;
	obj.iCrop = iCrop;
	obj.iCount = iCount;
	obj.iCost = iCost;
	obj.iCondition = iCondition;
	obj.iFlag = iFlag;
	obj.iExecutor = iExecutor;
	obj.iNote = iNote;
	return obj;
}

/**
 * Deletes the row whose CONTRACT equals the current key. Only the key is checked and bound; the
 * other fields are ignored. Exactly one deleted row counts as success.
 */
public void delete() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[0];
		_putOnBackgroundThread("delete()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(getQualifier()).append("\"AGREEMENT\" WHERE ").append("             \"CONTRACT\" = ? ").toString());
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(1, getContract(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "delete() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("delete()", null);
}

/**
 * Two objects are equal only when the other is an Agreement with an equal data id and, field by
 * field, both values are null or equal by equals. The identity test covers the both-null and
 * same-reference cases, and a null on only one side gives false. The datastore and the change
 * flags are not compared.
 */
public boolean equals(Object anObject) {
	if (!(anObject instanceof Agreement)) return false;
	Agreement aAgreement = (Agreement) anObject;
	if (!theDataId.equals(aAgreement.theDataId)) return false;
	if (iType != aAgreement.iType) if (iType == null || aAgreement.iType == null) return false; else if (!iType.equals(aAgreement.iType)) return false;
	if (iDate != aAgreement.iDate) if (iDate == null || aAgreement.iDate == null) return false; else if (!iDate.equals(aAgreement.iDate)) return false;
	if (iPeriod != aAgreement.iPeriod) if (iPeriod == null || aAgreement.iPeriod == null) return false; else if (!iPeriod.equals(aAgreement.iPeriod)) return false;
	if (iSupplier != aAgreement.iSupplier) if (iSupplier == null || aAgreement.iSupplier == null) return false; else if (!iSupplier.equals(aAgreement.iSupplier)) return false;
	if (iRegion != aAgreement.iRegion) if (iRegion == null || aAgreement.iRegion == null) return false; else if (!iRegion.equals(aAgreement.iRegion)) return false;
	if (iCrop != aAgreement.iCrop) if (iCrop == null || aAgreement.iCrop == null) return false; else if (!iCrop.equals(aAgreement.iCrop)) return false;
	if (iCount != aAgreement.iCount) if (iCount == null || aAgreement.iCount == null) return false; else if (!iCount.equals(aAgreement.iCount)) return false;
	if (iCost != aAgreement.iCost) if (iCost == null || aAgreement.iCost == null) return false; else if (!iCost.equals(aAgreement.iCost)) return false;
	if (iCondition != aAgreement.iCondition) if (iCondition == null || aAgreement.iCondition == null) return false; else if (!iCondition.equals(aAgreement.iCondition)) return false;
	if (iFlag != aAgreement.iFlag) if (iFlag == null || aAgreement.iFlag == null) return false; else if (!iFlag.equals(aAgreement.iFlag)) return false;
	if (iExecutor != aAgreement.iExecutor) if (iExecutor == null || aAgreement.iExecutor == null) return false; else if (!iExecutor.equals(aAgreement.iExecutor)) return false;
	if (iNote != aAgreement.iNote) if (iNote == null || aAgreement.iNote == null) return false; else if (!iNote.equals(aAgreement.iNote)) return false;
	return true;
}

/**
 * Returns the twelve column values in table order followed by the contract key, thirteen entries
 * in all.
 */
public java.lang.Object[] getAttributes() {
	Object[] o = { getType(), getDate(), getPeriod(), getSupplier(), getRegion(), getCrop(), getCount(), getCost(), getCondition(), getFlag(), getExecutor(), getNote(), getContract() };
	return o;
}

/**
 * Uses the same order as getAttributes. Date, period, count and cost go through String.valueOf, so
 * a null in any of them becomes the text "null", while a null string field stays null.
 */
public java.lang.String[] getAttributeStrings() {
	String[] s = { getType(), String.valueOf(getDate()), String.valueOf(getPeriod()), getSupplier(), getRegion(), getCrop(), String.valueOf(getCount()), String.valueOf(getCost()), getCondition(), getFlag(), getExecutor(), getNote(), getContract() };
	return s;
}

public String getCondition() {
	return iCondition;
}

public String getContract() {
	return theDataId.getContract();
}

public Double getCost() {
	return iCost;
}

public Double getCount() {
	return iCount;
}

public String getCrop() {
	return iCrop;
}

/**
 * Picks the datastore for instance operations: this object's own, else the class default, else the
 * application datastore. The data methods throw NO_CONNECT_EXIST only when the result is still
 * null.
 */
public com.ibm.ivj.eab.dab.DatastoreJDBC getCurrentDatastore() {
	if (getObjectsDatastore() != null) return getObjectsDatastore();
	if (getDefaultDatastore() != null) return getDefaultDatastore();
	return DatastoreJDBC.getApplicationDatastore();
}

public AgreementDataId getDataId() {
	return theDataId;
}

public Date getDate() {
	return iDate;
}

public static DatastoreJDBC getDefaultDatastore() {
return iAgreementDatastore;
}

public String getExecutor() {
	return iExecutor;
}

public String getFlag() {
	return iFlag;
}

public String getNote() {
	return iNote;
}

public com.ibm.ivj.eab.dab.PODataId getObjectDataId() {
	return theDataId;
}

public Date getPeriod() {
	return iPeriod;
}

public static String getQualifier() {
return _qualifier;
}

public String getRegion() {
	return iRegion;
}

public String getSupplier() {
	return iSupplier;
}

public String getType() {
	return iType;
}

public boolean hasDataId() {
	return true;
}

/**
 * Each isXNullable result matches the checks in add and updateAll, where NOTE is the only column
 * allowed to be null.
 */
public boolean isConditionNullable() {
	return false;
}

public boolean isContractNullable() {
	return false;
}

public boolean isCostNullable() {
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

public boolean isExecutorNullable() {
	return false;
}

public boolean isFlagNullable() {
	return false;
}

/**
 * True when a setter on this object or a change to the key has marked it modified. update relies
 * on this to refuse a call that has nothing to write.
 */
public boolean isModified() {
	if (!super.isModified() && !theDataId.isModified()) return false;
	return true;
}

public boolean isNoteNullable() {
	return true;
}

public boolean isPeriodNullable() {
	return false;
}

public boolean isReadOnly() {
	return false;
}

public boolean isRegionNullable() {
	return false;
}

public boolean isSupplierNullable() {
	return false;
}

public boolean isTypeNullable() {
	return false;
}

/**
 * Loads the twelve columns for the current contract through the underscore setters, so the load
 * itself marks nothing modified, and setModified(false) afterwards clears any earlier edits. If no
 * row is found it raises METHOD_NO_RESULTS.
 */
public void retrieve() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[0];
		_putOnBackgroundThread("retrieve()", params);
		return;
	}
	java.sql.ResultSet rs;
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("SELECT              \"TYPE\",             \"DATE\",             \"PERIOD\",             \"SUPPLIER\",             \"REGION\",             \"CROP\",             \"COUNT\",             \"COST\",             \"CONDITION\",             \"FLAG\",             \"EXECUTOR\",             \"NOTE\"         FROM ").append(getQualifier()).append("\"AGREEMENT\" WHERE ").append("             \"CONTRACT\" = ? ").toString());
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(1, getContract(), java.sql.Types.VARCHAR);
		rs = _stmt.executeQuery();
		// Only the first row is read; CONTRACT is the key, so at most one row is expected.
		if (rs.next()) {
			_setType(rs.getString(1));
			if (rs.wasNull()) _setType(null);
			_setDate(rs.getDate(2));
			if (rs.wasNull()) _setDate(null);
			_setPeriod(rs.getDate(3));
			if (rs.wasNull()) _setPeriod(null);
			_setSupplier(rs.getString(4));
			if (rs.wasNull()) _setSupplier(null);
			_setRegion(rs.getString(5));
			if (rs.wasNull()) _setRegion(null);
			_setCrop(rs.getString(6));
			if (rs.wasNull()) _setCrop(null);
			// getDouble returns 0 for an SQL NULL, so the wasNull check that follows turns that
			// 0.0 back into null. For example, a NULL COST reads as 0.0 and then becomes null. The
			// string and date reads use the same pattern.
			_setCount(new Double(rs.getDouble(7)));
			if (rs.wasNull()) _setCount(null);
			_setCost(new Double(rs.getDouble(8)));
			if (rs.wasNull()) _setCost(null);
			_setCondition(rs.getString(9));
			if (rs.wasNull()) _setCondition(null);
			_setFlag(rs.getString(10));
			if (rs.wasNull()) _setFlag(null);
			_setExecutor(rs.getString(11));
			if (rs.wasNull()) _setExecutor(null);
			_setNote(rs.getString(12));
			if (rs.wasNull()) _setNote(null);

			_stmt.close();
		} 
		else {
			_stmt.close();
			throw new DAException("METHOD_NO_RESULTS");
		}
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "retrieve() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireRetrieveComplete("retrieve()", null);
}

/**
 * Flags all twelve columns so the next partial update writes every column; both update methods
 * call it when the key has changed.
 */
void setAllModified() {
for (int i = 0; i < modified.length; i++) modified[i] = true;
}

/**
 * Public setters record a change: they set the column's flag (8 here), mark the object modified
 * and always fire a property event with the old and new values. No checks happen until a write
 * method runs.
 */
public void setCondition(String aCondition) {
String temp = iCondition;
  modified[8] = true;
iCondition = aCondition;
setModified(true);
_changes.firePropertyChange("condition", temp, aCondition);
}

/**
 * Delegates to the data id. Its own modified state makes isModified true and makes update write
 * every column.
 */
public void setContract(String aContract) {
	theDataId.setContract(aContract);
}

public void setCost(Double aCost) {
Double temp = iCost;
  modified[7] = true;
iCost = aCost;
setModified(true);
_changes.firePropertyChange("cost", temp, aCost);
}


//Looks up the cost of the agreement with the given contract number
public static Double setCostFromAgreement(String aContract) throws DAException {

	// Reads COST for the given contract through the static datastore, without any instance. It
	// returns null when the column is NULL and raises METHOD_NO_RESULTS when no row matches.
	Double COST = null;
	PreparedStatement stmt = null;
	
	try {

		if (_getStaticDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		// The statement is prepared before the argument is checked, so a null or overlong contract
		// still leaves stmt for the finally block to close.
		stmt = _getStaticDatastore().getConnection().prepareStatement("select cost from dbuser.agreement where contract = ? ");

		// Throw an exception if the argument passed is null.
		if (aContract == null) {
			throw new DAException("COLUMN_NOT_NULLABLE", "param1");
		}

		// Throw an exception if the argument passed is too long.
		if (aContract.length() > 10) {
			throw new DAException("INVALID_LENGTH", "param1");
		}

		// Set the first parameter on the statement object.
		stmt.setObject(1, aContract, java.sql.Types.VARCHAR);

		ResultSet rs = stmt.executeQuery();

		if (rs.next()) {
			// Same NULL handling as retrieve: getDouble gives 0 for a NULL, and wasNull turns it
			// back into null.
			COST = new Double(rs.getDouble(1));
			if (rs.wasNull()) COST = null;	
			stmt.close();
		} 
		else {
			stmt.close();
			throw new DAException("METHOD_NO_RESULTS");
		}
		return (COST);
	}

	// Catch any SQL exceptions that might be thrown, and create an
	// exception to throw when this method is completed.
	catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "setCostFromAgreement(String) ", exc);
	}
	finally {
		// Closes the statement on every path, including the check exceptions thrown after the
		// statement was prepared.
		com.ibm.ivj.eab.dab.DAManager._close(stmt);
	}
}

public void setCount(Double aCount) {
Double temp = iCount;
  modified[6] = true;
iCount = aCount;
setModified(true);
_changes.firePropertyChange("count", temp, aCount);
}

public void setCrop(String aCrop) {
String temp = iCrop;
  modified[5] = true;
iCrop = aCrop;
setModified(true);
_changes.firePropertyChange("crop", temp, aCrop);
}

/**
 * Replaces the key object, points the adapter at it, and marks both the object and every key flag
 * modified, so the next update() treats all columns as changed. The events report the old and new
 * id and the old and new contract, which is why the old id is kept in tempDataId.
 */
public void setDataId(AgreementDataId aDataId) throws DAException {
	if (aDataId == null) throw new DAException("CANT_SET_DATAID_NULL");
	AgreementDataId tempDataId = theDataId;
	theDataId = aDataId;
	iDataIdAdapter.setSource(theDataId);
	setModified(true);
	for (int i = 0; i < theDataId.modified.length; i++) theDataId.modified[i] = true;
	firePropertyChange("dataId", tempDataId, aDataId);
	firePropertyChange("contract", tempDataId.getContract(), aDataId.getContract());
}

public void setDate(Date aDate) {
Date temp = iDate;
  modified[1] = true;
iDate = aDate;
setModified(true);
_changes.firePropertyChange("date", temp, aDate);
}

/**
 * Affects every Agreement that has no datastore of its own, and also the static cost lookup.
 */
public static void setDefaultDatastore(DatastoreJDBC aDatastore) {
	iAgreementDatastore = aDatastore;
}

public void setExecutor(String aExecutor) {
String temp = iExecutor;
  modified[10] = true;
iExecutor = aExecutor;
setModified(true);
_changes.firePropertyChange("executor", temp, aExecutor);
}

public void setFlag(String aFlag) {
String temp = iFlag;
  modified[9] = true;
iFlag = aFlag;
setModified(true);
_changes.firePropertyChange("flag", temp, aFlag);
}

/**
 * Clearing resets the key's flag and all twelve column flags before the superclass flag. Setting
 * true leaves the column flags as they are, so only the setters decide which columns are flagged.
 */
public void setModified(boolean enable) {
	if (!enable) {
		theDataId.setModified(false);
		for (int i = 0; i < modified.length; i++) modified[i] = false;
	}
	super.setModified(enable);
}

public void setNote(String aNote) {
String temp = iNote;
  modified[11] = true;
iNote = aNote;
setModified(true);
_changes.firePropertyChange("note", temp, aNote);
}

/**
 * Casts the generic id; a PODataId of another type throws ClassCastException before setDataId
 * runs.
 */
public void setObjectDataId(com.ibm.ivj.eab.dab.PODataId aDataId) throws DAException {
	setDataId( (AgreementDataId) aDataId);
}

public void setPeriod(Date aPeriod) {
	Date temp = iPeriod;
	modified[2] = true;
	iPeriod = aPeriod;
	setModified(true);
	_changes.firePropertyChange("period", temp, aPeriod);
}

/**
 * Normalises the prefix so the table name joins correctly. Null or empty becomes empty (no
 * schema), "APP" becomes "APP.", and "APP." stays as it is.
 */
public static void setQualifier(String qual) {
	if (qual == null) {
		_qualifier = "";
	} 
	else if (qual.equals("")) {
		_qualifier = qual;
	} 
	else if (!qual.endsWith(".")) {
		_qualifier = new StringBuffer(String.valueOf(qual)).append(".").toString();
	} 
	else {
		_qualifier = qual;
	}
}

public void setRegion(String aRegion) {
String temp = iRegion;
  modified[4] = true;
iRegion = aRegion;
setModified(true);
_changes.firePropertyChange("region", temp, aRegion);
}

public void setSupplier(String aSupplier) {
String temp = iSupplier;
  modified[3] = true;
iSupplier = aSupplier;
setModified(true);
_changes.firePropertyChange("supplier", temp, aSupplier);
}

public void setType(String aType) {
String temp = iType;
  modified[0] = true;
iType = aType;
setModified(true);
_changes.firePropertyChange("type", temp, aType);
}

public String toString() {
return toString(".");
}

/**
 * Joins the twelve columns and then the contract with aSeparator, and any null appears as the text
 * "null". For example, with "." as separator, executor EX1, no note and contract C1, the string
 * ends "EX1.null.C1".
 */
public String toString(String aSeparator) {
return new StringBuffer(String.valueOf(getType())).append(aSeparator).append(String.valueOf(getDate())).append(aSeparator).append(String.valueOf(getPeriod())).append(aSeparator).append(getSupplier()).append(aSeparator).append(getRegion()).append(aSeparator).append(getCrop()).append(aSeparator).append(String.valueOf(getCount())).append(aSeparator).append(String.valueOf(getCost())).append(aSeparator).append(getCondition()).append(aSeparator).append(getFlag()).append(aSeparator).append(getExecutor()).append(aSeparator).append(getNote()).append(aSeparator).append(getContract()).toString();
}

/**
 * Writes only the columns whose flag is set, with the key in the WHERE clause. Throws
 * NO_CHANGES_MADE when neither the fields nor the key were changed.
 */
public void update() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		_putOnBackgroundThread("update()", null);
		return;
	}
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		if (!isModified()) throw new DAException("NO_CHANGES_MADE");
		// A changed key makes every column count as changed, so the whole row is written.
		if (theDataId.isModified()) setAllModified();
		_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdate(getQualifier(), modified));
		// index advances only for flagged columns, so bind positions follow the flag order. For
		// example, with only COST and NOTE flagged, COST binds at 1, NOTE at 2 and the contract at
		// 3. The generated statement must list its placeholders in that same order.
		int index = 1;
		if (modified[0]) {
			if (getType() == null) throw new DAException("COLUMN_NOT_NULLABLE", "type");
			if (getType().length() > 15) throw new DAException("INVALID_LENGTH", "type");
			_stmt.setObject(index++, getType(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) throw new DAException("COLUMN_NOT_NULLABLE", "date");
			_stmt.setObject(index++, getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getPeriod() == null) throw new DAException("COLUMN_NOT_NULLABLE", "period");
			_stmt.setObject(index++, getPeriod(), java.sql.Types.DATE);
		}
		if (modified[3]) {
			if (getSupplier() == null) throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
			if (getSupplier().length() > 30) throw new DAException("INVALID_LENGTH", "supplier");
			_stmt.setObject(index++, getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getRegion() == null) throw new DAException("COLUMN_NOT_NULLABLE", "region");
			if (getRegion().length() > 30) throw new DAException("INVALID_LENGTH", "region");
			_stmt.setObject(index++, getRegion(), java.sql.Types.VARCHAR);
		}
		if (modified[5]) {
			if (getCrop() == null) throw new DAException("COLUMN_NOT_NULLABLE", "crop");
			if (getCrop().length() > 20) throw new DAException("INVALID_LENGTH", "crop");
			_stmt.setObject(index++, getCrop(), java.sql.Types.VARCHAR);
		}
		if (modified[6]) {
			if (getCount() == null) throw new DAException("COLUMN_NOT_NULLABLE", "count");
			_stmt.setObject(index++, getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[7]) {
			if (getCost() == null) throw new DAException("COLUMN_NOT_NULLABLE", "cost");
			_stmt.setObject(index++, getCost(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[8]) {
			if (getCondition() == null) throw new DAException("COLUMN_NOT_NULLABLE", "condition");
			if (getCondition().length() > 30) throw new DAException("INVALID_LENGTH", "condition");
			_stmt.setObject(index++, getCondition(), java.sql.Types.VARCHAR);
		}
		if (modified[9]) {
			if (getFlag() == null) throw new DAException("COLUMN_NOT_NULLABLE", "flag");
			if (getFlag().length() > 1) throw new DAException("INVALID_LENGTH", "flag");
			_stmt.setObject(index++, getFlag(), java.sql.Types.CHAR);
		}
		if (modified[10]) {
			if (getExecutor() == null) throw new DAException("COLUMN_NOT_NULLABLE", "executor");
			if (getExecutor().length() > 30) throw new DAException("INVALID_LENGTH", "executor");
			_stmt.setObject(index++, getExecutor(), java.sql.Types.VARCHAR);
		}
		if (modified[11]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getNote().length() > 30) throw new DAException("INVALID_LENGTH", "note");
				_stmt.setObject(index++, getNote(), java.sql.Types.VARCHAR);
			}
		}
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(index++, getContract(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		// Here the statement is closed before the row count is checked, so neither error branch
		// needs to close it.
		_stmt.close();
		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "update() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update()", null);
}

/**
 * Rewrites the row found by the current contract and moves it to the contract in aDataId. The new
 * key binds first, then the flagged columns, then the current key for the WHERE clause, so the
 * statement from genUpdateDataId must place its placeholders in that order.
 */
public void update(AgreementDataId aDataId) throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[] { aDataId };
		_putOnBackgroundThread("update(dataId)", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		if (aDataId == null) throw new DAException("CANT_SET_DATAID_NULL");
		// Unlike update(), there is no check for unchanged fields. With no flags set, only the two
		// contract values are bound.
		if (theDataId.isModified()) setAllModified();
		_stmt = getCurrentDatastore().getConnection().prepareStatement(generator.genUpdateDataId(getQualifier(), modified));
		int index = 1;
		if (aDataId.getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (aDataId.getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(index++, aDataId.getContract(), java.sql.Types.VARCHAR);
		if (modified[0]) {
			if (getType() == null) throw new DAException("COLUMN_NOT_NULLABLE", "type");
			if (getType().length() > 15) throw new DAException("INVALID_LENGTH", "type");
			_stmt.setObject(index++, getType(), java.sql.Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDate() == null) throw new DAException("COLUMN_NOT_NULLABLE", "date");
			_stmt.setObject(index++, getDate(), java.sql.Types.DATE);
		}
		if (modified[2]) {
			if (getPeriod() == null) throw new DAException("COLUMN_NOT_NULLABLE", "period");
			_stmt.setObject(index++, getPeriod(), java.sql.Types.DATE);
		}
		if (modified[3]) {
			if (getSupplier() == null) throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
			if (getSupplier().length() > 30) throw new DAException("INVALID_LENGTH", "supplier");
			_stmt.setObject(index++, getSupplier(), java.sql.Types.VARCHAR);
		}
		if (modified[4]) {
			if (getRegion() == null) throw new DAException("COLUMN_NOT_NULLABLE", "region");
			if (getRegion().length() > 30) throw new DAException("INVALID_LENGTH", "region");
			_stmt.setObject(index++, getRegion(), java.sql.Types.VARCHAR);
		}
		if (modified[5]) {
			if (getCrop() == null) throw new DAException("COLUMN_NOT_NULLABLE", "crop");
			if (getCrop().length() > 20) throw new DAException("INVALID_LENGTH", "crop");
			_stmt.setObject(index++, getCrop(), java.sql.Types.VARCHAR);
		}
		if (modified[6]) {
			if (getCount() == null) throw new DAException("COLUMN_NOT_NULLABLE", "count");
			_stmt.setObject(index++, getCount(), java.sql.Types.DECIMAL, 3);
		}
		if (modified[7]) {
			if (getCost() == null) throw new DAException("COLUMN_NOT_NULLABLE", "cost");
			_stmt.setObject(index++, getCost(), java.sql.Types.DECIMAL, 2);
		}
		if (modified[8]) {
			if (getCondition() == null) throw new DAException("COLUMN_NOT_NULLABLE", "condition");
			if (getCondition().length() > 30) throw new DAException("INVALID_LENGTH", "condition");
			_stmt.setObject(index++, getCondition(), java.sql.Types.VARCHAR);
		}
		if (modified[9]) {
			if (getFlag() == null) throw new DAException("COLUMN_NOT_NULLABLE", "flag");
			if (getFlag().length() > 1) throw new DAException("INVALID_LENGTH", "flag");
			_stmt.setObject(index++, getFlag(), java.sql.Types.CHAR);
		}
		if (modified[10]) {
			if (getExecutor() == null) throw new DAException("COLUMN_NOT_NULLABLE", "executor");
			if (getExecutor().length() > 30) throw new DAException("INVALID_LENGTH", "executor");
			_stmt.setObject(index++, getExecutor(), java.sql.Types.VARCHAR);
		}
		if (modified[11]) {
			if (getNote() == null) {
				_stmt.setNull(index++, java.sql.Types.VARCHAR);
			} else {
				if (getNote().length() > 30) throw new DAException("INVALID_LENGTH", "note");
				_stmt.setObject(index++, getNote(), java.sql.Types.VARCHAR);
			}
		}
		// The current key is still the old one at this point, because setDataId runs only after
		// the write succeeds. For example, moving C1 to C2 binds C2 first and C1 last.
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(index++, getContract(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();
		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		// Adopts the new key only after exactly one row changed. The modified marks that setDataId
		// sets are cleared by setModified(false) below.
		setDataId(aDataId);
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "update(dataId) ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update(dataId)", null);
}

/**
 * Writes all twelve columns, whatever the flags, to the row matching the current contract, with
 * the same checks and limits as add. Unlike update, it does not require isModified.
 */
public void updateAll() throws DAException {
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = new Object[0];
		_putOnBackgroundThread("updateAll()", params);
		return;
	}
	try {
		if (getCurrentDatastore() == null) throw new DAException("NO_CONNECT_EXIST");
		_stmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("UPDATE ").append(getQualifier()).append("\"AGREEMENT\" SET ").append("                   \"TYPE\" = ?, ").append("                   \"DATE\" = ?, ").append("                   \"PERIOD\" = ?, ").append("                   \"SUPPLIER\" = ?, ").append("                   \"REGION\" = ?, ").append("                   \"CROP\" = ?, ").append("                   \"COUNT\" = ?, ").append("                   \"COST\" = ?, ").append("                   \"CONDITION\" = ?, ").append("                   \"FLAG\" = ?, ").append("                   \"EXECUTOR\" = ?, ").append("                   \"NOTE\" = ?").append("         WHERE ").append("             \"CONTRACT\" = ? ").toString());
		if (getType() == null) throw new DAException("COLUMN_NOT_NULLABLE", "type");
		if (getType().length() > 15) throw new DAException("INVALID_LENGTH", "type");
		_stmt.setObject(1, getType(), java.sql.Types.VARCHAR);
		if (getDate() == null) throw new DAException("COLUMN_NOT_NULLABLE", "date");
		_stmt.setObject(2, getDate(), java.sql.Types.DATE);
		if (getPeriod() == null) throw new DAException("COLUMN_NOT_NULLABLE", "period");
		_stmt.setObject(3, getPeriod(), java.sql.Types.DATE);
		if (getSupplier() == null) throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
		if (getSupplier().length() > 30) throw new DAException("INVALID_LENGTH", "supplier");
		_stmt.setObject(4, getSupplier(), java.sql.Types.VARCHAR);
		if (getRegion() == null) throw new DAException("COLUMN_NOT_NULLABLE", "region");
		if (getRegion().length() > 30) throw new DAException("INVALID_LENGTH", "region");
		_stmt.setObject(5, getRegion(), java.sql.Types.VARCHAR);
		if (getCrop() == null) throw new DAException("COLUMN_NOT_NULLABLE", "crop");
		if (getCrop().length() > 20) throw new DAException("INVALID_LENGTH", "crop");
		_stmt.setObject(6, getCrop(), java.sql.Types.VARCHAR);
		if (getCount() == null) throw new DAException("COLUMN_NOT_NULLABLE", "count");
		_stmt.setObject(7, getCount(), java.sql.Types.DECIMAL, 3);
		if (getCost() == null) throw new DAException("COLUMN_NOT_NULLABLE", "cost");
		_stmt.setObject(8, getCost(), java.sql.Types.DECIMAL, 2);
		if (getCondition() == null) throw new DAException("COLUMN_NOT_NULLABLE", "condition");
		if (getCondition().length() > 30) throw new DAException("INVALID_LENGTH", "condition");
		_stmt.setObject(9, getCondition(), java.sql.Types.VARCHAR);
		if (getFlag() == null) throw new DAException("COLUMN_NOT_NULLABLE", "flag");
		if (getFlag().length() > 1) throw new DAException("INVALID_LENGTH", "flag");
		_stmt.setObject(10, getFlag(), java.sql.Types.CHAR);
		if (getExecutor() == null) throw new DAException("COLUMN_NOT_NULLABLE", "executor");
		if (getExecutor().length() > 30) throw new DAException("INVALID_LENGTH", "executor");
		_stmt.setObject(11, getExecutor(), java.sql.Types.VARCHAR);
		if (getNote() == null) {
			_stmt.setNull(12, java.sql.Types.VARCHAR);
		} else {
			if (getNote().length() > 30) throw new DAException("INVALID_LENGTH", "note");
			_stmt.setObject(12, getNote(), java.sql.Types.VARCHAR);
		}
		if (getContract() == null) throw new DAException("COLUMN_NOT_NULLABLE", "contract");
		if (getContract().length() > 10) throw new DAException("INVALID_LENGTH", "contract");
		_stmt.setObject(13, getContract(), java.sql.Types.VARCHAR);
		int rowsAffected = _stmt.executeUpdate();
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		_stmt.close();
	} catch (java.sql.SQLException exc) {
		throw new DAException("ERROR_IN_METHOD", "updateAll() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	// After success the flags are cleared, and the completion event names the operation that ran.
	setModified(false);
	_poSupport.fireUpdateComplete("updateAll()", null);
}
}
