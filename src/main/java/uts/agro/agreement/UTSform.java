/*
 * Builds an AWT window for editing table rows held as Form objects and for composing the SQL
 * filter that chooses which rows are listed. A two-card panel switches between a result list and
 * an edit panel. Picking a list row binds a Form whose seven properties are kept in two-way sync
 * with seven text fields through paired SetSource/SetTarget methods, each pair guarded by its own
 * flag. A query dialog appends fragments such as "line in(", quoted values and " and " to a text
 * area that starts as "where ", and that text is passed to the form manager's select. Each
 * connection method catches Throwable and routes it to a message box or to handleException.
 */
package uts.agro.agreement;

import com.ibm.ivj.eab.dab.IList;
import com.ibm.ivj.eab.dab.IMessageBox;
import com.ibm.objectcombobox.ObjectComboBox;

import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Dialog;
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

import uts.agro.map.Form;
import uts.agro.map.FormManager;
import uts.agro.map.FormResultForm;
import uts.agro.map.QuerycontractagreementManager;
import uts.agro.map.QuerynumberformManager;
import uts.agro.map.QuerysupplieragreementManager;

/**
 * Registered as the listener on its own components for every event kind it implements. Each
 * callback compares the event source with the instance that a lazy getter returns and forwards to
 * a numbered connection method. Once created, a getter always returns the same object, so those
 * identity tests match the registered component.
 */
public class UTSform extends Frame implements ActionListener, ItemListener, TextListener, WindowListener, PropertyChangeListener {
	private Button ivjButton1 = null;
	private Button ivjButton2 = null;
	private Button ivjButton3 = null;
	private Button ivjButton4 = null;
	private Button ivjButton5 = null;
	private Button ivjButton6 = null;
	private Button ivjButton7 = null;
	private Panel ivjContentsPane = null;
	private Panel ivjPanel1 = null;
	private Panel ivjPanel2 = null;
	private Panel ivjPanel3 = null;
	private GridLayout ivjPanel3GridLayout = null;
	private Panel ivjPanelCard = null;
	/**
	 * Never built by a getter of its own: connPtoP1SetTarget points it at Button1 during
	 * initConnections, so enabling or disabling it through connEtoM68 and connEtoM69 acts on the
	 * row-work button.
	 */
	private Button ivjButton8 = null;
	/**
	 * Taken from PanelCard's own layout by connPtoP2SetTarget and null until initConnections runs,
	 * so the card-switching handlers rely on that call having happened first.
	 */
	private CardLayout ivjCardLayout1 = null;
	private FormManager ivjFormManager1 = null;
	private FormResultForm ivjFormResultForm1 = null;
	private IMessageBox ivjIMessageBox1 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel4 = null;
	private Label ivjLabel5 = null;
	private Label ivjLabel6 = null;
	private Label ivjLabel7 = null;
	private Panel ivjPanel4 = null;
	private GridLayout ivjPanel4GridLayout = null;
	private TextField ivjTextField1 = null;
	private TextField ivjTextField2 = null;
	private TextField ivjTextField3 = null;
	private TextField ivjTextField4 = null;
	private TextField ivjTextField5 = null;
	private TextField ivjTextField6 = null;
	private TextField ivjTextField7 = null;
	/**
	 * The row currently bound to the edit fields. It stays null until a row is picked in the
	 * result list, so add, delete, retrieve and update pressed before then throw and reach the
	 * message box.
	 */
	private Form ivjForm1 = null;
	/**
	 * Re-entry guards, one per synced property. While a copy runs in one direction, the copy in
	 * the other direction for the same property is skipped. Every catch clears its flag, so a
	 * failed parse never leaves a flag set.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private Panel ivjContentsPane1 = null;
	private Panel ivjContentsPane11 = null;
	private Dialog ivjDialog1 = null;
	private Dialog ivjDialog2 = null;
	private IList ivjIList1 = null;
	private IList ivjIList11 = null;
	private QuerycontractagreementManager ivjQuerycontractagreementManager1 = null;
	private QuerysupplieragreementManager ivjQuerysupplieragreementManager1 = null;
	private Button ivjButton9 = null;
	private Panel ivjContentsPane111 = null;
	private Dialog ivjDialog21 = null;
	private Label ivjLabel10 = null;
	private Label ivjLabel8 = null;
	private Label ivjLabel9 = null;
	private Panel ivjPanel5 = null;
	private Panel ivjPanel6 = null;
	private GridLayout ivjPanel6GridLayout = null;
	private TextField ivjTextField10 = null;
	private TextField ivjTextField8 = null;
	private TextField ivjTextField9 = null;
	private Button ivjButton10 = null;
	private Button ivjButton11 = null;
	private Button ivjButton12 = null;
	private Button ivjButton13 = null;
	private Button ivjButton14 = null;
	private Button ivjButton15 = null;
	private Button ivjButton16 = null;
	private Panel ivjContentsPane2 = null;
	private Label ivjLabel11 = null;
	private Label ivjLabel12 = null;
	private Label ivjLabel121 = null;
	private Label ivjLabel1211 = null;
	private Label ivjLabel13 = null;
	private Label ivjLabel14 = null;
	private Label ivjLabel15 = null;
	private Panel ivjPaneCard = null;
	private Panel ivjPanelDate = null;
	private Panel ivjPanelFerst = null;
	private Panel ivjPanelSouth = null;
	private Panel ivjPanelViewer = null;
	private GridLayout ivjPanelViewerGridLayout = null;
	private TextField ivjTextField11 = null;
	private TextField ivjTextField12 = null;
	private TextField ivjTextField121 = null;
	private TextField ivjTextField1211 = null;
	private TextField ivjTextField12111 = null;
	private TextField ivjTextField122 = null;
	private TextField ivjTextField1221 = null;
	private Button ivjButton17 = null;
	private Button ivjButton18 = null;
	private Button ivjButton19 = null;
	private Button ivjButton20 = null;
	private Panel ivjPanel7 = null;
	private GridLayout ivjPanel7GridLayout = null;
	/**
	 * Holds the filter being composed in the query dialog. Its initial text and the cancel button
	 * both set it to "where ", and two query paths pass its whole text to the form manager.
	 */
	private TextArea ivjTextArea1 = null;
	private Panel ivjContentsPane112 = null;
	private Dialog ivjDialog22 = null;
	private ObjectComboBox ivjObjectComboBox1 = null;
	private Button ivjButton21 = null;
	/**
	 * Filled from PaneCard's layout by connPtoP15SetTarget, the same way ivjCardLayout1 is filled.
	 */
	private CardLayout ivjCardLayout2 = null;
	private Dialog ivjDialogQuery = null;
	private IList ivjIList2 = null;
	private QuerynumberformManager ivjQuerynumberformManager1 = null;
	
	/**
	 * The title stays the fixed one that initialize sets.
	 */
	public UTSform() {
		super();
		initialize();
	}
	
	/**
	 * initialize already sets a fixed title, so the setTitle call that follows is what makes the
	 * caller's title take effect.
	 */
	public UTSform(String title) {
		super(title);
		initialize();
		setTitle(title);
	}
	
