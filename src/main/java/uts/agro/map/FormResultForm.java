/*
 * Shows Form rows in a result form with seven fixed column labels, one per column FormMap reads,
 * backed by a FormManager; the no-argument constructor creates its own manager.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DataAccessResultForm;

public class FormResultForm extends DataAccessResultForm {
	private static String[] attributeLabels = {
			"N\u0441\u0442\u0440\u043E\u043A\u0438",
			"N\u0444\u043E\u0440\u043C\u044B", "\u0414\u0430\u0442\u0430",
			"\u041A\u043E\u043B-\u0432\u043E", "N\u0434\u043E\u0433\u043E\u0432\u043E\u0440\u0430",
			"\u0425\u043E\u0437\u044F\u0439\u0441\u0442\u0432\u043E",
			"\u041F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435" };

	public FormResultForm() {
		this(new FormManager());
	}

	public FormResultForm(FormManager aManager) {
		super(attributeLabels);
		setManager(aManager);
	}

	public void setColumns(String[] labels) {
		// Replacement labels must also number seven, or IllegalArgumentException is thrown.
		if (labels.length != attributeLabels.length)
			throw new IllegalArgumentException();
		super.setColumns(labels);
	}
}
