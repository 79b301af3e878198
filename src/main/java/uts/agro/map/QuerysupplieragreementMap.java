/*
 * Loads the supplier attribute of a Querysupplieragreement from the first column of the current
 * result row, keeping SQL NULL as null.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAMap;
import com.ibm.ivj.eab.dab.DataAccessObject;

import java.sql.ResultSet;
import java.sql.SQLException;

class QuerysupplieragreementMap implements DAMap {
    public void putResultSetInto(DataAccessObject anObject, ResultSet aResultSet, boolean aRead) throws DAException, SQLException {
        Querysupplieragreement theObject = (Querysupplieragreement) anObject;
        // _setSupplier, unlike setSupplier, sets no modified flag or setModified call, so a loaded
        // object is not marked changed.
        theObject._setSupplier(aResultSet.getString(1));
        if(aResultSet.wasNull()) { 
            theObject._setSupplier(null);
        }
    }
}
