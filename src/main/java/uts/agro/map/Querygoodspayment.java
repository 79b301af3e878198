/*
 * Holds one row of a one-column query result, the GOODS value, as a persistent object bound to a
 * JDBC datastore. The row mapper sets the value through the package-private _setGoods, which
 * leaves the modified state untouched. Client code uses setGoods, which marks column 0 and the
 * object modified and fires a "goods" property change. Static fields hold a default datastore and
 * a qualifier prefix shared by all instances.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PersistentObject;

public class Querygoodspayment extends PersistentObject
    implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Null until setDefaultDatastore is called; until then every lookup ends at the application
     * datastore.
     */
    private static com.ibm.ivj.eab.dab.DatastoreJDBC iQuerygoodspaymentDatastore = null;
    private static String _qualifier = "";
    private java.lang.String iGoods=null;


    /**
     * One flag per column; modified[0] tracks GOODS.
     */
    boolean[] modified = {
        false    };

    /**
     * Built over the name "QUERYgoodsPayment" with the single column "GOODS"; its order fixes both
     * the flag index and the result-set column 1.
     */
    static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("QUERYgoodsPayment", null, new String[] {
        "GOODS"
    }, null, null);
    public Querygoodspayment() {
        super((com.ibm.ivj.eab.dab.DatastoreJDBC)null);
    }
    public Querygoodspayment(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        super(aDatastore);
    }
    public void _executeAction(java.lang.String _methodName, java.lang.Object[] _params) throws java.lang.Exception {
    }
    protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
        return _poSupport;
    }
    protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
        if (iQuerygoodspaymentDatastore != null)
            return iQuerygoodspaymentDatastore;
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    protected void _setBusy(boolean flag) {
        super._setBusy(flag);
    }
    /**
     * Load-time setter: no modified flags change, and the event fires only when
     * _sendingAttributeEvents is set.
     */
    void _setGoods(java.lang.String aGoods) {
        if (_sendingAttributeEvents) {
            java.lang.String temp = iGoods;
            iGoods = aGoods;
            _changes.firePropertyChange("goods", temp, aGoods);
        } else {
            iGoods = aGoods;
        }
    }
    /**
     * Carries over the datastore and goods value only; the copy's column flags are fresh.
     */
    public java.lang.Object clone() {
        Querygoodspayment obj = new Querygoodspayment(getObjectsDatastore());
        obj.iGoods = iGoods;
        return obj;
    }
    /**
     * Equal when both goods are null, the same reference, or String.equals matches; a single null
     * makes them unequal.
     */
    public boolean equals(Object anObject) {
        if (!(anObject instanceof Querygoodspayment))
            return false;
        Querygoodspayment aQuerygoodspayment = (Querygoodspayment) anObject;
        if (iGoods != aQuerygoodspayment.iGoods)
            if (iGoods != null && aQuerygoodspayment.iGoods != null)
                if (!iGoods.equals(aQuerygoodspayment.iGoods))
                    return false;
                else
                    ;
            else
                return false;
        return true;
    }
    public java.lang.Object[] getAttributes() {
        Object[] o = {
            getGoods()        };
        return o;
    }
    public String[] getAttributeStrings() {
        String[] s = {
            getGoods()        };
        return s;
    }
    /**
     * Falls back from the own datastore to the class default and then to the application
     * datastore.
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
        return iQuerygoodspaymentDatastore;
    }
    public java.lang.String getGoods() {
        return iGoods;
    }
    public static java.lang.String getQualifier() {
        return _qualifier;
    }
    public boolean hasDataId() {
        return false;
    }
    public boolean isGoodsNullable() {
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
        iQuerygoodspaymentDatastore = aDatastore;
    }
    /**
     * Flags column 0 ahead of setModified(true) and captures the old value first so the event
     * reports both sides.
     */
    public void setGoods(java.lang.String aGoods) {
        java.lang.String temp = iGoods;
        modified[0] = true;
        iGoods = aGoods;
        setModified(true);
        _changes.firePropertyChange("goods", temp, aGoods);
    }
    /**
     * Only false clears the per-column flags; true only passes through to the superclass.
     */
    public void setModified(boolean enable) {
        if (enable == false)
            for (int i = 0; i < modified.length; i++)
                modified[i] = false;
        super.setModified(enable);
    }
    /**
     * Ensures a trailing dot: "S" becomes "S.", "S." stays, null or "" leave it empty.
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
     * Returns goods as is, ignoring the separator; null when unset.
     */
    public String toString(String aSeparator) {
        return getGoods();
    }
}
