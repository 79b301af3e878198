/*
 * Writes column 1 of the current row into a Querygoodspayment via _setGoods, leaving it
 * unmodified; SQL NULL becomes null.
 */
package uts.agro.map;

class QuerygoodspaymentMap implements com.ibm.ivj.eab.dab.DAMap {
    public void putResultSetInto(com.ibm.ivj.eab.dab.DataAccessObject obj, java.sql.ResultSet rs, boolean saveStream) throws com.ibm.ivj.eab.dab.DAException, java.sql.SQLException {
        Querygoodspayment theObj = (Querygoodspayment) obj;
        theObj._setGoods(rs.getString(1));
        if (rs.wasNull())
            theObj._setGoods(null);
    }
}
