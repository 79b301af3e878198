/*
 * Copies one row of the Record base query into a Record by column position. Each nullable column
 * is read, then checked with wasNull, and null is stored in place of the JDBC default.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class RecordMap
    implements DAMap
{
  public void putResultSetInto(DataAccessObject obj, ResultSet rs, boolean saveStream)
      throws DAException, SQLException
  {
    Record record = (Record)obj;
    // line has no wasNull check, so a SQL NULL arrives as getInt's 0.
    record._setLine(rs.getInt(1));
    record._setInvoice(rs.getString(2));
    if(rs.wasNull())
      record._setInvoice(null);
    record._setDatedoc(rs.getDate(3));
    if(rs.wasNull())
      record._setDatedoc(null);
    record._setContract(rs.getString(4));
    if(rs.wasNull())
      record._setContract(null);
    // A NULL count or sum would first be boxed as 0.0; the wasNull check replaces it with null.
    record._setCount(new Double(rs.getDouble(5)));
    if(rs.wasNull())
      record._setCount(null);
    record._setSum(new Double(rs.getDouble(6)));
    if(rs.wasNull())
      record._setSum(null);
    record._setDate(rs.getDate(7));
    if(rs.wasNull())
      record._setDate(null);
    record._setSupplier(rs.getString(8));
    if(rs.wasNull())
      record._setSupplier(null);
    record._setNote(rs.getString(9));
    if(rs.wasNull())
      record._setNote(null);
  }
}
