/*
 * Maps one row of the RECORD table, keyed by the LINE column held in a RecordDataId, onto a
 * persistent object with eight column attributes. Public setters set a per-column flag and the
 * modified state and fire property-change events. The package-level underscore setters, used when
 * loading a row, only assign and optionally notify. add, retrieve, delete, updateAll and both
 * update methods each pick a datastore, prepare one statement against the qualified table, check
 * nullability and length while binding, and demand exactly one affected row. When asynchronous,
 * each hands its call name to a background thread, and _executeAction maps those same names back
 * to the methods.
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class Record extends PersistentObject
	implements Cloneable, Serializable {

	/**
	 * Class-wide datastore shared by every Record; getCurrentDatastore falls back to it when an
	 * instance has none of its own.
	 */
	private static DatastoreJDBC iRecordDatastore;
	/**
	 * Schema prefix put in front of the quoted table name in every statement; it is static, so
	 * changing it affects all instances at once.
	 */
	private static String _qualifier = "ILDAR.";

	/**
	 * Holds the LINE key; every statement uses it in its WHERE clause or as the inserted key
	 * value.
	 */
	private RecordDataId theDataId;
	/**
	 * Links the key object to this record and is re-pointed whenever the key object is replaced;
	 * it is transient, so it is not written when the object is serialized.
	 */
	private transient PODataIdPropertyChangeAdapter
							iDataIdAdapter;
	/**
	 * Column values start as null, so a new Record fails the not-null checks in add and updateAll
	 * until invoice, datedoc, contract, count, sum and supplier are all set.
	 */
	private String iInvoice = null;
	private Date iDatedoc = null;
	private String iContract = null;
	private Double iCount = null;
	private Double iSum = null;
	private Date iDate = null;
	private String iSupplier = null;
	private String iNote = null;

	// check for modified attributes
	boolean[] modified =
			{false, false, false, false,
			 false, false, false, false};

	// UPDATE sql statement generator
	static DASQLGenerator generator = 
		new DASQLGenerator(
			"RECORD",
			new String[] { "LINE" },
			new String[] { "INVOICE", "DATEDOC", "CONTRACT", "COUNT", "SUM",
					"DATE", "SUPPLIER", "NOTE" },
			new String[] { "LINE" },
			null);
/**
 * Passes a null datastore, so statements run against the class default or the application
 * datastore.
 */
public Record() {
	this((DatastoreJDBC)null);
}
public Record(DatastoreJDBC aDatastore) {
	this(null, aDatastore);
}
public Record(RecordDataId aDataId) {
	this(aDataId, null);
}
/**
 * A null key is replaced by a fresh RecordDataId, so theDataId is never null after construction
 * and getLine can always be called.
 */
public Record(RecordDataId aDataId, DatastoreJDBC aDatastore) {
	super(aDatastore);

	if (aDataId == null) {
		theDataId = new RecordDataId();
	} else {
		theDataId = aDataId;
	}
	// The adapter is created after theDataId is settled so that it watches the key object this
	// record actually uses.
	iDataIdAdapter = new PODataIdPropertyChangeAdapter(theDataId, this);
}
/**
 * Background dispatcher: the strings here are exactly the names the public operations pass to
 * _putOnBackgroundThread, so renaming one side without the other silently drops the call.
 */
public void _executeAction(String _methodName, Object[] _params)
	throws Exception {

	if (_methodName.equals("add()"))
		add();
	else if (_methodName.equals("retrieve()"))
		retrieve();
	else if (_methodName.equals("delete()"))
		delete();
	else if (_methodName.equals("updateAll()"))
		updateAll();
	else if (_methodName.equals("update(dataId)"))
		update((RecordDataId)_params[0]);
	else if (_methodName.equals("update()"))
		update();
}

protected POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}
/**
 * Same fallback as getCurrentDatastore except that no per-instance datastore is consulted, because
 * this method is static.
 */
protected static DatastoreJDBC _getStaticDatastore() {
	if (iRecordDatastore != null)
		return iRecordDatastore;
	else
		return DatastoreJDBC.getApplicationDatastore();
}

/**
 * Every database operation calls this with false in its finally block, so the busy flag is cleared
 * even when validation or SQL throws.
 */
protected void _setBusy(boolean flag) {
	super._setBusy(flag);
}
/**
 * Loader setter: unlike setContract it leaves the modified flags untouched, so values read by
 * retrieve do not count as pending changes; events fire only while _sendingAttributeEvents is on.
 */
