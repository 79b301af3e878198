/*
 * Implements an AWT window for viewing, querying and editing payment records, held in a two-card
 * main panel: a result list with a query button, and an edit form with add, delete, retrieve and
 * update buttons. The frame itself is the single listener for every action, item, text, window and
 * property event, and it dispatches by event source to small connEto and connPtoP methods that
 * call one another in chains. The payment being edited is kept in Payment1 and mirrored both ways
 * into seven text fields through bindings guarded by flags. A query dialog builds a where-clause
 * in TextArea1 from buttons, pick lists and date fields, and that text is passed to
 * PaymentManager1.select. Pick-list dialogs fill the edit fields from supplier, contract and goods
 * queries.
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
import java.awt.event.MouseEvent;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.sql.Date;

import uts.agro.map.Payment;
import uts.agro.map.PaymentManager;
import uts.agro.map.PaymentResultForm;
import uts.agro.map.QuerycontractagreementManager;
import uts.agro.map.QuerygoodspaymentManager;
import uts.agro.map.QuerysupplieragreementManager;

/**
 * Most components are created lazily by their private getters and cached in ivj fields, so the
 * getters can be called in any order. initialize() and initConnections() force the whole tree into
 * existence and register this frame as a listener on each event source before the frame is shown.
 */
public class UTSpayment extends Frame
    implements ActionListener, ItemListener, TextListener,
               WindowListener, PropertyChangeListener
{

  /**
   * Root card container. Its only two cards are Panel1 (result list) and Panel2 (edit form), so
   * CardLayout.next toggles between them.
   */
  private Panel ivjMainPane = null;
  private Panel ivjPanel1 = null;
  private Panel ivjPanel2 = null;
  /**
   * Opens the edit card. It starts disabled and is enabled only when a row is selected in
   * PaymentResultForm1 (connEtoM9).
   */
  private Button ivjButton1 = null;
  private Button ivjButton3 = null;
  private Panel ivjPanel3 = null;
  /**
   * Stays null until connPtoP1SetTarget copies MainPane's own layout into it during
   * initConnections. A card switch attempted before then throws inside its handler and has no
   * effect.
   */
  private CardLayout ivjCardLayout1 = null;
  private Button ivjButtonAdd = null;
  private Button ivjButtonDel = null;
  private Button ivjButtonRetrieve = null;
  private Button ivjButtonUpdate = null;
  /**
   * A second reference to the Button object held in ivjButton1, set by connPtoP2SetTarget.
   * connEtoM3 disables Button1 through this reference.
   */
  private Button ivjButton1Model = null;
  /**
   * Runs the payment query. connPtoP3SetTarget hands its items() to PaymentResultForm1 once, at
   * initialisation.
   */
  private PaymentManager ivjPaymentManager1 = null;
  private PaymentResultForm ivjPaymentResultForm1 = null;
  private IMessageBox ivjIMessageBox1 = null;
  /**
   * The payment shown in the edit form. It is null until a result row is selected, and setPayment1
   * is its only writer.
   */
  private Payment ivjPayment1 = null;
  private Panel ivjPanel4 = null;
  private TextField ivjTextField1 = null;
  private GridLayout ivjPanel4GridLayout = null;
  private TextField ivjTextField2 = null;
  private TextField ivjTextField3 = null;
  private TextField ivjTextField4 = null;
  private TextField ivjTextField5 = null;
  private TextField ivjTextField6 = null;
  private TextField ivjTextField7 = null;
  /**
   * Re-entry guards, one per two-way binding: P4 document, P5 supplier, P6 contract, P7 goods, P8
   * date, P9 sum, P10 note. Each flag is true only while its binding is writing in one direction.
   */
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP6Aligning = false;
  private boolean ivjConnPtoP10Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;
  private boolean ivjConnPtoP8Aligning = false;
  private boolean ivjConnPtoP9Aligning = false;
  private Panel ivjContentsPane = null;
  private Dialog ivjDialog1 = null;
  /**
   * Supplier pick list shown in Dialog1. connPtoP13SetTarget copies its selection into TextField2.
   */
  private IList ivjIList1 = null;
  private Button ivjButton4 = null;
  private Label ivjLabel1 = null;
  private Label ivjLabel2 = null;
  private Label ivjLabel3 = null;
  private Label ivjLabel4 = null;
  private Label ivjLabel5 = null;
  private Label ivjLabel6 = null;
  private Label ivjLabel7 = null;
  private Panel ivjPanel5 = null;
  private Panel ivjContentsPane1 = null;
  private Dialog ivjDialog11 = null;
  private IList ivjIList11 = null;
  private QuerycontractagreementManager ivjQuerycontractagreementManager1 = null;
  private QuerysupplieragreementManager ivjQuerysupplieragreementManager = null;
  private Panel ivjContentsPane11 = null;
  private Dialog ivjDialog111 = null;
  private IList ivjIList111 = null;
  private QuerygoodspaymentManager ivjQuerygoodspaymentManager1 = null;
  private Button ivjButton5 = null;
  private Panel ivjContentsPane111 = null;
  private Dialog ivjDialog1111 = null;
  private Label ivjLabel8 = null;
  private Label ivjLabel9 = null;
  private Label ivjLabel91 = null;
  private Panel ivjPanel6 = null;
  private FlowLayout ivjPanel6FlowLayout = null;
  private Panel ivjPanel7 = null;
  private GridLayout ivjPanel7GridLayout = null;
  private TextField ivjTextField8 = null;
  private TextField ivjTextField81 = null;
  private TextField ivjTextField811 = null;
  private Button ivjButton10 = null;
  private Button ivjButton11 = null;
  private Button ivjButton12 = null;
  private Button ivjButton13 = null;
  private Button ivjButton14 = null;
  private Button ivjButton6 = null;
  private Button ivjButton7 = null;
  private Button ivjButton8 = null;
  private Button ivjButton9 = null;
  private Panel ivjContentsPane2 = null;
  private Panel ivjPanelBut = null;
  private GridLayout ivjPanelButGridLayout = null;
  private Panel ivjPanelSouth = null;
  /**
   * Holds the condition text handed to PaymentManager1.select. It starts as "where ". The query
   * buttons only append to it; only Cancel (connEtoM37) replaces the whole text.
   */
  private TextArea ivjTextArea1 = null;
  /**
   * Card container of the query dialog. Cards are added in the order PaneViewer, PanelFirst,
   * PanelDate, IList2, so first() shows the column buttons and last() shows the shared value list.
   */
  private Panel ivjPanelCard = null;
  private IList ivjIList2 = null;
  private Panel ivjPanelDate = null;
  /**
   * The card with the five column buttons. It is disabled after each completed condition and
   * re-enabled by AND, OR or Cancel.
   */
  private Panel ivjPaneViewer = null;
  private GridLayout ivjPaneViewerGridLayout = null;
  private CardLayout ivjCardLayout2 = null;
  private Button ivjButton15 = null;
  private Button ivjButton16 = null;
  private Label ivjLabel10 = null;
  private Label ivjLabel11 = null;
  private Label ivjLabel12 = null;
  private Label ivjLabel121 = null;
  private Label ivjLabel1211 = null;
  private Label ivjLabel13 = null;
  private Label ivjLabel131 = null;
  private Panel ivjPanelFirst = null;
  private TextField ivjTextField10 = null;
  private TextField ivjTextField101 = null;
  private TextField ivjTextField102 = null;
  private TextField ivjTextField1021 = null;
  private TextField ivjTextField10211 = null;
  private TextField ivjTextField1022 = null;
  private TextField ivjTextField9 = null;
  /**
   * Modeless query-builder dialog owned by this frame. It is opened by Button4 on the result card.
   */
  private Dialog ivjDialogQuery = null;
  // cached java.awt.Window class for the reflective WindowCloser lookup in main()
  static Class windowClass;
/**
 * initialize() builds the component tree and wires every listener, so the frame is fully connected
 * as soon as construction returns.
 */
public UTSpayment() {
	super();
	initialize();
}
/**
 * initialize() itself calls setTitle with a fixed text, which overwrites the title passed to
 * super. The setTitle call after initialize() restores the caller's title, so it must stay last.
 */
public UTSpayment(String title) {
	super(title);
	initialize();
	setTitle(title);
}
/**
 * The tests are independent rather than else-if, so one source can run several handlers: Button3
 * runs connEtoM2 and then connEtoM3. Text fields appear here because an AWT TextField fires an
 * ActionEvent when Enter is pressed. Enter in TextField2, TextField3, TextField4 and TextField5
 * opens the supplier, contract, goods and date pickers.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getButton1()) 
		connEtoM1(e);
	// Button3 returns to the list card and re-runs the query; the next test, matching the same
	// button, disables Button1 through its model reference.
	if (e.getSource() == getButton3()) 
		connEtoM2(e);
	if (e.getSource() == getButton3()) 
		connEtoM3(e);
	if (e.getSource() == getButton7()) 
		connEtoM6(e);
	if (e.getSource() == getButtonAdd()) 
		connEtoM11(e);
	if (e.getSource() == getButtonDel()) 
		connEtoM13(e);
	if (e.getSource() == getButtonRetrieve()) 
		connEtoM14(e);
	if (e.getSource() == getButtonUpdate()) 
		connEtoM15(e);
	// Enter in the supplier field loads and shows the supplier picker.
	if (e.getSource() == getTextField2()) 
		connEtoM20(e);
	if (e.getSource() == getTextField4()) 
		connEtoM27(e);
	// Button5 is the OK button of the payment-date dialog; its handler's String result is
	// discarded here.
	if (e.getSource() == getButton5()) 
		connEtoC2(e);
	if (e.getSource() == getTextField5()) 
		connEtoM30(e);
	// Button4 on the result card opens the query builder.
	if (e.getSource() == getButton4()) 
		connEtoM33(e);
	// Buttons 11, 12, 6, 14 and 13 start a condition on a column. Button8 and Button9 add OR and
	// AND, Button7 runs the query, and Button10 resets it. Button15 and Button16 confirm a typed
	// document number and a date range.
	if (e.getSource() == getButton11()) 
		connEtoM35(e);
	if (e.getSource() == getButton12()) 
		connEtoM36(e);
	if (e.getSource() == getButton14()) 
		connEtoM38(e);
	if (e.getSource() == getButton13()) 
		connEtoM39(e);
	if (e.getSource() == getButton6()) 
		connEtoM46(e);
	if (e.getSource() == getButton10()) 
		connEtoM37(e);
	if (e.getSource() == getButton8()) 
		connEtoM55(e);
	if (e.getSource() == getButton9()) 
		connEtoM57(e);
	if (e.getSource() == getButton15()) 
		connEtoM61(e);
	if (e.getSource() == getButton16()) 
		connEtoM67(e);
	if (e.getSource() == getTextField3()) 
		connEtoC5(e);
}
/**
 * Handles the frame's own close box. Window.dispose also disposes the windows this frame owns,
 * which includes every dialog created with this frame as owner.
 */
private void connEtoC1(WindowEvent event) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Confirms the payment-date dialog. It joins year (TextField811), month (TextField81) and day
 * (TextField8) through setData; for example 2000, 7 and 14 give "2000-7-14". connEtoM29 then
 * writes that text into TextField5 and closes the dialog. The method returns the joined text, or
 * null if setData threw.
 */
private String connEtoC2(ActionEvent event) {
	String connEtoC2Result = null;
	try {
		connEtoC2Result = setData( getTextField811().getText( ),getTextField81().getText( ),getTextField8().getText( ));
		connEtoM29(connEtoC2Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC2Result;
}
/**
 * Builds the lower bound of a date range from the "from" row of PanelDate: TextField1021 is the
 * year, TextField102 the month and TextField10 the day. It must run after connEtoM67 has appended
 * "date between '" and before connEtoM69 appends the separator, because every step appends to the
 * same TextArea1.
 */
private String connEtoC3() {
	String connEtoC3Result = null;
	try {
		connEtoC3Result = setData( getTextField1021().getText( ),getTextField102().getText( ),getTextField10().getText( ));
		connEtoM68(connEtoC3Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC3Result;
}
/**
 * Builds the upper bound from the "to" row: TextField10211 year, TextField1022 month, TextField101
 * day. connEtoM70 appends it, then the closing quote follows.
 */
private String connEtoC4() {
	String connEtoC4Result = null;
	try {
		connEtoC4Result = setData( getTextField10211().getText( ),getTextField1022().getText( ),getTextField101().getText( ));
		connEtoM70(connEtoC4Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC4Result;
}
/**
 * Enter in TextField3 builds a contract query restricted to the supplier currently in TextField2.
 * For example, supplier Oak's Farm gives "where supplier = 'Oak''s Farm' order by contract".
 * connEtoM23 then runs that query and shows the contract picker.
 */
private String connEtoC5(ActionEvent event) {
	String connEtoC5Result = null;
	try {
		connEtoC5Result = setSupplierSQL( getTextField2().getText( ));
		connEtoM23(connEtoC5Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC5Result;
}
/**
 * MainPane holds exactly two cards, so next() from the list card shows Panel2, the edit form.
 */
private void connEtoM1(ActionEvent event) {
	try {
		getCardLayout1().next(getMainPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Makes the row chosen in the result list the edited payment; setPayment1 moves the property
 * listener and refreshes all seven fields. If the selected object is not a Payment, the cast
 * throws, handleException receives it, and Payment1 is unchanged.
 */
private void connEtoM10(ItemEvent event) {
	try {
		this.setPayment1((uts.agro.map.Payment) getPaymentResultForm1().getSelectedObject());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Stores Payment1 as a new record. Unlike most handlers here, a failure goes to connEtoM12 and is
 * shown in the message box. That also covers the case where no row has been selected yet and
 * Payment1 is still null.
 */
private void connEtoM11(ActionEvent event) {
	try {
		getPayment1().add();
	} catch (java.lang.Throwable ivjExc) {
		connEtoM12(ivjExc);
	}
}
/**
 * Shows the exception from an add. If showing it fails too, the second exception goes to
 * handleException, whose body is empty.
 */
private void connEtoM12(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Deletes the record behind Payment1; failures are shown through connEtoM16.
 */
private void connEtoM13(ActionEvent event) {
	try {
		getPayment1().delete();
	} catch (java.lang.Throwable ivjExc) {
		connEtoM16(ivjExc);
	}
}
/**
 * Reloads Payment1 from storage; failures are shown through connEtoM17.
 */
private void connEtoM14(ActionEvent event) {
	try {
		getPayment1().retrieve();
	} catch (java.lang.Throwable ivjExc) {
		connEtoM17(ivjExc);
	}
}
/**
 * Writes Payment1's current property values back; failures are shown through connEtoM18.
 */
private void connEtoM15(ActionEvent event) {
	try {
		getPayment1().update();
	} catch (java.lang.Throwable ivjExc) {
		connEtoM18(ivjExc);
	}
}
/**
 * Shows delete failures in the shared message box, in the same way as connEtoM12.
 */
private void connEtoM16(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM17(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM18(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs after a new query succeeds. It disables the edit button so editing waits for a fresh row
 * selection, which connEtoM9 answers by enabling it again.
 */
private void connEtoM19() {
	try {
		getButton1().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Back from the edit form. With two cards, next() wraps from Panel2 to Panel1. connEtoM65 then
 * re-runs the payment query with TextArea1's current condition.
 */
private void connEtoM2(ActionEvent event) {
	try {
		getCardLayout1().next(getMainPane());
		connEtoM65();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Reloads suppliers ordered by supplier before the picker is shown. connPtoP13SetTarget later
 * copies the chosen one into TextField2.
 */
private void connEtoM20(ActionEvent event) {
	try {
		getQuerysupplieragreementManager().select("order by supplier");
		connEtoM21();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Dialog1 is modeless (Dialog(Frame) without a modal flag), so show() returns at once and the
 * frame stays usable.
 */
private void connEtoM21() {
	try {
		getDialog1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closing the supplier picker disposes it. The field still holds the same Dialog object, so a
 * later show() makes it displayable again with its IList1.
 */
private void connEtoM22(WindowEvent event) {
	try {
		getDialog1().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs the where-clause built by setSupplierSQL against the contract manager, then shows the
 * contract picker.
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
 * Shows the modeless contract picker; a pick in IList11 is copied into TextField3.
 */
private void connEtoM24() {
	try {
		getDialog11().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM25(WindowEvent event) {
	try {
		getDialog11().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM26(WindowEvent event) {
	try {
		getDialog111().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enter in the goods field loads goods ordered by goods and then shows the goods picker.
 */
private void connEtoM27(ActionEvent event) {
	try {
		getQuerygoodspaymentManager1().select("order by goods");
		connEtoM28();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM28() {
	try {
		getDialog111().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writing TextField5 raises its text event, which connPtoP8SetSource turns into Payment1.setDate.
 * The chosen date therefore reaches the payment through the binding, not directly. The dialog is
 * closed afterwards.
 */
private void connEtoM29(String result) {
	try {
		getTextField5().setText(result);
		connEtoM31();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables Button1 through the alias set by connPtoP2SetTarget; it runs only for Button3, after
 * connEtoM2.
 */
private void connEtoM3(ActionEvent event) {
	try {
		getButton1Model().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enter in the payment-date field opens the date-entry dialog. Its year field starts at "2000";
 * the day and month fields start empty.
 */
private void connEtoM30(ActionEvent event) {
	try {
		getDialog1111().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the date dialog once its value has been written. dispose does not clear the text fields,
 * so they keep their values for the next opening.
 */
private void connEtoM31() {
	try {
		getDialog1111().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM32(WindowEvent event) {
	try {
		getDialog1111().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the modeless query builder, whose TextArea1 keeps the condition from previous uses until
 * Cancel resets it.
 */
private void connEtoM33(ActionEvent event) {
	try {
		getDialogQuery().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM34(WindowEvent event) {
	try {
		getDialogQuery().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts a document-number condition: it shows PanelFirst by name and appends "document = '". The
 * value and the closing quote are added by connEtoM61 when Button15 is pressed.
 */
private void connEtoM35(ActionEvent event) {
	try {
		getCardLayout2().show(getPanelCard(), "PanelFirst");
		connEtoM60();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts a contract condition. last() shows IList2, and connEtoM51 reloads contracts into it and
 * appends "contract = '". connEtoM43 completes the condition when an item is picked.
 */
private void connEtoM36(ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		connEtoM51();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cancel: replaces whatever condition was built with the starting text "where ". It then
 * re-enables PaneViewer and shows it, so building starts over.
 */
private void connEtoM37(ActionEvent event) {
	try {
		getTextArea1().setText("where ");
		connEtoM50();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the date-range card only. The text "date between '" is appended when Button16 confirms,
 * not here, unlike the list-based criteria, which append their column prefix at once.
 */
private void connEtoM38(ActionEvent event) {
	try {
		getCardLayout2().show(getPanelCard(), getPanelDate().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts a goods condition: it shows IList2, reloads it with goods and appends "goods = '" through
 * connEtoM40, connEtoM41 and connEtoM42.
 */
private void connEtoM39(ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		connEtoM40();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes the goods query before the list is filled, so IList2 gets the current rows.
 */
private void connEtoM40() {
	try {
		getQuerygoodspaymentManager1().select("order by goods");
		connEtoM41();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Replaces IList2's contents, because the same list serves the goods, supplier and contract
 * criteria. The prefix is appended only after the refill succeeds, since an exception stops the
 * chain.
 */
private void connEtoM41() {
	try {
		getIList2().setElements(getQuerygoodspaymentManager1().items());
		connEtoM42();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM42() {
	try {
		getTextArea1().append("goods = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Completes a pending condition with the picked value. Single quotes in the value are doubled so
 * it stays one SQL string literal; for example Oak's Farm becomes Oak''s Farm, giving supplier =
 * 'Oak''s Farm'. If getSelectedItem yields null, replace throws and nothing is appended.
 * connEtoM44 then closes the quote and connEtoM45 returns to PaneViewer.
 */
private void connEtoM43(ItemEvent event) {
	try {
		getTextArea1( ).append(getIList2().getSelectedItem().replace("'", "''"));
		connEtoM44();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the literal opened by the column prefix before the card change.
 */
private void connEtoM44() {
	try {
		getTextArea1().append( "'");
		connEtoM45();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to the column buttons, then disables them through connEtoM54 until a connective is
 * chosen.
 */
private void connEtoM45() {
	try {
		getCardLayout2().first(getPanelCard());
		connEtoM54();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts a supplier condition: it shows IList2 and then reloads it through connEtoM47, connEtoM48
 * and connEtoM49.
 */
private void connEtoM46(ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		connEtoM47();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes suppliers ordered by supplier for the shared value list.
 */
private void connEtoM47() {
	try {
		getQuerysupplieragreementManager().select("order by supplier");
		connEtoM48();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills IList2 with the supplier rows; the prefix "supplier = '" is appended only if this
 * succeeds.
 */
private void connEtoM48() {
	try {
		getIList2().setElements(getQuerysupplieragreementManager().items());
		connEtoM49();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM49() {
	try {
		getTextArea1().append("supplier = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Part of Cancel: re-enables PaneViewer, which a completed value had disabled, then shows it as
 * the first card through connEtoM59.
 */
private void connEtoM50() {
	try {
		getPaneViewer().setEnabled(true);
		connEtoM59();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes contracts ordered by contract before IList2 is filled with them.
 */
private void connEtoM51() {
	try {
		getQuerycontractagreementManager1().select("order by contract");
		connEtoM52();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills IList2 with the contract rows and then appends the "contract = '" prefix.
 */
private void connEtoM52() {
	try {
		getIList2().setElements(getQuerycontractagreementManager1().items());
		connEtoM53();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM53() {
	try {
		getTextArea1().append("contract = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables PaneViewer after a value, so the next criterion waits for AND, OR or Cancel, each of
 * which re-enables it.
 */
private void connEtoM54() {
	try {
		getPaneViewer().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * OR: appends " or " with a space on each side, so the previous closing quote and the next column
 * name stay separate, as in ...'A' or supplier = '... PaneViewer is then re-enabled.
 */
private void connEtoM55(ActionEvent event) {
	try {
		getTextArea1().append(" or ");
		connEtoM56();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM56() {
	try {
		getPaneViewer().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * AND: appends " and " the same way, then re-enables PaneViewer for the next column.
 */
private void connEtoM57(ActionEvent event) {
	try {
		getTextArea1().append(" and ");
		connEtoM58();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM58() {
	try {
		getPaneViewer().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows PaneViewer, the first card added to PanelCard.
 */
private void connEtoM59() {
	try {
		getCardLayout2().first(getPanelCard());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * OK in the query dialog runs the payment query with TextArea1's full text, for example "where
 * goods = 'Wheat' and date between '2000-1-1' and '2000-3-31'". connEtoM19 runs only if select
 * returns normally. A failure goes to the message box through connEtoM8 and leaves Button1 as it
 * was.
 */
private void connEtoM6(ActionEvent event) {
	try {
		getPaymentManager1().select(getTextArea1().getText());
		connEtoM19();
	} catch (java.lang.Throwable ivjExc) {
		connEtoM8(ivjExc);
	}
}
private void connEtoM60() {
	try {
		getTextArea1().append("document = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * OK on PanelFirst appends TextField9's text as typed. connEtoM62 then returns to PaneViewer and
 * disables it, and connEtoM64 closes the quote. The card change does not touch the text, so the
 * result is, for example, document = '17'.
 */
private void connEtoM61(ActionEvent event) {
	try {
		getTextArea1().append(getTextField9().getText());
		connEtoM62();
		connEtoM64();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to the column buttons before the closing quote is appended.
 */
private void connEtoM62() {
	try {
		getCardLayout2().first(getPanelCard());
		connEtoM63();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM63() {
	try {
		getPaneViewer().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the document literal opened by connEtoM60.
 */
private void connEtoM64() {
	try {
		getTextArea1().append("'");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-queries on return from the edit form. Failures are shown through connEtoM66 rather than
 * swallowed.
 */
private void connEtoM65() {
	try {
		getPaymentManager1().select(getTextArea1().getText());
	} catch (java.lang.Throwable ivjExc) {
		connEtoM66(ivjExc);
	}
}
private void connEtoM66(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Confirms a date range. It appends "date between '", then connEtoC3, connEtoM68, connEtoM69,
 * connEtoC4, connEtoM70, connEtoM71, connEtoM72 and connEtoM73 run in that order. A "from" row of
 * 2000/1/5 and a "to" row of 2000/2/10 add "date between '2000-1-5' and '2000-2-10'". A throw in
 * any step stops the rest of the chain.
 */
private void connEtoM67(ActionEvent event) {
	try {
		getTextArea1().append("date between '");
		connEtoC3();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the lower bound that connEtoC3 built, then continues with the separator.
 */
private void connEtoM68(String result) {
	try {
		getTextArea1().append(result);
		connEtoM69();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The separator closes the first literal, adds "and" and opens the second, so the upper bound
 * lands inside quotes.
 */
private void connEtoM69() {
	try {
		getTextArea1( ).append("' and '");
		connEtoC4();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the upper bound that connEtoC4 built.
 */
private void connEtoM70(String result) {
	try {
		getTextArea1().append(result);
		connEtoM71();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the upper-bound literal, completing the between clause.
 */
private void connEtoM71() {
	try {
		getTextArea1( ).append("'");
		connEtoM72();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to the column buttons and disables them, as after a list pick.
 */
private void connEtoM72() {
	try {
		getCardLayout2().first(getPanelCard());
		connEtoM73();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM73() {
	try {
		getPaneViewer().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM8(Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * A row selection in the result list enables the edit button. itemStateChanged runs this before
 * connEtoM10 loads the row.
 */
private void connEtoM9(ItemEvent event) {
	try {
		getButton1().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (TextField7.text --> Payment1.note)
 */
private void connPtoP10SetSource() {
	try {
		// While the opposite-direction update for note is running, the flag makes this a no-op, so
		// an event raised by connPtoP10SetTarget writing the field does not write the same value
		// back. The catch clears the flag, so one failure does not block the binding permanently.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			getPayment1().setNote(getTextField7().getText());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (Payment1.note --> TextField7.text)
 */
private void connPtoP10SetTarget() {
	try {
		// While Payment1 is null, getNote throws. The catch resets the flag and the field keeps
		// its current text.
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			getTextField7().setText(getPayment1().getNote());
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (QuerysupplieragreementManager1.items --> IList1.elements)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections, so IList1 receives the manager's items() once.
		// connEtoM20 later runs select on the same manager without binding it again.
		getIList1().setElements(getQuerysupplieragreementManager().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (IList11.selectedObject --> TextField3.text)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		// Writing TextField3 raises its text event, which connPtoP6SetSource passes on to
		// Payment1.setContract.
		getTextField3().setText(getIList11().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (IList1.selectedObject --> TextField2.text)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// Writing TextField2 raises its text event, which connPtoP5SetSource passes on to
		// Payment1.setSupplier.
		getTextField2().setText(getIList1().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (QuerycontractagreementManager1.items --> IList11.elements)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections; connEtoM23 later runs select on the same contract
		// manager without binding it again.
		getIList11().setElements(getQuerycontractagreementManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (QuerygoodspaymentManager1.items --> IList111.elements)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections; the goods picker's later selects use the same manager
		// object.
		getIList111().setElements(getQuerygoodspaymentManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (IList111.selectedObject --> TextField4.text)
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		// The text event from this write reaches Payment1.setGoods through connPtoP7SetSource.
		getTextField4().setText(getIList111().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetSource:  (CardLayout2 --> PanelCard.layout)
 */
private void connPtoP17SetSource() {
	try {
		// Puts CardLayout2 back on PanelCard. It is the object just read from PanelCard, so the
		// cards already added stay in place.
		getPanelCard().setLayout(getCardLayout2());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (PanelCard.layout --> CardLayout2)
 */
private void connPtoP17SetTarget() {
	try {
		// Gives CardLayout2 its value from PanelCard's own layout. getCardLayout2 returns null
		// until this runs, and every query-dialog card switch depends on it.
		setCardLayout2((java.awt.CardLayout)getPanelCard().getLayout());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CardLayout1 --> MainPane.layout)
 */
private void connPtoP1SetSource() {
	try {
		// Reinstalls CardLayout1 as MainPane's layout. It is the same object read by
		// connPtoP1SetTarget, so Panel1 and Panel2 stay registered as cards.
		getMainPane().setLayout(getCardLayout1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (MainPane.layout --> CardLayout1)
 */
private void connPtoP1SetTarget() {
	try {
		// Gives CardLayout1 its value from MainPane's layout; setCardLayout1 then calls
		// connPtoP1SetSource.
		setCardLayout1((java.awt.CardLayout)getMainPane().getLayout());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Button1 --> Button1Model)
 */
private void connPtoP2SetTarget() {
	try {
		// Makes Button1Model an alias of Button1, so enabling or disabling through either name
		// affects the same button.
		setButton1Model((java.awt.Button)getButton1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PaymentManager1.items --> PaymentResultForm1.elements)
 */
private void connPtoP3SetTarget() {
	try {
		// Hands the manager's items() to the result form once; later queries go through the same
		// PaymentManager1 instance.
		getPaymentResultForm1().setElements(getPaymentManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextField1.text --> Payment1.document)
 */
private void connPtoP4SetSource() {
	try {
		// Copies the document field into Payment1 on each text change.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			getPayment1().setDocument(getTextField1().getText());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (Payment1.document --> TextField1.text)
 */
private void connPtoP4SetTarget() {
	try {
		// Shows Payment1's document in TextField1; called when Payment1 changes or reports a
		// "document" property change.
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			getTextField1().setText(getPayment1().getDocument());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextField2.text --> Payment1.supplier)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Copies the supplier field into Payment1, including text placed there by the supplier
			// picker.
			getPayment1().setSupplier(getTextField2().getText());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Payment1.supplier --> TextField2.text)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Shows Payment1's supplier in TextField2 on selection or on a "supplier" property
			// change.
			getTextField2().setText(getPayment1().getSupplier());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextField3.text --> Payment1.contract)
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// Copies the contract field into Payment1, including text placed there by the contract
			// picker.
			getPayment1().setContract(getTextField3().getText());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Payment1.contract --> TextField3.text)
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// Shows Payment1's contract in TextField3 on selection or on a "contract" property
			// change.
			getTextField3().setText(getPayment1().getContract());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextField4.text --> Payment1.goods)
 */
private void connPtoP7SetSource() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Copies the goods field into Payment1, including text placed there by the goods
			// picker.
			getPayment1().setGoods(getTextField4().getText());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (Payment1.goods --> TextField4.text)
 */
private void connPtoP7SetTarget() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Shows Payment1's goods in TextField4 on selection or on a "goods" property change.
			getTextField4().setText(getPayment1().getGoods());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (TextField5.text --> Payment1.date)
 */
private void connPtoP8SetSource() {
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			// java.sql.Date.valueOf accepts yyyy-[m]m-[d]d, so "2000-7-14" and "2000-07-14" both
			// parse. Non-matching text, such as an empty field or a value still being typed,
			// throws IllegalArgumentException. The catch drops it and the payment keeps its
			// previous date.
			getPayment1().setDate(java.sql.Date.valueOf(getTextField5().getText()));
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Payment1.date --> TextField5.text)
 */
private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			// For a java.sql.Date, String.valueOf gives yyyy-mm-dd, a form Date.valueOf reads back
			// when the field is edited.
			getTextField5().setText(String.valueOf(getPayment1().getDate()));
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextField6.text --> Payment1.sum)
 */
private void connPtoP9SetSource() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// new Double parses the text with Java's floating-point syntax, so "1500.50" works. A
			// comma decimal such as "1500,50", an empty field or a partly typed exponent like "1e"
			// throws NumberFormatException, and the payment's sum stays unchanged.
			getPayment1().setSum(new java.lang.Double(getTextField6().getText()));
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (Payment1.sum --> TextField6.text)
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// String.valueOf turns the sum into display text, e.g. 1500.5 for a sum of 1500.50,
			// using Java's default number formatting.
			getTextField6().setText(String.valueOf(getPayment1().getSum()));
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the Button1 property value.
 * @return java.awt.Button
 */
private Button getButton1() {
	// Creates the button on the first call and returns the cached instance afterwards. If the
	// constructor throws, the field stays null and the next call tries again.
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			// Starts disabled because no payment is selected when the window opens.
			ivjButton1.setEnabled(false);
			ivjButton1.setLabel("Исправление выбранного документа");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton1;
}
/**
 * Return the Button10 property value.
 * @return java.awt.Button
 */
private Button getButton10() {
	if (ivjButton10 == null) {
		try {
			ivjButton10 = new java.awt.Button();
			ivjButton10.setName("Button10");
			ivjButton10.setLabel("ОТМЕНА");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton10;
}
/**
 * Return the Button11 property value.
 * @return java.awt.Button
 */
private Button getButton11() {
	if (ivjButton11 == null) {
		try {
			ivjButton11 = new java.awt.Button();
			ivjButton11.setName("Button11");
			ivjButton11.setLabel("N документа:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton11;
}
/**
 * Return the Button12 property value.
 * @return java.awt.Button
 */
private Button getButton12() {
	if (ivjButton12 == null) {
		try {
			ivjButton12 = new java.awt.Button();
			ivjButton12.setName("Button12");
			ivjButton12.setLabel("N договора:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton12;
}
/**
 * Return the Button13 property value.
 * @return java.awt.Button
 */
private Button getButton13() {
	if (ivjButton13 == null) {
		try {
			ivjButton13 = new java.awt.Button();
			ivjButton13.setName("Button13");
			ivjButton13.setLabel("наименованию товара:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton13;
}
/**
 * Return the Button14 property value.
 * @return java.awt.Button
 */
private Button getButton14() {
	if (ivjButton14 == null) {
		try {
			ivjButton14 = new java.awt.Button();
			ivjButton14.setName("Button14");
			ivjButton14.setLabel("Дате оплаты:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton14;
}
/**
 * Return the Button15 property value.
 * @return java.awt.Button
 */
private Button getButton15() {
	if (ivjButton15 == null) {
		try {
			ivjButton15 = new java.awt.Button();
			ivjButton15.setName("Button15");
			// Absolute bounds are required because PanelFirst has a null layout. TextField9 spans
			// x 148 to 240, so the button at 252 sits just to its right.
			ivjButton15.setBounds(252, 15, 63, 23);
			ivjButton15.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton15;
}
/**
 * Return the Button16 property value.
 * @return java.awt.Button
 */
private Button getButton16() {
	if (ivjButton16 == null) {
		try {
			ivjButton16 = new java.awt.Button();
			ivjButton16.setName("Button16");
			// PanelDate has a null layout. The year fields end at x 253 (191 + 62), so this button
			// at 256 to 319 sits to their right on the top row.
			ivjButton16.setBounds(256, 6, 63, 23);
			ivjButton16.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton16;
}
/**
 * Return the Button1Model property value.
 * @return java.awt.Button
 */
private Button getButton1Model() {
	// No lazy creation: this stays null until connPtoP2SetTarget assigns Button1 to it.
	return ivjButton1Model;
}
/**
 * Return the Button3 property value.
 * @return java.awt.Button
 */
private Button getButton3() {
	if (ivjButton3 == null) {
		try {
			ivjButton3 = new java.awt.Button();
			ivjButton3.setName("Button3");
			ivjButton3.setLabel("Результативный список");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton3;
}
/**
 * Return the Button4 property value.
 * @return java.awt.Button
 */
private Button getButton4() {
	if (ivjButton4 == null) {
		try {
			ivjButton4 = new java.awt.Button();
			ivjButton4.setName("Button4");
			ivjButton4.setLabel("Запрос");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton4;
}
/**
 * Return the Button5 property value.
 * @return java.awt.Button
 */
private Button getButton5() {
	if (ivjButton5 == null) {
		try {
			ivjButton5 = new java.awt.Button();
			ivjButton5.setName("Button5");
			ivjButton5.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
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
			ivjButton6.setLabel("Хозяйству:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton6;
}
/**
 * Return the Button7 property value.
 * @return java.awt.Button
 */
private Button getButton7() {
	if (ivjButton7 == null) {
		try {
			ivjButton7 = new java.awt.Button();
			ivjButton7.setName("Button7");
			ivjButton7.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton7;
}
/**
 * Return the Button8 property value.
 * @return java.awt.Button
 */
private Button getButton8() {
	if (ivjButton8 == null) {
		try {
			ivjButton8 = new java.awt.Button();
			ivjButton8.setName("Button8");
			ivjButton8.setLabel("ИЛИ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton8;
}
/**
 * Return the Button9 property value.
 * @return java.awt.Button
 */
private Button getButton9() {
	if (ivjButton9 == null) {
		try {
			ivjButton9 = new java.awt.Button();
			ivjButton9.setName("Button9");
			ivjButton9.setLabel("И");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButton9;
}
/**
 * Return the ButtonAdd property value.
 * @return java.awt.Button
 */
private Button getButtonAdd() {
	if (ivjButtonAdd == null) {
		try {
			ivjButtonAdd = new java.awt.Button();
			ivjButtonAdd.setName("ButtonAdd");
			ivjButtonAdd.setLabel("добавить");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButtonAdd;
}
/**
 * Return the ButtonDel property value.
 * @return java.awt.Button
 */
private Button getButtonDel() {
	if (ivjButtonDel == null) {
		try {
			ivjButtonDel = new java.awt.Button();
			ivjButtonDel.setName("ButtonDel");
			ivjButtonDel.setLabel("удалить");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButtonDel;
}
/**
 * Return the ButtonRetrieve property value.
 * @return java.awt.Button
 */
private Button getButtonRetrieve() {
	if (ivjButtonRetrieve == null) {
		try {
			ivjButtonRetrieve = new java.awt.Button();
			ivjButtonRetrieve.setName("ButtonRetrieve");
			ivjButtonRetrieve.setLabel("извлечь");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButtonRetrieve;
}
/**
 * Return the ButtonUpdate property value.
 * @return java.awt.Button
 */
private Button getButtonUpdate() {
	if (ivjButtonUpdate == null) {
		try {
			ivjButtonUpdate = new java.awt.Button();
			ivjButtonUpdate.setName("ButtonUpdate");
			ivjButtonUpdate.setLabel("исправить");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjButtonUpdate;
}
/**
 * Return the CardLayout1 property value.
 * @return java.awt.CardLayout
 */
private CardLayout getCardLayout1() {
	// No lazy creation: null until connPtoP1SetTarget runs in initConnections.
	return ivjCardLayout1;
}
/**
 * Return the CardLayout2 property value.
 * @return java.awt.CardLayout
 */
private CardLayout getCardLayout2() {
	// No lazy creation: null until connPtoP17SetTarget runs in initConnections.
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
			// The nested getContentsPane() call returns the field assigned two lines above, so it
			// does not recurse further; the other pane getters use the same pattern.
			getContentsPane().add(getIList1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjContentsPane;
}
/**
 * Return the ContentsPane1 property value.
 * @return java.awt.Panel
 */
private Panel getContentsPane1() {
	if (ivjContentsPane1 == null) {
		try {
			ivjContentsPane1 = new java.awt.Panel();
			ivjContentsPane1.setName("ContentsPane1");
			ivjContentsPane1.setLayout(new java.awt.BorderLayout());
			getContentsPane1().add(getIList11(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjContentsPane1;
}
/**
 * Return the ContentsPane11 property value.
 * @return java.awt.Panel
 */
private Panel getContentsPane11() {
	if (ivjContentsPane11 == null) {
		try {
			ivjContentsPane11 = new java.awt.Panel();
			ivjContentsPane11.setName("ContentsPane11");
			ivjContentsPane11.setLayout(new java.awt.BorderLayout());
			getContentsPane11().add(getIList111(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjContentsPane11;
}
/**
 * Return the ContentsPane111 property value.
 * @return java.awt.Panel
 */
private Panel getContentsPane111() {
	if (ivjContentsPane111 == null) {
		try {
			ivjContentsPane111 = new java.awt.Panel();
			ivjContentsPane111.setName("ContentsPane111");
			ivjContentsPane111.setLayout(new java.awt.BorderLayout());
			getContentsPane111().add(getPanel6(), "South");
			getContentsPane111().add(getPanel7(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjContentsPane111;
}
/**
 * Return the ContentsPane2 property value.
 * @return java.awt.Panel
 */
private Panel getContentsPane2() {
	if (ivjContentsPane2 == null) {
		try {
			ivjContentsPane2 = new java.awt.Panel();
			ivjContentsPane2.setName("ContentsPane2");
			ivjContentsPane2.setLayout(new java.awt.BorderLayout());
			getContentsPane2().add(getPanelSouth(), "South");
			getContentsPane2().add(getPanelCard(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjContentsPane2;
}
/**
 * Return the Dialog1 property value.
 * @return java.awt.Dialog
 */
private Dialog getDialog1() {
	if (ivjDialog1 == null) {
		try {
			// Dialog(Frame) creates a modeless dialog owned by this frame, so disposing the frame
			// disposes it too.
			ivjDialog1 = new java.awt.Dialog(this);
			ivjDialog1.setName("Dialog1");
			ivjDialog1.setLayout(new java.awt.BorderLayout());
			// Fixed screen position and a size of 171 by 91 pixels; the list fills the whole
			// centre.
			ivjDialog1.setBounds(550, 59, 171, 91);
			ivjDialog1.setTitle("Хозяйство");
			getDialog1().add(getContentsPane(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDialog1;
}
/**
 * Return the Dialog11 property value.
 * @return java.awt.Dialog
 */
private Dialog getDialog11() {
	if (ivjDialog11 == null) {
		try {
			ivjDialog11 = new java.awt.Dialog(this);
			ivjDialog11.setName("Dialog11");
			ivjDialog11.setLayout(new java.awt.BorderLayout());
			ivjDialog11.setBounds(558, 181, 171, 91);
			ivjDialog11.setTitle("Договор");
			getDialog11().add(getContentsPane1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDialog11;
}
/**
 * Return the Dialog111 property value.
 * @return java.awt.Dialog
 */
private Dialog getDialog111() {
	if (ivjDialog111 == null) {
		try {
			ivjDialog111 = new java.awt.Dialog(this);
			ivjDialog111.setName("Dialog111");
			ivjDialog111.setLayout(new java.awt.BorderLayout());
			ivjDialog111.setBounds(569, 318, 171, 91);
			ivjDialog111.setTitle("\u043D\u0430\u0438\u043C. \u0442\u043E\u0432\u0430\u0440\u0430");
			getDialog111().add(getContentsPane11(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDialog111;
}
/**
 * Return the Dialog1111 property value.
 * @return java.awt.Dialog
 */
private Dialog getDialog1111() {
	if (ivjDialog1111 == null) {
		try {
			ivjDialog1111 = new java.awt.Dialog(this);
			ivjDialog1111.setName("Dialog1111");
			ivjDialog1111.setLayout(new java.awt.BorderLayout());
			// Slightly taller (99 pixels) than the list pickers, to fit three label-field rows
			// plus the OK row.
			ivjDialog1111.setBounds(587, 443, 171, 99);
			ivjDialog1111.setTitle("Дата оплаты");
			getDialog1111().add(getContentsPane111(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDialog1111;
}
/**
 * Return the DialogQuery property value.
 * @return java.awt.Dialog
 */
private Dialog getDialogQuery() {
	if (ivjDialogQuery == null) {
		try {
			ivjDialogQuery = new java.awt.Dialog(this);
			ivjDialogQuery.setName("DialogQuery");
			ivjDialogQuery.setLayout(new java.awt.BorderLayout());
			// The largest dialog, 332 by 214 pixels, holding the card panel above the condition
			// text and the four control buttons.
			ivjDialogQuery.setBounds(56, 414, 332, 214);
			ivjDialogQuery.setTitle("Запрос из ТАБЛИЦЫ ОПЛАТА по...");
			getDialogQuery().add(getContentsPane2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDialogQuery;
}
/**
 * Return the IList1 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private IList getIList1() {
	if (ivjIList1 == null) {
		try {
			ivjIList1 = new IList();
			ivjIList1.setName("IList1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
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
		};
	};
	return ivjIList11;
}
/**
 * Return the IList111 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private IList getIList111() {
	if (ivjIList111 == null) {
		try {
			ivjIList111 = new IList();
			ivjIList111.setName("IList111");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjIList111;
}
/**
 * Return the IList2 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private IList getIList2() {
	if (ivjIList2 == null) {
		try {
			ivjIList2 = new IList();
			ivjIList2.setName("IList2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjIList2;
}
/**
 * Return the IMessageBox1 property value.
 * @return com.ibm.ivj.eab.dab.IMessageBox
 */
private IMessageBox getIMessageBox1() {
	// A single message box shared by every handler that reports persistence or query failures.
	if (ivjIMessageBox1 == null) {
		try {
			ivjIMessageBox1 = new IMessageBox();
			ivjIMessageBox1.setName("IMessageBox1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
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
			ivjLabel1.setAlignment(java.awt.Label.LEFT);
			ivjLabel1.setText("N документа:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel1;
}
/**
 * Return the Label10 property value.
 * @return java.awt.Label
 */
private Label getLabel10() {
	if (ivjLabel10 == null) {
		try {
			ivjLabel10 = new java.awt.Label();
			ivjLabel10.setName("Label10");
			ivjLabel10.setAlignment(java.awt.Label.RIGHT);
			ivjLabel10.setText("№ Документа:");
			// Explicit bounds because PanelFirst has a null layout; the label ends at x 140, left
			// of TextField9 at 148.
			ivjLabel10.setBounds(8, 15, 132, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel10;
}
/**
 * Return the Label11 property value.
 * @return java.awt.Label
 */
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new java.awt.Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setText("Дате оплаты:");
			ivjLabel11.setBounds(15, 5, 232, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel11;
}
/**
 * Return the Label12 property value.
 * @return java.awt.Label
 */
private Label getLabel12() {
	if (ivjLabel12 == null) {
		try {
			ivjLabel12 = new java.awt.Label();
			ivjLabel12.setName("Label12");
			ivjLabel12.setText("число:");
			// The column headings for day, month and year sit at x 79, 137 and 192, over the day,
			// month and year fields of both date rows.
			ivjLabel12.setBounds(79, 29, 42, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel12;
}
/**
 * Return the Label121 property value.
 * @return java.awt.Label
 */
private Label getLabel121() {
	if (ivjLabel121 == null) {
		try {
			ivjLabel121 = new java.awt.Label();
			ivjLabel121.setName("Label121");
			ivjLabel121.setText("месяц:");
			ivjLabel121.setBounds(137, 30, 50, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel121;
}
/**
 * Return the Label1211 property value.
 * @return java.awt.Label
 */
private Label getLabel1211() {
	if (ivjLabel1211 == null) {
		try {
			ivjLabel1211 = new java.awt.Label();
			ivjLabel1211.setName("Label1211");
			ivjLabel1211.setAlignment(java.awt.Label.CENTER);
			ivjLabel1211.setText("год:");
			ivjLabel1211.setBounds(192, 29, 50, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel1211;
}
/**
 * Return the Label13 property value.
 * @return java.awt.Label
 */
private Label getLabel13() {
	if (ivjLabel13 == null) {
		try {
			ivjLabel13 = new java.awt.Label();
			ivjLabel13.setName("Label13");
			ivjLabel13.setAlignment(java.awt.Label.CENTER);
			ivjLabel13.setText("С:");
			// Marks the "from" row, whose fields are at y 55 to 56; Label131 marks the "to" row at
			// y 83.
			ivjLabel13.setBounds(17, 51, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel13;
}
/**
 * Return the Label131 property value.
 * @return java.awt.Label
 */
private Label getLabel131() {
	if (ivjLabel131 == null) {
		try {
			ivjLabel131 = new java.awt.Label();
			ivjLabel131.setName("Label131");
			ivjLabel131.setAlignment(java.awt.Label.CENTER);
			ivjLabel131.setText("ПО:");
			ivjLabel131.setBounds(12, 82, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel131;
}
/**
 * Return the Label2 property value.
 * @return java.awt.Label
 */
private Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setText("Хозяйство:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel2;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setText("N договора:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel3;
}
/**
 * Return the Label4 property value.
 * @return java.awt.Label
 */
private Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setText("Наименование товара:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel4;
}
/**
 * Return the Label5 property value.
 * @return java.awt.Label
 */
private Label getLabel5() {
	if (ivjLabel5 == null) {
		try {
			ivjLabel5 = new java.awt.Label();
			ivjLabel5.setName("Label5");
			ivjLabel5.setText("Дата оплаты:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel5;
}
/**
 * Return the Label6 property value.
 * @return java.awt.Label
 */
private Label getLabel6() {
	if (ivjLabel6 == null) {
		try {
			ivjLabel6 = new java.awt.Label();
			ivjLabel6.setName("Label6");
			ivjLabel6.setText("Сумма:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel6;
}
/**
 * Return the Label7 property value.
 * @return java.awt.Label
 */
private Label getLabel7() {
	if (ivjLabel7 == null) {
		try {
			ivjLabel7 = new java.awt.Label();
			ivjLabel7.setName("Label7");
			ivjLabel7.setText("Примечание:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel7;
}
/**
 * Return the Label8 property value.
 * @return java.awt.Label
 */
private Label getLabel8() {
	if (ivjLabel8 == null) {
		try {
			ivjLabel8 = new java.awt.Label();
			ivjLabel8.setName("Label8");
			ivjLabel8.setAlignment(java.awt.Label.CENTER);
			ivjLabel8.setText("число");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel8;
}
/**
 * Return the Label9 property value.
 * @return java.awt.Label
 */
private Label getLabel9() {
	if (ivjLabel9 == null) {
		try {
			ivjLabel9 = new java.awt.Label();
			ivjLabel9.setName("Label9");
			ivjLabel9.setAlignment(java.awt.Label.CENTER);
			ivjLabel9.setText("месяц");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel9;
}
/**
 * Return the Label91 property value.
 * @return java.awt.Label
 */
private Label getLabel91() {
	if (ivjLabel91 == null) {
		try {
			ivjLabel91 = new java.awt.Label();
			ivjLabel91.setName("Label91");
			ivjLabel91.setAlignment(java.awt.Label.CENTER);
			ivjLabel91.setText("год");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLabel91;
}
/**
 * Return the MainPane property value.
 * @return java.awt.Panel
 */
private Panel getMainPane() {
	if (ivjMainPane == null) {
		try {
			ivjMainPane = new java.awt.Panel();
			ivjMainPane.setName("MainPane");
			// connPtoP1SetTarget later reads this CardLayout instance back into CardLayout1.
			ivjMainPane.setLayout(new java.awt.CardLayout());
			// Panel1 is added first, so the result list is the card shown when the window opens.
			getMainPane().add(getPanel1(), getPanel1().getName());
			getMainPane().add(getPanel2(), getPanel2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjMainPane;
}
/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(new java.awt.BorderLayout());
			// The edit button sits above the result list, and Panel5 with the query button sits
			// below it.
			getPanel1().add(getButton1(), "North");
			getPanel1().add(getPaymentResultForm1(), "Center");
			getPanel1().add(getPanel5(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel1;
}
/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(new java.awt.BorderLayout());
			// The return button is on top, the form grid in the centre and the four persistence
			// buttons at the bottom.
			getPanel2().add(getButton3(), "North");
			getPanel2().add(getPanel3(), "South");
			getPanel2().add(getPanel4(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel2;
}
/**
 * Return the Panel3 property value.
 * @return java.awt.Panel
 */
private Panel getPanel3() {
	if (ivjPanel3 == null) {
		try {
			ivjPanel3 = new java.awt.Panel();
			ivjPanel3.setName("Panel3");
			// The default GridLayout is one row with one column per child, so the four buttons
			// share the width equally.
			ivjPanel3.setLayout(new java.awt.GridLayout());
			getPanel3().add(getButtonAdd(), getButtonAdd().getName());
			getPanel3().add(getButtonDel(), getButtonDel().getName());
			getPanel3().add(getButtonRetrieve(), getButtonRetrieve().getName());
			getPanel3().add(getButtonUpdate(), getButtonUpdate().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel3;
}
/**
 * Return the Panel4 property value.
 * @return java.awt.Panel
 */
private Panel getPanel4() {
	if (ivjPanel4 == null) {
		try {
			ivjPanel4 = new java.awt.Panel();
			ivjPanel4.setName("Panel4");
			// Labels and fields alternate, so each label lands in the cell before its field.
			ivjPanel4.setLayout(getPanel4GridLayout());
			getPanel4().add(getLabel1(), getLabel1().getName());
			getPanel4().add(getTextField1(), getTextField1().getName());
			getPanel4().add(getLabel2(), getLabel2().getName());
			getPanel4().add(getTextField2(), getTextField2().getName());
			getPanel4().add(getLabel3(), getLabel3().getName());
			getPanel4().add(getTextField3(), getTextField3().getName());
			getPanel4().add(getLabel4(), getLabel4().getName());
			getPanel4().add(getTextField4(), getTextField4().getName());
			getPanel4().add(getLabel5(), getLabel5().getName());
			getPanel4().add(getTextField5(), getTextField5().getName());
			getPanel4().add(getLabel6(), getLabel6().getName());
			getPanel4().add(getTextField6(), getTextField6().getName());
			getPanel4().add(getLabel7(), getLabel7().getName());
			getPanel4().add(getTextField7(), getTextField7().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel4;
}
/**
 * Return the ivjPanel4GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel4GridLayout() {
	// Builds a new layout on each call, held in a local of the same name as the field; getPanel4
	// calls it once.
	java.awt.GridLayout ivjPanel4GridLayout = null;
	try {
		/* Create part */
		ivjPanel4GridLayout = new java.awt.GridLayout(7, 2);
		// GridLayout(7, 2) with 14 children gives seven label-field rows; vertical gap 2 pixels,
		// horizontal gap 5.
		ivjPanel4GridLayout.setVgap(2);
		ivjPanel4GridLayout.setHgap(5);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel4GridLayout;
}
/**
 * Return the Panel5 property value.
 * @return java.awt.Panel
 */
private Panel getPanel5() {
	if (ivjPanel5 == null) {
		try {
			ivjPanel5 = new java.awt.Panel();
			ivjPanel5.setName("Panel5");
			// With a single child, the query button fills the whole panel width.
			ivjPanel5.setLayout(new java.awt.GridLayout());
			getPanel5().add(getButton4(), getButton4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel5;
}
/**
 * Return the Panel6 property value.
 * @return java.awt.Panel
 */
private Panel getPanel6() {
	if (ivjPanel6 == null) {
		try {
			ivjPanel6 = new java.awt.Panel();
			ivjPanel6.setName("Panel6");
			ivjPanel6.setLayout(getPanel6FlowLayout());
			getPanel6().add(getButton5(), getButton5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel6;
}
/**
 * Return the ivjPanel6FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel6FlowLayout() {
	java.awt.FlowLayout ivjPanel6FlowLayout = null;
	try {
		/* Create part */
		ivjPanel6FlowLayout = new java.awt.FlowLayout();
		// Zero gaps keep the OK row of the date dialog as compact as possible.
		ivjPanel6FlowLayout.setVgap(0);
		ivjPanel6FlowLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel6FlowLayout;
}
/**
 * Return the Panel7 property value.
 * @return java.awt.Panel
 */
private Panel getPanel7() {
	if (ivjPanel7 == null) {
		try {
			ivjPanel7 = new java.awt.Panel();
			ivjPanel7.setName("Panel7");
			ivjPanel7.setLayout(getPanel7GridLayout());
			// The order day, month, year with a label before each field matches the argument order
			// connEtoC2 reads.
			getPanel7().add(getLabel8(), getLabel8().getName());
			getPanel7().add(getTextField8(), getTextField8().getName());
			getPanel7().add(getLabel9(), getLabel9().getName());
			getPanel7().add(getTextField81(), getTextField81().getName());
			getPanel7().add(getLabel91(), getLabel91().getName());
			getPanel7().add(getTextField811(), getTextField811().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanel7;
}
/**
 * Return the ivjPanel7GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel7GridLayout() {
	// GridLayout(3, 3) has a non-zero row count, so the column count is derived from the number of
	// children: 6 children over 3 rows give 2 columns, i.e. three label-field rows.
	java.awt.GridLayout ivjPanel7GridLayout = null;
	try {
		/* Create part */
		ivjPanel7GridLayout = new java.awt.GridLayout(3, 3);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel7GridLayout;
}
/**
 * Return the PanelBut property value.
 * @return java.awt.Panel
 */
private Panel getPanelBut() {
	if (ivjPanelBut == null) {
		try {
			ivjPanelBut = new java.awt.Panel();
			ivjPanelBut.setName("PanelBut");
			ivjPanelBut.setLayout(getPanelButGridLayout());
			// Order left to right: OK, OR, AND, Cancel.
			getPanelBut().add(getButton7(), getButton7().getName());
			getPanelBut().add(getButton8(), getButton8().getName());
			getPanelBut().add(getButton9(), getButton9().getName());
			getPanelBut().add(getButton10(), getButton10().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanelBut;
}
/**
 * Return the ivjPanelButGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanelButGridLayout() {
	java.awt.GridLayout ivjPanelButGridLayout = null;
	try {
		/* Create part */
		ivjPanelButGridLayout = new java.awt.GridLayout();
		// The default GridLayout is a single row, so the four buttons get equal widths with a
		// 2-pixel gap.
		ivjPanelButGridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanelButGridLayout;
}
/**
 * Return the PanelCard property value.
 * @return java.awt.Panel
 */
private Panel getPanelCard() {
	if (ivjPanelCard == null) {
		try {
			ivjPanelCard = new java.awt.Panel();
			ivjPanelCard.setName("PanelCard");
			// PanelCard gets its own CardLayout, which connPtoP17SetTarget copies into
			// CardLayout2.
			ivjPanelCard.setLayout(new java.awt.CardLayout());
			// PaneViewer is added first, so first() and the initial view show the column buttons;
			// IList2 is added last, so last() shows the list.
			getPanelCard().add(getPaneViewer(), getPaneViewer().getName());
			getPanelCard().add(getPanelFirst(), getPanelFirst().getName());
			getPanelCard().add(getPanelDate(), getPanelDate().getName());
			getPanelCard().add(getIList2(), getIList2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanelCard;
}
/**
 * Return the PanelDate property value.
 * @return java.awt.Panel
 */
private Panel getPanelDate() {
	if (ivjPanelDate == null) {
		try {
			ivjPanelDate = new java.awt.Panel();
			ivjPanelDate.setName("PanelDate");
			// With a null layout, every child needs setBounds; all PanelDate children set them in
			// their getters.
			ivjPanelDate.setLayout(null);
			getPanelDate().add(getLabel11(), getLabel11().getName());
			getPanelDate().add(getButton16(), getButton16().getName());
			getPanelDate().add(getLabel12(), getLabel12().getName());
			getPanelDate().add(getLabel121(), getLabel121().getName());
			getPanelDate().add(getLabel1211(), getLabel1211().getName());
			getPanelDate().add(getLabel13(), getLabel13().getName());
			getPanelDate().add(getLabel131(), getLabel131().getName());
			getPanelDate().add(getTextField10(), getTextField10().getName());
			getPanelDate().add(getTextField101(), getTextField101().getName());
			getPanelDate().add(getTextField102(), getTextField102().getName());
			getPanelDate().add(getTextField1021(), getTextField1021().getName());
			getPanelDate().add(getTextField1022(), getTextField1022().getName());
			getPanelDate().add(getTextField10211(), getTextField10211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanelDate;
}
/**
 * Return the PanelFirst property value.
 * @return java.awt.Panel
 */
private Panel getPanelFirst() {
	if (ivjPanelFirst == null) {
		try {
			ivjPanelFirst = new java.awt.Panel();
			ivjPanelFirst.setName("PanelFirst");
			ivjPanelFirst.setLayout(null);
			getPanelFirst().add(getLabel10(), getLabel10().getName());
			getPanelFirst().add(getTextField9(), getTextField9().getName());
			getPanelFirst().add(getButton15(), getButton15().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanelFirst;
}
/**
 * Return the PanelSouth property value.
 * @return java.awt.Panel
 */
private Panel getPanelSouth() {
	if (ivjPanelSouth == null) {
		try {
			ivjPanelSouth = new java.awt.Panel();
			ivjPanelSouth.setName("PanelSouth");
			// The condition text is on top of the button row, below the card area.
			ivjPanelSouth.setLayout(new java.awt.BorderLayout());
			getPanelSouth().add(getPanelBut(), "South");
			getPanelSouth().add(getTextArea1(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPanelSouth;
}
/**
 * Return the PaneViewer property value.
 * @return java.awt.Panel
 */
private Panel getPaneViewer() {
	if (ivjPaneViewer == null) {
		try {
			ivjPaneViewer = new java.awt.Panel();
			ivjPaneViewer.setName("PaneViewer");
			ivjPaneViewer.setLayout(getPaneViewerGridLayout());
			getPaneViewer().add(getButton11(), getButton11().getName());
			getPaneViewer().add(getButton12(), getButton12().getName());
			getPaneViewer().add(getButton6(), getButton6().getName());
			getPaneViewer().add(getButton14(), getButton14().getName());
			getPaneViewer().add(getButton13(), getButton13().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPaneViewer;
}
/**
 * Return the PaneViewerGridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPaneViewerGridLayout() {
	java.awt.GridLayout ivjPaneViewerGridLayout = null;
	try {
		/* Create part */
		ivjPaneViewerGridLayout = new java.awt.GridLayout(5, 0);
		// GridLayout(5, 0) fixes five rows; the column count follows from the five buttons, giving
		// one full-width column.
		ivjPaneViewerGridLayout.setVgap(2);
		ivjPaneViewerGridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPaneViewerGridLayout;
}
/**
 * Return the Payment1 property value.
 * @return uts.agro.map.Payment
 */
private Payment getPayment1() {
	// No lazy creation: null until a result row is selected and connEtoM10 calls setPayment1.
	return ivjPayment1;
}
/**
 * Return the PaymentManager1 property value.
 * @return uts.agro.map.PaymentManager
 */
private PaymentManager getPaymentManager1() {
	if (ivjPaymentManager1 == null) {
		try {
			// Created on first use; the result form and the query buttons share this instance.
			ivjPaymentManager1 = new PaymentManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPaymentManager1;
}
/**
 * Return the PaymentResultForm1 property value.
 * @return uts.agro.map.PaymentResultForm
 */
private PaymentResultForm getPaymentResultForm1() {
	if (ivjPaymentResultForm1 == null) {
		try {
			ivjPaymentResultForm1 = new PaymentResultForm();
			ivjPaymentResultForm1.setName("PaymentResultForm1");
			// Seven widths are matched by index to the seven column titles below, for a total of
			// 641 pixels.
			int[] ivjLocal0columnWidths =  new int[7];
			ivjLocal0columnWidths[0] = 100;
			ivjLocal0columnWidths[1] = 120;
			ivjLocal0columnWidths[2] = 100;
			ivjLocal0columnWidths[3] = 80;
			ivjLocal0columnWidths[4] = 75;
			ivjLocal0columnWidths[5] = 58;
			ivjLocal0columnWidths[6] = 108;
			ivjPaymentResultForm1.setColumnWidths(ivjLocal0columnWidths);
			String[] ivjLocal0columns = new String[7];
			ivjLocal0columns[0] = "N документа";
			ivjLocal0columns[1] = "Хозяйство";
			ivjLocal0columns[2] = "N договора";
			ivjLocal0columns[3] = "\u043D\u0430\u0438\u043C. \u0442\u043E\u0432\u0430\u0440\u0430";
			ivjLocal0columns[4] = "дата оплаты";
			ivjLocal0columns[5] = "сумма";
			ivjLocal0columns[6] = "примечание";
			ivjPaymentResultForm1.setColumns(ivjLocal0columns);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjPaymentResultForm1;
}
/**
 * Return the QuerycontractagreementManager1 property value.
 * @return uts.agro.map.QuerycontractagreementManager
 */
private QuerycontractagreementManager getQuerycontractagreementManager1() {
	if (ivjQuerycontractagreementManager1 == null) {
		try {
			ivjQuerycontractagreementManager1 = new QuerycontractagreementManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjQuerycontractagreementManager1;
}
/**
 * Return the QuerygoodspaymentManager1 property value.
 * @return uts.agro.map.QuerygoodspaymentManager
 */
private QuerygoodspaymentManager getQuerygoodspaymentManager1() {
	if (ivjQuerygoodspaymentManager1 == null) {
		try {
			ivjQuerygoodspaymentManager1 = new QuerygoodspaymentManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjQuerygoodspaymentManager1;
}
/**
 * Return the QuerysupplieragreementManager property value.
 * @return uts.agro.map.QuerysupplieragreementManager
 */
private QuerysupplieragreementManager getQuerysupplieragreementManager() {
	if (ivjQuerysupplieragreementManager == null) {
		try {
			ivjQuerysupplieragreementManager = new QuerysupplieragreementManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjQuerysupplieragreementManager;
}
/**
 * Return the TextArea1 property value.
 * @return java.awt.TextArea
 */
private TextArea getTextArea1() {
	if (ivjTextArea1 == null) {
		try {
			ivjTextArea1 = new java.awt.TextArea();
			ivjTextArea1.setName("TextArea1");
			ivjTextArea1.setRows(2);
			// Initial condition text; Cancel restores the same text.
			ivjTextArea1.setText("where ");
			ivjTextArea1.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextArea1;
}
/**
 * Return the TextField1 property value.
 * @return java.awt.TextField
 */
private TextField getTextField1() {
	if (ivjTextField1 == null) {
		try {
			ivjTextField1 = new java.awt.TextField();
			ivjTextField1.setName("TextField1");
			ivjTextField1.setText("                                    ");
			ivjTextField1.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField1;
}
/**
 * Return the TextField10 property value.
 * @return java.awt.TextField
 */
private TextField getTextField10() {
	if (ivjTextField10 == null) {
		try {
			ivjTextField10 = new java.awt.TextField();
			ivjTextField10.setName("TextField10");
			ivjTextField10.setBounds(80, 56, 38, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField10;
}
/**
 * Return the TextField101 property value.
 * @return java.awt.TextField
 */
private TextField getTextField101() {
	if (ivjTextField101 == null) {
		try {
			ivjTextField101 = new java.awt.TextField();
			ivjTextField101.setName("TextField101");
			ivjTextField101.setBounds(80, 83, 38, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField101;
}
/**
 * Return the TextField102 property value.
 * @return java.awt.TextField
 */
private TextField getTextField102() {
	if (ivjTextField102 == null) {
		try {
			ivjTextField102 = new java.awt.TextField();
			ivjTextField102.setName("TextField102");
			ivjTextField102.setBounds(137, 55, 38, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField102;
}
/**
 * Return the TextField1021 property value.
 * @return java.awt.TextField
 */
private TextField getTextField1021() {
	if (ivjTextField1021 == null) {
		try {
			ivjTextField1021 = new java.awt.TextField();
			ivjTextField1021.setName("TextField1021");
			// Default year of the "from" row; the day and month fields start empty.
			ivjTextField1021.setText("2000");
			ivjTextField1021.setBounds(191, 55, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField1021;
}
/**
 * Return the TextField10211 property value.
 * @return java.awt.TextField
 */
private TextField getTextField10211() {
	if (ivjTextField10211 == null) {
		try {
			ivjTextField10211 = new java.awt.TextField();
			ivjTextField10211.setName("TextField10211");
			// Default year of the "to" row, matching the "from" row.
			ivjTextField10211.setText("2000");
			ivjTextField10211.setBounds(191, 83, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField10211;
}
/**
 * Return the TextField1022 property value.
 * @return java.awt.TextField
 */
private TextField getTextField1022() {
	if (ivjTextField1022 == null) {
		try {
			ivjTextField1022 = new java.awt.TextField();
			ivjTextField1022.setName("TextField1022");
			ivjTextField1022.setBounds(136, 83, 38, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField1022;
}
/**
 * Return the TextField2 property value.
 * @return java.awt.TextField
 */
private TextField getTextField2() {
	if (ivjTextField2 == null) {
		try {
			ivjTextField2 = new java.awt.TextField();
			ivjTextField2.setName("TextField2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField2;
}
/**
 * Return the TextField3 property value.
 * @return java.awt.TextField
 */
private TextField getTextField3() {
	if (ivjTextField3 == null) {
		try {
			ivjTextField3 = new java.awt.TextField();
			ivjTextField3.setName("TextField3");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField3;
}
/**
 * Return the TextField4 property value.
 * @return java.awt.TextField
 */
private TextField getTextField4() {
	if (ivjTextField4 == null) {
		try {
			ivjTextField4 = new java.awt.TextField();
			ivjTextField4.setName("TextField4");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField4;
}
/**
 * Return the TextField5 property value.
 * @return java.awt.TextField
 */
private TextField getTextField5() {
	if (ivjTextField5 == null) {
		try {
			ivjTextField5 = new java.awt.TextField();
			ivjTextField5.setName("TextField5");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField5;
}
/**
 * Return the TextField6 property value.
 * @return java.awt.TextField
 */
private TextField getTextField6() {
	if (ivjTextField6 == null) {
		try {
			ivjTextField6 = new java.awt.TextField();
			ivjTextField6.setName("TextField6");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField6;
}
/**
 * Return the TextField7 property value.
 * @return java.awt.TextField
 */
private TextField getTextField7() {
	if (ivjTextField7 == null) {
		try {
			ivjTextField7 = new java.awt.TextField();
			ivjTextField7.setName("TextField7");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField7;
}
/**
 * Return the TextField8 property value.
 * @return java.awt.TextField
 */
private TextField getTextField8() {
	if (ivjTextField8 == null) {
		try {
			ivjTextField8 = new java.awt.TextField();
			ivjTextField8.setName("TextField8");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField8;
}
/**
 * Return the TextField81 property value.
 * @return java.awt.TextField
 */
private TextField getTextField81() {
	if (ivjTextField81 == null) {
		try {
			ivjTextField81 = new java.awt.TextField();
			ivjTextField81.setName("TextField81");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField81;
}
/**
 * Return the TextField811 property value.
 * @return java.awt.TextField
 */
private TextField getTextField811() {
	if (ivjTextField811 == null) {
		try {
			ivjTextField811 = new java.awt.TextField();
			ivjTextField811.setName("TextField811");
			// Default year in the payment-date dialog; the day and month fields start empty.
			ivjTextField811.setText("2000");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField811;
}
/**
 * Return the TextField9 property value.
 * @return java.awt.TextField
 */
private TextField getTextField9() {
	if (ivjTextField9 == null) {
		try {
			ivjTextField9 = new java.awt.TextField();
			ivjTextField9.setName("TextField9");
			// Absolute position within PanelFirst's null layout, between Label10 and Button15.
			ivjTextField9.setBounds(148, 16, 92, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjTextField9;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	/* Add listeners */
	addWindowListener(this);
	// Registering here forces creation of any component not yet built by initialize. Every
	// registration passes this frame, and the dispatch methods sort events by source.
	getButton1().addActionListener(this);
	getButton3().addActionListener(this);
	getButton7().addActionListener(this);
	getPaymentResultForm1().addItemListener(this);
	getTextField1().addTextListener(this);
	getTextField2().addTextListener(this);
	getTextField3().addTextListener(this);
	getTextField4().addTextListener(this);
	getTextField5().addTextListener(this);
	getTextField6().addTextListener(this);
	getTextField7().addTextListener(this);
	getButtonAdd().addActionListener(this);
	getButtonDel().addActionListener(this);
	getButtonRetrieve().addActionListener(this);
	getButtonUpdate().addActionListener(this);
	getTextField2().addActionListener(this);
	getDialog1().addWindowListener(this);
	getIList1().addItemListener(this);
	getIList11().addItemListener(this);
	getDialog11().addWindowListener(this);
	getDialog111().addWindowListener(this);
	getTextField4().addActionListener(this);
	getIList111().addItemListener(this);
	getButton5().addActionListener(this);
	getTextField5().addActionListener(this);
	getDialog1111().addWindowListener(this);
	getButton4().addActionListener(this);
	getDialogQuery().addWindowListener(this);
	getButton11().addActionListener(this);
	getButton12().addActionListener(this);
	getButton14().addActionListener(this);
	getButton13().addActionListener(this);
	getIList2().addItemListener(this);
	getButton6().addActionListener(this);
	getButton10().addActionListener(this);
	getButton8().addActionListener(this);
	getButton9().addActionListener(this);
	getButton15().addActionListener(this);
	getButton16().addActionListener(this);
	getTextField3().addActionListener(this);
	/* Set the initial databindings */
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	// While Payment1 is still null, this call and the six after it end in their catch blocks, so
	// the edit fields keep their initial text.
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP13SetTarget();
	connPtoP12SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	connPtoP16SetTarget();
	// Must run before any query-dialog button is used, since the card handlers read CardLayout2.
	connPtoP17SetTarget();
}
/**
 * Initializes the frame.
 */
private void initialize() {
	setName("UTSpayment");
	setLayout(new java.awt.BorderLayout());
	// Initial frame size: 426 by 268 pixels.
	setSize(426, 268);
	setTitle("Оплата");
	// Adding MainPane builds the entire main card tree through the lazy getters.
	add(getMainPane(), "Center");
	// Runs last, so the listener registration and the initial bindings act on components that
	// already exist.
	initConnections();
}
/**
 * For a result-row selection, connEtoM9 enables the edit button before connEtoM10 loads the row
 * into Payment1.
 */
public void itemStateChanged(ItemEvent e) {
	if (e.getSource() == getPaymentResultForm1()) 
		connEtoM9(e);
	if (e.getSource() == getPaymentResultForm1()) 
		connEtoM10(e);
	// Picks in the three picker lists are copied into the matching edit field; a pick in IList2
	// extends the query text instead.
	if (e.getSource() == getIList1()) 
		connPtoP13SetTarget();
	if (e.getSource() == getIList11()) 
		connPtoP12SetTarget();
	if (e.getSource() == getIList111()) 
		connPtoP16SetTarget();
	if (e.getSource() == getIList2()) 
		connEtoM43(e);
	return;
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		UTSpayment aUTSpayment;
		// The constructor builds and wires the frame; it stays hidden until setVisible below.
		aUTSpayment = new UTSpayment();
		try {
			/* Add a windowListener for the windowOpened event */
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// Looks up a constructor taking a java.awt.Window on the class named above and calls
			// it with the new frame. Any failure, including the class being absent, is caught by
			// the empty handler, and the frame is shown anyway.
			Class[] cs = new Class[1];
			// Caches the java.awt.Window Class object in the static field, so later lookups skip
			// Class.forName.
			Class c = windowClass;
			if (c == null) {
				try {
					c = Class.forName("java.awt.Window");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				};
				windowClass = c;
			}
			cs[0] = c;
			Class[] parmTypes = cs;  
			Object[] parms = {
				aUTSpayment};
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes); 
			aCtor.newInstance(parms);
		} catch (java.lang.Throwable exception) {
		};
		// Shown only after construction and the optional closer setup.
		aUTSpayment.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Frame");
		// The message goes to System.err, while the stack trace goes to System.out.
		exception.printStackTrace(System.out);
	}
}
/**
 * Uses only events from the current Payment1 and routes each of the seven property names to the
 * matching field-update method; other names are ignored.
 */
public void propertyChange(PropertyChangeEvent evt) { 
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("document"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("supplier"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("contract"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("goods"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("date"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("sum"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getPayment1() && (evt.getPropertyName().equals("note"))) 
		connPtoP10SetTarget();
}
/**
 * Set the Button1Model property value.
 * @param newValue java.awt.Button
 */
private void setButton1Model(Button newValue) {
	if (ivjButton1Model != newValue) {
		try {
			ivjButton1Model = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} ;
	};
}
/**
 * Set the CardLayout1 property value.
 * @param newValue java.awt.CardLayout
 */
private void setCardLayout1(CardLayout newValue) {
	// Assigns only when the object differs, then pushes it back onto MainPane through
	// connPtoP1SetSource.
	if (ivjCardLayout1 != newValue) {
		try {
			ivjCardLayout1 = newValue;
			connPtoP1SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} ;
	};
}
/**
 * Set the CardLayout2 property value.
 * @param newValue java.awt.CardLayout
 */
private void setCardLayout2(CardLayout newValue) {
	if (ivjCardLayout2 != newValue) {
		try {
			ivjCardLayout2 = newValue;
			connPtoP17SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} ;
	};
}
/**
 * Joins the parts with hyphens and no padding or checks, so setData("2000", "3", "5") returns
 * "2000-3-5". Callers pass the year field first and the day field last.
 */
public String setData(String year, String month, String day) { // преобразование полученной от дилога даты в строку для select из таблицы Payment
	String data = "";
	data = data + year + "-" + month + "-" + day ;
	return data;
}
/**
 * Set the Payment1 property value.
 * @param newValue uts.agro.map.Payment
 */
private void setPayment1(Payment newValue) {
	// Does nothing when the same object is passed again, so fields are not refreshed needlessly.
	if (ivjPayment1 != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjPayment1 != null) {
				// Detaching from the previous payment stops its later property changes from
				// overwriting the fields now bound to the new one.
				ivjPayment1.removePropertyChangeListener(this);
			};
			ivjPayment1 = newValue;

			/* Listen for events from the new object */
			if (ivjPayment1 != null) {
				ivjPayment1.addPropertyChangeListener(this);
			};
			// Refreshes all seven fields from the new payment. If the new value is null, each call
			// ends in its catch and the fields keep their text.
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} ;
	};
}
/**
 * Builds a contract query for one supplier. Single quotes are doubled inside the literal, so
 * supplier Oak's Farm yields "where supplier = 'Oak''s Farm' order by contract".
 */
public String setSupplierSQL(String supplier) { // задание на запрос по выбранному в списке хозяйству в таблицу договоров по данному хозяйству
	String sql = "";
	sql = sql + "where supplier = '" + supplier.replace("'", "''") + "' order by contract";
	return sql;
}
public void textField3_MouseClicked(MouseEvent mouseEvent) {
}
/**
 * Each edit field forwards its text to the matching Payment1 setter on every change, keystrokes
 * included. Partial date or sum text therefore fails to parse and is ignored until it is complete.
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
/**
 * Only windowClosing acts; the other WindowListener methods are empty because the interface
 * requires them.
 */
public void windowActivated(WindowEvent e) {
}
public void windowClosed(WindowEvent e) {
}
/**
 * The frame disposes itself, and each dialog disposes only itself. A disposed dialog is reopened
 * later by its show handler, using the same object.
 */
public void windowClosing(WindowEvent e) {
	if (e.getSource() == this) 
		connEtoC1(e);
	if (e.getSource() == getDialog1()) 
		connEtoM22(e);
	if (e.getSource() == getDialog11()) 
		connEtoM25(e);
	if (e.getSource() == getDialog111()) 
		connEtoM26(e);
	if (e.getSource() == getDialog1111()) 
		connEtoM32(e);
	if (e.getSource() == getDialogQuery()) 
		connEtoM34(e);
}
public void windowDeactivated(WindowEvent e) {
}
public void windowDeiconified(WindowEvent e) {
}
public void windowIconified(WindowEvent e) {
}
public void windowOpened(WindowEvent e) {
}
}
