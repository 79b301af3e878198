/*
 * Holds one row of a one-column query result, the INVOICE value, as a persistent object bound to a
 * JDBC datastore. Result-set loading goes through the package-private _setInvoice, which changes
 * neither the column flags nor the object's modified state. Caller edits go through setInvoice,
 * which marks column 0 and the object modified and fires an "invoice" property change. A static
 * default datastore and a static qualifier are shared by all instances.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PersistentObject;

public class Queryinvoicerecord extends PersistentObject
    implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Static default datastore; while null, both static and instance lookups use the application
     * datastore.
     */
    private static com.ibm.ivj.eab.dab.DatastoreJDBC iQueryinvoicerecordDatastore = null;
    private static String _qualifier = "";
    private java.lang.String iInvoice=null;


    /**
     * Column change flags in generator order; index 0 is INVOICE.
     */
    boolean[] modified = {
        false    };

    /**
     * Built over the name "QUERYinvoiceRecord" with the single column "INVOICE", matching
     * modified[0] and result-set column 1.
     */
    static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("QUERYinvoiceRecord", null, new String[] {
        "INVOICE"
    }, null, null);
    public Queryinvoicerecord() {
        super((com.ibm.ivj.eab.dab.DatastoreJDBC)null);
    }
    public Queryinvoicerecord(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        super(aDatastore);
    }
    public void _executeAction(java.lang.String _methodName, java.lang.Object[] _params) throws java.lang.Exception {
    }
    protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
        return _poSupport;
    }
    protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
        if (iQueryinvoicerecordDatastore != null)
            return iQueryinvoicerecordDatastore;
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    protected void _setBusy(boolean flag) {
        super._setBusy(flag);
    }
    /**
     * Loading setter: never marks anything modified, and fires the change event only while
     * _sendingAttributeEvents holds.
     */
    void _setInvoice(java.lang.String aInvoice) {
        if (_sendingAttributeEvents) {
            java.lang.String temp = iInvoice;
            iInvoice = aInvoice;
            _changes.firePropertyChange("invoice", temp, aInvoice);
        } else {
            iInvoice = aInvoice;
        }
    }
    /**
     * The clone keeps the same datastore reference and invoice value, but its modified array is
     * freshly all false.
     */
    public java.lang.Object clone() {
        Queryinvoicerecord obj = new Queryinvoicerecord(getObjectsDatastore());
        obj.iInvoice = iInvoice;
        return obj;
    }
    /**
     * Null-safe comparison of invoice alone; a null on just one side makes the result false.
     */
    public boolean equals(Object anObject) {
        if (!(anObject instanceof Queryinvoicerecord))
            return false;
        Queryinvoicerecord aQueryinvoicerecord = (Queryinvoicerecord) anObject;
        if (iInvoice != aQueryinvoicerecord.iInvoice)
            if (iInvoice != null && aQueryinvoicerecord.iInvoice != null)
                if (!iInvoice.equals(aQueryinvoicerecord.iInvoice))
                    return false;
                else
                    ;
            else
                return false;
        return true;
    }
    public java.lang.Object[] getAttributes() {
        Object[] o = {
            getInvoice()        };
        return o;
    }
    public String[] getAttributeStrings() {
        String[] s = {
            getInvoice()        };
        return s;
    }
    /**
     * Resolution order is instance, class default, then application datastore.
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
        return iQueryinvoicerecordDatastore;
    }
    public java.lang.String getInvoice() {
        return iInvoice;
    }
    public static java.lang.String getQualifier() {
        return _qualifier;
    }
    public boolean hasDataId() {
        return false;
    }
    public boolean isInvoiceNullable() {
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
    public static void setDefaultDatastore(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        iQueryinvoicerecordDatastore = aDatastore;
    }
    /**
     * Marks column 0, then the object, then notifies listeners with the value captured before the
     * change.
     */
    public void setInvoice(java.lang.String aInvoice) {
        java.lang.String temp = iInvoice;
        modified[0] = true;
        iInvoice = aInvoice;
        setModified(true);
        _changes.firePropertyChange("invoice", temp, aInvoice);
    }
    /**
     * false wipes all column flags before delegating; true leaves them untouched.
     */
    public void setModified(boolean enable) {
        if (enable == false)
            for (int i = 0; i < modified.length; i++)
                modified[i] = false;
        super.setModified(enable);
    }
    /**
     * Normalises to empty or dot-terminated, e.g. "DB" becomes "DB." and null becomes "".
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
     * Ignores the separator and returns invoice, null if unset.
     */
    public String toString(String aSeparator) {
        return getInvoice();
    }
}