void _setContract(String aContract) {
	if (_sendingAttributeEvents) {
		String temp = iContract;
		iContract = aContract;
		_changes.firePropertyChange
			("contract", temp, aContract);
	} else
			iContract = aContract;
}
void _setCount(Double aCount) {
	if (_sendingAttributeEvents) {
		Double temp = iCount;
		iCount = aCount;
		_changes.firePropertyChange
			("count", temp, aCount);
	} else
			iCount = aCount;
}
void _setDate(Date aDate) {
	if (_sendingAttributeEvents) {
		Date temp = iDate;
		iDate = aDate;
		_changes.firePropertyChange
			("date", temp, aDate);
	} else
			iDate = aDate;
}
void _setDatedoc(Date aDatedoc) {
	if (_sendingAttributeEvents) {
		Date temp = iDatedoc;
		iDatedoc = aDatedoc;
		_changes.firePropertyChange
			("datedoc", temp, aDatedoc);
	} else
			iDatedoc = aDatedoc;
}
void _setInvoice(String aInvoice) {
	if (_sendingAttributeEvents) {
		String temp = iInvoice;
		iInvoice = aInvoice;
		_changes.firePropertyChange
			("invoice", temp, aInvoice);
	} else
			iInvoice = aInvoice;
}
/**
 * Delegates to the key object; both this and setLine change only the key, never the column flags
 * of this record.
 */
void _setLine(int aLine) {
	theDataId._setLine(aLine);
}
void _setNote(String aNote) {
	if (_sendingAttributeEvents) {
		String temp = iNote;
		iNote = aNote;
		_changes.firePropertyChange
			("note", temp, aNote);
	} else
			iNote = aNote;
}
void _setSum(Double aSum) {
	if (_sendingAttributeEvents) {
		Double temp = iSum;
		iSum = aSum;
		_changes.firePropertyChange
			("sum", temp, aSum);
	} else
			iSum = aSum;
}
void _setSupplier(String aSupplier) {
	if (_sendingAttributeEvents) {
		String temp = iSupplier;
		iSupplier = aSupplier;
		_changes.firePropertyChange
			("supplier", temp, aSupplier);
	} else
			iSupplier = aSupplier;
}
/**
 * Inserts this record as a new row, binding LINE plus all eight columns, and requires exactly one
 * row to be inserted.
 */
