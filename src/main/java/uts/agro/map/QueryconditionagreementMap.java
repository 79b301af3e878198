/*
 * Copies column 1 of a result-set row into a Queryconditionagreement's condition, storing null
 * when wasNull reports SQL NULL.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class QueryconditionagreementMap implements DAMap {
	public void putResultSetInto(DataAccessObject obj, ResultSet rs,
			boolean saveStream) throws DAException, SQLException {
		Queryconditionagreement theObj = (Queryconditionagreement) obj;
		theObj._setCondition(rs.getString(1));
		if (rs.wasNull())
			theObj._setCondition(null);
	}
}
