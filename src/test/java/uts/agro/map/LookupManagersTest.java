/*
 * Checks the lookup managers against the fixture database: a supplier condition narrows the
 * contract lookup, and a list and a result form bound to manager items follow later selects, with
 * refreshes that may arrive through the AWT event queue.
 */
package uts.agro.map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ivj.eab.dab.IList;

import java.awt.EventQueue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.Fixture;

class LookupManagersTest {

	@BeforeEach
	void connect() throws Exception {
		Fixture.connect();
	}

	@Test
	void contractLookupIsFilteredBySupplier() throws Exception {
		QuerycontractagreementManager contracts = new QuerycontractagreementManager();
		// The clause is passed with its leading where or order by, and the expected text shows the
		// items print as contract codes in contract order.
		contracts.select("where supplier = 'Колхоз Заря' order by contract");
		assertEquals("[Д-001, Д-003]", contracts.items().toString());
	}

	@Test
	void listsFollowAManagerThatSelectsAgainIntoTheSameItems() throws Exception {
		QuerysupplieragreementManager suppliers = new QuerysupplieragreementManager();
		AgreementManager agreements = new AgreementManager();
		IList list = new IList();
		AgreementResultForm resultForm = new AgreementResultForm();
		// Both views are bound before any select, so the counts below show that each select fills
		// the same items object the views already hold.
		list.setElements(suppliers.items());
		resultForm.setElements(agreements.items());

		suppliers.select("order by supplier");
		agreements.select("order by contract");
		assertEquals(3, list.getItemCount());
		assertEquals(4, resultForm.getRowCount());

		suppliers.select("where supplier like 'С%'");
		agreements.select("where supplier = 'Колхоз Заря' order by contract");
		// The empty task runs only after every event posted before it, so any view refresh queued
		// by the second selects has happened before the checks.
		EventQueue.invokeAndWait(() -> { });
		assertArrayEquals(new String[] {"СПК Восход"}, list.getItems());
		assertEquals(2, resultForm.getRowCount());
		// Rows are read by column index, and these assertions pin column 12 to the contract and
		// column 3 to the supplier.
		assertEquals("Д-001", resultForm.getRowData(0)[12]);
		assertEquals("Д-003", resultForm.getRowData(1)[12]);
		assertEquals("Колхоз Заря", resultForm.getRowData(1)[3]);
	}
}