public void add() throws DAException {
	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		// The empty array matches _executeAction, which ignores params for add().
		Object[] params = {};
		_putOnBackgroundThread("add()", params);
		return;
	}

	try {
	/* Impl Notes:
		1) Use the datastore if one is assigned to this object;
		2) If not, use the default datastore which should be set;
		3) If none of the above, use the application datastore. */

		if (getCurrentDatastore() == null) {
			// The check runs inside try, so finally still clears the busy flag when this is
			// thrown.
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = 
			getCurrentDatastore()
				.getConnection()
					.prepareStatement
						(
							new StringBuffer("INSERT INTO ")
								.append(getQualifier())
								.append("\"RECORD\" (")
								.append("                   \"LINE\",")
								.append("                   \"INVOICE\",")
								.append("                   \"DATEDOC\",")
								.append("                   \"CONTRACT\",")
								.append("                   \"COUNT\",")
								.append("                   \"SUM\",")
								.append("                   \"DATE\",")
								.append("                   \"SUPPLIER\",")
								.append("                   \"NOTE\" )")
								.append("           VALUES (?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?,")
								.append("                   ?) ")
						.toString()
						);
		// Parameter positions follow the column list above: 1 is LINE, 2 through 9 are invoice to
		// note.
		_stmt.setObject (1, new Integer(getLine()), Types.INTEGER);
		// Checks run after the statement is prepared; a DAException here is not an SQLException,
		// so it skips the catch and reaches the caller unchanged while finally still closes the
		// statement.
		if (getInvoice() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"invoice");
		else if (getInvoice().length() > 10)
			throw new DAException("INVALID_LENGTH",
				"invoice");
		_stmt.setObject (2, getInvoice(), Types.VARCHAR);
		if (getDatedoc() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"datedoc");
		_stmt.setObject (3, getDatedoc(), Types.DATE);
		if (getContract() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"contract");
		else if (getContract().length() > 10)
			throw new DAException("INVALID_LENGTH",
				"contract");
		_stmt.setObject (4, getContract(), Types.VARCHAR);
		if (getCount() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"count");
		// The last argument is the scale, so count is sent with three decimal places and sum with
		// two.
		_stmt.setObject (5, getCount(), Types.DECIMAL, 3);
		if (getSum() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"sum");
		_stmt.setObject (6, getSum(), Types.DECIMAL, 2);
		// Date and note are the two nullable columns, matching isDateNullable and isNoteNullable,
		// so they get setNull instead of an exception.
		if (getDate() == null)
			_stmt.setNull (7, Types.DATE);
		else
			_stmt.setObject (7, getDate(), Types.DATE);
		if (getSupplier() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"supplier");
		else if (getSupplier().length() > 30)
			throw new DAException("INVALID_LENGTH",
				"supplier");
		_stmt.setObject (8, getSupplier(), Types.VARCHAR);
		// Note may be null but, if present, must not exceed 30 characters, the same limit as
		// supplier; invoice and contract allow 10.
		if (getNote() == null)
			_stmt.setNull (9, Types.VARCHAR);
		else if (getNote().length() > 30)
			throw new DAException("INVALID_LENGTH", "note");
		else
			_stmt.setObject (9, getNote(), Types.VARCHAR);

		// execute statement and close it
		int rowsAffected = _stmt.executeUpdate();

		// Anything other than exactly one affected row is an error; the statement is closed before
		// each throw.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else
			_stmt.close();
	} catch (SQLException exc) {
		 // Wraps driver errors with the method name so callers only ever see DAException.
		 throw
			 new DAException("ERROR_IN_METHOD", "add() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}

	// Reached only on success; clears the column flags and the key flags before the completion
	// event fires.
	setModified(false);
	_poSupport.fireUpdateComplete("add()", null);
}
/**
 * The copy gets a cloned key and the same datastore reference; the column values are copied by
 * reference, and its modified array starts fresh with every flag clear.
 */
public Object clone() {

	Record obj =
		new Record((RecordDataId)theDataId.clone(), getObjectsDatastore());
	obj.iInvoice = iInvoice;
	obj.iDatedoc = iDatedoc;
	obj.iContract = iContract;
	obj.iCount = iCount;
	obj.iSum = iSum;
	obj.iDate = iDate;
	obj.iSupplier = iSupplier;
	obj.iNote = iNote;
	return obj;
}
/**
 * Removes the row whose LINE equals the current key, with the same one-row rule as add.
 */
public void delete() throws DAException {
	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("delete()", params);
		return;
	}

	try {
	/* Impl Notes:
	1) Use the datastore if one is assigned to this object;
	2) If not, use the default datastore which should be set;
	3) If none of the above, use the application datastore. */

		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = 
			getCurrentDatastore()
			.getConnection()
				.prepareStatement
					(
						new StringBuffer("DELETE FROM ")
							.append(getQualifier())
							.append("\"RECORD\" WHERE ")
							.append("             \"LINE\" = ? ")
					.toString()
					);
		// The key is the only parameter; none of the column values are checked or sent.
		_stmt.setObject (1, new Integer(getLine()), Types.INTEGER);

		// execute statement and close it
		int rowsAffected = _stmt.executeUpdate();

		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1)	{
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else
			_stmt.close();
	} catch (SQLException exc) {
		throw
			new DAException("ERROR_IN_METHOD", "delete() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("delete()", null);
}
/**
 * Records are equal when their keys are equal and every column matches, treating two nulls as
 * equal; a null argument fails the instanceof test and gives false.
 */
public boolean equals(Object anObject) {

	if (! (anObject instanceof Record)) {
		return false;
	}

	Record aRecord = (Record)anObject;

	if (!theDataId.equals(aRecord.theDataId)) {
		return false;
	}
	// The reference test covers identical objects and the both-null case; only when they differ is
	// a single null a mismatch, otherwise equals decides.
	if (iInvoice != aRecord.iInvoice) {
		if (iInvoice == null || aRecord.iInvoice == null) {
			return false;
		}
		if (!iInvoice.equals(aRecord.iInvoice)) {
			return false;
		}
	}
	if (iDatedoc != aRecord.iDatedoc) {
		if (iDatedoc == null || aRecord.iDatedoc == null) {
			return false;
		}
		if (!iDatedoc.equals(aRecord.iDatedoc)) {
				return false;
		}
	}
	if (iContract != aRecord.iContract) {
		if (iContract == null || aRecord.iContract == null) {
			return false;
		}
		if (!iContract.equals(aRecord.iContract)) {
			return false;
		}
	}
	if (iCount != aRecord.iCount) {
		if (iCount == null || aRecord.iCount == null) {
			return false;
		}
		if (!iCount.equals(aRecord.iCount)) {
			return false;
		}
	}
	if (iSum != aRecord.iSum) {
		if (iSum == null || aRecord.iSum == null) {
			return false;
		}
		if (!iSum.equals(aRecord.iSum)) {
			return false;
		}
	}
	if (iDate != aRecord.iDate) {
		if (iDate == null || aRecord.iDate == null) {
			return false;
		}
		if (!iDate.equals(aRecord.iDate)) {
			return false;
		}
	}
	if (iSupplier != aRecord.iSupplier) {
		if (iSupplier == null || aRecord.iSupplier == null) {
			return false;
		}
		if (!iSupplier.equals(aRecord.iSupplier)) {
			return false;
		}
	}
	if (iNote != aRecord.iNote) {
		if (iNote == null || aRecord.iNote == null) {
			return false;
		}
		if (!iNote.equals(aRecord.iNote)) {
			return false;
		}
	}
	// if iterated through all, these attribute combinations are equal
	return true;
}
/*  return all attributes as Objects */
public Object[] getAttributes() {
	// Order is LINE followed by the eight columns in table order, with the key boxed as an
	// Integer.
	Object o[] =
		{
			 new Integer(getLine())
			,getInvoice()
			,getDatedoc()
			,getContract()
			,getCount()
			,getSum()
			,getDate()
			,getSupplier()
			,getNote()
		};
	return o;
}
/* utility method return all attributes as Strings */
public String[] getAttributeStrings() {

	// String.valueOf turns a null date, count or sum into the text "null", while null invoice,
	// contract, supplier or note stay null in the array.
	String s[] =
		{
			 String.valueOf(getLine())
			,getInvoice()
			,String.valueOf(getDatedoc())
			,getContract()
			,String.valueOf(getCount())
			,String.valueOf(getSum())
			,String.valueOf(getDate())
			,getSupplier()
			,getNote()
		};
	return s;
}
public String getContract() {
	return iContract;
}
public Double getCount() {
	return iCount;
}
/**
 * Resolution order: this object's datastore, then the class default, then the application
 * datastore; the operations throw NO_CONNECT_EXIST only when all three are null.
 */
public DatastoreJDBC getCurrentDatastore() {

	if (getObjectsDatastore() != null)
		return getObjectsDatastore();
	if (getDefaultDatastore() != null)
		return getDefaultDatastore();
	return DatastoreJDBC.getApplicationDatastore();
}
/**
 * Answers the dataId of this object.
 */
public RecordDataId getDataId() {
	return theDataId;
}
public Date getDate() {
	return iDate;
}
public Date getDatedoc() {
	return iDatedoc;
}
public static DatastoreJDBC getDefaultDatastore() {
	return iRecordDatastore;
}
public String getInvoice() {
	return iInvoice;
}
/**
 * The key lives only in the data id; this class keeps no copy of it.
 */
public int getLine() {
	return theDataId.getLine();
}
public String getNote() {
	return iNote;
}
public PODataId getObjectDataId() {
	return theDataId;
}
/**
 * Returns the qualifier for unqualified table names
 */
public static String getQualifier() {
	return _qualifier;
}
public Double getSum() {
	return iSum;
}
public String getSupplier() {
	return iSupplier;
}
/**
 * The is...Nullable answers below match the checks in add, updateAll and update: only date and
 * note accept null.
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
public boolean isDatedocNullable() {
	return false;
}
public boolean isDateNullable() {
	return true;
}
public boolean isInvoiceNullable() {
	return false;
}
public boolean isLineNullable() {
	return false;
}
/**
 * Reports a change when either the base object or the key object is marked modified, so changing
 * only the key still lets update() run.
 */
public boolean isModified() {
	if (!super.isModified() && !theDataId.isModified())
		return false;
	else
		return true;
}
public boolean isNoteNullable() {
	return true;
}
public boolean isReadOnly() {
	return false;
}
public boolean isSumNullable() {
	return false;
}
public boolean isSupplierNullable() {
	return false;
}
/**
 * Loads the eight columns for the current LINE through the underscore setters, then clears every
 * flag, so the object matches the stored row afterwards.
 */
public void retrieve() throws DAException {
	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("retrieve()", params);
		return;
	}

	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		_stmt = 
			getCurrentDatastore()
			.getConnection()
				.prepareStatement
					(
						new StringBuffer("SELECT")
							.append("              \"INVOICE\",")
							.append("             \"DATEDOC\",")
							.append("             \"CONTRACT\",")
							.append("             \"COUNT\",")
							.append("             \"SUM\",")
							.append("             \"DATE\",")
							.append("             \"SUPPLIER\",")
							.append("             \"NOTE\"")
							.append("         FROM ")
							.append(getQualifier())
							.append("\"RECORD\" WHERE ")
							.append("             \"LINE\" = ? ")
							.toString()
					);
		_stmt.setObject (1, new Integer(getLine()), Types.INTEGER);

		// execute query and read the first row
		ResultSet rs = _stmt.executeQuery();
		// Only the first row is read; LINE is the sole WHERE condition and is expected to identify
		// one row.
		if (rs.next()) {
			// update the attributes of the object
			_setInvoice(rs.getString(1));
			if (rs.wasNull())
				_setInvoice(null);
			_setDatedoc(rs.getDate(2));
			if (rs.wasNull())
				_setDatedoc(null);
			_setContract(rs.getString(3));
			if (rs.wasNull())
				_setContract(null);
			// getDouble returns 0 for SQL NULL, so the wasNull check that follows replaces that 0
			// with null; the string and date checks keep the same pattern.
			_setCount(new Double(rs.getDouble(4)));
			if (rs.wasNull())
				_setCount(null);
			_setSum(new Double(rs.getDouble(5)));
			if (rs.wasNull())
				_setSum(null);
			_setDate(rs.getDate(6));
			if (rs.wasNull())
					_setDate(null);
			_setSupplier(rs.getString(7));
			if (rs.wasNull())
				_setSupplier(null);
			_setNote(rs.getString(8));
			if (rs.wasNull())
				_setNote(null);
			_stmt.close();
		} else {
			_stmt.close();
			// An absent row is reported as METHOD_NO_RESULTS and leaves the current attribute
			// values as they were.
			throw new DAException("METHOD_NO_RESULTS");
		}
	} catch (SQLException exc) {
		throw
			new DAException("ERROR_IN_METHOD", "retrieve() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}

	setModified(false);
	_poSupport.fireRetrieveComplete("retrieve()", null);
}
/* set all modified flags -- used when the dataId has changed */
void setAllModified() {
	// Marks all eight columns so the generated UPDATE writes every one of them; the update methods
	// do this whenever the key itself has changed.
	for (int i = 0; i < modified.length; i++)
		modified[i] = true;
}
/**
 * Public setters mark their flag at the column's index in the generator list: 0 invoice, 1
 * datedoc, 2 contract, 3 count, 4 sum, 5 date, 6 supplier, 7 note.
 */
public void setContract(String aContract) {
	String temp = iContract;
	modified[2] = true;
	iContract = aContract;
	// setModified(true) leaves the other flags alone, so earlier edits stay pending alongside this
	// one.
	setModified(true);
	_changes.firePropertyChange("contract", temp, aContract);
}
public void setCount(Double aCount) {
	Double temp = iCount;
	modified[3] = true;
	iCount = aCount;
	setModified(true);
	_changes.firePropertyChange("count", temp, aCount);
}
/**
 * Replaces the key object rather than editing it, so the caller's RecordDataId becomes this
 * record's key.
 */
public void setDataId(RecordDataId aDataId) throws DAException {

	if (aDataId == null)
		// disallow setting dataId to null
		throw new DAException("CANT_SET_DATAID_NULL");

	// The old key is kept so the events can report both the old and new key and LINE values.
	RecordDataId tempDataId = theDataId;
	// Get the DataId
	theDataId = (RecordDataId) aDataId;
	// update the dataId adapter
	iDataIdAdapter.setSource(theDataId);
	setModified(true);
	// set modified flags for the DataID attributes
	for (int i = 0; i < theDataId.modified.length; i++) {
		// Marking every key flag makes theDataId.isModified true, so the next update() also sets
		// all column flags.
		theDataId.modified[i] = true;
	}
	// fire changes
	firePropertyChange("dataId", tempDataId, aDataId);
	// LINE values are boxed for the event, e.g. a change from 5 to 7 fires "line" with 5 and 7.
	firePropertyChange
		("line", new Integer(tempDataId.getLine()),
		new Integer(aDataId.getLine()));
}
public void setDate(Date aDate) {
	Date temp = iDate;
	modified[5] = true;
	iDate = aDate;
	setModified(true);
	_changes.firePropertyChange("date", temp, aDate);
}
public void setDatedoc(Date aDatedoc) {
	Date temp = iDatedoc;
	modified[1] = true;
	iDatedoc = aDatedoc;
	setModified(true);
	_changes.firePropertyChange("datedoc", temp, aDatedoc);
}
/**
 * Affects every Record that has no datastore of its own.
 */
public static void setDefaultDatastore(DatastoreJDBC aDatastore) {
	iRecordDatastore = aDatastore;
}
public void setInvoice(String aInvoice) {
	String temp = iInvoice;
	modified[0] = true;
	iInvoice = aInvoice;
	setModified(true);
	_changes.firePropertyChange("invoice", temp, aInvoice);
}
public void setLine(int aLine) {
	theDataId.setLine(aLine);
}
/**
 * Clearing also resets the key flags and all column flags; setting to true changes only the base
 * state, leaving individual column flags as they are.
 */
public void setModified(boolean enable) {

	if (!enable) {
		theDataId.setModified(false);
		for (int i = 0; i < modified.length; i++) {
			modified[i] = false;
		}
	}
	super.setModified(enable);
}
public void setNote(String aNote) {
	String temp = iNote;
	modified[7] = true;
	iNote = aNote;
	setModified(true);
	_changes.firePropertyChange("note", temp, aNote);
}
/**
 * The cast means any PODataId other than a RecordDataId fails with ClassCastException before
 * setDataId runs.
 */
public void setObjectDataId(PODataId aDataId)
							throws DAException {
	setDataId((RecordDataId) aDataId);
}
/**
 * Sets the qualifier
 */
public static void setQualifier(String qual) {
	// Normalizes the prefix so it ends with a dot unless empty; for example "ABC" becomes "ABC.",
	// "ABC." stays, and null or "" gives no prefix.
	if (qual == null)
		_qualifier = "";
	else if (qual.equals(""))
		_qualifier = qual;
	else if (!qual.endsWith("."))
		_qualifier = new StringBuffer(qual).append(".").toString();
	else
		_qualifier = qual;
}
public void setSum(Double aSum) {
	Double temp = iSum;
	modified[4] = true;
	iSum = aSum;
	setModified(true);
	_changes.firePropertyChange("sum", temp, aSum);
}
public void setSupplier(String aSupplier) {
	String temp = iSupplier;
	modified[6] = true;
	iSupplier = aSupplier;
	setModified(true);
	_changes.firePropertyChange("supplier", temp, aSupplier);
}
public String toString() {
	return toString(".");
}
/**
 * Utility method to produce a single string containing all attributes
 * separated by provided separator
 */
public String toString(String aSeparator) {
	// StringBuffer appends "null" for any null attribute, so the result always has nine fields and
	// eight separators.
	return new StringBuffer()
		.append(getLine())
		.append(aSeparator)
		.append(getInvoice())
		.append(aSeparator)
		.append(getDatedoc())
		.append(aSeparator)
		.append(getContract())
		.append(aSeparator)
		.append(getCount())
		.append(aSeparator)
		.append(getSum())
		.append(aSeparator)
		.append(getDate())
		.append(aSeparator)
		.append(getSupplier())
		.append(aSeparator)
		.append(getNote())
	.toString();
}
/**    Saves the changes that have been made to this Record
*     object since the last retrieval.
*    The Dataid of this Record is used as the search condition.
*/
public void update() throws DAException {
	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		// Passes null params, which is harmless because the "update()" branch of _executeAction
		// reads none.
		_putOnBackgroundThread("update()", null);
		return;
	}

	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}
		// Refuses to run with nothing pending, so a call right after retrieve or another
		// successful write throws NO_CHANGES_MADE.
		if (!isModified()) {
			throw new DAException
					("NO_CHANGES_MADE");
		}
		// A changed key forces every column into the statement.
		if (theDataId.isModified())
			// must include the dataId entries as well
			setAllModified();

		// use DASQLGenerator to generate the statement
		_stmt = getCurrentDatastore()
					.getConnection()
					.prepareStatement
						(generator.genUpdate(getQualifier(), modified));
		// Parameters follow the flag order with the key last: with only contract and sum flagged,
		// contract binds to 1, sum to 2 and LINE to 3.
		int index = 1;
		if (modified[0]) {
			if (getInvoice() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"invoice");
			else if (getInvoice().length() > 10)
				throw new DAException("INVALID_LENGTH",
					"invoice");
			_stmt.setObject
				(index++, getInvoice(), Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDatedoc() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"datedoc");
			_stmt.setObject
					(index++, getDatedoc(), Types.DATE);
		}
		if (modified[2]) {
			if (getContract() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"contract");
			else if (getContract().length() > 10)
				throw new DAException("INVALID_LENGTH",
					"contract");
			_stmt.setObject
					(index++, getContract(), Types.VARCHAR);
		}
		if (modified[3]) {
			if (getCount() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"count");
			_stmt.setObject
					(index++, getCount(), Types.DECIMAL, 3);
		}
		if (modified[4]) {
			if (getSum() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"sum");
			_stmt.setObject
					(index++, getSum(), Types.DECIMAL, 2);
		}
		if (modified[5]) {
			if (getDate() == null)
			_stmt.setNull(index++, Types.DATE);
			else
			_stmt.setObject(index++, getDate(), Types.DATE);
		}
		if (modified[6]) {
			if (getSupplier() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"supplier");
			else if (getSupplier().length() > 30)
				throw new DAException("INVALID_LENGTH",
					"supplier");
			_stmt.setObject
					(index++, getSupplier(), Types.VARCHAR);
		}
		if (modified[7]) {
			if (getNote() == null)
			_stmt.setNull(index++, Types.VARCHAR);
			else if (getNote().length() > 30)
				throw new DAException("INVALID_LENGTH",
					"note");
			else
			_stmt.setObject(index++, getNote(), Types.VARCHAR);
		}

		// Binds the current key as the WHERE value after all flagged columns.
		_stmt.setObject(index++,
			new Integer(getLine()),
			Types.INTEGER);

		// The statement is closed before the row-count check, so the throws below need no close of
		// their own.
		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();

		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}

	} catch (SQLException exc) {
		 throw
			 new DAException("ERROR_IN_METHOD", "update() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("update()", null);
}
/**
* Saves the changes that have been made to this Record
* object since the last retrieval.
* The argument dataId is written as the new key value.
*/
public void update(RecordDataId aDataId) throws DAException {

	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		// The new key is passed as the single parameter, which _executeAction casts back from
		// index 0.
		Object[] params = {aDataId};
		_putOnBackgroundThread("update(dataId)", params);
		return;
	}

	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
	}
	// The null check comes after the datastore check but before any statement is prepared.
	if (aDataId == null)
		// disallow dataId to be null
		throw new DAException("CANT_SET_DATAID_NULL");

	// Only the current key's flags are checked here, not aDataId's, and unflagged columns are left
	// out of the statement.
	if (theDataId.isModified())
		// must include the dataId entries as well
		setAllModified();

		// use DASQLGenerator to generate the statement
		_stmt = getCurrentDatastore()
				.getConnection()
					.prepareStatement
						(generator.genUpdateDataId(getQualifier(), modified));
		int index = 1;
		// The new LINE is bound first, ahead of the flagged columns; with only note flagged and
		// the key moving from 5 to 8, 8 goes to 1, note to 2 and the old key 5 to 3.
		_stmt.setObject(index++, new Integer(aDataId.getLine()), Types.INTEGER);
			if (modified[0]) {
			if (getInvoice() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"invoice");
			else if (getInvoice().length() > 10)
				throw new DAException("INVALID_LENGTH",
					"invoice");
			_stmt.setObject
					(index++, getInvoice(), Types.VARCHAR);
		}
		if (modified[1]) {
			if (getDatedoc() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"datedoc");
			_stmt.setObject
					(index++, getDatedoc(), Types.DATE);
		}
		if (modified[2]) {
			if (getContract() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"contract");
			else if (getContract().length() > 10)
				throw new DAException("INVALID_LENGTH",
					"contract");
			_stmt.setObject
					(index++, getContract(), Types.VARCHAR);
		}
		if (modified[3]) {
			if (getCount() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"count");
			_stmt.setObject
					(index++, getCount(), Types.DECIMAL, 3);
		}
		if (modified[4]) {
			if (getSum() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"sum");
			_stmt.setObject
					(index++, getSum(), Types.DECIMAL, 2);
		}
		if (modified[5]) {
			if (getDate() == null)
			_stmt.setNull(index++, Types.DATE);
			else
			_stmt.setObject(index++, getDate(), Types.DATE);
		}
		if (modified[6]) {
			if (getSupplier() == null)
				throw new DAException("COLUMN_NOT_NULLABLE",
					"supplier");
			else if (getSupplier().length() > 30)
				throw new DAException("INVALID_LENGTH",
					"supplier");
			_stmt.setObject
					(index++, getSupplier(), Types.VARCHAR);
		}
		if (modified[7]) {
			if (getNote() == null)
			_stmt.setNull(index++, Types.VARCHAR);
			else if (getNote().length() > 30)
				throw new DAException("INVALID_LENGTH",
					"note");
			else
			_stmt.setObject(index++, getNote(), Types.VARCHAR);
		}

		// The WHERE value is still the current key, because the key object is replaced only after
		// the row has been written.
		_stmt.setObject(index++,
			new Integer(getLine()),
			Types.INTEGER);

		int rowsAffected = _stmt.executeUpdate();
		_stmt.close();
		// On 0 or more than one row the exception skips setDataId, so the object keeps its old
		// key.
		if (rowsAffected == 0) {
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		}
		// update dataId to new value
		setDataId(aDataId);
	} catch (SQLException exc) {
		throw new
			DAException("ERROR_IN_METHOD", "update(dataId) ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}

	setModified(false);
	_poSupport.fireUpdateComplete("update(dataId)", null);
}
/**
 * Writes all eight columns regardless of the flags, and so runs even when nothing is marked
 * modified.
 */
public void updateAll() throws DAException {
	// hand over to a background thread when asynchronous
	if (!_onBackground() && isAsynchronous()) {
		Object[] params = {};
		_putOnBackgroundThread("updateAll()", params);
		return;
		}

	try {
		if (getCurrentDatastore() == null) {
			throw new DAException("NO_CONNECT_EXIST");
		}

		_stmt = 
			getCurrentDatastore()
			.getConnection()
				.prepareStatement
					(
						new StringBuffer("UPDATE ")
							.append(getQualifier())
							.append("\"RECORD\" SET ")
							.append("                   \"INVOICE\" = ?, ")
							.append("                   \"DATEDOC\" = ?, ")
							.append("                   \"CONTRACT\" = ?, ")
							.append("                   \"COUNT\" = ?, ")
							.append("                   \"SUM\" = ?, ")
							.append("                   \"DATE\" = ?, ")
							.append("                   \"SUPPLIER\" = ?, ")
							.append("                   \"NOTE\" = ?")
							.append("         WHERE ")
							.append("             \"LINE\" = ? ")
					.toString()
			);

		// Binding positions are fixed here: 1 to 8 for the columns in table order and 9 for the
		// LINE key.
		if (getInvoice() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"invoice");
		else if (getInvoice().length() > 10)
			throw new DAException("INVALID_LENGTH",
				"invoice");
		_stmt.setObject (1, getInvoice(), Types.VARCHAR);
		if (getDatedoc() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"datedoc");
		_stmt.setObject (2, getDatedoc(), Types.DATE);
		if (getContract() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"contract");
		else if (getContract().length() > 10)
			throw new DAException("INVALID_LENGTH",
				"contract");
		_stmt.setObject (3, getContract(), Types.VARCHAR);
		if (getCount() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"count");
		_stmt.setObject (4, getCount(), Types.DECIMAL, 3);
		if (getSum() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"sum");
		_stmt.setObject (5, getSum(), Types.DECIMAL, 2);
		if (getDate() == null)
			_stmt.setNull (6, Types.DATE);
		else
			_stmt.setObject (6, getDate(), Types.DATE);
		if (getSupplier() == null)
			throw new DAException("COLUMN_NOT_NULLABLE",
				"supplier");
		else if (getSupplier().length() > 30)
			throw new DAException("INVALID_LENGTH",
				"supplier");
		_stmt.setObject (7, getSupplier(), Types.VARCHAR);
		if (getNote() == null)
			_stmt.setNull (8, Types.VARCHAR);
		else if (getNote().length() > 30)
			throw new DAException("INVALID_LENGTH",
				"note");
		else
			_stmt.setObject (8, getNote(), Types.VARCHAR);

		// The key is bound last to match the WHERE clause at the end of the statement text.
		_stmt.setObject (9, new Integer(getLine()), Types.INTEGER);

		int rowsAffected = _stmt.executeUpdate();
		// Same exactly-one-row rule as add and delete, closing the statement on each path.
		if (rowsAffected == 0) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_NOROWS");
		} else if (rowsAffected > 1) {
			_stmt.close();
			throw new DAException("METHOD_AFFCTD_MULTROWS");
		} else
			_stmt.close();
	} catch (SQLException exc) {
		throw new DAException("ERROR_IN_METHOD",
								"updateAll() ", exc);
	} finally {
		_closeStmt();
		_setBusy(false);
	}
	setModified(false);
	_poSupport.fireUpdateComplete("updateAll()", null);
}
}
