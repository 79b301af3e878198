/*
 * Tabular result form for Delivery rows, with twelve fixed column labels that match the manager's
 * base query, backed by a DeliveryManager.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.DataAccessResultForm;

public class DeliveryResultForm extends DataAccessResultForm {
	private static String attributeLabels[] = { "N\u043b\u0438\u043d\u0438\u0438", "N\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430", "\u0414\u0430\u0442\u0430", "\u0425\u043e\u0437\u044f\u0439\u0441\u0442\u0432\u043e", "\u041a\u0443\u043b\u044c\u0442\u0443\u0440\u0430", "\u041a\u043e\u043b-\u0432\u043e", "\u0446\u0435\u043d\u0430", "'K'", "\u0432\u0438\u0434 \u043f\u043e\u0441\u0442\u0430\u0432\u043a\u0438", "\u0423\u0441\u043b.\u043f\u043e\u0441\u0442\u0430\u0432\u043a\u0438", "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", "\u043f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435" };

public DeliveryResultForm() {
	// With no manager given, the form creates its own DeliveryManager.
	this(new DeliveryManager());
}

public DeliveryResultForm(DeliveryManager aManager) {
	super(attributeLabels);
	setManager(aManager);
}

/**
 * Rejects any label array whose length is not twelve, so labels and columns never fall out of
 * step.
 */
public void setColumns(String[] labels) {
	if ( labels.length != attributeLabels.length ) 
		throw new IllegalArgumentException();
	super.setColumns(labels);
}
}
