/*
 * Holds one row of a one-column query result, the CONTRACT value, as a persistent object bound to
 * a JDBC datastore. Loaded values come in through the package-private _setContract, which leaves
 * the change state alone. Caller edits go through setContract, which flags column 0 and the object
 * as modified and fires a "contract" property change. A class-wide default datastore and qualifier
 * live in static fields shared by every instance.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PersistentObject;

public class Querycontractagreement extends PersistentObject
    implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Shared by every instance; while null, the static and current datastore lookups fall back to
     * the application datastore.
     */
    private static com.ibm.ivj.eab.dab.DatastoreJDBC iQuerycontractagreementDatastore = null;
    private static String _qualifier = "";
    private java.lang.String iContract=null;


    /**
     * One flag per generator column; index 0 is CONTRACT, set by setContract and setAllModified
     * and cleared only by setModified(false).
     */
    boolean[] modified = {
        false    };

    /**
     * Built over the name "QUERYcontractAgreement" with the single column "CONTRACT", whose
     * position matches modified[0].
     */
    static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("QUERYcontractAgreement", null, new String[] {
        "CONTRACT"
    }, null, null);
    public Querycontractagreement() {
        super((com.ibm.ivj.eab.dab.DatastoreJDBC)null);
    }
    public Querycontractagreement(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        super(aDatastore);
    }
    public void _executeAction(java.lang.String _methodName, java.lang.Object[] _params) throws java.lang.Exception {
    }
    protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
        return _poSupport;
    }
    protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
        if (iQuerycontractagreementDatastore != null)
            return iQuerycontractagreementDatastore;
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    protected void _setBusy(boolean flag) {
        super._setBusy(flag);
    }
    /**
     * Loading path: it never touches the modified flags, and it fires the change event only while
     * _sendingAttributeEvents is on.
     */
    void _setContract(java.lang.String aContract) {
        if (_sendingAttributeEvents) {
            java.lang.String temp = iContract;
            iContract = aContract;
            _changes.firePropertyChange("contract", temp, aContract);
        } else {
            iContract = aContract;
        }
    }
    /**
     * The copy keeps this object's own datastore, which may be null, and the contract value, but
     * starts with a fresh, all-false modified array.
     */
    public java.lang.Object clone() {
        Querycontractagreement obj = new Querycontractagreement(getObjectsDatastore());
        obj.iContract = iContract;
        return obj;
    }
    /**
     * Null-safe match on contract alone: the same reference or two nulls are equal, one null is
     * not, and otherwise String.equals decides.
     */
    public boolean equals(Object anObject) {
        if (!(anObject instanceof Querycontractagreement))
            return false;
        Querycontractagreement aQuerycontractagreement = (Querycontractagreement) anObject;
        if (iContract != aQuerycontractagreement.iContract)
            if (iContract != null && aQuerycontractagreement.iContract != null)
                if (!iContract.equals(aQuerycontractagreement.iContract))
                    return false;
                else
                    ;
            else
                return false;
        return true;
    }
    public java.lang.Object[] getAttributes() {
        Object[] o = {
            getContract()        };
        return o;
    }
    public String[] getAttributeStrings() {
        String[] s = {
            getContract()        };
        return s;
    }
    public java.lang.String getContract() {
        return iContract;
    }
    /**
     * Lookup order is own datastore, then class default, then application; with neither of the
     * first two set, the application datastore comes back.
     */
    public com.ibm.ivj.eab.dab.DatastoreJDBC getCurrentDatastore() {
        if (getObjectsDatastore() != null)
            return getObjectsDatastore();
        else if (getDefaultDatastore() != null)
            return getDefaultDatastore();
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    public static com.ibm.ivj.eab.dab.DatastoreJDBC getDefaultDatastore() {
        return iQuerycontractagreementDatastore;
    }
    public static java.lang.String getQualifier() {
        return _qualifier;
    }
    public boolean hasDataId() {
        return false;
    }
    public boolean isContractNullable() {
        return false;
    }
    public boolean isModified() {
        return super.isModified();
    }
    public boolean isReadOnly() {
        return false;
    }
    void setAllModified() {
        for (int i = 0; i < modified.length; i++)
            modified[i] = true;
    }
    /**
     * The column flag is set before setModified(true) so both agree, and the old value is captured
     * first for the event.
     */
    public void setContract(java.lang.String aContract) {
        java.lang.String temp = iContract;
        modified[0] = true;
        iContract = aContract;
        setModified(true);
        _changes.firePropertyChange("contract", temp, aContract);
    }
    public static void setDefaultDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        iQuerycontractagreementDatastore = aDatastore;
    }
    /**
     * Only false resets the column flags; true leaves them as the setters left them.
     */
    public void setModified(boolean enable) {
        if (enable == false)
            for (int i = 0; i < modified.length; i++)
                modified[i] = false;
        super.setModified(enable);
    }
    /**
     * Keeps the qualifier empty or dot-terminated: null gives "", "SCHEMA" becomes "SCHEMA.", and
     * "SCHEMA." is kept as is.
     */
    public static void setQualifier(java.lang.String qual) {
        if (qual == null)
            _qualifier = "";
        else if (qual.equals(""))
            _qualifier = qual;
        else if (!qual.endsWith("."))
            _qualifier = (new StringBuffer()).append(qual).append(".").toString();
        else
            _qualifier = qual;
    }
    public String toString() {
        return toString(".");
    }
    /**
     * The separator is ignored because there is one attribute; the result is null while contract
     * is unset.
     */
    public String toString(String aSeparator) {
        return getContract();
    }
}
