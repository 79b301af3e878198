/*
 * Supplies column headings for showing agreements from an AgreementManager, one label per
 * base-query column in the same order.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DataAccessResultForm;

public class AgreementResultForm extends DataAccessResultForm {

	private static String[] attributeLabels = {"тип договора","дата закл.", "дата закрытия","Хозяйство", "район", "культура", "количество", "цена", "усл. поставки", "флаг закр. дог.", "исполнитель","примечание", "№договора" };

	public AgreementResultForm() {
		this(new AgreementManager());
	}

	public AgreementResultForm(AgreementManager aManager) {
		super(attributeLabels);
		setManager(aManager);
	}

	/**
	 * Replacement labels must number exactly 13, like the query columns; any other count throws
	 * IllegalArgumentException.
	 */
	public void setColumns(String labels[]) {
		if (labels.length != attributeLabels.length)
			throw new IllegalArgumentException();
		super.setColumns(labels);
	}
}
