/*
 * Moves column 1 of the current row into a Queryinvoicerecord via _setInvoice, leaving it
 * unmodified; SQL NULL becomes null.
 */
package uts.agro.map;

class QueryinvoicerecordMap implements com.ibm.ivj.eab.dab.DAMap {
    public void putResultSetInto(com.ibm.ivj.eab.dab.DataAccessObject obj, java.sql.ResultSet rs, boolean saveStream) throws com.ibm.ivj.eab.dab.DAException, java.sql.SQLException {
        Queryinvoicerecord theObj = (Queryinvoicerecord) obj;
        theObj._setInvoice(rs.getString(1));
        if (rs.wasNull())
            theObj._setInvoice(null);
    }
}
