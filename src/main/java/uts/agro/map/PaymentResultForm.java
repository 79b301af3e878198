/*
 * Shows Payment rows in a result form with seven fixed labels, one per column of PaymentManager's
 * base query, backed by a PaymentManager; the no-argument constructor makes a fresh manager.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DataAccessResultForm;

public class PaymentResultForm extends DataAccessResultForm {
	private static String[] attributeLabels = {
			"\u2116\u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430",
			"\u0425\u043E\u0437\u044F\u0439\u0441\u0442\u0432\u043E",
			"\u2116\u0434\u043E\u0433\u043E\u0432\u043E\u0440\u0430",
			"\u043D\u0430\u0438\u043C. \u0442\u043E\u0432\u0430\u0440\u0430",
			"\u0434\u0430\u0442\u0430 \u043E\u043F\u043B\u0430\u0442\u044B",
			"\u0441\u0443\u043C\u043C\u0430",
			"\u043F\u0440\u0438\u043C\u0435\u0447\u0430\u043D\u0438\u0435" };

	public PaymentResultForm() {
		this(new PaymentManager());
	}

	public PaymentResultForm(PaymentManager aManager) {
		super(attributeLabels);
		setManager(aManager);
	}

	public void setColumns(String[] labels) {
		// A label array whose length is not seven is refused with IllegalArgumentException,
		// keeping labels aligned with columns.
		if (labels.length != attributeLabels.length)
			throw new IllegalArgumentException();
		super.setColumns(labels);
	}
}
