/*
 * Checks two rules that persistent objects keep. An add or update with a null or over-long column
 * value is refused with a DAException whose message is the resource text followed by the column
 * name, and the table is left unchanged. Property changes made through the data id are fired again
 * with the persistent object itself as the source.
 */
package uts.agro.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ivj.eab.dab.DAException;
import com.ibm.ivj.eab.dab.DAResource;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.Fixture;

class PersistentObjectRulesTest {

	@BeforeEach
	void connect() throws Exception {
		Fixture.connect();
	}

	@Test
	void nullAndTooLongValuesAreRefusedWithTheirMessageAndLeaveTheTable() throws Exception {
		// Every row is snapshotted as text so the comparison after the refused add proves nothing
		// was written.
		List<String> payments = Fixture.rows("select * from ildar.payment order by document");
		PaymentManager paymentManager = new PaymentManager();
		paymentManager.select("where document = 'П-01'");
		Payment payment = (Payment) paymentManager.items().elementAt(0);
		// The payment gets a new document key but a null goods column, so add must fail on goods.
		payment.setDocument("П-09");
		payment.setGoods(null);
		DAException refused = assertThrows(DAException.class, payment::add);
		assertEquals(DAResource.getMessage("COLUMN_NOT_NULLABLE") + "goods", refused.getMessage());
		assertEquals(payments, Fixture.rows("select * from ildar.payment order by document"));

		List<String> forms = Fixture.rows("select * from appschema.form order by line");
		FormManager formManager = new FormManager();
		formManager.select("where line = 1");
		Form form = (Form) formManager.items().elementAt(0);
		// The note is over thirty characters, so update must be refused for its length and the
		// form table must match its snapshot.
		form.setNumber("N3-0000001");
		form.setNote("длинное примечание, больше тридцати знаков");
		refused = assertThrows(DAException.class, form::update);
		assertEquals(DAResource.getMessage("INVALID_LENGTH") + "note", refused.getMessage());
		assertEquals(forms, Fixture.rows("select * from appschema.form order by line"));
	}

	@Test
	void dataIdChangesAreFiredAgainWithThePersistentObjectAsSource() throws Exception {
		Payment payment = new Payment();
		List<PropertyChangeEvent> events = new ArrayList<>();
		payment.addPropertyChangeListener(events::add);

		// A change set through the payment arrives once, with the payment rather than its data id
		// as the source.
		payment.setDocument("П-10");
		assertEquals(1, events.size());
		assertSame(payment, events.get(0).getSource());
		assertEquals("document", events.get(0).getPropertyName());
		assertEquals("П-10", events.get(0).getNewValue());

		PaymentDataId oldId = payment.getDataId();
		PaymentDataId newId = new PaymentDataId("П-11");
		// Swapping the data id moves the listening: later changes to the old id fire nothing,
		// while changes to the new id are refired from the payment, and getDocument reads through
		// the new id.
		payment.setDataId(newId);
		events.clear();
		oldId.setDocument("П-12");
		assertEquals(0, events.size());
		newId.setDocument("П-13");
		assertEquals(1, events.size());
		assertSame(payment, events.get(0).getSource());
		assertEquals("П-13", payment.getDocument());
	}
}
