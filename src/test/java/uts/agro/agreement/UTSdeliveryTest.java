/*
 * Drives the deliveries window the same way as the other editor windows, but the query dialog here
 * is Dialog6 and its run button is Button10. The tests build queries, then update, retrieve, add
 * and delete rows through the editor. They also fill the contract and date fields from their pick
 * dialogs and check that a value that is too long is refused. Column 0 of the result list holds
 * the line number, and rows reads the appuser.delivery table to confirm what was stored.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DAResource;

import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.map.DeliveryResultForm;

class UTSdeliveryTest {
	/**
	 * The deliveries window opened with the "ПОСТАВКА" button.
	 */
	Window delivery;
	/**
	 * The result list; column 0 holds the delivery line.
	 */
	DeliveryResultForm list;

	@BeforeEach
	void start() throws Exception {
		delivery = open("ПОСТАВКА", "UTSdelivery1");
		list = find(delivery, "DeliveryResultForm1");
	}

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	/** Runs the query typed into the query dialog and opens the editor on the row of that line. */
	void edit(String where, String line) throws Exception {
		click(find(delivery, "Button2"));
		Window query = window("Dialog6");
		type(find(query, "TextArea1"), where);
		click(find(query, "Button10"));
		selectRow(list, line);
		click(find(delivery, "Button1"));
	}

	String field(int n) {
		return ((TextField) find(delivery, "TextField" + n)).getText();
	}

	/**
	 * Finds a field by the label placed before it: the field must be the next component in the
	 * panel's order. The loop stops one short of the end because the last component has nothing
	 * after it. If the label is missing this throws an AssertionError, and if the next component
	 * is not a TextField the cast fails.
	 */
	static TextField besideLabel(Container panel, String label) {
		Component[] components = panel.getComponents();
		for (int i = 0; i < components.length - 1; i++)
			if (components[i] instanceof Label && ((Label) components[i]).getText().equals(label))
				return (TextField) components[i + 1];
		throw new AssertionError("no label " + label);
	}

	@Test
	void queryBuiltWithTheDialogListsTheMatchingRows() throws Exception {
		click(find(delivery, "Button2"));
		Window query = window("Dialog6");
		click(find(query, "Button18"));
		pick(find(query, "IList2"), "давальческое");
		click(find(query, "Button11"));
		click(find(query, "Button21"));
		pick(find(query, "List1"), "подсолнечник");
		click(find(query, "Button22"));
		click(find(query, "Button10"));
		assertEquals("where kind = 'давальческое' or crop = 'подсолнечник'", ((TextArea) find(query, "TextArea1")).getText());
		assertEquals(List.of("2", "4"), column(list, 0));
	}

	@Test
	void editorUpdatesAddsRetrievesAndDeletesRows() throws Exception {
		edit("where line in(1,2,3)", "3");
		type(find(delivery, "TextField6"), "61");
		click(find(delivery, "Button7"));
		// The count is stored with three decimals, so 61 reads back as "61.000".
		assertEquals(List.of("61.000"), rows("select count from appuser.delivery where line = 3"));

		type(find(delivery, "TextField12"), "изменено");
		click(find(delivery, "Button6"));
		assertEquals("влажность 15%", field(12));

		type(find(delivery, "TextField1"), "5");
		click(find(delivery, "Button4"));
		assertEquals(List.of("Д-004|2002-09-03|61.000|1550.00"),
			rows("select contract, date, count, price from appuser.delivery where line = 5"));

		click(find(delivery, "Button5"));
		assertEquals(List.of("1", "2", "3", "4"), rows("select line from appuser.delivery order by line"));

		click(find(delivery, "Button3"));
		// Retrieving reruns the "line in(1,2,3)" query.
		assertEquals(List.of("1", "2", "3"), column(list, 0));
	}

	@Test
	void contractPickedForTheSupplierSetsThePriceFromItsAgreement() throws Exception {
		edit("where line = 1", "1");
		// Enter in the contract field opens Dialog2, which lists contracts to pick from.
		enter(find(delivery, "TextField2"));
		pick(find(window("Dialog2"), "IList11"), "Д-003");
		assertEquals("Д-003", field(2));
		// Picking Д-003 also fills the price, shown as 2100.0 and stored as 2100.00.
		assertEquals("2100.0", field(7));

		click(find(delivery, "Button7"));
		assertEquals(List.of("Д-003|2100.00"), rows("select contract, price from appuser.delivery where line = 1"));
	}

	@Test
	void dateDialogFilledByItsLabelsSetsTheDeliveryDate() throws Exception {
		edit("where line = 1", "1");
		enter(find(delivery, "TextField3"));
		Window dialog = window("Dialog5");
		Container panel = find(dialog, "Panel3");
		// The day, month and year fields are found by the labels beside them, not by their names.
		type(besideLabel(panel, "число"), "7");
		type(besideLabel(panel, "месяц"), "10");
		type(besideLabel(panel, "год"), "2003");
		click(find(dialog, "Button9"));
		assertFalse(dialog.isShowing());
		// The field holds the date unpadded as "2003-10-7", and the database stores it as
		// 2003-10-07.
		assertEquals("2003-10-7", field(3));

		click(find(delivery, "Button7"));
		assertEquals(List.of("2003-10-07"), rows("select date from appuser.delivery where line = 1"));
	}

	@Test
	void tooLongSupplierIsRefusedAndChangesNoRow() throws Exception {
		// The whole table is read before the edit so that the refused update can be shown to
		// change nothing at all.
		List<String> before = rows("select * from appuser.delivery order by line");
		edit("where line = 1", "1");
		type(find(delivery, "TextField4"), "Сельскохозяйственный кооператив Заря");
		click(find(delivery, "Button7"));
		assertEquals(DAResource.getMessage("INVALID_LENGTH") + "supplier", message());
		assertEquals(before, rows("select * from appuser.delivery order by line"));
	}
}
