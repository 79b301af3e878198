/*
 * Holds one row of a one-column query result, the KIND value, as a persistent object bound to a
 * JDBC datastore. The mapper fills it through the package-private _setKind, which leaves the
 * modified state unchanged. Caller edits go through setKind, which marks column 0 and the object
 * modified and fires a "kind" property change. The default datastore and qualifier are static and
 * therefore shared across instances.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PersistentObject;

public class Querykinddelivery extends PersistentObject
    implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Shared default; null means use the application datastore.
     */
    private static com.ibm.ivj.eab.dab.DatastoreJDBC iQuerykinddeliveryDatastore = null;
    private static String _qualifier = "";
    private java.lang.String iKind=null;


    /**
     * Per-column flags; modified[0] is KIND.
     */
    boolean[] modified = {
        false    };

    /**
     * Built over the name "QUERYkindDelivery" with the single column "KIND", the column whose
     * index both the flag array and the map rely on.
     */
    static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("QUERYkindDelivery", null, new String[] {
        "KIND"
    }, null, null);
    public Querykinddelivery() {
        super((com.ibm.ivj.eab.dab.DatastoreJDBC)null);
    }
    public Querykinddelivery(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        super(aDatastore);
    }
    public void _executeAction(java.lang.String _methodName, java.lang.Object[] _params) throws java.lang.Exception {
    }
    protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
        return _poSupport;
    }
    protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
        if (iQuerykinddeliveryDatastore != null)
            return iQuerykinddeliveryDatastore;
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    protected void _setBusy(boolean flag) {
        super._setBusy(flag);
    }
    /**
     * Loading setter: no modified tracking, and an event only while _sendingAttributeEvents is on.
     */
    void _setKind(java.lang.String aKind) {
        if (_sendingAttributeEvents) {
            java.lang.String temp = iKind;
            iKind = aKind;
            _changes.firePropertyChange("kind", temp, aKind);
        } else {
            iKind = aKind;
        }
    }
    /**
     * Copies the datastore reference and kind value; the copy's flags start false.
     */
    public java.lang.Object clone() {
        Querykinddelivery obj = new Querykinddelivery(getObjectsDatastore());
        obj.iKind = iKind;
        return obj;
    }
    /**
     * Equal only if both kinds are null, the same reference, or String.equals agrees.
     */
    public boolean equals(Object anObject) {
        if (!(anObject instanceof Querykinddelivery))
            return false;
        Querykinddelivery aQuerykinddelivery = (Querykinddelivery) anObject;
        if (iKind != aQuerykinddelivery.iKind)
            if (iKind != null && aQuerykinddelivery.iKind != null)
                if (!iKind.equals(aQuerykinddelivery.iKind))
                    return false;
                else
                    ;
            else
                return false;
        return true;
    }
    public java.lang.Object[] getAttributes() {
        Object[] o = {
            getKind()        };
        return o;
    }
    public String[] getAttributeStrings() {
        String[] s = {
            getKind()        };
        return s;
    }
    /**
     * Checks the own datastore, then the class default, then the application datastore.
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
        return iQuerykinddeliveryDatastore;
    }
    public java.lang.String getKind() {
        return iKind;
    }
    public static java.lang.String getQualifier() {
        return _qualifier;
    }
    public boolean hasDataId() {
        return false;
    }
    public boolean isKindNullable() {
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
        iQuerykinddeliveryDatastore = aDatastore;
    }
    /**
     * Marks column 0 and the object modified before firing, using the value saved before
     * assignment.
     */
    public void setKind(java.lang.String aKind) {
        java.lang.String temp = iKind;
        modified[0] = true;
        iKind = aKind;
        setModified(true);
        _changes.firePropertyChange("kind", temp, aKind);
    }
    /**
     * Only false resets the column flags.
     */
    public void setModified(boolean enable) {
        if (enable == false)
            for (int i = 0; i < modified.length; i++)
                modified[i] = false;
        super.setModified(enable);
    }
    /**
     * "X" becomes "X.", "X." is unchanged, and null or "" give an empty qualifier.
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
     * Returns kind, which may be null; the separator plays no part.
     */
    public String toString(String aSeparator) {
        return getKind();
    }
}
