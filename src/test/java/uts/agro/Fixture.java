package uts.agro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.IMulticolumnListbox;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.List;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

/** Test helpers: a fresh seeded database, the program's windows driven as a user drives them, the table read back. */
public class Fixture {

	/** Points the DB2 stand-in at a new folder and connects a DatastoreJDBC exactly as Agro does. */
	public static DatastoreJDBC connect() throws Exception {
		// The fresh database has to come first, so the datastore created next becomes the
		// application datastore.
		freshDatabase();
		DatastoreJDBC datastore = new DatastoreJDBC();
		datastore.setDriver("COM.ibm.db2.jdbc.app.DB2Driver");
		datastore.setURL("jdbc:db2:elevator");
		datastore.connect("agro", "agro");
		return datastore;
	}

	/** A new database folder; the next DatastoreJDBC created becomes the application datastore. */
	public static void freshDatabase() throws Exception {
		// Each call points agro.db.dir at a new temporary folder, so no test sees rows another
		// test changed.
		System.setProperty("agro.db.dir", Files.createTempDirectory("agro").toString());
		// Without this, the previous test's datastore would stay the application datastore.
		DatastoreJDBC.setApplicationDatastore(null);
	}

	/** The rows of a query, each row's columns joined by "|". */
	public static java.util.List<String> rows(String sql) throws Exception {
		java.util.List<String> rows = new ArrayList<>();
		// Needs an application datastore, so call this only after connect() or a login has made
		// one.
		try (Statement statement = DatastoreJDBC.getApplicationDatastore().getConnection().createStatement();
			 ResultSet rs = statement.executeQuery(sql)) {
			int columns = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				// Column 1 starts the row, so "|" goes only between columns, as in
				// "1300.00|срочно". A null cell reads "null".
				StringBuilder row = new StringBuilder(String.valueOf(rs.getObject(1)));
				for (int i = 2; i <= columns; i++)
					row.append('|').append(rs.getObject(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/** Starts the program's login window, logs in on a fresh database and opens a window with its button. */
	public static Window open(String buttonLabel, String windowName) throws Exception {
		freshDatabase();
		// The window is built and shown on the event thread; window() then waits until it is
		// showing.
		onEdt(() -> new uts.agro.agreement.Agro().setVisible(true));
		Window agro = window("Agro");
		type(find(agro, "TextField1"), "agro");
		type(find(agro, "TextField11"), "agro");
		// Logs in with agro / agro, the same user and password that connect() uses.
		click(find(agro, "Button6"));
		// Every button with that label is clicked, not just the first. If none matches, window()
		// fails after its wait.
		for (Button button : all(agro, Button.class))
			if (button.getLabel().equals(buttonLabel))
				click(button);
		return window(windowName);
	}

	/** Closes every window, as their close boxes do, and disposes what stays open. */
	public static void closeAll() throws Exception {
		onEdt(() -> {
			// Only non-dialog windows get a closing event, so their own close handlers run.
			// Dialogs are removed only by the dispose below.
			for (Window window : Window.getWindows())
				if (window.isDisplayable() && !(window instanceof Dialog))
					window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
			// The windows are listed again, so this also disposes those the close handlers left
			// open.
			for (Window window : Window.getWindows())
				window.dispose();
		});
		idle();
	}

	public static void onEdt(Runnable action) throws Exception {
		// Blocks until the action has run on the event thread. Calling it from the event thread
		// itself throws an Error.
		EventQueue.invokeAndWait(action);
	}

	/** Waits until the events posted so far, also those posted while handling them, are handled. */
	public static void idle() throws Exception {
		// Each empty round trip runs after everything queued before it. Chains of events posting
		// events more than three deep are not waited for.
		for (int i = 0; i < 3; i++)
			onEdt(() -> { });
	}

	/** The showing window of that name. */
	public static Window window(String name) throws Exception {
		// Polls up to 100 times with 50 ms sleeps, about five seconds plus event waits, before
		// failing.
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows())
				if (name.equals(window.getName()) && window.isShowing())
					return window;
			idle();
			Thread.sleep(50);
		}
		throw new AssertionError("no window " + name);
	}

	/** The component of that name in the container, in its owned windows, or in theirs. */
	@SuppressWarnings("unchecked")
	public static <T extends Component> T find(Container container, String name) {
		// The search is depth-first, so if two components share a name the first one found wins.
		for (Component component : all(container, Component.class))
			if (name.equals(component.getName()))
				return (T) component;
		throw new AssertionError("no component " + name + " in " + container.getName());
	}

	static <T extends Component> java.util.List<T> all(Container container, Class<T> type) {
		java.util.List<T> found = new ArrayList<>();
		java.util.List<Component> children = new ArrayList<>(Arrays.asList(container.getComponents()));
		// Owned windows count as children, so dialogs opened from a window are searched too.
		if (container instanceof Window)
			children.addAll(Arrays.asList(((Window) container).getOwnedWindows()));
		for (Component child : children) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			// Matches are still descended into, so a container and the components inside it can
			// both be found.
			if (child instanceof Container)
				found.addAll(all((Container) child, type));
		}
		return found;
	}

	/** Presses an enabled button; a modal message it opens stays open for {@link #message()}. */
	public static void click(Button button) throws Exception {
		// A disabled button fails the test instead of being clicked without effect.
		assertTrue(button.isEnabled(), button.getLabel() + " is disabled");
		// Uses invokeLater, not invokeAndWait: a modal dialog the action opens blocks its handler,
		// and waiting on it would hang the test.
		EventQueue.invokeLater(() -> button.dispatchEvent(
			new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel())));
		idle();
	}

