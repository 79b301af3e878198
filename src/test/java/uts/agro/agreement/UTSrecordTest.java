/*
 * Drives the invoice window against the ildar.record table, keyed by line. Here the query dialog
 * opens with Button7 and runs with Button10. Button6 opens the editor, Button5 saves, Button4
 * retrieves, Button2 adds, Button3 deletes and Button1 reruns the query. The tests build a query
 * with a date range and go through each editor action. They fill two different dates through two
 * dialogs and check that an invoice number that is too long is refused.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DAResource;
import com.ibm.ivj.eab.dab.IList;

import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.map.RecordResultForm;

class UTSrecordTest {
	/**
	 * The invoice window opened by the "СЧЕТ-ФАКТ." button.
	 */
	Window record;
	/**
	 * The result list; column 0 holds the line number.
	 */
	RecordResultForm list;

	@BeforeEach
	void start() throws Exception {
		record = open("СЧЕТ-ФАКТ.", "UTSrecord1");
		list = find(record, "RecordResultForm1");
	}

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	/** Runs the query typed into the query dialog and opens the editor on the row of that line. */
	void edit(String where, String line) throws Exception {
		click(find(record, "Button7"));
		Window query = window("DialogQuery");
		type(find(query, "TextArea1"), where);
		click(find(query, "Button10"));
		selectRow(list, line);
		click(find(record, "Button6"));
	}

	String field(int n) {
		return ((TextField) find(record, "TextField" + n)).getText();
	}

	/** Fills a day / month / year dialog and presses its OK. */
	void date(Window dialog, String day, String month, String year, String... fieldsAndOk) throws Exception {
		type(find(dialog, fieldsAndOk[0]), day);
		type(find(dialog, fieldsAndOk[1]), month);
		type(find(dialog, fieldsAndOk[2]), year);
		click(find(dialog, fieldsAndOk[3]));
	}

	@Test
	void queryBuiltWithTheDialogListsTheMatchingRows() throws Exception {
		click(find(record, "Button7"));
		Window query = window("DialogQuery");
		click(find(query, "Button14"));
		pick(find(query, "IList2"), "СФ-101");
		click(find(query, "Button11"));
		click(find(query, "Button17"));
		// After the date button is pressed, the label reads as the document date, so the range
		// below applies to datedoc.
		assertEquals("Дате документа:", ((Label) find(query, "Label14")).getText());
		// The six fields give a range from 1 September to 31 December 2002, written unpadded as
		// '2002-9-1' and '2002-12-31'.
		type(find(query, "TextField142"), "1");
		type(find(query, "TextField1412"), "9");
		type(find(query, "TextField14111"), "2002");
		type(find(query, "TextField14"), "31");
		type(find(query, "TextField141"), "12");
		type(find(query, "TextField1411"), "2002");
		click(find(query, "Button21"));
		click(find(query, "Button10"));
		assertEquals("where invoice = 'СФ-101' or datedoc between '2002-9-1' and '2002-12-31'",
			((TextArea) find(query, "TextArea1")).getText());
		assertEquals(List.of("1", "3"), column(list, 0));
	}

	@Test
	void editorUpdatesAddsRetrievesAndDeletesRows() throws Exception {
		edit("where line in(1,2,3)", "3");
		type(find(record, "TextField6"), "93500");
		click(find(record, "Button5"));
		assertEquals(List.of("93500.00"), rows("select sum from ildar.record where line = 3"));

		type(find(record, "TextField9"), "изменено");
		click(find(record, "Button4"));
		assertEquals("оплачен", field(9));

		type(find(record, "TextField1"), "4");
		click(find(record, "Button2"));
		assertEquals(List.of("СФ-103|Д-004|93500.00"), rows("select invoice, contract, sum from ildar.record where line = 4"));

		click(find(record, "Button3"));
		assertEquals(List.of("1", "2", "3"), rows("select line from ildar.record order by line"));

		click(find(record, "Button1"));
		assertEquals(List.of("1", "2", "3"), column(list, 0));
		// After the list is refilled, the editor button Button6 is disabled.
		assertFalse(find(record, "Button6").isEnabled());
	}

	@Test
	void contractPickedForTheSupplierAndBothDatesLandInTheRow() throws Exception {
		edit("where line = 1", "1");
		enter(find(record, "TextField8"));
		pick(find(window("Dialog1"), "IList1"), "СПК Восход");
		enter(find(record, "TextField4"));
		IList contracts = find(window("Dialog2"), "IList11");
		assertArrayEquals(new String[] {"Д-002"}, contracts.getItems());
		pick(contracts, "Д-002");

		enter(find(record, "TextField3"));
		// Dialog21 fills the document date in TextField3, and Dialog4 fills the date in
		// TextField7; each has its own field and button names.
		date(window("Dialog21"), "2", "3", "2004", "TextField10", "TextField11", "TextField12", "Button9");
		enter(find(record, "TextField7"));
		date(window("Dialog4"), "5", "6", "2004", "TextField101", "TextField111", "TextField121", "Button91");
		assertEquals("2004-3-2", field(3));
		assertEquals("2004-6-5", field(7));

		click(find(record, "Button5"));
		assertEquals(List.of("СПК Восход|Д-002|2004-03-02|2004-06-05"),
			rows("select supplier, contract, datedoc, date from ildar.record where line = 1"));
	}

	@Test
	void tooLongInvoiceIsRefusedAndAddsNoRow() throws Exception {
		edit("where line = 1", "1");
		type(find(record, "TextField2"), "СФ-10000001");
		click(find(record, "Button2"));
		assertEquals(DAResource.getMessage("INVALID_LENGTH") + "invoice", message());
		// The refused add leaves three rows.
		assertEquals(3, rows("select line from ildar.record").size());
	}
}
