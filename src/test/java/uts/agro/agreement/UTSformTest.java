/*
 * Drives the "ФОРМА N3" window against the appschema.form table. Each test opens the window,
 * builds or types a query and opens the editor through edit. The tests check the update, retrieve,
 * add and delete buttons, and the pick dialogs for supplier, contract and date. One test also
 * covers the ObjectComboBox dialog that opens together with the supplier list. A duplicate line
 * number is checked to be refused with an error message from the add method.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DAResource;
import com.ibm.ivj.eab.dab.IList;
import com.ibm.objectcombobox.ObjectComboBox;

import java.awt.TextField;
import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.map.FormResultForm;

class UTSformTest {
	/**
	 * The form window opened by its button label.
	 */
	Window form;
	/**
	 * The result list; column 0 holds the line number.
	 */
	FormResultForm list;

	@BeforeEach
	void start() throws Exception {
		form = open("ФОРМА N3", "UTSform1");
		list = find(form, "FormResultForm1");
	}

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	/** Runs the query typed into the query dialog and opens the editor on the row of that line. */
	void edit(String where, String line) throws Exception {
		click(find(form, "Button2"));
		Window query = window("DialogQuery");
		type(find(query, "TextArea1"), where);
		click(find(query, "Button17"));
		selectRow(list, line);
		click(find(form, "Button1"));
	}

	String field(int n) {
		return ((TextField) find(form, "TextField" + n)).getText();
	}

	@Test
	void queryBuiltWithTheDialogListsTheMatchingRows() throws Exception {
		click(find(form, "Button2"));
		Window query = window("DialogQuery");
		click(find(query, "Button10"));
		// Typing "1,2" after the first button and then pressing the next one builds "line
		// in(1,2)"; the supplier condition is joined with "and".
		type(find(query, "TextField11"), "1,2");
		click(find(query, "Button15"));
		click(find(query, "Button19"));
		click(find(query, "Button14"));
		pick(find(query, "IList2"), "СПК Восход");
		click(find(query, "Button17"));
		assertEquals("where line in(1,2) and supplier = 'СПК Восход'", ((java.awt.TextArea) find(query, "TextArea1")).getText());
		assertEquals(List.of("2"), column(list, 0));
	}

	@Test
	void editorUpdatesAddsRetrievesAndDeletesRows() throws Exception {
		edit("where line in(1,2,3)", "3");
		type(find(form, "TextField4"), "61");
		// A count of 61 is stored as "61.000".
		click(find(form, "Button7"));
		assertEquals(List.of("61.000"), rows("select count from appschema.form where line = 3"));

		type(find(form, "TextField7"), "изменено");
		// Retrieve restores the saved note "без замечаний" over the unsaved edit.
		click(find(form, "Button6"));
		assertEquals("без замечаний", field(7));

		type(find(form, "TextField1"), "4");
		click(find(form, "Button4"));
		assertEquals(List.of("N3-02|2002-09-03|61.000|Д-004"),
			rows("select number, date, count, contract from appschema.form where line = 4"));

		click(find(form, "Button5"));
		assertEquals(List.of("1", "2", "3"), rows("select line from appschema.form order by line"));

		click(find(form, "Button3"));
		assertEquals(List.of("1", "2", "3"), column(list, 0));
	}

	@Test
	void supplierContractAndDatePickedInTheEditorLandInTheRow() throws Exception {
		edit("where line = 1", "1");
		// Enter in the supplier field opens Dialog1, and picking a supplier copies it into
		// TextField6.
		enter(find(form, "TextField6"));
		IList suppliers = find(window("Dialog1"), "IList1");
		pick(suppliers, "СПК Восход");
		assertEquals("СПК Восход", field(6));

		// Dialog22 is showing after the pick; its Button21 fills the combo box with the same items
		// as the supplier list.
		Window comboDialog = window("Dialog22");
		ObjectComboBox combo = find(comboDialog, "ObjectComboBox1");
		click(find(comboDialog, "Button21"));
		assertArrayEquals(suppliers.getItems(), combo.getListItems());
		closeBox(comboDialog);
		assertFalse(comboDialog.isShowing());
		Window supplierDialog = window("Dialog1");
		closeBox(supplierDialog);
		// The combo is emptied so that the second check shows Button21 fills it again after the
		// dialog is reopened.
		onEdt(() -> combo.setListItems(new String[0]));
		enter(find(form, "TextField6"));
		click(find(window("Dialog22"), "Button21"));
		assertArrayEquals(suppliers.getItems(), combo.getListItems());

		enter(find(form, "TextField5"));
		IList contracts = find(window("Dialog2"), "IList11");
		// The contract list holds only the contracts of the supplier just picked, here Д-002
		// alone.
		assertArrayEquals(new String[] {"Д-002"}, contracts.getItems());
		pick(contracts, "Д-002");

		enter(find(form, "TextField3"));
		Window date = window("Dialog21");
		type(find(date, "TextField8"), "5");
		type(find(date, "TextField9"), "9");
		type(find(date, "TextField10"), "2003");
		click(find(date, "Button9"));
		assertTrue(!date.isShowing());
		// Day 5, month 9 and year 2003 give the unpadded "2003-9-5", stored as 2003-09-05.
		assertEquals("2003-9-5", field(3));

		click(find(form, "Button7"));
		assertEquals(List.of("СПК Восход|Д-002|2003-09-05"),
			rows("select supplier, contract, date from appschema.form where line = 1"));
	}

	@Test
	void addingUnderAnExistingLineIsRefused() throws Exception {
		edit("where line = 1", "1");
		type(find(form, "TextField1"), "2");
		click(find(form, "Button4"));
		assertTrue(message().startsWith(DAResource.getMessage("ERROR_IN_METHOD") + "add() "));
		assertEquals(3, rows("select line from appschema.form").size());
	}
}
