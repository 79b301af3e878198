/*
 * Drives the login window on a new database and checks both outcomes of the login button. With the
 * right name and password the application datastore is connected, both fields turn green and
 * Panel1 is enabled. With a wrong password the datastore is disconnected, both fields turn red and
 * the panel is disabled.
 */
package uts.agro.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uts.agro.Fixture.*;

import com.ibm.ivj.eab.dab.DatastoreJDBC;

import java.awt.Color;
import java.awt.TextField;
import java.awt.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AgroTest {

	@AfterEach
	void close() throws Exception {
		closeAll();
	}

	@Test
	void loginConnectsWithTheRightPasswordOnly() throws Exception {
		// The database is reset before Agro is created, because the next datastore created becomes
		// the application datastore that the assertions read.
		freshDatabase();
		onEdt(() -> new Agro().setVisible(true));
		Window agro = window("Agro");
		TextField name = find(agro, "TextField1");
		TextField password = find(agro, "TextField11");
		type(name, "agro");
		type(password, "agro");
		click(find(agro, "Button6"));
		assertTrue(DatastoreJDBC.getApplicationDatastore().isConnected());
		assertEquals(Color.green, name.getBackground());
		assertEquals(Color.green, password.getBackground());
		assertTrue(find(agro, "Panel1").isEnabled());

		// Only the password changes; the name field still holds "agro", yet both fields turn red.
		type(password, "wrong");
		click(find(agro, "Button6"));
		assertFalse(DatastoreJDBC.getApplicationDatastore().isConnected());
		assertEquals(Color.red, name.getBackground());
		assertEquals(Color.red, password.getBackground());
		assertFalse(find(agro, "Panel1").isEnabled());
	}
}
