/*
 * A result form whose columns are the nine Record attribute labels, bound to a given RecordManager
 * or to a new one.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DataAccessResultForm;

public class RecordResultForm extends DataAccessResultForm
{
  private static String attributeLabels[] = {
    "line", "invoice", "datedoc", "contract", "count", "sum", "date", "supplier", "note"
  };

  public RecordResultForm()
  {
    this(new RecordManager());
  }

  public RecordResultForm(RecordManager aManager)
  {
    super(attributeLabels);
    setManager(aManager);
  }

  public void setColumns(String labels[])
  {
    // Replacement labels must number exactly nine, one for each attribute; any other count throws
    // IllegalArgumentException.
    if(labels.length != attributeLabels.length)
      throw new IllegalArgumentException();
    else
      super.setColumns(labels);
  }

}
