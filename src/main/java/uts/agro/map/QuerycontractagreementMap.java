/*
 * Copies column 1 of the current row into a Querycontractagreement through _setContract, so
 * loading leaves it unmodified; SQL NULL becomes null.
 */
package uts.agro.map;

class QuerycontractagreementMap implements com.ibm.ivj.eab.dab.DAMap {
    public void putResultSetInto(com.ibm.ivj.eab.dab.DataAccessObject obj, java.sql.ResultSet rs, boolean saveStream) throws com.ibm.ivj.eab.dab.DAException, java.sql.SQLException {
        Querycontractagreement theObj = (Querycontractagreement) obj;
        theObj._setContract(rs.getString(1));
        if (rs.wasNull())
            theObj._setContract(null);
    }
}
