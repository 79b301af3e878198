/*
 * Drives the payments window against the ildar.payment table, keyed by the document number. Its
 * query dialog opens with Button4 and runs with Button7, and the editor buttons are named by their
 * actions. The tests build a query and go through update, retrieve, add and delete. They check
 * that the contract list for a supplier whose name holds a quote shows only that supplier's
 * contracts, fill the date from its dialog, and refuse a duplicate document.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DAResource;
import com.ibm.ivj.eab.dab.IList;

import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.map.PaymentResultForm;

class UTSpaymentTest {
	/**
	 * The payments window opened by the "ОПЛАТА" button.
	 */
	Window payment;
	/**
	 * The result list; column 0 holds the document number.
	 */
	PaymentResultForm list;

	@BeforeEach
	void start() throws Exception {
		payment = open("ОПЛАТА", "UTSpayment1");
		list = find(payment, "PaymentResultForm1");
	}

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	/** Runs the query typed into the query dialog and opens the editor on the payment. */
	void edit(String where, String document) throws Exception {
		click(find(payment, "Button4"));
		Window query = window("DialogQuery");
		type(find(query, "TextArea1"), where);
		click(find(query, "Button7"));
		selectRow(list, document);
		click(find(payment, "Button1"));
	}

	String field(int n) {
		return ((TextField) find(payment, "TextField" + n)).getText();
	}

	@Test
	void queryBuiltWithTheDialogListsTheMatchingRows() throws Exception {
		click(find(payment, "Button4"));
		Window query = window("DialogQuery");
		click(find(query, "Button13"));
		pick(find(query, "IList2"), "деньги");
		click(find(query, "Button9"));
		click(find(query, "Button11"));
		// The document value is typed, not picked, and joined with "and" to the goods condition.
		type(find(query, "TextField9"), "П-03");
		click(find(query, "Button15"));
		click(find(query, "Button7"));
		assertEquals("where goods = 'деньги' and document = 'П-03'", ((TextArea) find(query, "TextArea1")).getText());
		assertEquals(List.of("П-03"), column(list, 0));
	}

	@Test
	void editorUpdatesAddsRetrievesAndDeletesPayments() throws Exception {
		edit("where document in('П-01','П-02','П-03')", "П-02");
		type(find(payment, "TextField6"), "31000");
		click(find(payment, "ButtonUpdate"));
		// A sum of 31000 is stored with two decimals.
		assertEquals(List.of("31000.00"), rows("select sum from ildar.payment where document = 'П-02'"));

		type(find(payment, "TextField7"), "изменено");
		click(find(payment, "ButtonRetrieve"));
		// Retrieve brings back the saved "дизтопливо" over the unsaved edit.
		assertEquals("дизтопливо", field(7));

		type(find(payment, "TextField1"), "П-04");
		// Document П-04 takes its supplier, contract, goods and sum from П-02, which is still in
		// the editor.
		click(find(payment, "ButtonAdd"));
		assertEquals(List.of("СПК Восход|Д-002|ГСМ|31000.00"),
			rows("select supplier, contract, goods, sum from ildar.payment where document = 'П-04'"));

		click(find(payment, "ButtonDel"));
		// Delete removes П-04, the row just added.
		assertEquals(List.of("П-01", "П-02", "П-03"), rows("select document from ildar.payment order by document"));

		click(find(payment, "Button3"));
		assertEquals(List.of("П-01", "П-02", "П-03"), column(list, 0));
	}

	@Test
	void contractsListedForASupplierWithAQuoteInItsNameAreItsOwn() throws Exception {
		edit("where document = 'П-01'", "П-01");
		// The single quote in the supplier name must not break the contract lookup; the list must
		// hold only Д-004.
		type(find(payment, "TextField2"), "Агрофирма 'Нива'");
		enter(find(payment, "TextField3"));
		IList contracts = find(window("Dialog11"), "IList11");
		assertArrayEquals(new String[] {"Д-004"}, contracts.getItems());
	}

	@Test
	void dateDialogFillsThePaymentDate() throws Exception {
		edit("where document = 'П-01'", "П-01");
		enter(find(payment, "TextField5"));
		Window dialog = window("Dialog1111");
		// TextField8, TextField81 and TextField811 take day 3, month 4 and year 2004, giving
		// "2004-4-3".
		type(find(dialog, "TextField8"), "3");
		type(find(dialog, "TextField81"), "4");
		type(find(dialog, "TextField811"), "2004");
		click(find(dialog, "Button5"));
		assertFalse(dialog.isShowing());
		assertEquals("2004-4-3", field(5));

		click(find(payment, "ButtonUpdate"));
		assertEquals(List.of("2004-04-03"), rows("select date from ildar.payment where document = 'П-01'"));
	}

	@Test
	void addingUnderAnExistingDocumentIsRefused() throws Exception {
		edit("where document = 'П-01'", "П-01");
		type(find(payment, "TextField1"), "П-02");
		click(find(payment, "ButtonAdd"));
		assertTrue(message().startsWith(DAResource.getMessage("ERROR_IN_METHOD") + "add() "));
		// A second П-02 is refused inside add(), and three payments remain.
		assertEquals(3, rows("select document from ildar.payment").size());
	}
}
