/*
 * Provides a desktop form for finding and editing record rows, each with line, invoice, document
 * date, contract, count, sum, accounting date, supplier and note. The user builds a SQL where
 * clause step by step in a query dialog, RecordManager selects rows with it, and picking a row in
 * the result table binds that Record to an edit form with add, delete, retrieve and update
 * buttons. Each component is built lazily by its get method and wired to this frame as its only
 * listener in initConnections. Each event is routed by its source to a chain of small connEto
 * methods, where every step does one thing and then calls the next. Values move both ways between
 * nine text fields and the bound Record through paired connPtoP SetSource and SetTarget methods.
 * Failures of record operations and selects are shown in an IMessageBox, while all other failures
 * go to handleException, whose body is empty.
 */
package uts.agro.agreement;

import com.ibm.ivj.eab.dab.IList;
import com.ibm.ivj.eab.dab.IMessageBox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.sql.Date;

import uts.agro.map.QuerycontractagreementManager;
import uts.agro.map.QueryinvoicerecordManager;
import uts.agro.map.QuerysupplieragreementManager;
import uts.agro.map.Record;
import uts.agro.map.RecordManager;
import uts.agro.map.RecordResultForm;

/**
 * The frame serves as its own action, item, text, window and property-change listener, so each
 * listener method below tests the event source against components held in fields instead of using
 * separate listener objects. Two card layouts drive navigation. CardLayout1 switches the main
 * window between the result table and the edit form. CardLayout2 switches the query dialog between
 * a field chooser, a line-number entry, a date-range entry and a value list.
 */
public class UTSrecord extends Frame implements ActionListener, ItemListener, TextListener, WindowListener, PropertyChangeListener {
	/**
	 * Buttons 1 to 7 belong to the main window. Button1 returns from the edit form to the table,
	 * Buttons 2 to 5 add, delete, retrieve and update the bound Record, Button6 opens the edit
	 * form, and Button7 opens the query dialog.
	 */
	private Button ivjButton1 = null;
	private Button ivjButton2 = null;
	private Button ivjButton3 = null;
	private Button ivjButton4 = null;
	private Button ivjButton5 = null;
	/**
	 * Starts disabled. It is enabled after a row is picked in the result table and disabled again
	 * each time the result list is reopened with Button1.
	 */
	private Button ivjButton6 = null;
	private Button ivjButton7 = null;
	private Panel ivjContentsPane = null;
	private Panel ivjPanel2 = null;
	private Panel ivjPanel3 = null;
	private Panel ivjPanel4 = null;
	private GridLayout ivjPanel4GridLayout = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel4 = null;
	private Label ivjLabel5 = null;
	private Label ivjLabel6 = null;
	private Label ivjLabel7 = null;
	private Label ivjLabel8 = null;
	private Label ivjLabel9 = null;
	private Panel ivjPanel5 = null;
	private GridLayout ivjPanel5GridLayout = null;
	private TextField ivjTextField2 = null;
	private TextField ivjTextField3 = null;
	private TextField ivjTextField4 = null;
	private TextField ivjTextField5 = null;
	private TextField ivjTextField6 = null;
	private TextField ivjTextField7 = null;
	private TextField ivjTextField8 = null;
	private TextField ivjTextField9 = null;
	/**
	 * Never constructed on its own: connPtoP1SetTarget stores Button6 here, so enabling or
	 * disabling Button8 acts on Button6.
	 */
	private Button ivjButton8 = null;
	/**
	 * Stays null until connPtoP2SetTarget copies in the CardLayout that getPanelCard installed on
	 * PanelCard. Before that, getCardLayout1 returns null.
	 */
	private CardLayout ivjCardLayout1 = null;
	private Panel ivjPanelCard = null;
	private BorderLayout ivjPanel3BorderLayout = null;
	/**
	 * The result table of Record rows. Its item events bind the picked row to the edit form
	 * through connEtoM8.
	 */
	private uts.agro.map.RecordResultForm ivjRecordResultForm1 = null;
	private IMessageBox ivjIMessageBox1 = null;
	/**
	 * Runs the where clause held in TextArea1, both from the query dialog's OK button and when the
	 * result list is reopened.
	 */
	private uts.agro.map.RecordManager ivjRecordManager1 = null;
	/**
	 * One flag per two-way field binding, numbered 4 to 12. A flag is true only while its
	 * SetSource or SetTarget method is copying a value, so a change caused by that copy is not
	 * copied back the other way.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The row currently shown in the edit form. It is null until a table row is picked, and it is
	 * replaced only through setRecord1, which moves the property-change listener with it.
	 */
	private Record ivjRecord1 = null;
	private Panel ivjContentsPane1 = null;
	private Panel ivjContentsPane11 = null;
	/**
	 * Dialog1 holds IList1, the supplier pick list opened by pressing Enter in the supplier field.
	 * Dialog2 holds IList11, the contract list opened by pressing Enter in the contract field.
	 */
	private Dialog ivjDialog1 = null;
	private Dialog ivjDialog2 = null;
	private IList ivjIList1 = null;
	private IList ivjIList11 = null;
	/**
	 * The contract and supplier managers each supply the items for one pick list. The supplier
	 * manager is also reused by the query dialog's supplier filter.
	 */
	private QuerycontractagreementManager ivjQuerycontractagreementManager1 = null;
	private QuerysupplieragreementManager ivjQuerysupplieragreementManager1 = null;
	private Button ivjButton9 = null;
	private Panel ivjContentsPane111 = null;
	/**
	 * Dialog21 and Dialog4 collect day, month and year for the document date and the accounting
	 * date. Their OK buttons, Button9 and Button91, write the joined date back into the edit form.
	 */
	private Dialog ivjDialog21 = null;
	private Label ivjLabel10 = null;
	private Label ivjLabel11 = null;
	private Label ivjLabel12 = null;
	private Panel ivjPanel1 = null;
	private FlowLayout ivjPanel1FlowLayout = null;
	private Panel ivjPanel6 = null;
	private GridLayout ivjPanel6GridLayout = null;
	private TextField ivjTextField1 = null;
	private TextField ivjTextField10 = null;
	private TextField ivjTextField11 = null;
	private TextField ivjTextField12 = null;
	private Button ivjButton91 = null;
	private Panel ivjContentsPane1111 = null;
	private Dialog ivjDialog4 = null;
	private Label ivjLabel101 = null;
	private Label ivjLabel111 = null;
	private Label ivjLabel121 = null;
	private Panel ivjPanel11 = null;
	private FlowLayout ivjPanel11FlowLayout = null;
	private Panel ivjPanel61 = null;
	private GridLayout ivjPanel61GridLayout = null;
	private TextField ivjTextField101 = null;
	private TextField ivjTextField111 = null;
	private TextField ivjTextField121 = null;
	private Button ivjButton10 = null;
	private Button ivjButton11 = null;
	private Button ivjButton12 = null;
	private Button ivjButton13 = null;
	private Button ivjButton14 = null;
	private Button ivjButton15 = null;
	private Button ivjButton16 = null;
	private Button ivjButton17 = null;
	private Button ivjButton18 = null;
	private Button ivjButton19 = null;
	private Panel ivjContentsPane2 = null;
	private BorderLayout ivjContentsPane2BorderLayout = null;
	/**
	 * The query dialog. Its ContentsPane2 puts the PaneCard cards in the center and PanelSouth,
	 * with the clause text and the OK, OR, AND and CANCEL buttons, at the bottom.
	 */
	private Dialog ivjDialogQuery = null;
	private Panel ivjPaneCard = null;
	private Panel ivjPaneData = null;
	private Panel ivjPanelButoon = null;
	private GridLayout ivjPanelButoonGridLayout = null;
	private Panel ivjPanelViewer = null;
	private GridLayout ivjPanelViewerGridLayout = null;
	/**
	 * Holds the where clause being built. It starts as "where ", and its whole text is passed to
	 * RecordManager.select.
	 */
	private TextArea ivjTextArea1 = null;
	private Button ivjButton20 = null;
	private Button ivjButton21 = null;
	/**
	 * The value list shown as the last card of the query dialog. The supplier, contract and
	 * invoice filters all refill and reuse it.
	 */
	private IList ivjIList2 = null;
	private Label ivjLabel13 = null;
	private Label ivjLabel14 = null;
	private Label ivjLabel15 = null;
	private Label ivjLabel16 = null;
	private Label ivjLabel17 = null;
	private TextField ivjTextField13 = null;
	private TextField ivjTextField14 = null;
	private TextField ivjTextField141 = null;
	private TextField ivjTextField1411 = null;
	/**
	 * Stays null until connPtoP17SetTarget copies in the layout that getPaneCard installed. The
	 * query dialog's handlers call it to switch cards.
	 */
	private CardLayout ivjCardLayout2 = null;
	private Panel ivjPanelFerst = null;
	private Panel ivjPanelSouth = null;
	private QueryinvoicerecordManager ivjQueryinvoicerecordManager1 = null;
	/**
	 * An alias for Label14, set by connPtoP18SetTarget. Writing its text retitles the date-range
	 * card with the caption of the date button that opened it.
	 */
	private Label ivjLabel18 = null;
	private Label ivjLabel19 = null;
	private Label ivjLabel191 = null;
	/**
	 * Year, month and day fields for the lower bound of a date range. TextField1411, TextField141
	 * and TextField14 hold the upper bound.
	 */
	private TextField ivjTextField14111 = null;
	private TextField ivjTextField1412 = null;
	private TextField ivjTextField142 = null;


	/**
	 * The frame title comes from initialize. The frame stays hidden until setVisible is called, as
	 * main does.
	 */
	public UTSrecord() {
		super();
		initialize();
	}


	/**
	 * setTitle runs after initialize because initialize sets a fixed title that would otherwise
	 * replace the one passed in.
	 */
	public UTSrecord(String title) {
		super(title);
		initialize();
		setTitle(title);
	}


