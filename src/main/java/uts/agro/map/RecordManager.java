/*
 * Runs and edits a JDBC cursor over the RECORD table. open and select prepare a fixed nine-column
 * query plus a caller suffix, and deleteFetched and updateFetched change the current row with a
 * positioned statement built from the cursor name. When the manager is asynchronous and the caller
 * is not already on the background thread, each public operation queues itself by name and
 * returns; _executeAction later maps those names back to the methods. Each operation clears the
 * busy flag in finally, but fires its completion event only after it succeeds.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAManager;
import com.ibm.ivj.eab.dab.DASQLGenerator;
import com.ibm.ivj.eab.dab.DataAccessObject;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.ManagerCompleteSupport;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class RecordManager extends DAManager
{
  public RecordManager()
  {
  }

  public RecordManager(DatastoreJDBC aDatastore)
  {
    super(aDatastore);
  }

  /**
   * The name strings here must match, character for character, those passed to
   * _putOnBackgroundThread below. Any other name, including "open(String)" and "select(String)",
   * is passed to the superclass.
   */
  public void _executeAction(String _methodName, Object params[])
      throws Exception
  {
    if(_methodName.equals("deleteFetched()"))
      deleteFetched();
    else
    if(_methodName.equals("updateFetched()"))
      updateFetched();
    else
      super._executeAction(_methodName, params);
  }

  ManagerCompleteSupport _getManagerSupport()
  {
    return _managerSupport;
  }

  /**
   * Each new row object gets the manager's own datastore, so rows resolve connections the same way
   * the manager does.
   */
  protected final DataAccessObject _newElement()
  {
    DataAccessObject newObject = newElement();
    ((Record)newObject).setObjectsDatastore(getObjectsDatastore());
    return newObject;
  }

  protected void _setBusy(boolean flag)
  {
    super._setBusy(flag);
  }

  public void deleteFetched()
      throws DAException
  {
    // On the caller's thread with asynchronous mode on, the call is only queued and the method
    // returns at once. The queued run re-enters with _onBackground() true and does the real work.
    if(!_onBackground() && isAsynchronous())
    {
      _putOnBackgroundThread("deleteFetched()", null);
      return;
    }
    PreparedStatement deleteStmt = null;
    try
    {
      // Both checks come before any SQL: the cursor must be open and positioned on a fetched row,
      // or the positioned delete has no row to name.
      if(!isOpen())
        throw new DAException("CURSOR_NOT_OPEN");
      if(!isFetched())
        throw new DAException("ROW_NOT_FETCHED");
      // WHERE CURRENT OF with the open result set's cursor name deletes exactly the row the cursor
      // stands on. The qualifier is prefixed to the quoted table name.
      deleteStmt = getCurrentDatastore().getConnection().prepareStatement(new StringBuffer("DELETE FROM ").append(Record.getQualifier()).append("\"RECORD\" WHERE CURRENT OF ").append(_rs.getCursorName()).toString());
      deleteStmt.executeUpdate();
    }
    catch(SQLException exc)
    {
      throw new DAException("ERROR_IN_METHOD", "deleteFetched() ", exc);
    }
    finally
    {
      // This runs whether the delete succeeds or throws, so the statement is released and the busy
      // flag cleared either way.
      _close(deleteStmt);
      _setBusy(false);
    }
    // After the delete no row is current, so the fetched flag is dropped and the cached element no
    // longer counts as changed.
    _setFetched(false);
    element().setModified(false);
    _managerSupport.fireDeleteFetchedComplete();
  }

  public Record element()
  {
    return (Record)_cachedObject;
  }

  protected void firePropertyChange(String property, Object oldValue, Object newValue)
  {
    super.firePropertyChange(property, oldValue, newValue);
  }

  /**
   * Lookup order: the manager's own datastore, then the Record class default, then the
   * application-wide datastore.
   */
  public DatastoreJDBC getCurrentDatastore()
  {
    if(getObjectsDatastore() != null)
      return getObjectsDatastore();
    if(Record.getDefaultDatastore() != null)
      return Record.getDefaultDatastore();
    else
      return DatastoreJDBC.getApplicationDatastore();
  }

  public static String getSQLBaseQuery()
  {
    // The column order here sets the positions 1 to 9 that RecordMap reads, so the two must change
    // together. The text ends with "T1 ", so a suffix such as "WHERE T1.\"LINE\" > 5" needs no
    // leading space.
    return (new StringBuffer("SELECT T1.\"LINE\",                    T1.\"INVOICE\",                    T1.\"DATEDOC\",                    T1.\"CONTRACT\",                    T1.\"COUNT\",                    T1.\"SUM\",                    T1.\"DATE\",                    T1.\"SUPPLIER\",                    T1.\"NOTE\"         FROM ")).append(Record.getQualifier()).append("\"RECORD\" T1 ").toString();
  }

  protected DataAccessObject newElement()
  {
    return new Record();
  }

  public void open(String sqlSuffix)
      throws DAException
  {
    if(!_onBackground() && isAsynchronous())
    {
      Object params[] = {
        sqlSuffix
      };
      _putOnBackgroundThread("open(String)", params);
      return;
    }
    try
    {
      // Unlike select, open leaves the cursor open for later fetches, updates and deletes, and
      // does not close it in finally.
      if(getCurrentDatastore() == null)
        throw new DAException("NO_CONNECT_EXIST");
      if(isOpen())
        close();
      // A null suffix becomes empty, so the bare base query runs over the whole table.
      if(sqlSuffix == null)
        sqlSuffix = "";
      _stmt = getCurrentDatastore().getConnection().prepareStatement((new StringBuffer(getSQLBaseQuery())).append(sqlSuffix).toString());
      _setStmtOptions();
      _rs = _stmt.executeQuery();
      _map = new RecordMap();
      _setOpen(true);
    }
    catch(SQLException exc)
    {
      throw new DAException("OPEN_FAILED", exc);
    }
    finally
    {
      _setBusy(false);
    }
    _managerSupport.fireOpenComplete("open(String)");
  }

  public void select(String sqlSuffix)
      throws DAException
  {
    if(!_onBackground() && isAsynchronous())
    {
      Object params[] = {
        sqlSuffix
      };
      _putOnBackgroundThread("select(String)", params);
      return;
    }
    try
    {
      if(getCurrentDatastore() == null)
        throw new DAException("NO_CONNECT_EXIST");
      if(isOpen())
        close();
      if(sqlSuffix == null)
        sqlSuffix = "";
      _stmt = getCurrentDatastore().getConnection().prepareStatement((new StringBuffer(getSQLBaseQuery())).append(sqlSuffix).toString());
      _setStmtOptions();
      _rs = _stmt.executeQuery();
      _map = new RecordMap();
      // The whole result is read into the internal sequence at once; the cursor is then closed in
      // finally, so positioned update or delete cannot follow a select.
      _fillInternalSequence();
    }
    catch(SQLException exc)
    {
      throw new DAException("SELECT_FAILED", exc);
    }
    finally
    {
      _dbclose();
      _setBusy(false);
    }
    _managerSupport.fireSelectComplete("select(String)");
  }

  public void setObjectsDatastore(DatastoreJDBC aDatastore)
  {
    // The cached element gets the same datastore, so it does not keep resolving through the old
    // one.
    super.setObjectsDatastore(aDatastore);
    ((Record)_cachedObject).setObjectsDatastore(aDatastore);
  }

  public void updateFetched()
      throws DAException
  {
    if(!_onBackground() && isAsynchronous())
    {
      _putOnBackgroundThread("updateFetched()", null);
      return;
    }
    Record record = element();
    PreparedStatement updateStmt = null;
    try
    {
      if(!isOpen())
        throw new DAException("CURSOR_NOT_OPEN");
      if(!isFetched())
        throw new DAException("ROW_NOT_FETCHED");
      // A record with no changed fields is rejected before any SQL is prepared.
      if(!record.isModified())
        throw new DAException("NO_CHANGES_MADE");
      // The datastore's quote character is copied into the generator's shared static setting
      // before the UPDATE text is built.
      if(getCurrentDatastore().haveQuoteChar)
        DASQLGenerator.QuoteChar = getCurrentDatastore().quoteChar;
      // The generator gets the key and field modified flags, and the cursor name is appended to
      // its output. The placeholders bound below must follow the same order.
      updateStmt = getCurrentDatastore().getConnection().prepareStatement((new StringBuffer(Record.generator.genUpdateFetched(Record.getQualifier(), record.getDataId().modified, record.modified))).append(_rs.getCursorName()).toString());
      // index advances only for flagged columns: the key comes first, then fields in flag order 0
      // to 7. If only sum and note changed, sum binds at 1 and note at 2.
      int index = 1;
      if(record.getDataId().modified[0])
        updateStmt.setObject(index++, new Integer(record.getLine()), java.sql.Types.INTEGER);
      if(record.modified[0])
      {
        // invoice, datedoc, contract, count, sum and supplier reject null; date and note are bound
        // with setNull instead. Length limits are 10 for invoice and contract and 30 for supplier
        // and note.
        if(record.getInvoice() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "invoice");
        if(record.getInvoice().length() > 10)
          throw new DAException("INVALID_LENGTH", "invoice");
        updateStmt.setObject(index++, record.getInvoice(), java.sql.Types.VARCHAR);
      }
      if(record.modified[1])
      {
        if(record.getDatedoc() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "datedoc");
        updateStmt.setObject(index++, record.getDatedoc(), java.sql.Types.DATE);
      }
      if(record.modified[2])
      {
        if(record.getContract() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "contract");
        if(record.getContract().length() > 10)
          throw new DAException("INVALID_LENGTH", "contract");
        updateStmt.setObject(index++, record.getContract(), java.sql.Types.VARCHAR);
      }
      if(record.modified[3])
      {
        if(record.getCount() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "count");
        // The last argument is the scale: 3 decimal places for count, 2 for sum.
        updateStmt.setObject(index++, record.getCount(), java.sql.Types.DECIMAL, 3);
      }
      if(record.modified[4])
      {
        if(record.getSum() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "sum");
        updateStmt.setObject(index++, record.getSum(), java.sql.Types.DECIMAL, 2);
      }
      if(record.modified[5])
      {
        if(record.getDate() == null)
          updateStmt.setNull(index++, java.sql.Types.DATE);
        else
          updateStmt.setObject(index++, record.getDate(), java.sql.Types.DATE);
      }
      if(record.modified[6])
      {
        if(record.getSupplier() == null)
          throw new DAException("COLUMN_NOT_NULLABLE", "supplier");
        if(record.getSupplier().length() > 30)
          throw new DAException("INVALID_LENGTH", "supplier");
        updateStmt.setObject(index++, record.getSupplier(), java.sql.Types.VARCHAR);
      }
      if(record.modified[7])
      {
        if(record.getNote() == null)
        {
          updateStmt.setNull(index++, java.sql.Types.VARCHAR);
        } else
        {
          if(record.getNote().length() > 30)
            throw new DAException("INVALID_LENGTH", "note");
          updateStmt.setObject(index++, record.getNote(), java.sql.Types.VARCHAR);
        }
      }
      updateStmt.executeUpdate();
      updateStmt.close();
    }
    catch(SQLException exc)
    {
      throw new DAException("ERROR_IN_METHOD", "updateFetched() ", exc);
    }
    finally
    {
      _close(updateStmt);
      _setBusy(false);
    }
    // Change flags are cleared only after a successful update, so a failed one leaves the edits
    // marked for a retry.
    record.setModified(false);
    _managerSupport.fireUpdateFetchedComplete();
  }
}
