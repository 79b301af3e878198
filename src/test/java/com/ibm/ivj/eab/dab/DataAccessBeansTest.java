/*
 * Tests the data access beans against a new seeded database, connected before each test. One test
 * fetches a row into an object that was already changed. One checks that a list box still follows
 * its vector after an element is removed. One checks that beans sent through Java serialization
 * still fire property-change events. readBack does the serialization round trip in memory, so each
 * bean the test uses is a copy read back from the stream.
 */
package com.ibm.ivj.eab.dab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uts.agro.Fixture;
import uts.agro.map.Agreement;
import uts.agro.map.AgreementManager;
import uts.agro.map.PaymentDataId;

class DataAccessBeansTest {

	@BeforeEach
	void connect() throws Exception {
		// Each test gets a new temporary database folder, and the application datastore is reset,
		// so the seeded rows start the same every time.
		Fixture.connect();
	}

	@SuppressWarnings("unchecked")
	static <T> T readBack(T bean) throws Exception {
		// Writes the bean with Java serialization into an in-memory buffer, then reads a new
		// object back from those bytes; the unchecked cast assumes the stream yields the same type
		// that was written.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void rowFetchedIntoAnObjectLeavesItUnmodified() throws Exception {
		AgreementManager manager = new AgreementManager();
		manager.open("order by contract");
		Agreement target = new Agreement();
		// Setting the note before the fetch gives the target a change of its own, so the assertion
		// below shows that fetching the row clears the modified flag.
		target.setNote("правка");
		assertTrue(manager.fetchNextInto(target));
		assertEquals("Д-001", target.getContract());
		assertFalse(target.isModified());
	}

	@Test
	void listShowsTheRowsLeftWhenAnElementIsRemoved() throws Exception {
		IVector vector = new IVector();
		vector.replaceAllElements(new Object[] {"а", "б", "а"});
		IMulticolumnListbox listbox = new IMulticolumnListbox(new String[] {"буква"});
		listbox.setElements(vector);
		// Only the first "а" is removed, so the list shows "б" then "а".
		vector.removeOneElement("а");
		assertEquals(List.of("б", "а"), Fixture.column(listbox, 0));
	}

	@Test
	void beansReadBackFromAStreamStillWork() throws Exception {
		List<PropertyChangeEvent> events = new ArrayList<>();
		DatastoreJDBC datastore = readBack(new DatastoreJDBC("jdbc:db2:elevator"));
		// The listener is added to the copy that was read back, and one events list serves both
		// beans, so the second bean's event is at index 1.
		datastore.addPropertyChangeListener(events::add);
		datastore.setURL("jdbc:db2:other");
		assertEquals("URL", events.get(0).getPropertyName());

		PaymentDataId dataId = readBack(new PaymentDataId("П-01"));
		dataId.addPropertyChangeListener(events::add);
		dataId.setDocument("П-02");
		assertEquals("document", events.get(1).getPropertyName());
	}
}
