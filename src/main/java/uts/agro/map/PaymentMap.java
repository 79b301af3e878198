/*
 * Copies one row of PaymentManager's base query into a Payment, reading columns 1 to 7 in the
 * query's order: document, supplier, contract, goods, date, sum, note. After each read, wasNull
 * stores null for SQL NULL, which for sum replaces the 0.0 that getDouble returns.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class PaymentMap implements DAMap {
	public void putResultSetInto(DataAccessObject obj, ResultSet rs,
			boolean saveStream) throws DAException, SQLException {
		Payment theObj = (Payment) obj;
		theObj._setDocument(rs.getString(1));
		if (rs.wasNull())
			theObj._setDocument(null);
		theObj._setSupplier(rs.getString(2));
		if (rs.wasNull())
			theObj._setSupplier(null);
		theObj._setContract(rs.getString(3));
		if (rs.wasNull())
			theObj._setContract(null);
		theObj._setGoods(rs.getString(4));
		if (rs.wasNull())
			theObj._setGoods(null);
		theObj._setDate(rs.getDate(5));
		if (rs.wasNull())
			theObj._setDate(null);
		theObj._setSum(new Double(rs.getDouble(6)));
		if (rs.wasNull())
			theObj._setSum(null);
		theObj._setNote(rs.getString(7));
		if (rs.wasNull())
			theObj._setNote(null);
	}
}
