/*
 * Drives the agreements window with the mouse and keyboard. Each test logs in through open, finds
 * the window's result list, builds or types a query in the query dialog, and then edits or checks
 * rows through the editor's buttons. Results are checked in two ways: in the list through column
 * and in the table through rows. edit is the shared path of running a query, selecting the
 * agreement and pressing the editor button, so the later tests begin with the editor filled from
 * one row.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DAResource;

import java.awt.TextField;
import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.map.AgreementResultForm;

class UTSTest {
	/**
	 * The agreements window that open returns; each test gets a new one, and closeAll closes it
	 * afterwards.
	 */
	Window uts;
	/**
	 * The result list whose column 12 holds the contract, as the assertions read it.
	 */
	AgreementResultForm list;

	@BeforeEach
	void start() throws Exception {
		uts = open("ДОГОВОРА", "UTS1");
		list = find(uts, "AgreementResultForm1");
	}

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	/** Runs the query typed into the query dialog and opens the editor on the agreement. */
	void edit(String where, String contract) throws Exception {
		click(find(uts, "Button2"));
		Window query = window("DialogQuery");
		type(find(query, "TextArea1"), where);
		click(find(query, "Button17"));
		// selectRow picks the first row where any cell equals the value.
		selectRow(list, contract);
		click(find(uts, "Button1"));
	}

	String field(int n) {
		return ((TextField) find(uts, "TextField" + n)).getText();
	}

	@Test
	void queryBuiltWithTheDialogListsTheMatchingAgreements() throws Exception {
		click(find(uts, "Button2"));
		Window query = window("DialogQuery");
		click(find(query, "Button14"));
		pick(find(query, "IList2"), "доставка");
		click(find(query, "Button19"));
		// Appends the date range to the clause the dialog buttons have already built, instead of
		// replacing it.
		type(find(query, "TextArea1"), ((java.awt.TextArea) find(query, "TextArea1")).getText()
			+ "date between '2002-1-1' and '2002-12-31'");
		click(find(query, "Button17"));
		assertEquals(List.of("Д-003"), column(list, 12));

		// A second query is built in the same dialog, which stays open after the first run; the
		// expected rows come from the supplier and the name picked below.
		click(find(query, "Button20"));
		click(find(query, "Button11"));
		pick(find(query, "IList2"), "СПК Восход");
		click(find(query, "Button18"));
		click(find(query, "Button13"));
		pick(find(query, "IList2"), "Сидоров");
		click(find(query, "Button17"));
		assertEquals(List.of("Д-002", "Д-004"), column(list, 12));
	}

	@Test
	void editorUpdatesAddsRetrievesAndDeletesAgreements() throws Exception {
		edit("where supplier = 'СПК Восход'", "Д-002");
		// After the cost is changed and saved, the stored note is still "срочно", so the update
		// writes the other fields unchanged.
		type(find(uts, "TextField8"), "1300");
		click(find(uts, "Button7"));
		assertEquals(List.of("1300.00|срочно"), rows("select cost, note from dbuser.agreement where contract = 'Д-002'"));

		type(find(uts, "TextField12"), "изменено");
		// Retrieve reloads the row and drops the unsaved note typed just before.
		click(find(uts, "Button6"));
		assertEquals("срочно", field(12));

		type(find(uts, "TextField13"), "Д-005");
		type(find(uts, "TextField2"), "2003-1-15");
		// The new contract Д-005 takes its supplier and cost from the fields still showing row
		// Д-002 with cost 1300, which gives the "СПК Восход|1300.00" row.
		click(find(uts, "Button4"));
		assertEquals(List.of("2003-01-15|СПК Восход|1300.00"),
			rows("select date, supplier, cost from dbuser.agreement where contract = 'Д-005'"));

		// Delete removes Д-005, the row just added, and leaves the four seeded contracts.
		click(find(uts, "Button5"));
		assertEquals(List.of("Д-001", "Д-002", "Д-003", "Д-004"),
			rows("select contract from dbuser.agreement order by contract"));

		click(find(uts, "Button3"));
		// Rerunning the supplier query lists only Д-002.
		assertEquals(List.of("Д-002"), column(list, 12));
	}

	@Test
	void regionPickedFromItsListLandsInTheField() throws Exception {
		edit("where contract = 'Д-001'", "Д-001");
		TextField region = find(uts, "TextField5");
		// Pressing Enter in the region field opens Dialog2, and picking a name there copies it
		// into the field.
		enter(region);
		Window dialog = window("Dialog2");
		pick(find(dialog, "IList11"), "Тетюшский");
		assertEquals("Тетюшский", region.getText());

		closeBox(dialog);
		assertFalse(dialog.isShowing());
	}

	@Test
	void tooLongContractIsRefusedAndAddsNoRow() throws Exception {
		edit("where contract = 'Д-001'", "Д-001");
		type(find(uts, "TextField13"), "Д-00000001X");
		click(find(uts, "Button4"));
		// message reads the text of the message box and closes it with its OK; the refused add
		// leaves four rows.
		assertEquals(DAResource.getMessage("INVALID_LENGTH") + "contract", message());
		assertEquals(4, rows("select contract from dbuser.agreement").size());
	}
}
