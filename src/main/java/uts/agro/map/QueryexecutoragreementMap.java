/*
 * Fills a Queryexecutoragreement from column 1 of the current row via _setExecutor, so loading
 * leaves it unmodified; SQL NULL yields null.
 */
package uts.agro.map;

class QueryexecutoragreementMap implements com.ibm.ivj.eab.dab.DAMap {
    public void putResultSetInto(com.ibm.ivj.eab.dab.DataAccessObject obj, java.sql.ResultSet rs, boolean saveStream) throws com.ibm.ivj.eab.dab.DAException, java.sql.SQLException {
        Queryexecutoragreement theObj = (Queryexecutoragreement) obj;
        theObj._setExecutor(rs.getString(1));
        if (rs.wasNull())
            theObj._setExecutor(null);
    }
}