	/**
	 * Dispatch is by identity with the single instances the getters return. The tests are not
	 * chained with else, but each source is a distinct component, so at most one branch runs per
	 * event. TextField3, TextField5 and TextField6 appear here because an AWT TextField fires an
	 * action event when Enter is pressed in it.
	 */
	public void actionPerformed(ActionEvent e) {
	   	 if (e.getSource() == getButton1()) 
				connEtoM1(e);
	  	 if (e.getSource() == getButton3()) 
				connEtoM2(e);
	   	 if (e.getSource() == getButton17()) 
				connEtoM6(e);
	   	 if (e.getSource() == getButton4()) 
				connEtoM9(e);
	  	 if (e.getSource() == getButton5()) 
				connEtoM10(e);
	   	 if (e.getSource() == getButton6()) 
				connEtoM11(e);
	   	 if (e.getSource() == getButton7()) 
				connEtoM12(e);
	 	 if (e.getSource() == getTextField6()) 
			  	connEtoM17(e);
	 	 if (e.getSource() == getTextField5()) 
			  	connEtoC2(e);
	 	 if (e.getSource() == getTextField3()) 
			  	connEtoM24(e);
	 	 if (e.getSource() == getButton9()) 
			  	connEtoC3(e);
	 	 if (e.getSource() == getButton21()) 
			  	connEtoM28(e);
	   	 if (e.getSource() == getButton2()) 
				connEtoM29(e);
	  	 if (e.getSource() == getButton10()) 
				connEtoM30(e);
	  	 if (e.getSource() == getButton15()) 
				connEtoM32(e);
	   	 if (e.getSource() == getButton11()) 
				connEtoM37(e);
	   	 if (e.getSource() == getButton12()) 
				connEtoM45(e);
	 	 if (e.getSource() == getButton16()) 
			  	connEtoC4(e);
	  	 if (e.getSource() == getButton13()) 
				connEtoM53(e);
	 	 if (e.getSource() == getButton14()) 
			  	connEtoM57(e);
	 	 if (e.getSource() == getButton18()) 
			  	connEtoM61(e);
	 	 if (e.getSource() == getButton19()) 
			  	connEtoM63(e);
	 	 if (e.getSource() == getButton20()) 
			  	connEtoM65(e);
	}
	
