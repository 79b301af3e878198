package uts.agro.map;

import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.POCompleteSupport;
import com.ibm.ivj.eab.dab.PersistentObject;

import java.io.Serializable;

/**
 * Holds one row of the REGION column from QUERYregionAgreement. It has no data id, so rows are
 * distinguished only by region.
 */
public class Queryregionagreement extends PersistentObject			implements Cloneable, Serializable
{
    private	static	DatastoreJDBC iQueryregionagreementDatastore;
    private	static	String _qualifier = "";


	private	String	iRegion = null;

	/**
	 * This attribute specifies which properties of this object has been modified since the
	 * last save with the DataStore
	 */
	boolean[] modified = { false };

    /**
     * REGION is the sole column. It lines up with modified[0] and with result column 1 read by
     * QueryregionagreementMap.
     */
    static DASQLGenerator generator = new DASQLGenerator(
        "QUERYregionAgreement",
        null,
        new String[] {
            "REGION"                       
        },
        null,
        null
    );

public Queryregionagreement() {
	super(null);
}


public Queryregionagreement(DatastoreJDBC aDatastore) {

super(aDatastore);



}public void _executeAction( String aMethod, Object[] someParams ) throws Exception {





}protected POCompleteSupport _getPOCompleteSupport() {
	return _poSupport;
}protected	static	DatastoreJDBC _getStaticDatastore() {
	// A datastore set for this class wins over the application-wide one.
	if (iQueryregionagreementDatastore != null) {
	return iQueryregionagreementDatastore;
}return DatastoreJDBC.getApplicationDatastore();
}protected void _setBusy(boolean aBool) {super._setBusy(aBool);
}void _setRegion(String aRegion) {if (_sendingAttributeEvents) {String temp = iRegion;
		// Used when loading. It skips the modified flags, so reading from the database never marks
		// the object changed. Events go out only when _sendingAttributeEvents is set.
		iRegion = aRegion;
_changes.firePropertyChange("region", temp, aRegion);
}else {iRegion = aRegion;
}}public Object clone() {Queryregionagreement obj = new Queryregionagreement(getObjectsDatastore());
// The clone shares the datastore but gets its own modified array, all false.
obj.iRegion = iRegion;
return obj;
}/** 
 * Compares two objects of this class and returns true only if both
 * have the same region.
 *
 * @param anObject	an object to be compared with this
**/
public boolean equals(Object anObject) {if (!((anObject instanceof Queryregionagreement))) {return false;
}Queryregionagreement aQueryregionagreement = (Queryregionagreement) anObject;
// Identical references, both null included, are equal. If exactly one side is null, the objects
// differ.
if (iRegion != aQueryregionagreement.iRegion) {if ((iRegion == null) || (aQueryregionagreement.iRegion == null)) {return false;
}else if(!iRegion.equals(aQueryregionagreement.iRegion)) {return false;
}}return true;
}/**
 * This method returns an Object array of this objects attributes
 */
public Object[] getAttributes() {Object[] o = { getRegion() };
return o;
}/**
 * This method returns an string array of this objects attributes as strings
 */
public String[] getAttributeStrings() {
    String[] s;
	{
		s = new String[ 1];
		s[0] = getRegion();
		return s;
	}
}/**
 * This method returns the datastore that is currently active for this object.
 */
public DatastoreJDBC getCurrentDatastore() {if (getObjectsDatastore() != null) {
	// Lookup order: this object's datastore, then the class default, then the application
	// datastore.
	return getObjectsDatastore();
}if (getDefaultDatastore() != null) {
	return getDefaultDatastore();
}return DatastoreJDBC.getApplicationDatastore();
}public static DatastoreJDBC getDefaultDatastore() {
	return iQueryregionagreementDatastore;
}/**
 * Returns the database table qualifier
 */
public static String getQualifier() {return _qualifier;
}public String getRegion() {
	return iRegion;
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
 * Returns true if the <code>region</code>
 * attribute is nullable in the database. Otherwise false is returned.
 *
**/
public boolean isRegionNullable() {
	return false;
}void setAllModified() {for (int i = 0; i < modified.length; i++)
		modified[i]=true;
}public static void setDefaultDatastore(DatastoreJDBC aDatastore){
// Static, so it applies to all instances without their own datastore. A null value falls back to
// the application one.
iQueryregionagreementDatastore = aDatastore;
}public void setModified(boolean enable) {if (!enable)
		for (int i = 0; i < modified.length; i++)
			modified[i]=false;
// Field flags are cleared only on false. true leaves them as set.
super.setModified(enable);
}public static void setQualifier(String qual) {if(qual == null) {_qualifier = "";
}else if(qual.equals("")) {_qualifier = qual;
}else if(qual.endsWith(".") == false) {_qualifier = qual + ".";
}else {_qualifier = qual;
}
}public void setRegion(String aRegion) {String temp = iRegion;
// The flag and value change first, then setModified, then the event, so listeners observe the
// updated object.
modified[0]=true;
iRegion = aRegion;
setModified(true);
_changes.firePropertyChange("region", temp, aRegion);
}public	String	toString()
{
	return	toString(".");
}public	String	toString( String aSeparator )
{
	// The separator has no effect with one column. Returns null if region was never set.
	return	getRegion();
}}
