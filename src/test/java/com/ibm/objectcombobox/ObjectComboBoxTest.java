/*
 * Checks that appending an item to an ObjectComboBox on the event thread keeps both the selected
 * item and the shown text.
 */
package com.ibm.objectcombobox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import uts.agro.Fixture;

class ObjectComboBoxTest {

	@Test
	void itemAppendedAtTheEndKeepsTheSelection() throws Exception {
		Fixture.onEdt(() -> {
			ObjectComboBox comboBox = new ObjectComboBox();
			comboBox.setListItems(new String[] {"Колхоз Заря", "СПК Восход"});
			comboBox.select(0);
			// The index -1 is the end position that the test name refers to.
			comboBox.insertItemAt("Агрофирма 'Нива'", -1);
			assertEquals("Колхоз Заря", comboBox.getSelectedItem());
			assertEquals("Колхоз Заря", comboBox.getText());
		});
	}
}