	/**
	 * Runs when the main frame is closing. Disposing the frame also disposes the dialogs it owns,
	 * since every dialog here is created with the frame as its owner.
	 */
	private void connEtoC1(WindowEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enter in the contract field. setSupplierSQL builds a where clause from the current supplier
	 * text, and connEtoM21 runs it against the contract query manager and then opens the contract
	 * list dialog. For example, supplier "A" gives "where supplier = 'A' order by contract".
	 */
	private String connEtoC2(ActionEvent arg1) {
		String connEtoC2Result = null;
		try {
			connEtoC2Result = setSupplierSQL(getTextField6().getText());
			connEtoM21(connEtoC2Result);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC2Result;
	}
	
	/**
	 * OK in the date dialog. TextField10 is the year, TextField9 the month and TextField8 the day,
	 * which matches setData's parameter order. The values 2000, 3 and 15 give "2000-3-15", which
	 * connEtoM25 writes into the edit panel's date field before closing the dialog.
	 */
	private String connEtoC3(ActionEvent arg1) {
		String connEtoC3Result = null;
		try {
			connEtoC3Result = setData(getTextField10().getText(), getTextField9().getText(), getTextField8().getText());
			connEtoM25(connEtoC3Result);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC3Result;
	}
	
	/**
	 * First date of the range step. It reads the upper row of PanelDate (y=56) as year, month and
	 * day. connEtoM47 appends that date after the already written "date between '", then continues
	 * through the separator to the lower row.
	 */
	private String connEtoC4(ActionEvent arg1) {
		String connEtoC4Result = null;
		try {
			connEtoC4Result = setData(getTextField12111().getText(), getTextField1211().getText(), getTextField121().getText());
			connEtoM47(connEtoC4Result);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC4Result;
	}
	
	/**
	 * Second date of the range. It reads the lower row (y=83) and hands the date to connEtoM49,
	 * which appends it, closes the quote and returns to the criterion buttons. With rows 2000/1/1
	 * and 2000/12/31 the text becomes "where date between '2000-1-1' and '2000-12-31'".
	 */
	private String connEtoC5() {
		String connEtoC5Result = null;
		try {
			connEtoC5Result = setData(getTextField1221().getText(), getTextField122().getText(), getTextField12().getText());
			connEtoM49(connEtoC5Result);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC5Result;
	}
	
	/**
	 * PanelCard holds two cards, list then edit, so next always flips to the other one. Here it
	 * leaves the list for the edit panel.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Errors from the Form call go to a message box rather than the silent handleException. This
	 * includes the NullPointerException raised when no row has been picked yet.
	 */
	private void connEtoM10(ActionEvent arg1) {
		try {
			getForm1().delete();
		} catch (Throwable ivjExc) {
			connEtoM15(ivjExc);
		}
	}
	
	/**
	 * Same error routing as delete. What retrieve does to the Form happens in the Form itself.
	 */
	private void connEtoM11(ActionEvent arg1) {
		try {
			getForm1().retrieve();
		} catch (Throwable ivjExc) {
			connEtoM14(ivjExc);
		}
	}
	
	private void connEtoM12(ActionEvent arg1) {
		try {
			getForm1().update();
		} catch (Throwable ivjExc) {
			connEtoM13(ivjExc);
		}
	}
	
	/**
	 * Shows the failure to the user. If the message box itself throws, handleException drops that
	 * second error.
	 */
	private void connEtoM13(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM14(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM15(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM16(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enter in the supplier field. It reloads the supplier query ordered by supplier, then opens
	 * the supplier list dialog and the combo-box dialog. If select throws, neither dialog opens.
	 */
	private void connEtoM17(ActionEvent arg1) {
		try {
			getQuerysupplieragreementManager1().select("order by supplier");
			connEtoM18();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Dialog22 is shown here directly, and windowOpened also shows it when Dialog1 opens.
	 */
	private void connEtoM18() {
		try {
			getDialog1().show();
			getDialog22().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM19(WindowEvent arg1) {
		try {
			getDialog1().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Leaves the edit panel for the list and re-runs the current filter text through connEtoM70.
	 * That call then disables the row button until a row is picked again.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
			connEtoM70();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM20(WindowEvent arg1) {
		try {
			getDialog2().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * The argument is the full clause from setSupplierSQL. The contract list dialog opens only if
	 * select returns normally; otherwise the chain stops at the catch.
	 */
	private void connEtoM21(String result) {
		try {
			getQuerycontractagreementManager1().select(result);
			connEtoM22();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM22() {
		try {
			getDialog2().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM23(WindowEvent arg1) {
		try {
			getDialog21().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM24(ActionEvent arg1) {
		try {
			getDialog21().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Writing the date field's text can also raise a text event, which connPtoP6SetSource parses
	 * into the bound Form's date. After that the date dialog is closed.
	 */
	private void connEtoM25(String result) {
		try {
			getTextField3().setText(result);
			connEtoM26();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM26() {
		try {
			getDialog21().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM27(WindowEvent arg1) {
		try {
			getDialog22().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies whatever IList1 currently holds into the combo box. No other method in this class
	 * fills the combo box.
	 */
	private void connEtoM28(ActionEvent arg1) {
		try {
			getObjectComboBox1().setListItems(getIList1().getItems());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * The query dialog is built once and kept in its field, so the composed text survives closing
	 * and reopening until the cancel button resets it.
	 */
	private void connEtoM29(ActionEvent arg1) {
		try {
			getDialogQuery().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Line-number criterion. It switches PaneCard to PanelFerst using its component name, which
	 * getPaneCard used as the card key, and opens "line in(" in the text area.
	 */
	private void connEtoM30(ActionEvent arg1) {
		try {
			getCardLayout2().show(getPaneCard(), getPanelFerst().getName());
			connEtoM31();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM31() {
		try {
			getTextArea1().append("line in(");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * The typed text is appended between the parentheses without change. A list like 1,2,3 yields
	 * "line in(1,2,3)", and an empty field yields "line in()".
	 */
	private void connEtoM32(ActionEvent arg1) {
		try {
			getTextArea1().append(getTextField11().getText());
			connEtoM33();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM33() {
		try {
			getTextArea1().append(")");
			connEtoM34();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * first returns PaneCard to PanelViewer, the card that getPaneCard adds first.
	 */
	private void connEtoM34() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM35();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Disables the criterion buttons once a value is complete. The next step is then one of
	 * Button18, Button19 or Button20, all of which re-enable them.
	 */
	private void connEtoM35() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM36(WindowEvent arg1) {
		try {
			getDialogQuery().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Form-number criterion. It shows IList2, the last card, reloads it from the number query
	 * manager ordered by number, and opens the quoted literal. The item picked in IList2 closes
	 * that literal in connEtoM41.
	 */
	private void connEtoM37(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM38();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * If select throws, the chain stops at the catch: IList2 is not refilled and no opening text
	 * is appended, though the list card is already showing.
	 */
	private void connEtoM38() {
		try {
			getQuerynumberformManager1().select("order by number");
			connEtoM39();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM39() {
		try {
			getIList2().setElements(getQuerynumberformManager1().items());
			connEtoM40();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM40() {
		try {
			getTextArea1().append("number = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Shared by the number, contract and supplier criteria; the item comes from whichever manager
	 * last filled IList2. Single quotes are doubled so the value stays one SQL literal: the item
	 * A'B becomes A''B, giving "number = 'A''B'" after connEtoM42 adds the closing quote.
	 */
	private void connEtoM41(ItemEvent arg1) {
		try {
			getTextArea1().append(getIList2().getSelectedItem().replace("'", "''"));
			connEtoM42();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM42() {
		try {
			getTextArea1().append("'");
			connEtoM43();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Same return-to-criteria step as connEtoM34, reached after a list pick instead of a typed
	 * line list.
	 */
	private void connEtoM43() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM44();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM44() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Date-range criterion. It shows PanelDate and opens the between clause; Button16 then
	 * supplies both dates.
	 */
	private void connEtoM45(ActionEvent arg1) {
		try {
			getCardLayout2().show(getPaneCard(), getPanelDate().getName());
			connEtoM46();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM46() {
		try {
			getTextArea1().append("date between '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Inserts the first date, and connEtoM48 writes the "' and '" separator before reading the
	 * second date, so the two dates always appear in row order.
	 */
	private void connEtoM47(String result) {
		try {
			getTextArea1().append(result);
			connEtoM48();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM48() {
		try {
			getTextArea1().append("' and '");
			connEtoC5();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM49(String result) {
		try {
			getTextArea1().append(result);
			connEtoM50();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM50() {
		try {
			getTextArea1().append("'");
			connEtoM51();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM51() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM52();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM52() {
		try {
			getPanelViewer().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Contract criterion. It uses the same IList2 card and item handler as the number criterion,
	 * but reloads the list from the contract query manager ordered by contract.
	 */
	private void connEtoM53(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM54();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM54() {
		try {
			getQuerycontractagreementManager1().select("order by contract");
			connEtoM55();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM55() {
		try {
			getIList2().setElements(getQuerycontractagreementManager1().items());
			connEtoM56();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM56() {
		try {
			getTextArea1().append("contract = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Supplier criterion. It reloads IList2 from the supplier query manager ordered by supplier,
	 * and connEtoM60 opens "supplier = '".
	 */
	private void connEtoM57(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			connEtoM58();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM58() {
		try {
			getQuerysupplieragreementManager1().select("order by supplier");
			connEtoM59();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM59() {
		try {
			getIList2().setElements(getQuerysupplieragreementManager1().items());
			connEtoM60();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * OK in the query dialog. It sends the composed text, for example "where line in(1,2)", to the
	 * form manager's select. Failures go to the message box through connEtoM7.
	 */
	private void connEtoM6(ActionEvent arg1) {
		try {
			getFormManager1().select(getTextArea1().getText());
		} catch (Throwable ivjExc) {
			connEtoM7(ivjExc);
		}
	}
	
	private void connEtoM60() {
		try {
			getTextArea1().append("supplier = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Appends the or connector with spaces on both sides and re-enables the criterion buttons. The
	 * current text is not inspected, so each press appends another connector.
	 */
	private void connEtoM61(ActionEvent arg1) {
		try {
			getTextArea1().append(" or ");
			connEtoM62();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM62() {
		try {
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Same as the or button, but with " and ", so a filter can read "where number = '7' and date
	 * between '2000-1-1' and '2000-2-1'".
	 */
	private void connEtoM63(ActionEvent arg1) {
		try {
			getTextArea1().append(" and ");
			connEtoM64();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM64() {
		try {
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Cancel. It discards the whole filter, not just the last step, and restores "where ", the
	 * first card and the enabled criterion buttons.
	 */
	private void connEtoM65(ActionEvent arg1) {
		try {
			getTextArea1().setText("where ");
			connEtoM66();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM66() {
		try {
			getCardLayout2().first(getPaneCard());
			connEtoM67();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM67() {
		try {
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Acts on Button1 through the Button8 alias; enabling it lets the user open the edit panel for
	 * the picked row.
	 */
	private void connEtoM68() {
		try {
			getButton8().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Disables the row button through the same alias, so the edit panel cannot be reopened until a
	 * new row pick calls connEtoM68.
	 */
	private void connEtoM69() {
		try {
			getButton8().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM7(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Re-queries with the current filter text. The row button is disabled only if select succeeds,
	 * since a throw jumps straight to connEtoM71.
	 */
	private void connEtoM70() {
		try {
			getFormManager1().select(getTextArea1().getText());
			connEtoM69();
		} catch (Throwable ivjExc) {
			connEtoM71(ivjExc);
		}
	}
	
	private void connEtoM71(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM72(WindowEvent arg1) {
		try {
			getDialog22().dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Binds the picked row. The cast expects the result list to hold Form objects; a failed cast
	 * goes to handleException before setForm1 runs, so the previous binding stays. setForm1
	 * refreshes all seven fields before connEtoM68 enables the row button.
	 */
	private void connEtoM8(ItemEvent arg1) {
		try {
			setForm1((Form)getFormResultForm1().getSelectedObject());
			connEtoM68();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connEtoM9(ActionEvent arg1) {
		try {
			getForm1().add();
		} catch (Throwable ivjExc) {
			connEtoM16(ivjExc);
		}
	}
	
	/**
	 * Copies the note field into the bound Form. With no Form bound the call throws
	 * NullPointerException, and the catch resets the flag so later syncs still run.
	 */
	private void connPtoP10SetSource() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getForm1().setNote(getTextField7().getText());
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Reverse copy from the Form's note to the field. It is skipped while the source copy for the
	 * note holds the flag.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getTextField7().setText(getForm1().getNote());
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Called only from initConnections, so IList1 shows the supplier manager's items as they stand
	 * at that moment. The later select in connEtoM17 does not call this again.
	 */
	private void connPtoP11SetTarget() {
		try {
			getIList1().setElements(getQuerysupplieragreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Called on each IList1 item event. Writing the supplier field can in turn raise a text event
	 * that syncs the bound Form's supplier.
	 */
	private void connPtoP12SetTarget() {
		try {
			getTextField6().setText(getIList1().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Also called only at startup. The contract select in connEtoM21 does not refill IList11 in
	 * this class.
	 */
	private void connPtoP13SetTarget() {
		try {
			getIList11().setElements(getQuerycontractagreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connPtoP14SetTarget() {
		try {
			getTextField5().setText(getIList11().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Reinstalls the stored layout on PaneCard. The stored object was read from PaneCard itself,
	 * so this sets the same instance again.
	 */
	private void connPtoP15SetSource() {
		try {
			getPaneCard().setLayout(getCardLayout2());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Reads PaneCard's layout, created in getPaneCard, and stores it through setCardLayout2. The
	 * cast holds because getPaneCard installs a CardLayout.
	 */
	private void connPtoP15SetTarget() {
		try {
			setCardLayout2((java.awt.CardLayout) getPaneCard().getLayout());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Makes ivjButton8 the same object as Button1. Button8 is never added to a container in this
	 * class.
	 */
	private void connPtoP1SetTarget() {
		try {
			setButton8(getButton1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connPtoP2SetSource() {
		try {
			getPanelCard().setLayout(getCardLayout1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Same pattern as connPtoP15SetTarget, but for PanelCard and ivjCardLayout1. It must run
	 * before connEtoM1 or connEtoM2 calls next on the layout.
	 */
	private void connPtoP2SetTarget() {
		try {
			setCardLayout1((java.awt.CardLayout) getPanelCard().getLayout());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Runs once at startup, so the result list receives the form manager's items() at that time.
	 * connEtoM6 and connEtoM70 only call select and do not touch the list here.
	 */
	private void connPtoP3SetTarget() {
		try {
			getFormResultForm1().setElements(getFormManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getForm1().setLine(Integer.parseInt(getTextField1().getText()));
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getTextField1().setText(String.valueOf(getForm1().getLine()));
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * The number is copied as text with no parsing, so any string, the empty one included, reaches
	 * the Form.
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getForm1().setNumber(getTextField2().getText());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getTextField2().setText(getForm1().getNumber());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * java.sql.Date.valueOf takes year-month-day with hyphens, such as "2000-3-15". Partial text
	 * like "2000-3" throws IllegalArgumentException and is swallowed, so the Form's date changes
	 * only once the text parses.
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getForm1().setDate(java.sql.Date.valueOf(getTextField3().getText()));
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Shows the Form's date through String.valueOf, so whatever that value prints as becomes the
	 * field's text.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getTextField3().setText(String.valueOf(getForm1().getDate()));
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * new Double parses decimal text with a dot, such as "2.5". "2,5" or empty text throws
	 * NumberFormatException, and the Form's count stays unchanged.
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getForm1().setCount(new Double(getTextField4().getText()));
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getTextField4().setText(String.valueOf(getForm1().getCount()));
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Contract text is copied without parsing; picking from IList11 or typing both reach the Form
	 * here.
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				getForm1().setContract(getTextField5().getText());
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				getTextField5().setText(getForm1().getContract());
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Supplier text is copied without parsing. The same field's text also feeds setSupplierSQL
	 * when Enter is pressed in the contract field.
	 */
	private void connPtoP9SetSource() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				getForm1().setSupplier(getTextField6().getText());
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	private void connPtoP9SetTarget() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				getTextField6().setText(getForm1().getSupplier());
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Starts disabled because the edit panel works on the picked row; connEtoM68 enables it once a
	 * row is selected.
	 */
	private Button getButton1() {
		if (ivjButton1 == null) {
			try {
				ivjButton1 = new java.awt.Button();
				ivjButton1.setName("Button1");
				ivjButton1.setEnabled(false);
				ivjButton1.setLabel("Работа с выбранной строкой");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton1;
	}
	
	private Button getButton10() {
		if (ivjButton10 == null) {
			try {
				ivjButton10 = new java.awt.Button();
				ivjButton10.setName("Button10");
				ivjButton10.setLabel("N строки:");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton10;
	}
	
	private Button getButton11() {
		if (ivjButton11 == null) {
			try {
				ivjButton11 = new java.awt.Button();
				ivjButton11.setName("Button11");
				ivjButton11.setLabel("N формы:");
			} catch (Throwable ivjExc) {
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
				ivjButton12.setLabel("Дате:");
			} catch (Throwable ivjExc) {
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
				ivjButton13.setLabel("N договора:");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton13;
	}
	
	private Button getButton14() {
		if (ivjButton14 == null) {
			try {
				ivjButton14 = new java.awt.Button();
				ivjButton14.setName("Button14");
				ivjButton14.setLabel("Хозяйству:");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton14;
	}
	
	private Button getButton15() {
		if (ivjButton15 == null) {
			try {
				ivjButton15 = new java.awt.Button();
				ivjButton15.setName("Button15");
				// Explicit bounds are needed because PanelFerst has a null layout and never
				// positions its children.
				ivjButton15.setBounds(222, 27, 63, 23);
				ivjButton15.setLabel("OK");
			} catch (Throwable ivjExc) {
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
				// Placed by hand for the same reason: PanelDate has a null layout.
				ivjButton16.setBounds(214, 6, 63, 23);
				ivjButton16.setLabel("OK");
			} catch (Throwable ivjExc) {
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
				ivjButton17.setLabel("OK");
			} catch (Throwable ivjExc) {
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
				ivjButton18.setLabel("ИЛИ");
			} catch (Throwable ivjExc) {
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
				ivjButton19.setLabel("И");
			} catch (Throwable ivjExc) {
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
				ivjButton2.setLabel("Запрос");
			} catch (Throwable ivjExc) {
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
				ivjButton20.setLabel("ОТМЕНА");
			} catch (Throwable ivjExc) {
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
				ivjButton21.setLabel("Button21");
			} catch (Throwable ivjExc) {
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
				ivjButton3.setEnabled(true);
				ivjButton3.setLabel("Результативный список");
			} catch (Throwable ivjExc) {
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
				ivjButton4.setLabel("Добавить");
			} catch (Throwable ivjExc) {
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
				ivjButton5.setLabel("Удалить");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton5;
	}
	
	private Button getButton6() {
		if (ivjButton6 == null) {
			try {
				ivjButton6 = new java.awt.Button();
				ivjButton6.setName("Button6");
				ivjButton6.setLabel("Извлечь");
			} catch (Throwable ivjExc) {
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
				ivjButton7.setLabel("Исправить");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton7;
	}
	
	/**
	 * Not lazy: it returns the Button1 alias, or null if called before connPtoP1SetTarget.
	 */
	private Button getButton8() {
		return ivjButton8;
	}
	
	private Button getButton9() {
		if (ivjButton9 == null) {
			try {
				ivjButton9 = new java.awt.Button();
				ivjButton9.setName("Button9");
				ivjButton9.setLabel("OK");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton9;
	}
	
	/**
	 * Returns null until connPtoP2SetTarget has run inside initConnections.
	 */
	private CardLayout getCardLayout1() {
		return ivjCardLayout1;
	}
	
	private CardLayout getCardLayout2() {
		return ivjCardLayout2;
	}
	
	private Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new java.awt.Panel();
				ivjContentsPane.setName("ContentsPane");
				ivjContentsPane.setLayout(new java.awt.BorderLayout());
				// The inner getContentsPane() call returns the field that was just assigned, so it
				// does not recurse. The other lazy container getters use the same pattern.
				getContentsPane().add(getPanelCard(), "Center");
			} catch (Throwable ivjExc) {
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
				getContentsPane1().add(getIList1(), "Center");
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
				getContentsPane111().add(getPanel5(), "South");
				getContentsPane111().add(getPanel6(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane111;
	}
	
	private Panel getContentsPane112() {
		if (ivjContentsPane112 == null) {
			try {
				ivjContentsPane112 = new java.awt.Panel();
				ivjContentsPane112.setName("ContentsPane112");
				ivjContentsPane112.setLayout(new java.awt.BorderLayout());
				getContentsPane112().add(getObjectComboBox1(), "North");
				getContentsPane112().add(getButton21(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane112;
	}
	
	private Panel getContentsPane2() {
		if (ivjContentsPane2 == null) {
			try {
				ivjContentsPane2 = new java.awt.Panel();
				ivjContentsPane2.setName("ContentsPane2");
				ivjContentsPane2.setLayout(new java.awt.BorderLayout());
				getContentsPane2().add(getPaneCard(), "Center");
				getContentsPane2().add(getPanelSouth(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane2;
	}
	
	private Dialog getDialog1() {
		if (ivjDialog1 == null) {
			try {
				// Owned by the frame, so disposing the frame disposes this dialog as well.
				ivjDialog1 = new java.awt.Dialog(this);
				ivjDialog1.setName("Dialog1");
				ivjDialog1.setLayout(new java.awt.BorderLayout());
				ivjDialog1.setBounds(576, 20, 184, 134);
				ivjDialog1.setTitle("Хозяйство");
				getDialog1().add(getContentsPane1(), "Center");
			} catch (Throwable ivjExc) {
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
				ivjDialog2.setBounds(576, 194, 184, 134);
				ivjDialog2.setTitle("N договора");
				getDialog2().add(getContentsPane11(), "Center");
			} catch (Throwable ivjExc) {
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
				ivjDialog21.setBounds(588, 377, 165, 105);
				ivjDialog21.setTitle("Дата");
				// Disposed after OK but kept in its field, so the next Enter in the date field
				// shows the same dialog with the values left from last time.
				getDialog21().add(getContentsPane111(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog21;
	}
	
	private Dialog getDialog22() {
		if (ivjDialog22 == null) {
			try {
				ivjDialog22 = new java.awt.Dialog(this);
				ivjDialog22.setName("Dialog22");
				ivjDialog22.setLayout(new java.awt.BorderLayout());
				ivjDialog22.setBounds(396, 477, 184, 134);
				ivjDialog22.setTitle("N договора");
				// Holds the combo box and Button21, which copies IList1's items into the combo box
				// on demand.
				getDialog22().add(getContentsPane112(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog22;
	}
	
	private Dialog getDialogQuery() {
		if (ivjDialogQuery == null) {
			try {
				ivjDialogQuery = new java.awt.Dialog(this);
				ivjDialogQuery.setName("DialogQuery");
				ivjDialogQuery.setLayout(new java.awt.BorderLayout());
				ivjDialogQuery.setBounds(48, 381, 314, 220);
				ivjDialogQuery.setTitle("Запрос (формаN3) по...");
				// Hosts the criterion cards in the center and, below them, the filter text area
				// with its OK, or, and and cancel buttons.
				getDialogQuery().add(getContentsPane2(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogQuery;
	}
	
	private Form getForm1() {
		return ivjForm1;
	}
	
	private FormManager getFormManager1() {
		if (ivjFormManager1 == null) {
			try {
				ivjFormManager1 = new uts.agro.map.FormManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormManager1;
	}
	
	private FormResultForm getFormResultForm1() {
		if (ivjFormResultForm1 == null) {
			try {
				ivjFormResultForm1 = new uts.agro.map.FormResultForm();
				ivjFormResultForm1.setName("FormResultForm1");
				// Column widths and names
		        int[] ivjLocal0columnWidths = {
		            78, 68, 75, 68, 98, 98, 108	        };
				ivjFormResultForm1.setColumnWidths(ivjLocal0columnWidths);
		        String[] ivjLocal0columns = {
		            "Nстроки", "Nформы", "Дата", "Кол-во", "Nдоговора", "Хозяйство", "Примечание"	        };
				ivjFormResultForm1.setColumns(ivjLocal0columns);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormResultForm1;
	}
	
	private IList getIList1() {
		if (ivjIList1 == null) {
			try {
				ivjIList1 = new com.ibm.ivj.eab.dab.IList();
				ivjIList1.setName("IList1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList1;
	}
	
	private IList getIList11() {
		if (ivjIList11 == null) {
			try {
				ivjIList11 = new com.ibm.ivj.eab.dab.IList();
				ivjIList11.setName("IList11");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList11;
	}
	
	private IList getIList2() {
		if (ivjIList2 == null) {
			try {
				ivjIList2 = new com.ibm.ivj.eab.dab.IList();
				ivjIList2.setName("IList2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList2;
	}
	
	private IMessageBox getIMessageBox1() {
		if (ivjIMessageBox1 == null) {
			try {
				ivjIMessageBox1 = new com.ibm.ivj.eab.dab.IMessageBox();
				ivjIMessageBox1.setName("IMessageBox1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIMessageBox1;
	}
	
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new java.awt.Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setText("N формы");
			} catch (Throwable ivjExc) {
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
				ivjLabel10.setAlignment(java.awt.Label.CENTER);
				ivjLabel10.setText("год");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel10;
	}
	
	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new java.awt.Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setText("N строки:");
				ivjLabel11.setBounds(21, 27, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}
	
	private Label getLabel12() {
		if (ivjLabel12 == null) {
			try {
				ivjLabel12 = new java.awt.Label();
				ivjLabel12.setName("Label12");
				ivjLabel12.setAlignment(java.awt.Label.CENTER);
				ivjLabel12.setText("Дате:");
				ivjLabel12.setBounds(18, 7, 67, 23);
			} catch (Throwable ivjExc) {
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
				ivjLabel121.setAlignment(java.awt.Label.CENTER);
				ivjLabel121.setText("\u0421:");
				ivjLabel121.setBounds(10, 55, 67, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel121;
	}
	
	private Label getLabel1211() {
		if (ivjLabel1211 == null) {
			try {
				ivjLabel1211 = new java.awt.Label();
				ivjLabel1211.setName("Label1211");
				ivjLabel1211.setAlignment(java.awt.Label.CENTER);
				ivjLabel1211.setText("ПО:");
				ivjLabel1211.setBounds(12, 83, 67, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1211;
	}
	
	private Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new java.awt.Label();
				ivjLabel13.setName("Label13");
				ivjLabel13.setText("число:");
				ivjLabel13.setBounds(88, 31, 57, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13;
	}
	
	private Label getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new java.awt.Label();
				ivjLabel14.setName("Label14");
				ivjLabel14.setText("месяц:");
				ivjLabel14.setBounds(150, 32, 59, 23);
			} catch (Throwable ivjExc) {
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
				ivjLabel15.setText("год:");
				ivjLabel15.setBounds(217, 31, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel15;
	}
	
	private Label getLabel2() {
		if (ivjLabel2 == null) {
			try {
				ivjLabel2 = new java.awt.Label();
				ivjLabel2.setName("Label2");
				ivjLabel2.setText("Дата");
			} catch (Throwable ivjExc) {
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
				ivjLabel3.setText("Количество");
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
				ivjLabel5.setText("Хозяйство");
			} catch (Throwable ivjExc) {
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
				ivjLabel6.setText("Примечание");
			} catch (Throwable ivjExc) {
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
				ivjLabel7.setText("N строки");
			} catch (Throwable ivjExc) {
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
				ivjLabel8.setAlignment(java.awt.Label.CENTER);
				ivjLabel8.setText("число");
			} catch (Throwable ivjExc) {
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
				ivjLabel9.setAlignment(java.awt.Label.CENTER);
				ivjLabel9.setText("месяц");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel9;
	}
	
	private ObjectComboBox getObjectComboBox1() {
		if (ivjObjectComboBox1 == null) {
			try {
				ivjObjectComboBox1 = new com.ibm.objectcombobox.ObjectComboBox();
				ivjObjectComboBox1.setName("ObjectComboBox1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjObjectComboBox1;
	}
	
	private Panel getPaneCard() {
		if (ivjPaneCard == null) {
			try {
				ivjPaneCard = new java.awt.Panel();
				ivjPaneCard.setName("PaneCard");
				ivjPaneCard.setLayout(new java.awt.CardLayout());
				// Each card's key is the component's own name, which is how connEtoM30 and
				// connEtoM45 find PanelFerst and PanelDate. PanelViewer is first and IList2 is
				// last, which the first and last calls rely on.
				getPaneCard().add(getPanelViewer(), getPanelViewer().getName());
				getPaneCard().add(getPanelFerst(), getPanelFerst().getName());
				getPaneCard().add(getPanelDate(), getPanelDate().getName());
				getPaneCard().add(getIList2(), getIList2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaneCard;
	}
	
	private Panel getPanel1() {
		if (ivjPanel1 == null) {
			try {
				ivjPanel1 = new java.awt.Panel();
				ivjPanel1.setName("Panel1");
				ivjPanel1.setLayout(new java.awt.BorderLayout());
				getPanel1().add(getButton1(), "North");
				getPanel1().add(getButton2(), "South");
				// The row button sits above and the query button below the result list, which
				// fills the center.
				getPanel1().add(getFormResultForm1(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel1;
	}
	
	private Panel getPanel2() {
		if (ivjPanel2 == null) {
			try {
				ivjPanel2 = new java.awt.Panel();
				ivjPanel2.setName("Panel2");
				ivjPanel2.setLayout(new java.awt.BorderLayout());
				getPanel2().add(getButton3(), "North");
				getPanel2().add(getPanel3(), "South");
				getPanel2().add(getPanel4(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel2;
	}
	
	private Panel getPanel3() {
		if (ivjPanel3 == null) {
			try {
				ivjPanel3 = new java.awt.Panel();
				ivjPanel3.setName("Panel3");
				ivjPanel3.setLayout(getPanel3GridLayout());
				getPanel3().add(getButton4(), getButton4().getName());
				getPanel3().add(getButton5(), getButton5().getName());
				getPanel3().add(getButton6(), getButton6().getName());
				getPanel3().add(getButton7(), getButton7().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel3;
	}
	
	private GridLayout getPanel3GridLayout() {
		java.awt.GridLayout ivjPanel3GridLayout = null;
		try {
			// GridLayout() defaults to one row, so with columns set to 0 the four edit buttons
			// share that row at equal widths.
			ivjPanel3GridLayout = new java.awt.GridLayout();
			ivjPanel3GridLayout.setVgap(2);
			ivjPanel3GridLayout.setHgap(2);
			ivjPanel3GridLayout.setColumns(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel3GridLayout;
	}
	
	private Panel getPanel4() {
		if (ivjPanel4 == null) {
			try {
				ivjPanel4 = new java.awt.Panel();
				ivjPanel4.setName("Panel4");
				ivjPanel4.setLayout(getPanel4GridLayout());
				// Labels and fields are paired row by row. The supplier pair comes before the
				// contract pair, so TextField6 sits above TextField5.
				getPanel4().add(getLabel7(), getLabel7().getName());
				getPanel4().add(getTextField1(), getTextField1().getName());
				getPanel4().add(getLabel1(), getLabel1().getName());
				getPanel4().add(getTextField2(), getTextField2().getName());
				getPanel4().add(getLabel2(), getLabel2().getName());
				getPanel4().add(getTextField3(), getTextField3().getName());
				getPanel4().add(getLabel3(), getLabel3().getName());
				getPanel4().add(getTextField4(), getTextField4().getName());
				getPanel4().add(getLabel5(), getLabel5().getName());
				getPanel4().add(getTextField6(), getTextField6().getName());
				getPanel4().add(getLabel4(), getLabel4().getName());
				getPanel4().add(getTextField5(), getTextField5().getName());
				getPanel4().add(getLabel6(), getLabel6().getName());
				getPanel4().add(getTextField7(), getTextField7().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel4;
	}
	
	private GridLayout getPanel4GridLayout() {
		java.awt.GridLayout ivjPanel4GridLayout = null;
		try {
			// Seven rows of two cells match the seven label/field pairs added in getPanel4.
			ivjPanel4GridLayout = new java.awt.GridLayout(7, 2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel4GridLayout;
	}
	
	private Panel getPanel5() {
		if (ivjPanel5 == null) {
			try {
				ivjPanel5 = new java.awt.Panel();
				ivjPanel5.setName("Panel5");
				ivjPanel5.setLayout(new java.awt.FlowLayout());
				getPanel5().add(getButton9(), getButton9().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel5;
	}
	
	private Panel getPanel6() {
		if (ivjPanel6 == null) {
			try {
				ivjPanel6 = new java.awt.Panel();
				ivjPanel6.setName("Panel6");
				ivjPanel6.setLayout(getPanel6GridLayout());
				getPanel6().add(getLabel8(), getLabel8().getName());
				getPanel6().add(getTextField8(), getTextField8().getName());
				getPanel6().add(getLabel9(), getLabel9().getName());
				getPanel6().add(getTextField9(), getTextField9().getName());
				getPanel6().add(getLabel10(), getLabel10().getName());
				getPanel6().add(getTextField10(), getTextField10().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel6;
	}
	
	private GridLayout getPanel6GridLayout() {
		java.awt.GridLayout ivjPanel6GridLayout = null;
		try {
			// With rows fixed at 3, GridLayout derives the column count from the number of
			// components. Six components give ceil(6/3) = 2, so each row holds one label and one
			// field even though 3 columns are requested.
			ivjPanel6GridLayout = new java.awt.GridLayout(3, 3);
			ivjPanel6GridLayout.setVgap(2);
			ivjPanel6GridLayout.setHgap(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel6GridLayout;
	}
	
	private Panel getPanel7() {
		if (ivjPanel7 == null) {
			try {
				ivjPanel7 = new java.awt.Panel();
				ivjPanel7.setName("Panel7");
				ivjPanel7.setLayout(getPanel7GridLayout());
				getPanel7().add(getButton17(), getButton17().getName());
				getPanel7().add(getButton18(), getButton18().getName());
				getPanel7().add(getButton19(), getButton19().getName());
				getPanel7().add(getButton20(), getButton20().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel7;
	}
	
	private GridLayout getPanel7GridLayout() {
		java.awt.GridLayout ivjPanel7GridLayout = null;
		try {
			// One row of four cells, holding the OK, or, and and cancel buttons in that order.
			ivjPanel7GridLayout = new java.awt.GridLayout();
			ivjPanel7GridLayout.setVgap(2);
			ivjPanel7GridLayout.setHgap(2);
			ivjPanel7GridLayout.setColumns(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanel7GridLayout;
	}
	
	private Panel getPanelCard() {
		if (ivjPanelCard == null) {
			try {
				ivjPanelCard = new java.awt.Panel();
				ivjPanelCard.setName("PanelCard");
				ivjPanelCard.setLayout(new java.awt.CardLayout());
				// The list panel is added first, so it is the card shown at startup.
				getPanelCard().add(getPanel1(), getPanel1().getName());
				getPanelCard().add(getPanel2(), getPanel2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelCard;
	}
	
	private Panel getPanelDate() {
		if (ivjPanelDate == null) {
			try {
				ivjPanelDate = new java.awt.Panel();
				ivjPanelDate.setName("PanelDate");
				// Null layout: each child places itself with setBounds. The fields at y=56 form
				// the first date and those at y=83 the second; columns near x=90, 150 and 213 hold
				// day, month and year.
				ivjPanelDate.setLayout(null);
				getPanelDate().add(getLabel12(), getLabel12().getName());
				getPanelDate().add(getButton16(), getButton16().getName());
				getPanelDate().add(getLabel121(), getLabel121().getName());
				getPanelDate().add(getLabel1211(), getLabel1211().getName());
				getPanelDate().add(getLabel13(), getLabel13().getName());
				getPanelDate().add(getLabel14(), getLabel14().getName());
				getPanelDate().add(getLabel15(), getLabel15().getName());
				getPanelDate().add(getTextField12(), getTextField12().getName());
				getPanelDate().add(getTextField121(), getTextField121().getName());
				getPanelDate().add(getTextField122(), getTextField122().getName());
				getPanelDate().add(getTextField1211(), getTextField1211().getName());
				getPanelDate().add(getTextField1221(), getTextField1221().getName());
				getPanelDate().add(getTextField12111(), getTextField12111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelDate;
	}
	
	private Panel getPanelFerst() {
		if (ivjPanelFerst == null) {
			try {
				ivjPanelFerst = new java.awt.Panel();
				ivjPanelFerst.setName("PanelFerst");
				ivjPanelFerst.setLayout(null);
				getPanelFerst().add(getLabel11(), getLabel11().getName());
				getPanelFerst().add(getTextField11(), getTextField11().getName());
				getPanelFerst().add(getButton15(), getButton15().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelFerst;
	}
	
	private Panel getPanelSouth() {
		if (ivjPanelSouth == null) {
			try {
				ivjPanelSouth = new java.awt.Panel();
				ivjPanelSouth.setName("PanelSouth");
				ivjPanelSouth.setLayout(new java.awt.BorderLayout());
				getPanelSouth().add(getPanel7(), "South");
				getPanelSouth().add(getTextArea1(), "Center");
			} catch (Throwable ivjExc) {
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
				getPanelViewer().add(getButton10(), getButton10().getName());
				getPanelViewer().add(getButton11(), getButton11().getName());
				getPanelViewer().add(getButton12(), getButton12().getName());
				getPanelViewer().add(getButton13(), getButton13().getName());
				getPanelViewer().add(getButton14(), getButton14().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelViewer;
	}
	
	private GridLayout getPanelViewerGridLayout() {
		java.awt.GridLayout ivjPanelViewerGridLayout = null;
		try {
			// Five rows in one column stack the five criterion buttons.
			ivjPanelViewerGridLayout = new java.awt.GridLayout(5, 1);
			ivjPanelViewerGridLayout.setVgap(2);
			ivjPanelViewerGridLayout.setHgap(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjPanelViewerGridLayout;
	}
	
	private QuerycontractagreementManager getQuerycontractagreementManager1() {
		if (ivjQuerycontractagreementManager1 == null) {
			try {
				ivjQuerycontractagreementManager1 = new uts.agro.map.QuerycontractagreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQuerycontractagreementManager1;
	}
	
	private QuerynumberformManager getQuerynumberformManager1() {
		if (ivjQuerynumberformManager1 == null) {
			try {
				ivjQuerynumberformManager1 = new uts.agro.map.QuerynumberformManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQuerynumberformManager1;
	}
	
	private QuerysupplieragreementManager getQuerysupplieragreementManager1() {
		if (ivjQuerysupplieragreementManager1 == null) {
			try {
				ivjQuerysupplieragreementManager1 = new uts.agro.map.QuerysupplieragreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQuerysupplieragreementManager1;
	}
	
	private TextArea getTextArea1() {
		if (ivjTextArea1 == null) {
			try {
				ivjTextArea1 = new java.awt.TextArea();
				ivjTextArea1.setName("TextArea1");
				ivjTextArea1.setRows(2);
				// Starts as "where " so that the first criterion can be appended directly.
				ivjTextArea1.setText("where ");
				ivjTextArea1.setColumns(20);
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
				// Only the year has a default. Pressing OK without filling day and month gives
				// setData("2000", "", ""), which is "2000--".
				ivjTextField10.setText("2000");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField10;
	}
	
	private TextField getTextField11() {
		if (ivjTextField11 == null) {
			try {
				ivjTextField11 = new java.awt.TextField();
				ivjTextField11.setName("TextField11");
				ivjTextField11.setBounds(99, 27, 113, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField11;
	}
	
	private TextField getTextField12() {
		if (ivjTextField12 == null) {
			try {
				ivjTextField12 = new java.awt.TextField();
				ivjTextField12.setName("TextField12");
				ivjTextField12.setBounds(91, 83, 39, 23);
			} catch (Throwable ivjExc) {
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
				ivjTextField121.setBounds(90, 56, 39, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField121;
	}
	
	private TextField getTextField1211() {
		if (ivjTextField1211 == null) {
			try {
				ivjTextField1211 = new java.awt.TextField();
				ivjTextField1211.setName("TextField1211");
				ivjTextField1211.setBounds(149, 56, 39, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField1211;
	}
	
	private TextField getTextField12111() {
		if (ivjTextField12111 == null) {
			try {
				ivjTextField12111 = new java.awt.TextField();
				ivjTextField12111.setName("TextField12111");
				// The year of the first range date defaults to 2000, like the year field in the
				// date dialog.
				ivjTextField12111.setText("2000");
				ivjTextField12111.setBounds(213, 56, 56, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField12111;
	}
	
	private TextField getTextField122() {
		if (ivjTextField122 == null) {
			try {
				ivjTextField122 = new java.awt.TextField();
				ivjTextField122.setName("TextField122");
				ivjTextField122.setBounds(150, 83, 39, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField122;
	}
	
	private TextField getTextField1221() {
		if (ivjTextField1221 == null) {
			try {
				ivjTextField1221 = new java.awt.TextField();
				ivjTextField1221.setName("TextField1221");
				ivjTextField1221.setText("2000");
				ivjTextField1221.setBounds(214, 83, 56, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField1221;
	}
	
	private TextField getTextField2() {
		if (ivjTextField2 == null) {
			try {
				ivjTextField2 = new java.awt.TextField();
				ivjTextField2.setName("TextField2");
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField9;
	}
	
	/**
	 * Its body is empty, so every exception passed here, such as a parse error in a synced field,
	 * produces no output.
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * Listeners are registered first, then the property-to-property targets run. connPtoP1, P2 and
	 * P15 must run before any handler uses Button8 or the card layouts. P4 to P10 run with no Form
	 * bound, so each ends in a swallowed exception and leaves its field empty.
	 */
	private void initConnections() {
		this.addWindowListener(this);
		getButton1().addActionListener(this);
		getButton3().addActionListener(this);
		getButton17().addActionListener(this);
		getFormResultForm1().addItemListener(this);
		getTextField1().addTextListener(this);
		getTextField2().addTextListener(this);
		getTextField3().addTextListener(this);
		getTextField4().addTextListener(this);
		getTextField5().addTextListener(this);
		getTextField6().addTextListener(this);
		getTextField7().addTextListener(this);
		getButton4().addActionListener(this);
		getButton5().addActionListener(this);
		getButton6().addActionListener(this);
		getButton7().addActionListener(this);
		getTextField6().addActionListener(this);
		getIList1().addItemListener(this);
		getDialog1().addWindowListener(this);
		getDialog2().addWindowListener(this);
		getTextField5().addActionListener(this);
		getIList11().addItemListener(this);
		getDialog21().addWindowListener(this);
		getDialog22().addWindowListener(this);
		getTextField3().addActionListener(this);
		getButton9().addActionListener(this);
		getButton21().addActionListener(this);
		getButton2().addActionListener(this);
		getButton10().addActionListener(this);
		getButton15().addActionListener(this);
		getDialogQuery().addWindowListener(this);
		getButton11().addActionListener(this);
		getIList2().addItemListener(this);
		getButton12().addActionListener(this);
		getButton16().addActionListener(this);
		getButton13().addActionListener(this);
		getButton14().addActionListener(this);
		getButton18().addActionListener(this);
		getButton19().addActionListener(this);
		getButton20().addActionListener(this);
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
	}
	
	private void initialize() {
		this.setName("UTSform");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(426, 240);
		this.setTitle("Оформление документов(форма N3)");
		// Only ContentsPane is added to the frame; the dialogs and their contents are built lazily
		// when initConnections calls their getters.
		this.add(getContentsPane(), "Center");
		initConnections();
	}
	
	/**
	 * A pick in the result list binds a Form. A pick in IList1 or IList11 writes the edit panel's
	 * supplier or contract field, and a pick in IList2 completes a quoted query criterion.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == getFormResultForm1()) 
			connEtoM8(e);
		if (e.getSource() == getIList1()) 
			connPtoP12SetTarget();
		if (e.getSource() == getIList11()) 
			connPtoP14SetTarget();
		if (e.getSource() == getIList2()) 
			connEtoM41(e);
	}
	
	/**
	 * Standalone entry point: it builds the frame, tries to attach an optional window helper, and
	 * shows the frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			UTSform aUTSform;
			aUTSform = new UTSform();
			try {
				// Loaded by name, with the frame as the constructor's only argument. If the class
				// is absent, the empty catch lets the frame open anyway, and closing is still
				// handled by windowClosing.
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] aArgsArray = {java.awt.Window.class};
				Object[] aInstArgs = {aUTSform};
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(aArgsArray);
				aCtor.newInstance(aInstArgs);
			} catch (Throwable exc) {
			}
			aUTSform.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Frame");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Only events from the bound Form are used. The property name picks which field is refreshed,
	 * and names other than these seven are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("line"))) 
			connPtoP4SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("number"))) 
			connPtoP5SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("date"))) 
			connPtoP6SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("count"))) 
			connPtoP7SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("contract"))) 
			connPtoP8SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("supplier"))) 
			connPtoP9SetTarget();
		if (evt.getSource() == getForm1() && (evt.getPropertyName().equals("note"))) 
			connPtoP10SetTarget();
	}
	
	/**
	 * The identity check skips a redundant assignment; connPtoP1SetTarget calls this once with
	 * Button1.
	 */
	private void setButton8(Button newValue) {
		if (ivjButton8 != newValue) {
			try {
				ivjButton8 = newValue;
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Storing a different layout pushes it back onto PanelCard through connPtoP2SetSource. The
	 * identity check stops a repeated set from reinstalling it.
	 */
	private void setCardLayout1(CardLayout newValue) {
		if (ivjCardLayout1 != newValue) {
			try {
				ivjCardLayout1 = newValue;
				connPtoP2SetSource();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	private void setCardLayout2(CardLayout newValue) {
		if (ivjCardLayout2 != newValue) {
			try {
				ivjCardLayout2 = newValue;
				connPtoP15SetSource();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	//----------------------------------------+
	// 			My methods                    |
	//----------------------------------------+

	// метод формирует справку о дате, состоящую из трех полей и возвращает в виде готовой строки запроса
	public String setData(String year, String month, String day) {
		// Plain concatenation with no padding or checks: setData("2000", "3", "5") gives
		// "2000-3-5", and an empty month and day give "2000--".
		return new StringBuffer().append(year).append("-").append(month).append("-").append(day).toString();
	}
	/**
	 * Moves the property listener from the old Form to the new one so that only the bound row
	 * drives the fields, then pulls all seven values into the text fields. Passing the Form that
	 * is already bound does nothing.
	 */
	private void setForm1(Form newValue) {
		if (ivjForm1 != newValue) {
			try {
				if (ivjForm1 != null) {
					ivjForm1.removePropertyChangeListener(this);
				}
				ivjForm1 = newValue;
				
				if (ivjForm1 != null) {
					ivjForm1.addPropertyChangeListener(this);
				}
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Example: "A'B" gives "where supplier = 'A''B' order by contract". A null argument becomes
	 * the four letters null through String.valueOf.
	 */
	public String setSupplierSQL(String supplier) {
		// quotes inside the value are doubled so the literal stays closed
		return new StringBuffer().append("where supplier = '").append(String.valueOf(supplier).replace("'", "''")).append("' order by contract").toString();
	}
	/**
	 * Each edit field pushes its text into the matching Form property. A field whose guard flag is
	 * set, or that fails to parse, changes nothing.
	 */
	public void textValueChanged(TextEvent e) {
		if (e.getSource() == getTextField1()) 
			connPtoP4SetSource();
		if (e.getSource() == getTextField2()) 
			connPtoP5SetSource();
		if (e.getSource() == getTextField3()) 
			connPtoP6SetSource();
		if (e.getSource() == getTextField4()) 
			connPtoP7SetSource();
		if (e.getSource() == getTextField5()) 
			connPtoP8SetSource();
		if (e.getSource() == getTextField6()) 
			connPtoP9SetSource();
		if (e.getSource() == getTextField7()) 
			connPtoP10SetSource();
	}
	public void windowActivated(WindowEvent e) {}
	
	public void windowClosed(WindowEvent e) {}
	
	/**
	 * Closing a dialog disposes only that dialog, and its field keeps the object for reuse.
	 * Closing the frame disposes the frame and the dialogs it owns.
	 */
	public void windowClosing(WindowEvent e) {
		if (e.getSource() == this) 
			connEtoC1(e);
		if (e.getSource() == getDialog1()) 
			connEtoM19(e);
		if (e.getSource() == getDialog2()) 
			connEtoM20(e);
		if (e.getSource() == getDialog21()) 
			connEtoM23(e);
		if (e.getSource() == getDialog22()) 
			connEtoM72(e);
		if (e.getSource() == getDialogQuery()) 
			connEtoM36(e);
	}
	
	public void windowDeactivated(WindowEvent e) {}
	
	public void windowDeiconified(WindowEvent e) {}
	
	public void windowIconified(WindowEvent e) {}
	
	/**
	 * Only Dialog1 is handled: when it opens, the combo-box dialog is shown as well.
	 */
	public void windowOpened(WindowEvent e) {
		if (e.getSource() == getDialog1()) 
			connEtoM27(e);
	}
}
