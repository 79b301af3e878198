/*
 * Copies one result-set row into an Agreement, reading columns by position in the order
 * getSQLBaseQuery selects them, TYPE at 1 through CONTRACT at 13. After each read, wasNull turns
 * an SQL NULL into a null attribute. This matters most for COUNT and COST, where getDouble returns
 * 0 on NULL and the value would otherwise be stored as 0.0.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class AgreementMap implements DAMap {
	public void putResultSetInto(
		DataAccessObject obj,
		ResultSet rs,
		boolean saveStream)
		throws DAException, SQLException {
		Agreement theObj = (Agreement)obj;
		theObj._setType(rs.getString(1));
		if (rs.wasNull())
			theObj._setType(null);
		theObj._setDate(rs.getDate(2));
		if (rs.wasNull())
			theObj._setDate(null);
		theObj._setPeriod(rs.getDate(3));
		if (rs.wasNull())
			theObj._setPeriod(null);
		theObj._setSupplier(rs.getString(4));
		if (rs.wasNull())
			theObj._setSupplier(null);
		theObj._setRegion(rs.getString(5));
		if (rs.wasNull())
			theObj._setRegion(null);
		theObj._setCrop(rs.getString(6));
		if (rs.wasNull())
			theObj._setCrop(null);
		theObj._setCount(new Double(rs.getDouble(7)));
		if (rs.wasNull())
			theObj._setCount(null);
		theObj._setCost(new Double(rs.getDouble(8)));
		if (rs.wasNull())
			theObj._setCost(null);
		theObj._setCondition(rs.getString(9));
		if (rs.wasNull())
			theObj._setCondition(null);
		theObj._setFlag(rs.getString(10));
		if (rs.wasNull())
			theObj._setFlag(null);
		theObj._setExecutor(rs.getString(11));
		if (rs.wasNull())
			theObj._setExecutor(null);
		theObj._setNote(rs.getString(12));
		if (rs.wasNull())
			theObj._setNote(null);
		theObj._setContract(rs.getString(13));
		if (rs.wasNull())
			theObj._setContract(null);
	}
}
