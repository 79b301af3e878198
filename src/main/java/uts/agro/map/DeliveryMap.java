package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Copies one DELIVERY row into a Delivery by position, following the order of
 * DeliveryManager.getSQLBaseQuery.
 */
class DeliveryMap implements DAMap {

	public void putResultSetInto(DataAccessObject obj, ResultSet rs, boolean saveStream) throws DAException, SQLException {

		Delivery theObj = (Delivery) obj;
				
		// Map 'line' column
		theObj._setLine(rs.getInt(1));
				
		// Map 'contract' column
		theObj._setContract(rs.getString(2));
		if ( rs.wasNull() ) theObj._setContract(null);
		
			// Map 'date' column

		theObj._setDate(rs.getDate(3));
		if ( rs.wasNull() ) theObj._setDate(null);

			// Map 'supplier' column
		theObj._setSupplier(rs.getString(4));
		if ( rs.wasNull() ) theObj._setSupplier(null);

			// Map 'crop' column
		theObj._setCrop(rs.getString(5));
				
		if ( rs.wasNull() ) theObj._setCrop(null);

			// Map 'count' column
		theObj._setCount(new Double(rs.getDouble(6)));
		// getDouble yields 0 for SQL NULL, so without the wasNull check a NULL would become 0.0
		// rather than null.
		if ( rs.wasNull() ) theObj._setCount(null);

			// Map 'price' column
		theObj._setPrice(new Double(rs.getDouble(7)));
		if ( rs.wasNull() ) theObj._setPrice(null);

			// Map 'coefficient' column
		theObj._setCoefficient(new Double(rs.getDouble(8)));
				
		if ( rs.wasNull() ) theObj._setCoefficient(null);

			// Map 'kind' column

		theObj._setKind(rs.getString(9));
		if ( rs.wasNull() ) theObj._setKind(null);

			// Map 'condition' column

		theObj._setCondition(rs.getString(10));
				
		if ( rs.wasNull() ) theObj._setCondition(null);

			// Map 'document' column

		theObj._setDocument(rs.getString(11));
		if ( rs.wasNull() ) theObj._setDocument(null);
		
			// Map 'note' column

		theObj._setNote(rs.getString(12));
		if ( rs.wasNull() ) theObj._setNote(null);
	   
	}
}
