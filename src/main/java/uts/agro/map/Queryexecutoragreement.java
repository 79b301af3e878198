/*
 * Holds one row of a one-column query result, the EXECUTOR value, as a persistent object bound to
 * a JDBC datastore. Values loaded from a result set arrive through the package-private
 * _setExecutor, which never marks anything modified. Caller edits use setExecutor, which flags
 * column 0 and the object as modified and fires an "executor" property change. The default
 * datastore and table qualifier are static, so setting either affects every instance.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PersistentObject;

public class Queryexecutoragreement extends PersistentObject
    implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Class-wide default; while null, lookups fall through to
     * DatastoreJDBC.getApplicationDatastore().
     */
    private static com.ibm.ivj.eab.dab.DatastoreJDBC iQueryexecutoragreementDatastore = null;
    private static String _qualifier = "";
    private java.lang.String iExecutor=null;


    /**
     * Per-column change flags in generator column order; index 0 stands for EXECUTOR.
     */
    boolean[] modified = {
        false    };

    /**
     * Built over the name "QUERYexecutorAgreement" with the single column "EXECUTOR"; that column
     * is the one read as column 1 by the map.
     */
    static com.ibm.ivj.eab.dab.DASQLGenerator generator = new com.ibm.ivj.eab.dab.DASQLGenerator("QUERYexecutorAgreement", null, new String[] {
        "EXECUTOR"
    }, null, null);
    public Queryexecutoragreement() {
        super((com.ibm.ivj.eab.dab.DatastoreJDBC)null);
    }
    public Queryexecutoragreement(com.ibm.ivj.eab.dab.DatastoreJDBC aDatastore) {
        super(aDatastore);
    }
    public void _executeAction(java.lang.String _methodName, java.lang.Object[] _params) throws java.lang.Exception {
    }
    protected com.ibm.ivj.eab.dab.POCompleteSupport _getPOCompleteSupport() {
        return _poSupport;
    }
    protected static com.ibm.ivj.eab.dab.DatastoreJDBC _getStaticDatastore() {
        if (iQueryexecutoragreementDatastore != null)
            return iQueryexecutoragreementDatastore;
        else
            return com.ibm.ivj.eab.dab.DatastoreJDBC.getApplicationDatastore();
    }
    protected void _setBusy(boolean flag) {
        super._setBusy(flag);
    }
    /**
     * Used while loading rows: it assigns the field without touching any modified flag, and fires
     * an event only while _sendingAttributeEvents is true.
     */
    void _setExecutor(java.lang.String aExecutor) {
        if (_sendingAttributeEvents) {
            java.lang.String temp = iExecutor;
            iExecutor = aExecutor;
            _changes.firePropertyChange("executor", temp, aExecutor);
        } else {
            iExecutor = aExecutor;
        }
    }
    /**
     * Only the datastore reference and the executor value carry over; the clone's column flags
     * start false.
     */
    public java.lang.Object clone() {
        Queryexecutoragreement obj = new Queryexecutoragreement(getObjectsDatastore());
        obj.iExecutor = iExecutor;
        return obj;
    }
    /**
     * Two nulls or the same reference count as equal, a null against a value does not, and
     * otherwise String.equals decides.
     */
    public boolean equals(Object anObject) {
        if (!(anObject instanceof Queryexecutoragreement))
            return false;
        Queryexecutoragreement aQueryexecutoragreement = (Queryexecutoragreement) anObject;
        if (iExecutor != aQueryexecutoragreement.iExecutor)
            if (iExecutor != null && aQueryexecutoragreement.iExecutor != null)
                if (!iExecutor.equals(aQueryexecutoragreement.iExecutor))
                    return false;
                else
                    ;
            else
                return false;
        return true;
    }
    public java.lang.Object[] getAttributes() {
        Object[] o = {
            getExecutor()        };
        return o;
    }
    public String[] getAttributeStrings() {
        String[] s = {
            getExecutor()        };
        return s;
    }
    /**
     * Tries the instance datastore first, then the class default, and finally the application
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
        return iQueryexecutoragreementDatastore;
    }
    public java.lang.String getExecutor() {
        return iExecutor;
    }
    public static java.lang.String getQualifier() {
        return _qualifier;
    }
    public boolean hasDataId() {
        return false;
    }
    public boolean isExecutorNullable() {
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
        iQueryexecutoragreementDatastore = aDatastore;
    }
    /**
     * Always marks column 0 and the object modified, even if the value is unchanged, then fires
     * the event with the value captured before assignment.
     */
    public void setExecutor(java.lang.String aExecutor) {
        java.lang.String temp = iExecutor;
        modified[0] = true;
        iExecutor = aExecutor;
        setModified(true);
        _changes.firePropertyChange("executor", temp, aExecutor);
    }
    /**
     * Passing false clears every column flag before delegating, so a later true starts from a
     * clean slate.
     */
    public void setModified(boolean enable) {
        if (enable == false)
            for (int i = 0; i < modified.length; i++)
                modified[i] = false;
        super.setModified(enable);
    }
    /**
     * For example "APP" is stored as "APP.", "APP." unchanged, and null or "" leave the qualifier
     * empty.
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
     * Returns executor regardless of the separator, so the result may be null.
     */
    public String toString(String aSeparator) {
        return getExecutor();
    }
}
