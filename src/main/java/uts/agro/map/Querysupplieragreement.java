package uts.agro.map;

import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;

/**
 * Holds one row of the SUPPLIER column from QUERYsupplierAgreement. Without a data id, only the
 * supplier value separates one row from another.
 */
public class Querysupplieragreement extends PersistentObject			implements Cloneable, Serializable
{
    private	static	DatastoreJDBC iQuerysupplieragreementDatastore;
    private	static	String _qualifier = "";


	private	String	iSupplier = null;

	/**
	 * This attribute specifies which properties of this object has been modified since the
	 * last save with the DataStore
	 */
	boolean[] modified = { false };

    /**
     * SUPPLIER is the only column. Its position corresponds to modified[0] and to result column 1,
     * which QuerysupplieragreementMap reads.
     */
    static DASQLGenerator generator = new DASQLGenerator(
        "QUERYsupplierAgreement",
        null,
        new String[] {
            "SUPPLIER"                       
        },
        null,
        null
    );

public Querysupplieragreement() {
	super(null);
}


public Querysupplieragreement(DatastoreJDBC aDatastore) {

super(aDatastore);



}public void _executeAction( String aMethod, Object[] someParams ) throws Exception {





}protected POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}protected	static	DatastoreJDBC _getStaticDatastore() {
	// When a class datastore is set, it is used instead of the application datastore.
	if (iQuerysupplieragreementDatastore != null) {
	return iQuerysupplieragreementDatastore;
}return DatastoreJDBC.getApplicationDatastore();
}protected void _setBusy(boolean aBool) {super._setBusy(aBool);
}void _setSupplier(String aSupplier) {if (_sendingAttributeEvents) {String temp = iSupplier;
		// This is the load path. It does not set modified flags, so a row just read stays
		// unmodified. It fires a change event only while _sendingAttributeEvents is true.
		iSupplier = aSupplier;
_changes.firePropertyChange("supplier", temp, aSupplier);
}else {iSupplier = aSupplier;
}}public Object clone() {Querysupplieragreement obj = new Querysupplieragreement(getObjectsDatastore());
// The copy uses the same datastore, with a new modified array that starts all false.
obj.iSupplier = iSupplier;
return obj;
}/** 
 * Compares two objects of this class and returns true only if both
 * have the same supplier.
 *
 * @param anObject	an object to be compared with this
**/
public boolean equals(Object anObject) {if (!((anObject instanceof Querysupplieragreement))) {return false;
}Querysupplieragreement aQuerysupplieragreement = (Querysupplieragreement) anObject;
// Same reference or both null counts as equal. One null against a non-null is unequal.
if (iSupplier != aQuerysupplieragreement.iSupplier) {if ((iSupplier == null) || (aQuerysupplieragreement.iSupplier == null)) {return false;
}else if(!iSupplier.equals(aQuerysupplieragreement.iSupplier)) {return false;
}}return true;
}/**
 * This method returns an Object array of this objects attributes
 */
public Object[] getAttributes() {Object[] o = { getSupplier() };
return o;
}/**
 * This method returns an string array of this objects attributes as strings
 */
public String[] getAttributeStrings() {
    String[] s;
	{
		s = new String[ 1];
		s[0] = getSupplier();
		return s;
	}
}/**
 * This method returns the datastore that is currently active for this object.
 */
public DatastoreJDBC getCurrentDatastore() {if (getObjectsDatastore() != null) {
	// Resolution order: own datastore first, then the class default, finally the application
	// datastore.
	return getObjectsDatastore();
}if (getDefaultDatastore() != null) {
	return getDefaultDatastore();
}return DatastoreJDBC.getApplicationDatastore();
}public static DatastoreJDBC getDefaultDatastore() {
	return iQuerysupplieragreementDatastore;
}/**
 * Returns the database table qualifier
 */
public static String getQualifier() {return _qualifier;
}public String getSupplier() {
	return iSupplier;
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
 * This method returns true if the datastore refuses to save changes to this objects
 */
public boolean isReadOnly() {
	return false;
}/**
 * Returns true if the <code>supplier</code>
 * attribute is nullable in the database. Otherwise false is returned.
 *
**/
public boolean isSupplierNullable() {
	return false;
}void setAllModified() {for (int i = 0; i < modified.length; i++)
		modified[i]=true;
}public static void setDefaultDatastore(DatastoreJDBC aDatastore){
// This changes the default for every instance lacking its own datastore. null reverts to the
// application datastore.
iQuerysupplieragreementDatastore = aDatastore;
}public void setModified(boolean enable) {if (!enable)
		for (int i = 0; i < modified.length; i++)
			modified[i]=false;
// Per-field flags are reset only when disabling. Enabling keeps them.
super.setModified(enable);
}public static void setQualifier(String qual) {if(qual == null) {_qualifier = "";
}else if(qual.equals("")) {_qualifier = qual;
}else if(qual.endsWith(".") == false) {_qualifier = qual + ".";
}else {_qualifier = qual;
}
}public void setSupplier(String aSupplier) {String temp = iSupplier;
// State is fully updated before setModified and the change event, so listeners see the new
// supplier.
modified[0]=true;
iSupplier = aSupplier;
setModified(true);
_changes.firePropertyChange("supplier", temp, aSupplier);
}public	String	toString()
{
	return	toString(".");
}public	String	toString( String aSeparator )
{
	// The separator is unused with one column. The result is null if supplier is unset.
	return	getSupplier();
}}
