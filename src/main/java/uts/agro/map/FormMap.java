/*
 * Copies one result-set row into a Form, reading columns 1 to 7 in order into line, number, date,
 * count, contract, supplier and note. After each read except line, wasNull sets the field to null
 * when the column was SQL NULL, which for count replaces the 0.0 that getDouble returns.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class FormMap implements DAMap {
	public void putResultSetInto(DataAccessObject obj, ResultSet rs,
			boolean saveStream) throws DAException, SQLException {
		Form theObj = (Form) obj;
		// Line is read as a primitive int with no null check, so a NULL line arrives as 0.
		theObj._setLine(rs.getInt(1));
		theObj._setNumber(rs.getString(2));
		if (rs.wasNull())
			theObj._setNumber(null);
		theObj._setDate(rs.getDate(3));
		if (rs.wasNull())
			theObj._setDate(null);
		theObj._setCount(new Double(rs.getDouble(4)));
		if (rs.wasNull())
			theObj._setCount(null);
		theObj._setContract(rs.getString(5));
		if (rs.wasNull())
			theObj._setContract(null);
		theObj._setSupplier(rs.getString(6));
		if (rs.wasNull())
			theObj._setSupplier(null);
		theObj._setNote(rs.getString(7));
		if (rs.wasNull())
			theObj._setNote(null);
	}
}