	/**
	 * Each branch compares the source with an instance created once by its getter, so these are
	 * identity tests against the very objects that initConnections wired. Text fields 8, 4, 3 and
	 * 7 raise actions when Enter is pressed in them, and those actions open their pick-list or
	 * date dialogs instead of parsing the typed text.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getButton6()) {
			connEtoM1(e);
		}
		if (e.getSource() == getButton1()) {
			connEtoM2(e);
		}
		if (e.getSource() == getButton10()) {
			connEtoM6(e);
		}
		if (e.getSource() == getButton5()) {
			connEtoM9(e);
		}
		if (e.getSource() == getButton4()) {
			connEtoM11(e);
		}
		if (e.getSource() == getButton3()) {
			connEtoM13(e);
		}
		if (e.getSource() == getButton2()) {
			connEtoM15(e);
		}
		if (e.getSource() == getTextField8()) {
			connEtoM19(e);
		}
		if (e.getSource() == getTextField4()) {
			connEtoC2(e);
		}
		if (e.getSource() == getTextField3()) {
			connEtoM25(e);
		}
		if (e.getSource() == getButton9()) {
			connEtoC3(e);
		}
		if (e.getSource() == getButton91()) {
			connEtoC4(e);
		}
		if (e.getSource() == getTextField7()) {
			connEtoM32(e);
		}
		if (e.getSource() == getButton19()) {
			connEtoM33(e);
		}
		if (e.getSource() == getButton20()) {
			connEtoM35(e);
		}
		if (e.getSource() == getButton7()) {
			connEtoM39(e);
		}
		if (e.getSource() == getButton15()) {
			connEtoM41(e);
		}
		if (e.getSource() == getButton16()) {
			connEtoM45(e);
		}
		if (e.getSource() == getButton14()) {
			connEtoM53(e);
		}
		if (e.getSource() == getButton17()) {
			connEtoM57(e);
		}
		if (e.getSource() == getButton21()) {
			connEtoC5(e);
		}
		if (e.getSource() == getButton18()) {
			connEtoM64(e);
		}
		if (e.getSource() == getButton11()) {
			connEtoM67(e);
		}
		if (e.getSource() == getButton12()) {
			connEtoM69(e);
		}
		if (e.getSource() == getButton13()) {
			connEtoM71(e);
		}
	}


	/**
	 * Handles the main frame's close box. Disposing the frame also disposes the dialogs, because
	 * each was created with this frame as its owner.
	 */
	private void connEtoC1(WindowEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enter in the contract field builds a supplier filter from the supplier field's current text.
	 * For example, the text Agro gives "where supplier = 'Agro' order by contract", which
	 * connEtoM23 uses to query contracts before showing Dialog2.
	 */
	private String connEtoC2(ActionEvent arg1) {
		String connEtoC2Result = null;
		try {
			connEtoC2Result = this.setSupplierSQL(getTextField8().getText());
			connEtoM23(connEtoC2Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC2Result;
	}


	/**
	 * OK in the document-date dialog. setData expects year, month and day in that order, so the
	 * year, month and day fields 12, 11 and 10 with values 2000, 3 and 15 give "2000-3-15".
	 * connEtoM27 then writes that string to TextField3.
	 */
	private String connEtoC3(ActionEvent arg1) {
		String connEtoC3Result = null;
		try {
			connEtoC3Result = this.setData(getTextField12().getText(), getTextField11().getText(), getTextField10().getText());
			connEtoM27(connEtoC3Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC3Result;
	}


	/**
	 * Same as connEtoC3, but for the accounting-date dialog: fields 121, 111 and 101 are joined
	 * and sent through connEtoM29 to TextField7.
	 */
	private String connEtoC4(ActionEvent arg1) {
		String connEtoC4Result = null;
		try {
			connEtoC4Result = this.setData(getTextField121().getText(), getTextField111().getText(), getTextField101().getText());
			connEtoM29(connEtoC4Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC4Result;
	}


	/**
	 * First half of a date-range condition. The upper row of PaneData holds day (TextField142),
	 * month (TextField1412) and year (TextField14111); setData joins them as year-month-day, and
	 * connEtoM59 appends the result after the opening quote that is already in the clause.
	 */
	private String connEtoC5(ActionEvent arg1) {
		String connEtoC5Result = null;
		try {
			connEtoC5Result = this.setData(getTextField14111().getText(), getTextField1412().getText(), getTextField142().getText());
			connEtoM59(connEtoC5Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC5Result;
	}


	/**
	 * Second half, reached only from connEtoM60 after the lower bound and "' and '" have been
	 * appended. The lower row of PaneData, fields 1411, 141 and 14, gives the upper bound, which
	 * connEtoM76 appends before the closing quote.
	 */
	private String connEtoC6() {
		String connEtoC6Result = null;
		try {
			connEtoC6Result = this.setData(getTextField1411().getText(), getTextField141().getText(), getTextField14().getText());
			connEtoM76(connEtoC6Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC6Result;
	}


	/**
	 * Button6 was pressed. PanelCard has two cards, so next moves from the result table to the
	 * edit form, which already shows the picked Record.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Reports a failure from Record.update. If showing the message fails as well, handleException
	 * discards that second error.
	 */
	private void connEtoM10(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Asks the bound Record to reload itself. With no row picked, getRecord1 returns null and the
	 * NullPointerException is shown by connEtoM12. Reloaded values reach the text fields only
	 * through property-change events handled in propertyChange.
	 */
	private void connEtoM11(ActionEvent arg1) {
		try {
			getRecord1().retrieve();
		} catch (java.lang.Throwable ivjExc) {
			connEtoM12(ivjExc);
		}
	}


	/**
	 * Shows a failure from Record.retrieve, including the null-Record case above.
	 */
	private void connEtoM12(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Deletes the bound Record. As with the other record buttons, any failure, including a missing
	 * Record, is shown in the message box instead of being dropped.
	 */
	private void connEtoM13(ActionEvent arg1) {
		try {
			getRecord1().delete();
		} catch (java.lang.Throwable ivjExc) {
			connEtoM14(ivjExc);
		}
	}


	/**
	 * Shows a failure from Record.delete.
	 */
	private void connEtoM14(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Adds the bound Record with whatever the field bindings last managed to parse into it. A
	 * field whose text never parsed leaves the Record's earlier value in place.
	 */
	private void connEtoM15(ActionEvent arg1) {
		try {
			getRecord1().add();
		} catch (java.lang.Throwable ivjExc) {
			connEtoM16(ivjExc);
		}
	}


	/**
	 * Shows a failure from Record.add.
	 */
	private void connEtoM16(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Runs after the switch back to the result table. It reruns the query from TextArea1 and then
	 * disables Button6 through its Button8 alias. The Record bound earlier stays bound until
	 * another row is picked.
	 */
	private void connEtoM17() {
		try {
			connEtoM74();
			getButton8().setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enables Button6 through the Button8 alias once a table row has been bound.
	 */
	private void connEtoM18() {
		try {
			getButton8().setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enter in the supplier field reloads the supplier rows sorted by supplier and then shows
	 * Dialog1. IList1 received this manager's items() once, in connPtoP14SetTarget during
	 * initConnections.
	 */
	private void connEtoM19(ActionEvent arg1) {
		try {
			getQuerysupplieragreementManager1().select("order by supplier");
			connEtoM20();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Button1 was pressed on the edit form. From the second card, next wraps around to the first
	 * card, the result table.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
			connEtoM17();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Dialog1 is created modeless, so show returns at once. The user's pick reaches TextField8
	 * later through itemStateChanged and connPtoP13SetTarget.
	 */
	private void connEtoM20() {
		try {
			getDialog1().show();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The close box disposes Dialog1. getDialog1 keeps the same instance, so Enter in the supplier
	 * field can show it again.
	 */
	private void connEtoM21(WindowEvent arg1) {
		try {
			getDialog1().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The close box of the contract list disposes Dialog2, which stays cached for reuse.
	 */
	private void connEtoM22(WindowEvent arg1) {
		try {
			getDialog2().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Selects contract rows with the clause from setSupplierSQL, then shows Dialog2, whose IList11
	 * was given this manager's items() in connPtoP15SetTarget.
	 */
	private void connEtoM23(String result) {
		try {
			getQuerycontractagreementManager1().select(result);
			connEtoM24();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Dialog2 is modeless; a pick in IList11 is copied into TextField4 by connPtoP16SetTarget.
	 */
	private void connEtoM24() {
		try {
			getDialog2().show();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enter in the document-date field opens the day, month and year dialog. The typed text is not
	 * parsed here; the joined date comes back through connEtoC3.
	 */
	private void connEtoM25(ActionEvent arg1) {
		try {
			getDialog21().show();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closing the document-date dialog without OK leaves TextField3 as it was.
	 */
	private void connEtoM26(WindowEvent arg1) {
		try {
			getDialog21().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the joined date into TextField3. Any text event this raises goes to
	 * connPtoP6SetSource, which parses it into the Record's datedoc. The dialog is closed
	 * afterwards.
	 */
	private void connEtoM27(String result) {
		try {
			getTextField3().setText(result);
			connEtoM28();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closes the document-date dialog after its value has been written.
	 */
	private void connEtoM28() {
		try {
			getDialog21().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the joined accounting date into TextField7, whose binding stores it as the Record's
	 * date, and then closes Dialog4.
	 */
	private void connEtoM29(String result) {
		try {
			getTextField7().setText(result);
			connEtoM30();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closes the accounting-date dialog after its value has been written.
	 */
	private void connEtoM30() {
		try {
			getDialog4().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closing the accounting-date dialog without OK leaves TextField7 as it was.
	 */
	private void connEtoM31(WindowEvent arg1) {
		try {
			getDialog4().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enter in the accounting-date field opens Dialog4; the date comes back through connEtoC4.
	 */
	private void connEtoM32(ActionEvent arg1) {
		try {
			getDialog4().show();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts a line-number condition. PaneCard registered each card under its component name, so
	 * show with PanelFerst's name selects the line-entry card. connEtoM34 then opens the
	 * condition.
	 */
	private void connEtoM33(ActionEvent arg1) {
		try {
			getCardLayout2().show(getPaneCard(), getPanelFerst().getName());
			connEtoM34();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The parenthesis stays open until OK on the line card closes it, so the typed text can be a
	 * list: 3,5 gives "line in(3,5)".
	 */
	private void connEtoM34() {
		try {
			getTextArea1().append("line in(");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * OK on the line card appends the typed text unchanged. Unlike picks from the value list, its
	 * quotes are not doubled.
	 */
	private void connEtoM35(ActionEvent arg1) {
		try {
			getTextArea1().append(getTextField13().getText());
			connEtoM36();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closes the parenthesis opened by connEtoM34, then returns to the chooser.
	 */
	private void connEtoM36() {
		try {
			getTextArea1().append(")");
			connEtoM37();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Shows the chooser card, then marks it disabled through connEtoM38 until a connective or
	 * CANCEL is pressed.
	 */
	private void connEtoM37() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM38();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Only OR, AND and CANCEL (connEtoM68, connEtoM70 and connEtoM72) set the chooser panel
	 * enabled again.
	 */
	private void connEtoM38() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Button7 opens the query dialog. TextArea1 keeps the clause built before, so reopening the
	 * dialog resumes it; CANCEL is the way to start over.
	 */
	private void connEtoM39(ActionEvent arg1) {
		try {
			getDialogQuery().show();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The close box disposes the query dialog. Its clause text survives, because getDialogQuery
	 * and getTextArea1 keep their instances.
	 */
	private void connEtoM40(WindowEvent arg1) {
		try {
			getDialogQuery().dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts a supplier condition. IList2 was added to PaneCard last, so last shows the value list
	 * before it is filled.
	 */
	private void connEtoM41(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM42();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Reloads the supplier rows sorted by supplier. The query dialog shares this manager with the
	 * edit form's supplier pick list.
	 */
	private void connEtoM42() {
		try {
			getQuerysupplieragreementManager1().select("order by supplier");
			connEtoM43();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * IList2 serves the supplier, contract and invoice filters, so each filter resets its elements
	 * before the user picks. The column prefix is appended only after the list has been filled.
	 */
	private void connEtoM43() {
		try {
			getIList2().setElements(getQuerysupplieragreementManager1().items());
			connEtoM44();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Opens a quoted literal. connEtoM49 appends the picked value and connEtoM50 closes the quote,
	 * giving for example supplier = 'Agro'.
	 */
	private void connEtoM44() {
		try {
			getTextArea1().append("supplier = '");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts a contract condition by showing the value list.
	 */
	private void connEtoM45(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM46();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Reloads contract rows sorted by contract, with no supplier filter, unlike the edit form's
	 * contract lookup in connEtoM23.
	 */
	private void connEtoM46() {
		try {
			getQuerycontractagreementManager1().select("order by contract");
			connEtoM47();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Replaces IList2's elements with the contract items.
	 */
	private void connEtoM47() {
		try {
			getIList2().setElements(getQuerycontractagreementManager1().items());
			connEtoM48();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Opens the contract literal, to be finished by the pick handled in connEtoM49.
	 */
	private void connEtoM48() {
		try {
			getTextArea1().append("contract = '");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Every item event from IList2 lands here, whichever filter filled the list. Single quotes in
	 * the pick are doubled so the value stays inside the literal: Agro's is appended as Agro''s.
	 */
	private void connEtoM49(ItemEvent arg1) {
		try {
			getTextArea1().append(getIList2().getSelectedItem().replace("'", "''"));
			connEtoM50();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closes the literal, so a finished condition reads for example invoice = '17'.
	 */
	private void connEtoM50() {
		try {
			getTextArea1().append("'");
			connEtoM51();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Goes back to the first card, the chooser, after a value has been picked.
	 */
	private void connEtoM51() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM52();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Marks the chooser disabled until AND, OR or CANCEL, as after the other conditions.
	 */
	private void connEtoM52() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts an invoice condition by showing the value list.
	 */
	private void connEtoM53(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM54();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Loads invoice rows sorted by invoice from the third manager, which only this filter uses.
	 */
	private void connEtoM54() {
		try {
			getQueryinvoicerecordManager1().select("order by invoice");
			connEtoM55();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Replaces IList2's elements with the invoice items.
	 */
	private void connEtoM55() {
		try {
			getIList2().setElements(getQueryinvoicerecordManager1().items());
			connEtoM56();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Opens the invoice literal.
	 */
	private void connEtoM56() {
		try {
			getTextArea1().append("invoice = '");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts a document-date range. The date-range card is selected by its registered name, since
	 * it sits between the first and last cards.
	 */
	private void connEtoM57(ActionEvent arg1) {
		try {
			getCardLayout2().show(getPaneCard(), getPaneData().getName());
			connEtoM58();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The clause now ends with an open quote. The from date, "' and '", the to date and the
	 * closing quote follow, giving datedoc between '2000-1-1' and '2000-12-31'.
	 */
	private void connEtoM58() {
		try {
			getTextArea1().append("datedoc between '");
			connEtoM63();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Appends the lower-bound date joined by connEtoC5, then connEtoM60 adds the separator and the
	 * upper bound.
	 */
	private void connEtoM59(String result) {
		try {
			getTextArea1().append(result);
			connEtoM60();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * OK in the query dialog. It runs RecordManager.select with the whole clause text, for example
	 * "where supplier = 'Agro' and line in(3)". The dialog stays open, and a failing select is
	 * shown by connEtoM7.
	 */
	private void connEtoM6(ActionEvent arg1) {
		try {
			getRecordManager1().select(getTextArea1().getText());
		} catch (java.lang.Throwable ivjExc) {
			connEtoM7(ivjExc);
		}
	}


	/**
	 * Closes the lower literal and opens the upper one in a single append, then moves on to the
	 * upper bound.
	 */
	private void connEtoM60() {
		try {
			getTextArea1().append("' and '");
			connEtoC6();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Returns to the chooser after a date range is complete.
	 */
	private void connEtoM61() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM62();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Marks the chooser disabled until a connective or CANCEL.
	 */
	private void connEtoM62() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Label18 is Label14 on the date card, so copying the document-date button's caption titles
	 * the card with the date being filtered.
	 */
	private void connEtoM63() {
		try {
			getLabel18().setText(getButton17().getLabel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Starts an accounting-date range, sharing the date card and the range steps with the
	 * document-date filter.
	 */
	private void connEtoM64(ActionEvent arg1) {
		try {
			getCardLayout2().show(getPaneCard(), getPaneData().getName());
			connEtoM65();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The column here is date rather than datedoc. The rest of the range is built by the same
	 * connEtoC5, connEtoM59 and connEtoC6 chain.
	 */
	private void connEtoM65() {
		try {
			getTextArea1().append("date between '");
			connEtoM66();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Titles the date card with the accounting-date button's caption.
	 */
	private void connEtoM66() {
		try {
			getLabel18().setText(getButton18().getLabel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * The condition pieces carry no surrounding spaces, so the connective supplies them on both
	 * sides before the chooser is enabled again.
	 */
	private void connEtoM67(ActionEvent arg1) {
		try {
			getTextArea1().append(" or ");
			connEtoM68();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Sets the chooser enabled so the next condition can be started after OR.
	 */
	private void connEtoM68() {
		try {
			getPanelViewer().setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Appends AND with spaces on both sides, then enables the chooser.
	 */
	private void connEtoM69(ActionEvent arg1) {
		try {
			getTextArea1().append(" and ");
			connEtoM70();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Shows a failure from the select run by the query dialog's OK button.
	 */
	private void connEtoM7(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Sets the chooser enabled after AND.
	 */
	private void connEtoM70() {
		try {
			getPanelViewer().setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * CANCEL puts back the initial "where " text. It is the only step that removes clause text;
	 * every other step appends.
	 */
	private void connEtoM71(ActionEvent arg1) {
		try {
			getTextArea1().setText("where ");
			connEtoM72();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Enables the chooser and then returns to it, so a new clause can start at once.
	 */
	private void connEtoM72() {
		try {
			getPanelViewer().setEnabled(true);
			connEtoM73();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * PanelViewer was added to PaneCard first, so first shows the chooser.
	 */
	private void connEtoM73() {
		try {
			getCardLayout2().first(getPaneCard());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Reruns the current clause when the result list is reopened. A failure goes to the message
	 * box through connEtoM75, and Button6 is disabled afterwards either way.
	 */
	private void connEtoM74() {
		try {
			getRecordManager1().select(getTextArea1().getText());
		} catch (java.lang.Throwable ivjExc) {
			connEtoM75(ivjExc);
		}
	}


	/**
	 * Shows a failure from the select run when the result list is reopened.
	 */
	private void connEtoM75(java.lang.Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Appends the upper-bound date built by connEtoC6.
	 */
	private void connEtoM76(String result) {
		try {
			getTextArea1().append(result);
			connEtoM77();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Closes the upper literal, which completes the between condition, and returns to the chooser.
	 */
	private void connEtoM77() {
		try {
			getTextArea1().append("'");
			connEtoM61();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * A pick in the result table. The selected object is cast to Record and bound, which pushes
	 * its nine properties into the edit fields. If the cast fails, the exception skips connEtoM18,
	 * so Button6 keeps its state.
	 */
	private void connEtoM8(ItemEvent arg1) {
		try {
			setRecord1((Record) getRecordResultForm1().getSelectedObject());
			connEtoM18();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Writes the bound Record back through update. A missing Record or a failure is shown by
	 * connEtoM10.
	 */
	private void connEtoM9(ActionEvent arg1) {
		try {
			getRecord1().update();
		} catch (java.lang.Throwable ivjExc) {
			connEtoM10(ivjExc);
		}
	}


	/**
	 * Copies text into the Record's accounting date. Date.valueOf needs the year-month-day form,
	 * so half-typed text such as 2000-0 throws; the catch clears the flag, handleException drops
	 * the error, and the Record keeps its previous date until the text parses.
	 */
	private void connPtoP10SetSource() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getRecord1().setDate(Date.valueOf(getTextField7().getText()));
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's date into TextField7. A null date shows as the text null. With no Record
	 * bound, as during initConnections, the call throws and the catch resets the flag. If setting
	 * the text raises a text event while the flag is set, connPtoP10SetSource skips it.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getTextField7().setText(String.valueOf(getRecord1().getDate()));
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Plain string copy, so each change in the supplier field is stored in the Record at once, and
	 * an empty field stores an empty supplier.
	 */
	private void connPtoP11SetSource() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				getRecord1().setSupplier(getTextField8().getText());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's supplier into TextField8 while the flag blocks the reverse copy.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				getTextField8().setText(getRecord1().getSupplier());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Plain string copy of the note into the Record on every change.
	 */
	private void connPtoP12SetSource() {
		try {
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				getRecord1().setNote(getTextField9().getText());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's note into TextField9 while the flag blocks the reverse copy.
	 */
	private void connPtoP12SetTarget() {
		try {
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				getTextField9().setText(getRecord1().getNote());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the picked supplier into TextField8. The Record is updated through that field's text
	 * binding, not here. No flag is needed because this copy runs one way only.
	 */
	private void connPtoP13SetTarget() {
		try {
			getTextField8().setText(getIList1().getSelectedItem());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Gives IList1 the supplier manager's items(). It is called only from initConnections.
	 */
	private void connPtoP14SetTarget() {
		try {
			getIList1().setElements(getQuerysupplieragreementManager1().items());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Gives IList11 the contract manager's items(). It is called only from initConnections.
	 */
	private void connPtoP15SetTarget() {
		try {
			getIList11().setElements(getQuerycontractagreementManager1().items());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the picked contract into TextField4, whose binding then stores it as the Record's
	 * contract.
	 */
	private void connPtoP16SetTarget() {
		try {
			getTextField4().setText(getIList11().getSelectedItem());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Installs CardLayout2 on PaneCard. It is reached from setCardLayout2, and because that layout
	 * was read from PaneCard, it is the one already installed.
	 */
	private void connPtoP17SetSource() {
		try {
			getPaneCard().setLayout(getCardLayout2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the CardLayout created in getPaneCard into the field, so the query dialog's handlers
	 * can switch cards.
	 */
	private void connPtoP17SetTarget() {
		try {
			setCardLayout2((CardLayout) getPaneCard().getLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Makes Label18 refer to Label14, so the date filters can retitle the date card through
	 * getLabel18.
	 */
	private void connPtoP18SetTarget() {
		try {
			setLabel18(getLabel14());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Makes Button8 refer to Button6, so connEtoM17 and connEtoM18 act on the button that opens
	 * the edit form.
	 */
	private void connPtoP1SetTarget() {
		try {
			setButton8(getButton6());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Installs CardLayout1 on PanelCard when setCardLayout1 stores a new layout.
	 */
	private void connPtoP2SetSource() {
		try {
			getPanelCard().setLayout(getCardLayout1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Copies PanelCard's CardLayout into the field used by the main window's card switches.
	 */
	private void connPtoP2SetTarget() {
		try {
			setCardLayout1((CardLayout) getPanelCard().getLayout());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Hands RecordManager's items() to the result table. It runs once, from initConnections,
	 * before any select has been issued in this class.
	 */
	private void connPtoP3SetTarget() {
		try {
			getRecordResultForm1().setElements(getRecordManager1().items());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Integer.parseInt rejects empty text, spaces and decimals, so "12" stores 12, while "12a" or
	 * an emptied field leaves the Record's line unchanged.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getRecord1().setLine(Integer.parseInt(getTextField1().getText()));
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * String.valueOf on the int line number. A Record holding 12 shows "12", which parses back to
	 * the same value.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getTextField1().setText(String.valueOf(getRecord1().getLine()));
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Plain string copy of the invoice into the Record.
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getRecord1().setInvoice(getTextField2().getText());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's invoice into TextField2.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getTextField2().setText(getRecord1().getInvoice());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Same parsing rule as the accounting date: only full year-month-day text reaches the Record's
	 * datedoc.
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getRecord1().setDatedoc(Date.valueOf(getTextField3().getText()));
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * String.valueOf on the document date. A java.sql.Date prints as yyyy-mm-dd, which
	 * Date.valueOf reads back.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getTextField3().setText(String.valueOf(getRecord1().getDatedoc()));
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Plain string copy of the contract into the Record.
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getRecord1().setContract(getTextField4().getText());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's contract into TextField4.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getTextField4().setText(getRecord1().getContract());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * new Double accepts text such as 1.5 or 2e3 and trims surrounding spaces, but rejects a comma
	 * decimal, so 1,5 leaves count unchanged.
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				getRecord1().setCount(new Double(getTextField5().getText()));
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * A count of 2 shows as 2.0, since String.valueOf formats the double value.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				getTextField5().setText(String.valueOf(getRecord1().getCount()));
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * The sum follows the same parsing rule as count; text that does not parse leaves the Record's
	 * sum unchanged.
	 */
	private void connPtoP9SetSource() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				getRecord1().setSum(new Double(getTextField6().getText()));
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Copies the Record's sum into TextField6.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				getTextField6().setText(String.valueOf(getRecord1().getSum()));
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Every component getter builds its object on the first call and returns the same one
	 * afterwards. That is why the == tests in the listener methods match the wired instances.
	 */
	private Button getButton1() {
		if (ivjButton1 == null) {
			try {
				ivjButton1 = new java.awt.Button();
				ivjButton1.setName("Button1");
				ivjButton1.setLabel("Результативный список");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton1;
	}


	/**
	 * OK of the query dialog. It runs the clause through connEtoM6.
	 */
	private Button getButton10() {
		if (ivjButton10 == null) {
			try {
				ivjButton10 = new java.awt.Button();
				ivjButton10.setName("Button10");
				ivjButton10.setLabel("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton10;
	}


	/**
	 * The OR, AND and CANCEL buttons sit in PanelButoon below the clause text.
	 */
	private Button getButton11() {
		if (ivjButton11 == null) {
			try {
				ivjButton11 = new java.awt.Button();
				ivjButton11.setName("Button11");
				ivjButton11.setLabel("ИЛИ");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton11;
	}


	private Button getButton12() {
		if (ivjButton12 == null) {
			try {
				ivjButton12 = new java.awt.Button();
				ivjButton12.setName("Button12");
				ivjButton12.setLabel("И");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton12;
	}


	private Button getButton13() {
		if (ivjButton13 == null) {
			try {
				ivjButton13 = new java.awt.Button();
				ivjButton13.setName("Button13");
				ivjButton13.setLabel("ОТМЕНА");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton13;
	}


	/**
	 * The invoice-number, farm, contract-number, document-date, accounting-date and line-number
	 * buttons fill the chooser card. Each one starts one condition.
	 */
	private Button getButton14() {
		if (ivjButton14 == null) {
			try {
				ivjButton14 = new java.awt.Button();
				ivjButton14.setName("Button14");
				ivjButton14.setLabel("N счета-фактуры:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton14;
	}


	/**
	 * This button starts the condition on the supplier column.
	 */
	private Button getButton15() {
		if (ivjButton15 == null) {
			try {
				ivjButton15 = new java.awt.Button();
				ivjButton15.setName("Button15");
				ivjButton15.setLabel("Хозяйству:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton15;
	}


	private Button getButton16() {
		if (ivjButton16 == null) {
			try {
				ivjButton16 = new java.awt.Button();
				ivjButton16.setName("Button16");
				ivjButton16.setLabel("N договора:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton16;
	}


	private Button getButton17() {
		if (ivjButton17 == null) {
			try {
				ivjButton17 = new java.awt.Button();
				ivjButton17.setName("Button17");
				ivjButton17.setLabel("Дате документа:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton17;
	}


	private Button getButton18() {
		if (ivjButton18 == null) {
			try {
				ivjButton18 = new java.awt.Button();
				ivjButton18.setName("Button18");
				ivjButton18.setLabel("Дате учета:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton18;
	}


	private Button getButton19() {
		if (ivjButton19 == null) {
			try {
				ivjButton19 = new java.awt.Button();
				ivjButton19.setName("Button19");
				ivjButton19.setLabel("N строки:");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton19;
	}


	private Button getButton2() {
		if (ivjButton2 == null) {
			try {
				ivjButton2 = new java.awt.Button();
				ivjButton2.setName("Button2");
				ivjButton2.setLabel("Добавить");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton2;
	}


	private Button getButton20() {
		if (ivjButton20 == null) {
			try {
				ivjButton20 = new java.awt.Button();
				ivjButton20.setName("Button20");
				// Absolute bounds are needed because PanelFerst has a null layout.
				ivjButton20.setBounds(236, 25, 63, 23);
				ivjButton20.setLabel("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton20;
	}


	private Button getButton21() {
		if (ivjButton21 == null) {
			try {
				ivjButton21 = new java.awt.Button();
				ivjButton21.setName("Button21");
				// Absolute bounds are needed because PaneData has a null layout.
				ivjButton21.setBounds(246, 12, 49, 23);
				ivjButton21.setLabel("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton21;
	}


	private Button getButton3() {
		if (ivjButton3 == null) {
			try {
				ivjButton3 = new java.awt.Button();
				ivjButton3.setName("Button3");
				ivjButton3.setLabel("Удалить");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton3;
	}


	private Button getButton4() {
		if (ivjButton4 == null) {
			try {
				ivjButton4 = new java.awt.Button();
				ivjButton4.setName("Button4");
				ivjButton4.setLabel("Извлечь");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton4;
	}


	private Button getButton5() {
		if (ivjButton5 == null) {
			try {
				ivjButton5 = new java.awt.Button();
				ivjButton5.setName("Button5");
				ivjButton5.setLabel("Исправить");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton5;
	}


	/**
	 * Return the Button6 property value.
	 * @return java.awt.Button
	 */
	private Button getButton6() {
		if (ivjButton6 == null) {
			try {
				ivjButton6 = new java.awt.Button();
				ivjButton6.setName("Button6");
				ivjButton6.setEnabled(false);
				ivjButton6.setLabel("Работа с выбранной строкой");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton6;
	}


	private Button getButton7() {
		if (ivjButton7 == null) {
			try {
				ivjButton7 = new java.awt.Button();
				ivjButton7.setName("Button7");
				ivjButton7.setLabel("Запрос");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton7;
	}


	/**
	 * Return the Button8 property value.
	 * @return java.awt.Button
	 */
	private Button getButton8() {
		// There is no construction branch: this returns null until connPtoP1SetTarget stores
		// Button6 in the field.
		return ivjButton8;
	}


	private Button getButton9() {
		if (ivjButton9 == null) {
			try {
				ivjButton9 = new java.awt.Button();
				ivjButton9.setName("Button9");
				ivjButton9.setLabel("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton9;
	}


	private Button getButton91() {
		if (ivjButton91 == null) {
			try {
				ivjButton91 = new java.awt.Button();
				ivjButton91.setName("Button91");
				ivjButton91.setLabel("OK");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton91;
	}


	private CardLayout getCardLayout1() {
		// Returns the field that connPtoP2SetTarget fills, not PanelCard's layout read live.
		return ivjCardLayout1;
	}


	/**
	 * Returns the field that connPtoP17SetTarget fills.
	 */
	private CardLayout getCardLayout2() {
		return ivjCardLayout2;
	}


	/**
	 * Return the ContentsPane property value.
	 * @return java.awt.Panel
	 */
	private Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new java.awt.Panel();
				ivjContentsPane.setName("ContentsPane");
				ivjContentsPane.setLayout(new java.awt.BorderLayout());
				// This calls getContentsPane again during its own construction. The field is
				// already assigned, so the call returns the new panel instead of recursing.
				getContentsPane().add(getPanelCard(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane;
	}


	private Panel getContentsPane1() {
		if (ivjContentsPane1 == null) {
			try {
				ivjContentsPane1 = new java.awt.Panel();
				ivjContentsPane1.setName("ContentsPane1");
				ivjContentsPane1.setLayout(new java.awt.BorderLayout());
				// The supplier list fills the whole dialog. There is no OK button, because a pick
				// is copied at once.
				getContentsPane1().add(getIList1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane1;
	}


	private Panel getContentsPane11() {
		if (ivjContentsPane11 == null) {
			try {
				ivjContentsPane11 = new java.awt.Panel();
				ivjContentsPane11.setName("ContentsPane11");
				ivjContentsPane11.setLayout(new java.awt.BorderLayout());
				getContentsPane11().add(getIList11(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane11;
	}


	private Panel getContentsPane111() {
		if (ivjContentsPane111 == null) {
			try {
				ivjContentsPane111 = new java.awt.Panel();
				ivjContentsPane111.setName("ContentsPane111");
				ivjContentsPane111.setLayout(new java.awt.BorderLayout());
				// The OK button sits at the bottom and the three date rows in the center.
				getContentsPane111().add(getPanel1(), "South");
				getContentsPane111().add(getPanel6(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane111;
	}


	private Panel getContentsPane1111() {
		if (ivjContentsPane1111 == null) {
			try {
				ivjContentsPane1111 = new java.awt.Panel();
				ivjContentsPane1111.setName("ContentsPane1111");
				ivjContentsPane1111.setLayout(new java.awt.BorderLayout());
				getContentsPane1111().add(getPanel11(), "South");
				getContentsPane1111().add(getPanel61(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane1111;
	}


	private Panel getContentsPane2() {
		if (ivjContentsPane2 == null) {
			try {
				ivjContentsPane2 = new java.awt.Panel();
				ivjContentsPane2.setName("ContentsPane2");
				ivjContentsPane2.setLayout(getContentsPane2BorderLayout());
				getContentsPane2().add(getPaneCard(), "Center");
				getContentsPane2().add(getPanelSouth(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane2;
	}


	/**
	 * Builds a new layout on each call. It is called once, from getContentsPane2.
	 */
	private java.awt.BorderLayout getContentsPane2BorderLayout() {
		java.awt.BorderLayout ivjContentsPane2BorderLayout = null;
		try {
			ivjContentsPane2BorderLayout = new java.awt.BorderLayout();
			ivjContentsPane2BorderLayout.setVgap(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjContentsPane2BorderLayout;
	}


	private Dialog getDialog1() {
		if (ivjDialog1 == null) {
			try {
				// Owned by this frame and modeless. The bounds are screen coordinates, so the
				// dialog opens at a fixed spot.
				ivjDialog1 = new java.awt.Dialog(this);
				ivjDialog1.setName("Dialog1");
				ivjDialog1.setLayout(new java.awt.BorderLayout());
				ivjDialog1.setBounds(607, 14, 196, 119);
				ivjDialog1.setTitle("Хозяйство");
				getDialog1().add(getContentsPane1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog1;
	}


	private Dialog getDialog2() {
		if (ivjDialog2 == null) {
			try {
				ivjDialog2 = new java.awt.Dialog(this);
				ivjDialog2.setName("Dialog2");
				ivjDialog2.setLayout(new java.awt.BorderLayout());
				ivjDialog2.setBounds(606, 162, 196, 124);
				ivjDialog2.setTitle("N договора");
				getDialog2().add(getContentsPane11(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog2;
	}


	private Dialog getDialog21() {
		if (ivjDialog21 == null) {
			try {
				ivjDialog21 = new java.awt.Dialog(this);
				ivjDialog21.setName("Dialog21");
				ivjDialog21.setLayout(new java.awt.BorderLayout());
				ivjDialog21.setBounds(676, 327, 196, 106);
				ivjDialog21.setTitle("Дата документа");
				getDialog21().add(getContentsPane111(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog21;
	}


	private Dialog getDialog4() {
		if (ivjDialog4 == null) {
			try {
				ivjDialog4 = new java.awt.Dialog(this);
				ivjDialog4.setName("Dialog4");
				ivjDialog4.setLayout(new java.awt.BorderLayout());
				ivjDialog4.setBounds(469, 329, 196, 106);
				ivjDialog4.setTitle("Дата учета");
				getDialog4().add(getContentsPane1111(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog4;
	}


	private Dialog getDialogQuery() {
		if (ivjDialogQuery == null) {
			try {
				ivjDialogQuery = new java.awt.Dialog(this);
				ivjDialogQuery.setName("DialogQuery");
				ivjDialogQuery.setLayout(new java.awt.BorderLayout());
				// Fixed position and size of the query dialog, which holds both the card area and
				// the clause editor.
				ivjDialogQuery.setBounds(68, 406, 330, 234);
				ivjDialogQuery.setTitle("Запрос по оформлению завоза по...");
				getDialogQuery().add(getContentsPane2(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogQuery;
	}


	private IList getIList1() {
		if (ivjIList1 == null) {
			try {
				ivjIList1 = new IList();
				ivjIList1.setName("IList1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList1;
	}


	/**
	 * Return the IList11 property value.
	 * @return com.ibm.ivj.eab.dab.IList
	 */
	private IList getIList11() {
		if (ivjIList11 == null) {
			try {
				ivjIList11 = new IList();
				ivjIList11.setName("IList11");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList11;
	}


	private IList getIList2() {
		if (ivjIList2 == null) {
			try {
				ivjIList2 = new IList();
				ivjIList2.setName("IList2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList2;
	}


	/**
	 * Shared by every record and select failure handler.
	 */
	private IMessageBox getIMessageBox1() {
		if (ivjIMessageBox1 == null) {
			try {
				ivjIMessageBox1 = new IMessageBox();
				ivjIMessageBox1.setName("IMessageBox1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIMessageBox1;
	}


	/**
	 * Return the Label1 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new java.awt.Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setText("N счета-фактуры");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}


	private Label getLabel10() {
		if (ivjLabel10 == null) {
			try {
				ivjLabel10 = new java.awt.Label();
				ivjLabel10.setName("Label10");
				// Alignment 1 is Label.CENTER.
				ivjLabel10.setAlignment(1);
				ivjLabel10.setText("число");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel10;
	}


	private Label getLabel101() {
		if (ivjLabel101 == null) {
			try {
				ivjLabel101 = new java.awt.Label();
				ivjLabel101.setName("Label101");
				ivjLabel101.setAlignment(1);
				ivjLabel101.setText("число");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel101;
	}


	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new java.awt.Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setAlignment(1);
				ivjLabel11.setText("месяц");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}


	private Label getLabel111() {
		if (ivjLabel111 == null) {
			try {
				ivjLabel111 = new java.awt.Label();
				ivjLabel111.setName("Label111");
				ivjLabel111.setAlignment(1);
				ivjLabel111.setText("месяц");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel111;
	}


	private Label getLabel12() {
		if (ivjLabel12 == null) {
			try {
				ivjLabel12 = new java.awt.Label();
				ivjLabel12.setName("Label12");
				ivjLabel12.setAlignment(1);
				ivjLabel12.setText("год");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel12;
	}


	private Label getLabel121() {
		if (ivjLabel121 == null) {
			try {
				ivjLabel121 = new java.awt.Label();
				ivjLabel121.setName("Label121");
				ivjLabel121.setAlignment(1);
				ivjLabel121.setText("год");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel121;
	}


	private Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new java.awt.Label();
				ivjLabel13.setName("Label13");
				ivjLabel13.setAlignment(1);
				ivjLabel13.setText("N строки:");
				ivjLabel13.setBounds(8, 24, 111, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13;
	}


	/**
	 * Return the Label14 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new java.awt.Label();
				ivjLabel14.setName("Label14");
				// The placeholder text is replaced by connEtoM63 or connEtoM66 when a date filter
				// opens the card.
				ivjLabel14.setText("Label14");
				ivjLabel14.setBounds(18, 11, 182, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel14;
	}


	private Label getLabel15() {
		if (ivjLabel15 == null) {
			try {
				ivjLabel15 = new java.awt.Label();
				ivjLabel15.setName("Label15");
				ivjLabel15.setAlignment(1);
				ivjLabel15.setText("число");
				ivjLabel15.setBounds(53, 25, 52, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel15;
	}


	private Label getLabel16() {
		if (ivjLabel16 == null) {
			try {
				ivjLabel16 = new java.awt.Label();
				ivjLabel16.setName("Label16");
				ivjLabel16.setAlignment(1);
				ivjLabel16.setText("месяц");
				ivjLabel16.setBounds(120, 25, 54, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel16;
	}


	private Label getLabel17() {
		if (ivjLabel17 == null) {
			try {
				ivjLabel17 = new java.awt.Label();
				ivjLabel17.setName("Label17");
				ivjLabel17.setAlignment(1);
				ivjLabel17.setText("год");
				ivjLabel17.setBounds(180, 25, 59, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel17;
	}


	/**
	 * Return the Label18 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel18() {
		// Returns the alias set by setLabel18, which is null until connPtoP18SetTarget runs.
		return ivjLabel18;
	}


	/**
	 * Return the Label19 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel19() {
		if (ivjLabel19 == null) {
			try {
				ivjLabel19 = new java.awt.Label();
				ivjLabel19.setName("Label19");
				// Alignment 2 is Label.RIGHT, which places the caption next to the upper row of
				// date fields at x 58.
				ivjLabel19.setAlignment(2);
				ivjLabel19.setText("С");
				ivjLabel19.setBounds(21, 55, 30, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel19;
	}


	/**
	 * Return the Label191 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel191() {
		if (ivjLabel191 == null) {
			try {
				ivjLabel191 = new java.awt.Label();
				ivjLabel191.setName("Label191");
				ivjLabel191.setAlignment(2);
				ivjLabel191.setText("ПО");
				// Placed at y 97, beside the lower row of date fields at y 96.
				ivjLabel191.setBounds(21, 97, 30, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel191;
	}


	private Label getLabel2() {
		if (ivjLabel2 == null) {
			try {
				ivjLabel2 = new java.awt.Label();
				ivjLabel2.setName("Label2");
				ivjLabel2.setText("N строки");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel2;
	}
	private Label getLabel3() {
		if (ivjLabel3 == null) {
			try {
				ivjLabel3 = new java.awt.Label();
				ivjLabel3.setName("Label3");
				ivjLabel3.setText("Дата документа");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel3;
	}


	private Label getLabel4() {
		if (ivjLabel4 == null) {
			try {
				ivjLabel4 = new java.awt.Label();
				ivjLabel4.setName("Label4");
				ivjLabel4.setText("N договора");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel4;
	}


	private Label getLabel5() {
		if (ivjLabel5 == null) {
			try {
				ivjLabel5 = new java.awt.Label();
				ivjLabel5.setName("Label5");
				ivjLabel5.setText("Количество");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel5;
	}


	private Label getLabel6() {
		if (ivjLabel6 == null) {
			try {
				ivjLabel6 = new java.awt.Label();
				ivjLabel6.setName("Label6");
				ivjLabel6.setText("Сумма в пересчете...");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel6;
	}


	private Label getLabel7() {
		if (ivjLabel7 == null) {
			try {
				ivjLabel7 = new java.awt.Label();
				ivjLabel7.setName("Label7");
				ivjLabel7.setText("Дата учета");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel7;
	}


	private Label getLabel8() {
		if (ivjLabel8 == null) {
			try {
				ivjLabel8 = new java.awt.Label();
				ivjLabel8.setName("Label8");
				ivjLabel8.setText("Хозяйство");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel8;
	}


	private Label getLabel9() {
		if (ivjLabel9 == null) {
			try {
				ivjLabel9 = new java.awt.Label();
				ivjLabel9.setName("Label9");
				ivjLabel9.setText("примечание");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel9;
	}


	/**
	 * The cards, in order, are PanelViewer, PanelFerst, PaneData and IList2, each registered under
	 * its component name. first shows the chooser and last shows the value list, while the middle
	 * two are reached by name.
	 */
	private Panel getPaneCard() {
		if (ivjPaneCard == null) {
			try {
				ivjPaneCard = new java.awt.Panel();
				ivjPaneCard.setName("PaneCard");
				ivjPaneCard.setLayout(new java.awt.CardLayout());
				getPaneCard().add(getPanelViewer(), getPanelViewer().getName());
				getPaneCard().add(getPanelFerst(), getPanelFerst().getName());
				getPaneCard().add(getPaneData(), getPaneData().getName());
				getPaneCard().add(getIList2(), getIList2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaneCard;
	}


	/**
	 * Return the PaneData property value.
	 * @return java.awt.Panel
	 */
	private Panel getPaneData() {
		// With a null layout, each child's bounds place it. The upper row (y 55 to 56) is the from
		// date and the lower row (y 96 to 97) the to date, each with day, month and year from left
		// to right.
		if (ivjPaneData == null) {
			try {
				ivjPaneData = new java.awt.Panel();
				ivjPaneData.setName("PaneData");
				ivjPaneData.setLayout(null);
				getPaneData().add(getLabel14(), getLabel14().getName());
				getPaneData().add(getLabel15(), getLabel15().getName());
				getPaneData().add(getLabel16(), getLabel16().getName());
				getPaneData().add(getLabel17(), getLabel17().getName());
				getPaneData().add(getTextField14(), getTextField14().getName());
				getPaneData().add(getTextField141(), getTextField141().getName());
				getPaneData().add(getTextField1411(), getTextField1411().getName());
				getPaneData().add(getButton21(), getButton21().getName());
				getPaneData().add(getLabel19(), getLabel19().getName());
				getPaneData().add(getLabel191(), getLabel191().getName());
				getPaneData().add(getTextField1412(), getTextField1412().getName());
				getPaneData().add(getTextField14111(), getTextField14111().getName());
				getPaneData().add(getTextField142(), getTextField142().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaneData;
	}


	/**
	 * Holds only Button9, the OK of the document-date dialog.
	 */
	private Panel getPanel1() {
		if (ivjPanel1 == null) {
			try {
				ivjPanel1 = new java.awt.Panel();
				ivjPanel1.setName("Panel1");
				ivjPanel1.setLayout(getPanel1FlowLayout());
				getPanel1().add(getButton9(), getButton9().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel1;
	}


	private Panel getPanel11() {
		if (ivjPanel11 == null) {
			try {
				ivjPanel11 = new java.awt.Panel();
				ivjPanel11.setName("Panel11");
				ivjPanel11.setLayout(getPanel11FlowLayout());
				getPanel11().add(getButton91(), getButton91().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel11;
	}


	private java.awt.FlowLayout getPanel11FlowLayout() {
		java.awt.FlowLayout ivjPanel11FlowLayout = null;
		try {
			ivjPanel11FlowLayout = new java.awt.FlowLayout();
			ivjPanel11FlowLayout.setVgap(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel11FlowLayout;
	}


	private java.awt.FlowLayout getPanel1FlowLayout() {
		java.awt.FlowLayout ivjPanel1FlowLayout = null;
		try {
			ivjPanel1FlowLayout = new java.awt.FlowLayout();
			ivjPanel1FlowLayout.setVgap(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel1FlowLayout;
	}


	/**
	 * Return the Panel2 property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanel2() {
		// The result page: Button6 on top, the query button at the bottom and the table in the
		// center.
		if (ivjPanel2 == null) {
			try {
				ivjPanel2 = new java.awt.Panel();
				ivjPanel2.setName("Panel2");
				ivjPanel2.setLayout(new java.awt.BorderLayout());
				getPanel2().add(getButton6(), "North");
				getPanel2().add(getButton7(), "South");
				getPanel2().add(getRecordResultForm1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel2;
	}


	/**
	 * Return the Panel3 property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanel3() {
		// The edit page: the return button on top, the four record buttons at the bottom and the
		// field grid in the center.
		if (ivjPanel3 == null) {
			try {
				ivjPanel3 = new java.awt.Panel();
				ivjPanel3.setName("Panel3");
				ivjPanel3.setLayout(getPanel3BorderLayout());
				getPanel3().add(getButton1(), "North");
				getPanel3().add(getPanel4(), "South");
				getPanel3().add(getPanel5(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel3;
	}


	private java.awt.BorderLayout getPanel3BorderLayout() {
		java.awt.BorderLayout ivjPanel3BorderLayout = null;
		try {
			ivjPanel3BorderLayout = new java.awt.BorderLayout();
			ivjPanel3BorderLayout.setVgap(2);
			ivjPanel3BorderLayout.setHgap(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel3BorderLayout;
	}


	/**
	 * Return the Panel4 property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanel4() {
		// A default GridLayout forms one row, so add, delete, retrieve and update sit side by side
		// in that order.
		if (ivjPanel4 == null) {
			try {
				ivjPanel4 = new java.awt.Panel();
				ivjPanel4.setName("Panel4");
				ivjPanel4.setLayout(getPanel4GridLayout());
				getPanel4().add(getButton2(), getButton2().getName());
				getPanel4().add(getButton3(), getButton3().getName());
				getPanel4().add(getButton4(), getButton4().getName());
				getPanel4().add(getButton5(), getButton5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel4;
	}


	/**
	 * Return the Panel4GridLayout property value.
	 * @return java.awt.GridLayout
	 */
	private GridLayout getPanel4GridLayout() {
		java.awt.GridLayout ivjPanel4GridLayout = null;
		try {
			ivjPanel4GridLayout = new java.awt.GridLayout();
			ivjPanel4GridLayout.setVgap(2);
			ivjPanel4GridLayout.setHgap(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel4GridLayout;
	}


	/**
	 * Return the Panel5 property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanel5() {
		// The pairs fill the 9 by 2 grid row by row, one caption and its field per row. The order
		// added here sets the screen order, so TextField8 (supplier) appears fourth, above
		// TextField4 (contract).
		if (ivjPanel5 == null) {
			try {
				ivjPanel5 = new java.awt.Panel();
				ivjPanel5.setName("Panel5");
				ivjPanel5.setLayout(getPanel5GridLayout());
				getPanel5().add(getLabel2(), getLabel2().getName());
				getPanel5().add(getTextField1(), getTextField1().getName());
				getPanel5().add(getLabel1(), getLabel1().getName());
				getPanel5().add(getTextField2(), getTextField2().getName());
				getPanel5().add(getLabel3(), getLabel3().getName());
				getPanel5().add(getTextField3(), getTextField3().getName());
				getPanel5().add(getLabel8(), getLabel8().getName());
				getPanel5().add(getTextField8(), getTextField8().getName());
				getPanel5().add(getLabel4(), getLabel4().getName());
				getPanel5().add(getTextField4(), getTextField4().getName());
				getPanel5().add(getLabel5(), getLabel5().getName());
				getPanel5().add(getTextField5(), getTextField5().getName());
				getPanel5().add(getLabel6(), getLabel6().getName());
				getPanel5().add(getTextField6(), getTextField6().getName());
				getPanel5().add(getLabel7(), getLabel7().getName());
				getPanel5().add(getTextField7(), getTextField7().getName());
				getPanel5().add(getLabel9(), getLabel9().getName());
				getPanel5().add(getTextField9(), getTextField9().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel5;
	}


	private GridLayout getPanel5GridLayout() {
		GridLayout ivjPanel5GridLayout = null;
		try {
			// Nine rows for the nine Record properties and two columns for caption and field.
			ivjPanel5GridLayout = new java.awt.GridLayout(9, 2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel5GridLayout;
	}


	/**
	 * The rows run day, month, year from top to bottom, the reverse of the year, month, day
	 * argument order that setData takes.
	 */
	private Panel getPanel6() {
		if (ivjPanel6 == null) {
			try {
				ivjPanel6 = new java.awt.Panel();
				ivjPanel6.setName("Panel6");
				ivjPanel6.setLayout(getPanel6GridLayout());
				getPanel6().add(getLabel10(), getLabel10().getName());
				getPanel6().add(getTextField10(), getTextField10().getName());
				getPanel6().add(getLabel11(), getLabel11().getName());
				getPanel6().add(getTextField11(), getTextField11().getName());
				getPanel6().add(getLabel12(), getLabel12().getName());
				getPanel6().add(getTextField12(), getTextField12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel6;
	}


	private Panel getPanel61() {
		if (ivjPanel61 == null) {
			try {
				ivjPanel61 = new java.awt.Panel();
				ivjPanel61.setName("Panel61");
				ivjPanel61.setLayout(getPanel61GridLayout());
				getPanel61().add(getLabel101(), getLabel101().getName());
				getPanel61().add(getTextField101(), getTextField101().getName());
				getPanel61().add(getLabel111(), getLabel111().getName());
				getPanel61().add(getTextField111(), getTextField111().getName());
				getPanel61().add(getLabel121(), getLabel121().getName());
				getPanel61().add(getTextField121(), getTextField121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel61;
	}


	private GridLayout getPanel61GridLayout() {
		GridLayout ivjPanel61GridLayout = null;
		try {
			// Because rows is nonzero, GridLayout derives the columns: six components over 3 rows
			// give 2 columns, so the 3 given as columns has no effect.
			ivjPanel61GridLayout = new java.awt.GridLayout(3, 3);
			ivjPanel61GridLayout.setVgap(1);
			ivjPanel61GridLayout.setHgap(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel61GridLayout;
	}


	private GridLayout getPanel6GridLayout() {
		GridLayout ivjPanel6GridLayout = null;
		try {
			// The same 3-row grid as Panel61, giving one caption and field pair per row.
			ivjPanel6GridLayout = new java.awt.GridLayout(3, 3);
			ivjPanel6GridLayout.setVgap(1);
			ivjPanel6GridLayout.setHgap(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel6GridLayout;
	}


	/**
	 * With a default GridLayout, OK, OR, AND and CANCEL share one row.
	 */
	private Panel getPanelButoon() {
		if (ivjPanelButoon == null) {
			try {
				ivjPanelButoon = new java.awt.Panel();
				ivjPanelButoon.setName("PanelButoon");
				ivjPanelButoon.setLayout(getPanelButoonGridLayout());
				getPanelButoon().add(getButton10(), getButton10().getName());
				getPanelButoon().add(getButton11(), getButton11().getName());
				getPanelButoon().add(getButton12(), getButton12().getName());
				getPanelButoon().add(getButton13(), getButton13().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelButoon;
	}


	private GridLayout getPanelButoonGridLayout() {
		GridLayout ivjPanelButoonGridLayout = null;
		try {
			ivjPanelButoonGridLayout = new java.awt.GridLayout();
			ivjPanelButoonGridLayout.setVgap(2);
			ivjPanelButoonGridLayout.setHgap(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanelButoonGridLayout;
	}


	/**
	 * Return the PanelCard property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanelCard() {
		// Panel2, the result table, is added first and shown at start. Panel3, the edit form, is
		// reached with next.
		if (ivjPanelCard == null) {
			try {
				ivjPanelCard = new java.awt.Panel();
				ivjPanelCard.setName("PanelCard");
				ivjPanelCard.setLayout(new java.awt.CardLayout());
				getPanelCard().add(getPanel2(), getPanel2().getName());
				getPanelCard().add(getPanel3(), getPanel3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelCard;
	}


	/**
	 * The line-number card: a caption, the entry field and OK, placed by absolute bounds.
	 */
	private Panel getPanelFerst() {
		if (ivjPanelFerst == null) {
			try {
				ivjPanelFerst = new java.awt.Panel();
				ivjPanelFerst.setName("PanelFerst");
				ivjPanelFerst.setLayout(null);
				getPanelFerst().add(getLabel13(), getLabel13().getName());
				getPanelFerst().add(getTextField13(), getTextField13().getName());
				getPanelFerst().add(getButton20(), getButton20().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelFerst;
	}


	/**
	 * Return the PanelSouth property value.
	 * @return java.awt.Panel
	 */
	private Panel getPanelSouth() {
		// The clause text fills the center and the four buttons sit below it.
		if (ivjPanelSouth == null) {
			try {
				ivjPanelSouth = new java.awt.Panel();
				ivjPanelSouth.setName("PanelSouth");
				ivjPanelSouth.setLayout(new java.awt.BorderLayout());
				getPanelSouth().add(getTextArea1(), "Center");
				getPanelSouth().add(getPanelButoon(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelSouth;
	}


	private Panel getPanelViewer() {
		if (ivjPanelViewer == null) {
			try {
				ivjPanelViewer = new java.awt.Panel();
				ivjPanelViewer.setName("PanelViewer");
				ivjPanelViewer.setLayout(getPanelViewerGridLayout());
				getPanelViewer().add(getButton19(), getButton19().getName());
				getPanelViewer().add(getButton14(), getButton14().getName());
				getPanelViewer().add(getButton15(), getButton15().getName());
				getPanelViewer().add(getButton16(), getButton16().getName());
				getPanelViewer().add(getButton17(), getButton17().getName());
				getPanelViewer().add(getButton18(), getButton18().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelViewer;
	}


	private GridLayout getPanelViewerGridLayout() {
		GridLayout ivjPanelViewerGridLayout = null;
		try {
			// Six rows and one column give one condition button per row.
			ivjPanelViewerGridLayout = new java.awt.GridLayout(6, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanelViewerGridLayout;
	}


	/**
	 * The contract manager is created on first use, which is inside initConnections through
	 * connPtoP15SetTarget.
	 */
	private QuerycontractagreementManager getQuerycontractagreementManager1() {
		if (ivjQuerycontractagreementManager1 == null) {
			try {
				ivjQuerycontractagreementManager1 = new uts.agro.map.QuerycontractagreementManager();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQuerycontractagreementManager1;
	}


	/**
	 * Return the QueryinvoicerecordManager1 property value.
	 * @return uts.agro.map.QueryinvoicerecordManager
	 */
	private QueryinvoicerecordManager getQueryinvoicerecordManager1() {
		// Created on first use, by connPtoP... no: it is first created when the invoice filter
		// runs, since no call in initConnections reaches it.
		if (ivjQueryinvoicerecordManager1 == null) {
			try {
				ivjQueryinvoicerecordManager1 = new uts.agro.map.QueryinvoicerecordManager();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQueryinvoicerecordManager1;
	}


	/**
	 * Return the QuerysupplieragreementManager1 property value.
	 * @return uts.agro.map.QuerysupplieragreementManager
	 */
	private QuerysupplieragreementManager getQuerysupplieragreementManager1() {
		if (ivjQuerysupplieragreementManager1 == null) {
			try {
				// First created by connPtoP14SetTarget during initConnections.
				ivjQuerysupplieragreementManager1 = new uts.agro.map.QuerysupplieragreementManager();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQuerysupplieragreementManager1;
	}


	/**
	 * Return the Record1 property value.
	 * @return uts.agro.map.Record
	 */
	private Record getRecord1() {
		// There is no lazy creation: this returns null until a table row is bound, so every record
		// button and binding path handles the null case inside its catch.
		return ivjRecord1;
	}


	/**
	 * Return the RecordManager1 property value.
	 * @return uts.agro.map.RecordManager
	 */
	private RecordManager getRecordManager1() {
		if (ivjRecordManager1 == null) {
			try {
				// First created by connPtoP3SetTarget during initConnections.
				ivjRecordManager1 = new uts.agro.map.RecordManager();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecordManager1;
	}


	/**
	 * Return the RecordResultForm1 property value.
	 * @return uts.agro.map.RecordResultForm
	 */
	private RecordResultForm getRecordResultForm1() {
		if (ivjRecordResultForm1 == null) {
			try {
				ivjRecordResultForm1 = new uts.agro.map.RecordResultForm();
				ivjRecordResultForm1.setName("RecordResultForm1");
				// One width per entry of the columns array below, in the same order.
				int[] columnWidths = {50, 50, 75, 88, 90, 70, 75, 100, 100};
				ivjRecordResultForm1.setColumnWidths(columnWidths);
				// The column order differs from the edit grid, where supplier comes before
				// contract.
				String[] columns = {"N строки", "N с-ф", "Дата документа", "N Договора", "Количество", "Сумма", "Дата учета", "Хозяйство", "Примечание"};
				ivjRecordResultForm1.setColumns(columns);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecordResultForm1;
	}


	private TextArea getTextArea1() {
		if (ivjTextArea1 == null) {
			try {
				ivjTextArea1 = new java.awt.TextArea();
				ivjTextArea1.setName("TextArea1");
				ivjTextArea1.setRows(2);
				// The starting clause. Every condition button appends to it, and CANCEL resets it
				// to this same text.
				ivjTextArea1.setText("where ");
				ivjTextArea1.setColumns(20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextArea1;
	}


	private TextField getTextField1() {
		if (ivjTextField1 == null) {
			try {
				ivjTextField1 = new java.awt.TextField();
				ivjTextField1.setName("TextField1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField1;
	}
	private TextField getTextField10() {
		if (ivjTextField10 == null) {
			try {
				ivjTextField10 = new java.awt.TextField();
				ivjTextField10.setName("TextField10");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField10;
	}


	private TextField getTextField101() {
		if (ivjTextField101 == null) {
			try {
				ivjTextField101 = new java.awt.TextField();
				ivjTextField101.setName("TextField101");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField101;
	}


	private TextField getTextField11() {
		if (ivjTextField11 == null) {
			try {
				ivjTextField11 = new java.awt.TextField();
				ivjTextField11.setName("TextField11");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField11;
	}


	private TextField getTextField111() {
		if (ivjTextField111 == null) {
			try {
				ivjTextField111 = new java.awt.TextField();
				ivjTextField111.setName("TextField111");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField111;
	}


	private TextField getTextField12() {
		if (ivjTextField12 == null) {
			try {
				ivjTextField12 = new java.awt.TextField();
				ivjTextField12.setName("TextField12");
				// Defaults the year so that only day and month need typing. The other three year
				// fields use the same default.
				ivjTextField12.setText("2000");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField12;
	}


	private TextField getTextField121() {
		if (ivjTextField121 == null) {
			try {
				ivjTextField121 = new java.awt.TextField();
				ivjTextField121.setName("TextField121");
				ivjTextField121.setText("2000");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField121;
	}


	private TextField getTextField13() {
		if (ivjTextField13 == null) {
			try {
				ivjTextField13 = new java.awt.TextField();
				ivjTextField13.setName("TextField13");
				// Absolute bounds on the line card, to the right of its caption.
				ivjTextField13.setBounds(127, 25, 104, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField13;
	}


	/**
	 * Return the TextField14 property value.
	 * @return java.awt.TextField
	 */
	private TextField getTextField14() {
		if (ivjTextField14 == null) {
			try {
				ivjTextField14 = new java.awt.TextField();
				ivjTextField14.setName("TextField14");
				// The lower row of the date card, day field.
				ivjTextField14.setBounds(56, 96, 41, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField14;
	}


	/**
	 * Return the TextField141 property value.
	 * @return java.awt.TextField
	 */
	private TextField getTextField141() {
		if (ivjTextField141 == null) {
			try {
				ivjTextField141 = new java.awt.TextField();
				ivjTextField141.setName("TextField141");
				ivjTextField141.setBounds(121, 96, 40, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField141;
	}


	private TextField getTextField1411() {
		if (ivjTextField1411 == null) {
			try {
				ivjTextField1411 = new java.awt.TextField();
				ivjTextField1411.setName("TextField1411");
				ivjTextField1411.setText("2000");
				ivjTextField1411.setBounds(179, 96, 65, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField1411;
	}


	/**
	 * Return the TextField14111 property value.
	 * @return java.awt.TextField
	 */
	private TextField getTextField14111() {
		if (ivjTextField14111 == null) {
			try {
				ivjTextField14111 = new java.awt.TextField();
				ivjTextField14111.setName("TextField14111");
				ivjTextField14111.setText("2000");
				// The upper row of the date card, year field, prefilled like the other year
				// fields.
				ivjTextField14111.setBounds(181, 56, 65, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField14111;
	}


	/**
	 * Return the TextField1412 property value.
	 * @return java.awt.TextField
	 */
	private TextField getTextField1412() {
		if (ivjTextField1412 == null) {
			try {
				ivjTextField1412 = new java.awt.TextField();
				ivjTextField1412.setName("TextField1412");
				ivjTextField1412.setBounds(123, 56, 40, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField1412;
	}


	/**
	 * Return the TextField142 property value.
	 * @return java.awt.TextField
	 */
	private TextField getTextField142() {
		if (ivjTextField142 == null) {
			try {
				ivjTextField142 = new java.awt.TextField();
				ivjTextField142.setName("TextField142");
				ivjTextField142.setBounds(58, 56, 41, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField142;
	}


	private TextField getTextField2() {
		if (ivjTextField2 == null) {
			try {
				ivjTextField2 = new java.awt.TextField();
				ivjTextField2.setName("TextField2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField2;
	}


	private TextField getTextField3() {
		if (ivjTextField3 == null) {
			try {
				ivjTextField3 = new java.awt.TextField();
				ivjTextField3.setName("TextField3");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField3;
	}


	private TextField getTextField4() {
		if (ivjTextField4 == null) {
			try {
				ivjTextField4 = new java.awt.TextField();
				ivjTextField4.setName("TextField4");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField4;
	}


	private TextField getTextField5() {
		if (ivjTextField5 == null) {
			try {
				ivjTextField5 = new java.awt.TextField();
				ivjTextField5.setName("TextField5");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField5;
	}


	private TextField getTextField6() {
		if (ivjTextField6 == null) {
			try {
				ivjTextField6 = new java.awt.TextField();
				ivjTextField6.setName("TextField6");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField6;
	}


	private TextField getTextField7() {
		if (ivjTextField7 == null) {
			try {
				ivjTextField7 = new java.awt.TextField();
				ivjTextField7.setName("TextField7");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField7;
	}


	private TextField getTextField8() {
		if (ivjTextField8 == null) {
			try {
				ivjTextField8 = new java.awt.TextField();
				ivjTextField8.setName("TextField8");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField8;
	}


	private TextField getTextField9() {
		if (ivjTextField9 == null) {
			try {
				ivjTextField9 = new java.awt.TextField();
				ivjTextField9.setName("TextField9");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField9;
	}


	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}


	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Listeners are attached before the connPtoP SetTarget calls. Bindings 4 to 12 run here
		// with no Record bound and fail quietly. P1, P2, P17 and P18 set up the Button8,
		// CardLayout1, CardLayout2 and Label18 aliases that the later handlers use.
		this.addWindowListener(this);
		getButton6().addActionListener(this);
		getButton1().addActionListener(this);
		getButton10().addActionListener(this);
		getRecordResultForm1().addItemListener(this);
		getTextField1().addTextListener(this);
		getTextField2().addTextListener(this);
		getTextField3().addTextListener(this);
		getTextField4().addTextListener(this);
		getTextField5().addTextListener(this);
		getTextField6().addTextListener(this);
		getTextField7().addTextListener(this);
		getTextField8().addTextListener(this);
		getTextField9().addTextListener(this);
		getButton5().addActionListener(this);
		getButton4().addActionListener(this);
		getButton3().addActionListener(this);
		getButton2().addActionListener(this);
		getTextField8().addActionListener(this);
		// Dialogs are first created here, since nothing in the main window's layout refers to
		// them.
		getDialog1().addWindowListener(this);
		getIList1().addItemListener(this);
		getDialog2().addWindowListener(this);
		getTextField4().addActionListener(this);
		getIList11().addItemListener(this);
		getTextField3().addActionListener(this);
		getDialog21().addWindowListener(this);
		getButton9().addActionListener(this);
		getButton91().addActionListener(this);
		getDialog4().addWindowListener(this);
		getTextField7().addActionListener(this);
		getButton19().addActionListener(this);
		getButton20().addActionListener(this);
		getButton7().addActionListener(this);
		getDialogQuery().addWindowListener(this);
		getButton15().addActionListener(this);
		getButton16().addActionListener(this);
		getIList2().addItemListener(this);
		getButton14().addActionListener(this);
		getButton17().addActionListener(this);
		getButton21().addActionListener(this);
		getButton18().addActionListener(this);
		getButton11().addActionListener(this);
		getButton12().addActionListener(this);
		getButton13().addActionListener(this);
		// These calls run inside the constructor, before main makes the frame visible.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
	}


	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Adding getContentsPane builds the whole main window through its chain of getters.
		// initConnections then wires those instances and creates the dialogs.
		this.setName("UTSrecord");
		this.setLayout(new java.awt.BorderLayout());
		// Initial size in pixels. The BorderLayout gives the card panel the whole frame.
		this.setSize(426, 240);
		this.setTitle("Оформление завоза");
		this.add(getContentsPane(), "Center");
		initConnections();
	}


	/**
	 * The sources are distinct components, so each event reaches at most one of these branches.
	 */
	public void itemStateChanged(ItemEvent e) {
		
		final Object source = e.getSource();
		
		if (source == getRecordResultForm1()) {
			connEtoM8(e);
		}
		
		// List picks are copied into text fields, not into the Record directly. The Record changes
		// through the receiving field's text binding.
		if (source == getIList1()) {
			connPtoP13SetTarget();
		}
		
		if (source == getIList11()) {
			connPtoP16SetTarget();
		}
		
		if (source == getIList2()) {
			connEtoM49(e);
		}
	}


	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// A window-closer helper is looked up by reflection, and any failure, such as the class
		// being absent, is ignored. Closing still works because windowClosing disposes the frame.
		try {
		
			/* Create the frame */
			UTSrecord aUTSrecord = new UTSrecord();
			try {
				/* Attach the VisualAge window closer if it is on the class path */
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] parmTypes = { java.awt.Window.class };
				Object[] parms = { aUTSrecord };
				Constructor aCtor = aCloserClass.getConstructor(parmTypes);
				aCtor.newInstance(parms);
			} catch (java.lang.Throwable exception) {
			}
			/* Show the frame */
			aUTSrecord.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Only errors from constructing or showing the frame reach here. The message goes to
			// System.err and the trace to System.out.
			System.err.println("Exception occurred in main() of java.awt.Frame");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Only events from the bound Record match, because setRecord1 moves the listener. Names must
	 * match exactly; "datedoc" and "date" drive separate fields.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("line")) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("invoice")) {
			connPtoP5SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("datedoc")) {
			connPtoP6SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("contract")) {
			connPtoP7SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("count")) {
			connPtoP8SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("sum")) {
			connPtoP9SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("date")) {
			connPtoP10SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("supplier")) {
			connPtoP11SetTarget();
		}
		
		if (evt.getSource() == getRecord1() && evt.getPropertyName().equals("note")) {
			connPtoP12SetTarget();
		}
	}


	/**
	 * Set the Button8 property value.
	 * @param newValue java.awt.Button
	 */
	private void setButton8(Button newValue) {
		// Called only by connPtoP1SetTarget, with Button6.
		if (ivjButton8 != newValue) {
			try {
				ivjButton8 = newValue;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}


	/**
	 * Set the CardLayout1 property value.
	 * @param newValue java.awt.CardLayout
	 */
	private void setCardLayout1(CardLayout newValue) {
		// Reinstalling the layout through connPtoP2SetSource keeps PanelCard and the field
		// pointing at one CardLayout.
		if (ivjCardLayout1 != newValue) {
			try {
				ivjCardLayout1 = newValue;
				connPtoP2SetSource();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}


	/**
	 * Set the CardLayout2 property value.
	 * @param newValue java.awt.CardLayout
	 */
	private void setCardLayout2(CardLayout newValue) {
		// Reinstalls the layout on PaneCard through connPtoP17SetSource, so the panel and the
		// field share one CardLayout.
		if (ivjCardLayout2 != newValue) {
			try {
				ivjCardLayout2 = newValue;
				connPtoP17SetSource();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}


	/**
	 * Set the Label18 property value.
	 * @param newValue java.awt.Label
	 */
	private void setLabel18(Label newValue) {
		// Stores the alias only. The label's own text is unchanged.
		if (ivjLabel18 != newValue) {
			try {
				ivjLabel18 = newValue;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}


	/**
	 * Set the Record1 property value.
	 * @param newValue uts.agro.map.Record
	 */
	private void setRecord1(Record newValue) {
		// Rebinding the same Record does nothing. Otherwise the listener is removed from the old
		// Record before it is added to the new one, so only one Record at a time reports to
		// propertyChange.
		if (ivjRecord1 != newValue) {
			try {
				if (ivjRecord1 != null) {
					ivjRecord1.removePropertyChangeListener(this);
				}
				ivjRecord1 = newValue;
				if (ivjRecord1 != null) {
					ivjRecord1.addPropertyChangeListener(this);
				}
				// Copies all nine properties of the new Record into the fields. With null, each
				// call throws, and its catch resets the flag and leaves the field text as it was.
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}


	/**
	 * Builds a date string in the form year-month-day.
	 * @return java.lang.String
	 * @param year java.lang.String
	 * @param month java.lang.String
	 * @param day java.lang.String
	 */
	public String setData(String year, String month, String day) {
		// Joins the parts with no padding or checks: ("2000", "3", "15") gives "2000-3-15", and an
		// empty month gives "2000--15", which Date.valueOf later rejects.
		return (year+"-"+month+"-"+day);
	}


	/**
	 * Builds the where clause selecting the contracts of the given supplier.
	 * @return java.lang.String
	 * @param supplier java.lang.String
	 */
	public String setSupplierSQL(String supplier) {
		
		// quotes are doubled so the value stays inside the SQL literal
		return "where supplier = '" + String.valueOf(supplier).replace("'", "''") + "' order by contract";
			
	}


	/**
	 * Fires on every change, so each keystroke attempts a parse. Numeric and date fields update
	 * the Record only once their whole text parses.
	 */
	public void textValueChanged(TextEvent e) {
		
		java.lang.Object source = e.getSource();
		
		if (source == getTextField1()) {
			connPtoP4SetSource();
		}
		if (source == getTextField2()) {
			connPtoP5SetSource();
		}
		
		if (source == getTextField3()) {
			connPtoP6SetSource();
		}
		
		if (source == getTextField4()) {
			connPtoP7SetSource();
		}
		
		if (source == getTextField5()) {
			connPtoP8SetSource();
		}
		
		if (source == getTextField6()) {
			connPtoP9SetSource();
		}
		
		if (source == getTextField7()) {
			connPtoP10SetSource();
		}
		
		if (source == getTextField8()) {
			connPtoP11SetSource();
		}
		
		if (source == getTextField9()) {
			connPtoP12SetSource();
		}
	}


	/**
	 * The unused WindowListener methods are empty.
	 */
	public void windowActivated(WindowEvent e) {}


	public void windowClosed(WindowEvent e) {}


	/**
	 * Closing the main frame disposes it. Closing a dialog disposes only that dialog, which its
	 * getter keeps for reuse.
	 */
	public void windowClosing(WindowEvent e) {
		
		java.lang.Object source = e.getSource();
		
		if (source == this) {
			connEtoC1(e);
		}
		
		if (source == getDialog1()) {
			connEtoM21(e);
		}
		
		if (source == getDialog2()) {
			connEtoM22(e);
		}
		
		if (source == getDialog21()) {
			connEtoM26(e);
		}
		
		if (source == getDialog4()) {
			connEtoM31(e);
		}
		
		if (source == getDialogQuery()) {
			connEtoM40(e);
		}
	}


	public void windowDeactivated(WindowEvent e) {}


	public void windowDeiconified(WindowEvent e) {}


	public void windowIconified(WindowEvent e) {}


	public void windowOpened(WindowEvent e) {}
}
