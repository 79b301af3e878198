package uts.agro.map;

import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;

public class Queryconditionagreement extends PersistentObject implements
		Cloneable, Serializable {
	/**
	 * Static, so the default datastore and the qualifier below are shared by every instance of
	 * this class.
	 */
	private static DatastoreJDBC iQueryconditionagreementDatastore;
	private static String _qualifier = "";
	private String iCondition = null;
	/**
	 * One flag, for CONDITION, the only column named in the generator below.
	 */
	boolean[] modified = {
		false
	};
	static DASQLGenerator generator = new DASQLGenerator(
			"QUERYconditionAgreement", null, new String[] { "CONDITION"
			}, null, null);

	public Queryconditionagreement() {
		super(null);
	}
	/**
	 * @param aDatastore com.ibm.ivj.eab.dab.DatastoreJDBC
	 */
	public Queryconditionagreement(DatastoreJDBC aDatastore) {
		super(aDatastore);
	}
	public void _executeAction(String _methodName, Object[] _params)
			throws Exception {
	}
	protected POCompleteSupport _getPOCompleteSupport() {
		return _poSupport;
	}
	/**
	 * Falls back to the application datastore when no class default is set.
	 */
	protected static DatastoreJDBC _getStaticDatastore() {
		if (iQueryconditionagreementDatastore != null)
			return iQueryconditionagreementDatastore;
		return DatastoreJDBC.getApplicationDatastore();
	}
	protected void _setBusy(boolean flag) {
		super._setBusy(flag);
	}
	/**
	 * Sets the object's queryconditionagreement.condition attribute to the object supplied.
	 * @param aCondition java.lang.String
	 */
	void _setCondition(String aCondition) {
		// Loading path: assigns without marking the attribute modified, so fetched values are not
		// pending changes.
		if (_sendingAttributeEvents) {
			String temp = iCondition;
			iCondition = aCondition;
			_changes.firePropertyChange("condition", temp, aCondition);
		} else
			iCondition = aCondition;
	}
	/**
	 * Returns the cloned object containing the flattened state of this object.
	 */
	public Object clone() {
		// Keeps the same datastore and condition; the clone's modified flags start false.
		Queryconditionagreement obj = new Queryconditionagreement(
				getObjectsDatastore());
		obj.iCondition = iCondition;
		return obj;
	}
	/**
	 * Returns true if the object supplied is an object containing the
	 * same values as this queryconditionagreement object.
	 */
	public boolean equals(Object anObject) {
		if (!(anObject instanceof Queryconditionagreement))
			return false;
		Queryconditionagreement aQueryconditionagreement = (Queryconditionagreement) anObject;
		// The same reference, including both null, counts as equal; exactly one null does not.
		if (iCondition != aQueryconditionagreement.iCondition) {
			if ((iCondition == null)
					|| (aQueryconditionagreement.iCondition == null))
				return false;
			if (!iCondition.equals(aQueryconditionagreement.iCondition))
				return false;
		}
		return true;
	}
	/**
	 * Returns the object's attributes (as a human readable array of objects).
	 */
	public Object[] getAttributes() {
		Object[] o = {
			getCondition()
		};
		return o;
	}
	/**
	 * Returns the object's attributes (as a human readable array of strings).
	 * Some complex objects may return a null string instead of their
	 * representation as a String.  In this case it is best to use the
	 * getAttributes method instead.
	 */
	public String[] getAttributeStrings() {
		String[] s = {
			getCondition()
		};
		return s;
	}
	/**
	 * Returns the queryconditionagreement.condition attribute.
	 * @return java.lang.String
	 */
	public String getCondition() {
		return iCondition;
	}
	/**
	 * The instance datastore wins, then the class default, then the application datastore.
	 */
	public DatastoreJDBC getCurrentDatastore() {
		if (getObjectsDatastore() != null)
			return getObjectsDatastore();
		if (getDefaultDatastore() != null)
			return getDefaultDatastore();
		else
			return DatastoreJDBC.getApplicationDatastore();
	}
	/**
	 * Returns the default database interface to be used by the
	 * objects of this class (in particular those
	 * created on the client).
	 * @return com.ibm.ivj.eab.dab.DatastoreJDBC
	 */
	public static DatastoreJDBC getDefaultDatastore() {
		return iQueryconditionagreementDatastore;
	}
	/**
	 * Returns the qualifier used in the data store for the objects which
	 * are based on this data base access class
	 */
	public static String getQualifier() {
		return _qualifier;
	}
	/**
	 * Reflects whether the object exposes the 'dataId' interface
	 */
	public boolean hasDataId() {
		return false;
	}
	/**
	 * Returns true if the attribute is nullable.
	 */
	public boolean isConditionNullable() {
		return false;
	}
	/**
	 * Returns the modification state of the object.
	 */
	public boolean isModified() {
		return super.isModified();
	}
	/**
	 * Returns the readOnly state of the object.
	 */
	public boolean isReadOnly() {
		return false;
	}
	/**
	 * Sets all attributes to the modified state.
	 */
	void setAllModified() {
		// Marks every attribute as changed; the object-level modified state is left untouched.
		for (int i = 0; i < modified.length; i++) {
			modified[i] = true;
		}
	}
	/**
	 * Sets the object's queryconditionagreement.condition attribute to the object supplied.
	 * @param aCondition java.lang.String
	 */
	public void setCondition(String aCondition) {
		String temp = iCondition;
		// The attribute flag is set first, then the object-level state, then the event, so
		// listeners already see the object as modified.
		modified[0] = true;
		iCondition = aCondition;
		setModified(true);
		_changes.firePropertyChange("condition", temp, aCondition);
	}
	/**
	 * Sets the default database interface to be used by the
	 * objects of this class (in particular those
	 * created on the client).
	 * @param aDatastore com.ibm.ivj.eab.dab.DatastoreJDBC
	 */
	public static void setDefaultDatastore(
			DatastoreJDBC aDatastore) {
		iQueryconditionagreementDatastore = aDatastore;
	}
	/**
	 * Sets the object's attribute 'modified' flags to the state supplied.
	 */
	public void setModified(boolean enable) {
		// Clearing resets every attribute flag; enabling only sets the object-level state.
		if (enable == false) {
			for (int i = 0; i < modified.length; i++) {
				modified[i] = false;
			}
		}
		super.setModified(enable);
	}
	/**
	 * Sets the qualifier used in the database to access objects
	 * based on this class (when the qualifier is null the qualifier
	 * has no effect)
	 */
	public static void setQualifier(String qual) {
		// Normalizes to empty or to a string ending in a dot, so it can be prefixed directly to a
		// table name. Examples: null gives "", "SCHEMA" gives "SCHEMA.", and "SCHEMA." stays as it
		// is.
		if (qual == null)
			_qualifier = "";
		else if (qual.equals(""))
			_qualifier = qual;
		else if (!qual.endsWith(".")) {
			_qualifier = new StringBuffer(String.valueOf(qual)).append(".")
					.toString();
		} else
			_qualifier = qual;
	}
	/**
	 * Returns the queryconditionagreement.condition attribute.
	 * NOTE: This method is NOT a recommended way of obtaining the String
	 * representation of object attributes (e.g. for internationalization
	 * reasons) except for those primitive attributes & objects which represent
	 * themselves.  You should create your own method for performing the
	 * conversion and perform it on the individual attributes as they are
	 * required.
	 * @return java.lang.String
	 */
	public String toString() {
		return toString(".");
	}
	/**
	 * Returns the queryconditionagreement.condition attribute; the separator
	 * supplied is not used.
	 * NOTE: This method is NOT a recommended way of obtaining the String
	 * representation of object attributes (e.g. for internationalization
	 * reasons) except for those primitive attributes & objects which represent
	 * themselves.  You should create your own method for performing the
	 * conversion and perform it on the individual attributes as they are
	 * required.
	 * @return java.lang.String
	 */
	public String toString(String aSeparator) {
		// May return null when no condition is set.
		return getCondition();
	}
}