	/** Types the text into a field or text area, replacing what it held. */
	public static void type(Component field, String text) throws Exception {
		onEdt(() -> {
			if (field instanceof TextField)
				((TextField) field).setText(text);
			else
				((TextArea) field).setText(text);
			// The text event is sent by hand so the text listeners run as they would after typing.
			field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
		});
		idle();
	}

	/** Presses Enter in a field. */
	public static void enter(TextField field) throws Exception {
		// Posted later for the same reason as click: the action may open a modal dialog.
		EventQueue.invokeLater(() -> field.dispatchEvent(
			new ActionEvent(field, ActionEvent.ACTION_PERFORMED, field.getText())));
		idle();
	}

	/** Presses the window's close box. */
	public static void closeBox(Window window) throws Exception {
		// Only the closing event is sent; whether the window then hides is up to its own handler.
		onEdt(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
	}

	/** Selects the item in a list as a click on it does. */
	public static void pick(List list, String item) throws Exception {
		// The index is found off the event thread, so a missing item fails with the list's
		// contents.
		int index = Arrays.asList(list.getItems()).indexOf(item);
		if (index < 0)
			fail(item + " not in " + Arrays.toString(list.getItems()));
		onEdt(() -> {
			// select() fires no item event, so one is sent here to run the program's item
			// listeners.
			list.select(index);
			list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, index, ItemEvent.SELECTED));
		});
		idle();
	}

	/** Selects the row of a result list whose cells hold the value. */
	public static void selectRow(IMulticolumnListbox listbox, String value) throws Exception {
		// The first row with the value in any of its cells is selected.
		for (int row = 0; row < listbox.getRowCount(); row++)
			if (Arrays.asList(listbox.getRowData(row)).contains(value)) {
				// Copied into an effectively final local so the lambda can use it.
				int index = row;
				onEdt(() -> listbox.selectRow(index));
				idle();
				return;
			}
		fail("no row with " + value);
	}

	/** The value of a column in every row of a result list. */
	public static java.util.List<String> column(IMulticolumnListbox listbox, int column) {
		java.util.List<String> values = new ArrayList<>();
		for (int row = 0; row < listbox.getRowCount(); row++)
			values.add(listbox.getRowData(row)[column]);
		return values;
	}

	/** The text of the message box that is showing; it is closed with its OK. */
	public static String message() throws Exception {
		// The box is found by its name. Its first text area holds the message, and its first
		// button is taken as OK.
		Window box = window("IMessageBox1");
		String text = ((TextArea) all(box, TextArea.class).get(0)).getText();
		click(all(box, Button.class).get(0));
		return text;
	}
}
