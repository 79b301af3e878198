package uts.agro.agreement;

import com.ibm.ivj.eab.dab.ConnectionEvent;
import com.ibm.ivj.eab.dab.ConnectionListener;
import com.ibm.ivj.eab.dab.DatastoreJDBC;
import com.ibm.ivj.eab.dab.ParameterEvent;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The main window pairs a login area with a row of buttons that open the agreement windows. It
 * listens to its own window, its buttons and its JDBC datastore.
 */
public class Agro extends Frame implements ConnectionListener, ActionListener, WindowListener, PropertyChangeListener 
{
  private Panel ivjContentsPane = null;
  private Button ivjButton1 = null;
  private Panel ivjPanel1 = null;
  private UTSform ivjUTSform1 = null;
  private Button ivjButton2 = null;
  private Button ivjButton3 = null;
  private Button ivjButton4 = null;
  private Button ivjButton5 = null;
  private UTS ivjUTS1 = null;
  private UTSdelivery ivjUTSdelivery1 = null;
  private UTSpayment ivjUTSpayment1 = null;
  private UTSrecord ivjUTSrecord1 = null;
  private Button ivjButton6 = null;
  private DatastoreJDBC ivjDatastoreJDBC1 = null;
  private Panel ivjPanel2 = null;
  private java.awt.TextField ivjTextField1 = null;
  private java.awt.TextField ivjTextField11 = null;
  private java.awt.Label ivjLabel1 = null;
  private java.awt.Label ivjLabel11 = null;
  private java.awt.Label ivjLabel111 = null;

/** Creates and initializes the main window. */
public Agro() {
	super();
	initialize();
}
/**
 * Creates and initializes the main window with the given title.
 * @param title java.lang.String
 */
public Agro(String title) {
	// initialize() sets the fixed title, so the caller's title is applied again afterwards;
	// without this line the window would always show the fixed title.
	super(title);
	initialize();
	setTitle(title);
}
/** Dispatches button clicks to the matching connections.
 * @param e java.awt.event.ActionEvent*/
public void actionPerformed(ActionEvent e) {
	// The buttons do not map to windows in numeric order: Button5 opens UTSform, Button1 UTS,
	// Button3 UTSdelivery, Button2 UTSpayment, Button4 UTSrecord, and Button6 logs in. Each check
	// runs even after an earlier one matched, but only one source can match.
	if (e.getSource() == Agro.this.getButton5()) 
		connEtoM1(e);
	if (e.getSource() == Agro.this.getButton1()) 
		connEtoM2(e);
	if (e.getSource() == Agro.this.getButton3()) 
		connEtoM3(e);
	if (e.getSource() == Agro.this.getButton2()) 
		connEtoM4(e);
	if (e.getSource() == Agro.this.getButton4()) 
		connEtoM5(e);
	if (e.getSource() == Agro.this.getButton6()) 
		connEtoM6(e);
}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void cancelled(ConnectionEvent event) {
}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void committed(ConnectionEvent event) {

}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void connected(ConnectionEvent event) {
}
/** Disposes the window.
 * @param event java.awt.event.WindowEvent*/
private void connEtoC1(WindowEvent event) {
	try {
		// dispose() releases the native window, which makes AWT send windowClosed.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		// handleException discards everything, so a failure here leaves the frame open without any
		// notice.
		handleException(ivjExc);
	}
}
/** Shows the UTSform1 window.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM1(ActionEvent event) {
	try {
		// show() makes the window visible and brings it to the front if it is already visible.
		getUTSform1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Marks the login fields red and disables the button panel.
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
private void connEtoM10(ConnectionEvent event) {
	// Each step below catches its own exceptions, so if one colour change fails, the panel is
	// still disabled.
	try {
		getTextField11().setBackground(java.awt.Color.red);
		connEtoM11();
		connEtoM13();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Marks the user name field red. */
private void connEtoM11() {
	try {
		getTextField1().setBackground(java.awt.Color.red);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Enables the button panel. */
private void connEtoM12() {
	try {
		getPanel1().setEnabled((true));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Disables the button panel. */
private void connEtoM13() {
	try {
		getPanel1().setEnabled((false));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Shows the UTS1 window.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM2(ActionEvent event) {
	try {
		getUTS1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Shows the UTSdelivery1 window.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM3(ActionEvent event) {
	try {
		getUTSdelivery1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Shows the UTSpayment1 window.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM4(ActionEvent event) {
	try {
		getUTSpayment1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Shows the UTSrecord1 window.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM5(ActionEvent event) {
	try {
		getUTSrecord1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Connects to the database with the entered user name and password.
 * @param event java.awt.event.ActionEvent*/
private void connEtoM6(ActionEvent event) {
	try {
		// The user name comes from TextField1 and the password from TextField11. The driver and
		// URL are fixed when the datastore is first created.
		getDatastoreJDBC1().connect(getTextField1().getText(),getTextField11().getText());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Marks the login fields green and enables the button panel.
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoM7(PropertyChangeEvent event) {
	// Mirrors connEtoM10 with green and enable, and is reached only through the "connected"
	// property.
	try {
		getTextField11().setBackground(java.awt.Color.green);
		connEtoM9();
		connEtoM12();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Disconnects from the database.
 * @param event java.awt.event.WindowEvent*/
private void connEtoM8(WindowEvent event) {
	try {
		getDatastoreJDBC1().disconnect();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Marks the user name field green. */
private void connEtoM9() {
	try {
		getTextField1().setBackground(java.awt.Color.green);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void disconnected(ConnectionEvent event) {
	// A disconnect from this datastore turns the fields red and disables the button panel again.
	if (event.getSource() == getDatastoreJDBC1()) 
		connEtoM10(event);
}
/**
 * @param event com.ibm.ivj.eab.dab.ParameterEvent
 */
public void exceptionOccurred(ParameterEvent event) {
}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void executedSQL(ConnectionEvent event) {

}
/** Return the Button1 property value. 
 * @return java.awt.Button*/
private Button getButton1() {
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			ivjButton1.setLabel("ДОГОВОРА");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton1;
}
/** Return the Button2 property value. 
 * @return java.awt.Button*/
private Button getButton2() {
	if (ivjButton2 == null) {
		try {
			ivjButton2 = new java.awt.Button();
			ivjButton2.setName("Button2");
			ivjButton2.setLabel("ОПЛАТА");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton2;
}
/** Return the Button3 property value. 
 * @return java.awt.Button*/
private Button getButton3() {
	if (ivjButton3 == null) {
		try {
			ivjButton3 = new java.awt.Button();
			ivjButton3.setName("Button3");
			ivjButton3.setLabel("ПОСТАВКА");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton3;
}
/** Return the Button4 property value. 
 * @return java.awt.Button*/
private Button getButton4() {
	if (ivjButton4 == null) {
		try {
			ivjButton4 = new java.awt.Button();
			ivjButton4.setName("Button4");
			ivjButton4.setLabel("СЧЕТ-ФАКТ.");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton4;
}
/** Return the Button5 property value. 
 * @return java.awt.Button*/
private Button getButton5() {
	if (ivjButton5 == null) {
		try {
			ivjButton5 = new java.awt.Button();
			ivjButton5.setName("Button5");
			ivjButton5.setLabel("ФОРМА N3");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton5;
}
/** Return the Button6 property value. 
 * @return java.awt.Button*/
private Button getButton6() {
	if (ivjButton6 == null) {
		try {
			ivjButton6 = new java.awt.Button();
			ivjButton6.setName("Button6");
			// These bounds take effect only because Panel2 has a null layout. Buttons in the
			// GridLayout panel get no bounds and share its width equally.
			ivjButton6.setBounds(240, 53, 56, 23);
			ivjButton6.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton6;
}
/** Return the ContentsPane property value. 
 * @return java.awt.Panel*/
private Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new java.awt.Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(new java.awt.BorderLayout());
			// ivjContentsPane is already assigned, so this nested getter call returns at once
			// instead of recursing; moving the assignment below the add calls would recurse
			// without end.
			getContentsPane().add(getPanel1(), "South");
			getContentsPane().add(getPanel2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
/** Return the DatastoreJDBC1 property value. 
 * @return  com.ibm.ivj.eab.dab.DatastoreJDBC*/
private DatastoreJDBC getDatastoreJDBC1() {
	if (ivjDatastoreJDBC1 == null) {
		try {
			// The datastore is created once; initConnections() registers this frame for both its
			// property and connection events.
			ivjDatastoreJDBC1 = new com.ibm.ivj.eab.dab.DatastoreJDBC();
			ivjDatastoreJDBC1.setDriver("COM.ibm.db2.jdbc.app.DB2Driver");
			ivjDatastoreJDBC1.setURL("jdbc:db2:elevator");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatastoreJDBC1;
}
/** Return the Label1 property value. 
 * @return java.awt.Label*/
private Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setText("ВВЕДИТЕ:");
			ivjLabel1.setBounds(30, 6, 78, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/** Return the Label11 property value. 
 * @return java.awt.Label*/
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new java.awt.Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setAlignment(java.awt.Label.RIGHT);
			ivjLabel11.setText("имя:");
			ivjLabel11.setBounds(30, 39, 78, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}
/** Return the Label111 property value. 
 * @return java.awt.Label*/
private Label getLabel111() {
	if (ivjLabel111 == null) {
		try {
			ivjLabel111 = new java.awt.Label();
			ivjLabel111.setName("Label111");
			ivjLabel111.setAlignment(java.awt.Label.RIGHT);
			ivjLabel111.setText("пароль:");
			ivjLabel111.setBounds(34, 75, 78, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel111;
}
/** Return the Panel1 property value. 
 * @return java.awt.Panel*/
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			// A default GridLayout puts all five buttons in one row in the order they are added.
			ivjPanel1.setLayout(new java.awt.GridLayout());
			// The button panel starts disabled and is enabled only when the datastore reports its
			// "connected" property.
			ivjPanel1.setEnabled(false);
			// Same rule as the contents pane: ivjPanel1 is set before these nested getPanel1()
			// calls, so each returns the same panel.
			getPanel1().add(getButton1(), getButton1().getName());
			getPanel1().add(getButton2(), getButton2().getName());
			getPanel1().add(getButton3(), getButton3().getName());
			getPanel1().add(getButton4(), getButton4().getName());
			getPanel1().add(getButton5(), getButton5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
/** Return the Panel2 property value. 
 * @return java.awt.Panel*/
private Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			// With no layout manager, every child of this panel must have explicit bounds. For
			// example, a text field at x=125 with width 91 ends at x=216, left of the OK button at
			// x=240.
			ivjPanel2.setLayout(null);
			// ivjPanel2 is set before these nested getPanel2() calls, so each returns the same
			// panel.
			getPanel2().add(getTextField1(), getTextField1().getName());
			getPanel2().add(getTextField11(), getTextField11().getName());
			getPanel2().add(getButton6(), getButton6().getName());
			getPanel2().add(getLabel1(), getLabel1().getName());
			getPanel2().add(getLabel11(), getLabel11().getName());
			getPanel2().add(getLabel111(), getLabel111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}
/** Return the TextField1 property value. 
 * @return java.awt.TextField*/
private java.awt.TextField getTextField1() {
	if (ivjTextField1 == null) {
		try {
			ivjTextField1 = new java.awt.TextField();
			ivjTextField1.setName("TextField1");
			ivjTextField1.setText("");
			ivjTextField1.setBounds(125, 39, 91, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1;
}
/** Return the TextField11 property value. 
 * @return java.awt.TextField*/
private java.awt.TextField getTextField11() {
	if (ivjTextField11 == null) {
		try {
			ivjTextField11 = new java.awt.TextField();
			ivjTextField11.setName("TextField11");
			// The echo character hides the typed password on screen only; getText() still returns
			// the real characters for connect().
			ivjTextField11.setEchoChar('*');
			ivjTextField11.setBounds(125, 75, 91, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField11;
}
/** Return the UTS1 property value. 
 * @return uts.agro.agreement.UTS*/
private UTS getUTS1() {
	// Each child window is built once, on first demand, and reused. Later clicks show the same
	// instance with whatever state it kept.
	if (ivjUTS1 == null) {
		try {
			ivjUTS1 = new UTS();
			ivjUTS1.setName("UTS1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUTS1;
}
/** Return the UTSdelivery1 property value. 
 * @return uts.agro.agreement.UTSdelivery*/
private UTSdelivery getUTSdelivery1() {
	if (ivjUTSdelivery1 == null) {
		try {
			ivjUTSdelivery1 = new UTSdelivery();
			ivjUTSdelivery1.setName("UTSdelivery1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUTSdelivery1;
}
/** Return the UTSform1 property value. 
 * @return uts.agro.agreement.UTSform*/
private UTSform getUTSform1() {
	if (ivjUTSform1 == null) {
		try {
			ivjUTSform1 = new UTSform();
			ivjUTSform1.setName("UTSform1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUTSform1;
}
/** Return the UTSpayment1 property value. 
 * @return uts.agro.agreement.UTSpayment*/
private UTSpayment getUTSpayment1() {
	if (ivjUTSpayment1 == null) {
		try {
			ivjUTSpayment1 = new UTSpayment();
			ivjUTSpayment1.setName("UTSpayment1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUTSpayment1;
}
/** Return the UTSrecord1 property value. 
 * @return uts.agro.agreement.UTSrecord*/
private UTSrecord getUTSrecord1() {
	if (ivjUTSrecord1 == null) {
		try {
			ivjUTSrecord1 = new UTSrecord();
			ivjUTSrecord1.setName("UTSrecord1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUTSrecord1;
}
/** Ignores the exception.
 * @param exception java.lang.Throwable */
private void handleException(Throwable exception) {
}
/** Initialize connections. */
private void initConnections() {
		// Every getter used here creates its component on first call, so registering listeners
		// also builds the whole component tree.
		this.addWindowListener(this);
	getButton5().addActionListener(this);
	getButton1().addActionListener(this);
	getButton3().addActionListener(this);
	getButton2().addActionListener(this);
	getButton4().addActionListener(this);
	getButton6().addActionListener(this);
	getDatastoreJDBC1().addPropertyChangeListener(this);
	getDatastoreJDBC1().addConnectionListener(this);
		this.addWindowListener(this);
}
/** Initialize the class. */

private void initialize() {
	setName("Agro");
	setLayout(new BorderLayout());
	// The size is 374 by 165 pixels. The null-layout panel lays out its children inside this area,
	// and the button row takes the bottom strip.
	setSize(374, 165);
	setTitle("АГРО");
	add(getContentsPane(), "Center");
	initConnections();
}
/** Main method. 
 * @param args arguments*/
public static void main(String[] args) {
	try {
		Agro aAgro = new Agro();		
		try {
			// WindowCloser is loaded by name, so it is needed only at run time. If it cannot be
			// found or built, the error is ignored and the window is still shown.
			java.lang.Class aCloserClass = 	java.lang.Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			java.lang.Class[] parmTypes = { java.awt.Window.class };  
			Object[] parms = { aAgro };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);  
		} catch (java.lang.Throwable exception) {}
		aAgro.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Frame");
		exception.printStackTrace(System.out);
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Only a "connected" change from this datastore turns the fields green and enables the button
	// panel; every other property change is ignored.
	if (evt.getSource() == getDatastoreJDBC1() && (evt.getPropertyName().equals("connected"))) 
		connEtoM7(evt);
}
/**
 * @param event com.ibm.ivj.eab.dab.ConnectionEvent
 */
public void rolledback(ConnectionEvent event) {

}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(WindowEvent e) {
// The disconnect runs after the window is gone, not when closing starts.
if (e.getSource() == Agro.this) 
connEtoM8(e);
}
/** windowClosing method comment.
 * @param e java.awt.event.WindowEvent*/
public void windowClosing(WindowEvent e) {
	// Disposing here makes AWT deliver windowClosed, which in turn disconnects the datastore.
	if (e.getSource() == Agro.this) 
		connEtoC1(e);
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(WindowEvent e) {
}
/**
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(WindowEvent e) {
}
}
