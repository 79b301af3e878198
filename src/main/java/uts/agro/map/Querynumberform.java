package uts.agro.map;

import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;

/**
 * Holds one row of the NUMBER column from QUERYnumberForm. The row has no data id, so two rows can
 * only be told apart by their value.
 */
public class Querynumberform extends PersistentObject			implements Cloneable, Serializable
{
    private	static	DatastoreJDBC iQuerynumberformDatastore;
    private	static	String _qualifier = "";


	private	String	iNumber = null;

	/**
	 * This attribute specifies which properties of this object has been modified since the
	 * last save with the DataStore
	 */
	boolean[] modified = { false };

    /**
     * There is one column, NUMBER. Its position matches modified[0] and result column 1, which
     * QuerynumberformMap reads.
     */
    static DASQLGenerator generator = new DASQLGenerator(
        "QUERYnumberForm",
        null,
        new String[] {
            "NUMBER"                       
        },
        null,
        null
    );

public Querynumberform() {
	super(null);
}


public Querynumberform(DatastoreJDBC aDatastore) {

super(aDatastore);



}public void _executeAction( String aMethod, Object[] someParams ) throws Exception {





}protected POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}protected	static	DatastoreJDBC _getStaticDatastore() {
	// A class-wide datastore, when set, takes precedence over the application datastore.
	if (iQuerynumberformDatastore != null) {
	return iQuerynumberformDatastore;
}return DatastoreJDBC.getApplicationDatastore();
}protected void _setBusy(boolean aBool) {super._setBusy(aBool);
}void _setNumber(String aNumber) {if (_sendingAttributeEvents) {String temp = iNumber;
		// This is the load path. Unlike setNumber, it leaves the modified flags untouched, so a
		// freshly read row is not dirty. A change event fires only while _sendingAttributeEvents
		// is on.
		iNumber = aNumber;
_changes.firePropertyChange("number", temp, aNumber);
}else {iNumber = aNumber;
}}public Object clone() {Querynumberform obj = new Querynumberform(getObjectsDatastore());
// The copy keeps the same datastore but starts with a fresh, all-false modified array.
obj.iNumber = iNumber;
return obj;
}/** 
 * Compares two objects of this class and returns true only if both
 * have the same number.
 *
 * @param anObject	an object to be compared with this
**/
public boolean equals(Object anObject) {if (!((anObject instanceof Querynumberform))) {return false;
}Querynumberform aQuerynumberform = (Querynumberform) anObject;
// The same reference, including both null, counts as equal. A null on one side only is not equal.
if (iNumber != aQuerynumberform.iNumber) {if ((iNumber == null) || (aQuerynumberform.iNumber == null)) {return false;
}else if(!iNumber.equals(aQuerynumberform.iNumber)) {return false;
}}return true;
}/**
 * This method returns an Object array of this objects attributes
 */
public Object[] getAttributes() {Object[] o = { getNumber() };
return o;
}/**
 * This method returns an string array of this objects attributes as strings
 */
public String[] getAttributeStrings() {
    String[] s;
	{
		s = new String[ 1];
		s[0] = getNumber();
		return s;
	}
}/**
 * This method returns the datastore that is currently active for this object.
 */
public DatastoreJDBC getCurrentDatastore() {if (getObjectsDatastore() != null) {
	// The datastore is resolved in this order: the object's own, then the class default, then the
	// application one.
	return getObjectsDatastore();
}if (getDefaultDatastore() != null) {
	return getDefaultDatastore();
}return DatastoreJDBC.getApplicationDatastore();
}public static DatastoreJDBC getDefaultDatastore() {
	return iQuerynumberformDatastore;
}public String getNumber() {
	return iNumber;
}/**
 * Returns the database table qualifier
 */
public static String getQualifier() {return _qualifier;
}/** 
 * This method always returns false because the bean does not have an 
 * identity.
**/
public boolean hasDataId() {
	return false;
}/**
* This method returns true if any of its instance variables are marked as modified.
*/
public boolean isModified() {
	return super.isModified();
}/**
 * Returns true if the <code>number</code>
 * attribute is nullable in the database. Otherwise false is returned.
 *
**/
public boolean isNumberNullable() {
	return false;
}/**
 * This method returns true if the datastore refuses to save changes to this objects
 */
public boolean isReadOnly() {
	return false;
}void setAllModified() {for (int i = 0; i < modified.length; i++)
		modified[i]=true;
}public static void setDefaultDatastore(DatastoreJDBC aDatastore){
// This affects every instance that has no datastore of its own. Passing null restores the
// application fallback.
iQuerynumberformDatastore = aDatastore;
}public void setModified(boolean enable) {if (!enable)
		for (int i = 0; i < modified.length; i++)
			modified[i]=false;
// Only disabling clears the per-field flags. Enabling leaves them as they are.
super.setModified(enable);
}public void setNumber(String aNumber) {String temp = iNumber;
// The field flag and the value are updated before setModified and the event, so listeners already
// see the new state.
modified[0]=true;
iNumber = aNumber;
setModified(true);
_changes.firePropertyChange("number", temp, aNumber);
}public static void setQualifier(String qual) {if(qual == null) {_qualifier = "";
}else if(qual.equals("")) {_qualifier = qual;
}else if(qual.endsWith(".") == false) {_qualifier = qual + ".";
}else {_qualifier = qual;
}
}public	String	toString()
{
	return	toString(".");
}public	String	toString( String aSeparator )
{
	// The separator is ignored with a single column. The result is null when number is unset.
	return	getNumber();
}}
