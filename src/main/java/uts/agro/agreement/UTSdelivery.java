/*
 * Builds a delivery frame for viewing, querying and editing delivery records out of AWT panels,
 * most of whose parts are created on first call by their getters. The main area flips between a
 * result table and a twelve-field editor. A query dialog assembles a SQL where clause in TextArea1
 * piece by piece, and its OK button hands that text to DeliveryManager1.select. Editor fields and
 * the Delivery1 bean are kept in step both ways: text events push field text into bean setters,
 * property-change events push bean values back, and one Aligning flag per pair stops echoes.
 * Lookup dialogs fill fields from query-manager lists, and record buttons call add, delete,
 * retrieve and update on the selected Delivery1. initialize must run first: it builds the
 * component tree, registers listeners and wires the two card layouts, which are null until then.
 */
package uts.agro.agreement;

import java.awt.Button;
import java.sql.Date;

/**
 * One object serves as action, item, text, window and property-change listener for all of its own
 * parts. Each callback compares the event source with the getters and routes to a connEto or
 * connPtoP method. Adding a control therefore takes two steps: registering it in initConnections
 * and adding a branch to the matching callback. handleException has an empty body, so any
 * Throwable passed to it ends there with no visible effect.
 */
public class UTSdelivery extends java.awt.Frame implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.awt.event.TextListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener {
	private java.awt.Button ivjButton1 = null;
	private java.awt.Button ivjButton2 = null;
	private java.awt.Button ivjButton3 = null;
	private java.awt.Button ivjButton4 = null;
	private java.awt.Button ivjButton5 = null;
	private java.awt.Button ivjButton6 = null;
	private java.awt.Button ivjButton7 = null;
	private java.awt.Panel ivjContentsPane = null;
	private java.awt.Panel ivjPanel1 = null;
	private java.awt.Panel ivjPanel2 = null;
	private java.awt.Panel ivjPaneMain = null;
	/**
	 * No getter creates this button. connPtoP2SetTarget makes it refer to the same object as
	 * ivjButton1, so enabling or disabling Button8 acts on Button1 itself. It stays null until
	 * initConnections has run.
	 */
	private java.awt.Button ivjButton8 = null;
	/**
	 * Holds the layout of PaneMain once connPtoP1SetTarget has copied it in. Before that it is
	 * null, and getCardLayout1 returns null.
	 */
	private java.awt.CardLayout ivjCardLayout1 = null;
	private com.ibm.ivj.eab.dab.IMessageBox ivjIMessageBox1 = null;
	private java.awt.Panel ivjPanelRed = null;
	private java.awt.GridLayout ivjPanelRedGridLayout = null;
	/**
	 * Table of delivery rows shown on the first main card. An item event from it sets Delivery1
	 * and enables Button1.
	 */
	private uts.agro.map.DeliveryResultForm ivjDeliveryResultForm1 = null;
	/**
	 * Runs the delivery query. Its select receives the where-clause text held in TextArea1.
	 */
	private uts.agro.map.DeliveryManager ivjDeliveryManager1 = null;
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel10 = null;
	private java.awt.Label ivjLabel11 = null;
	private java.awt.Label ivjLabel12 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.Label ivjLabel3 = null;
	private java.awt.Label ivjLabel4 = null;
	private java.awt.Label ivjLabel5 = null;
	private java.awt.Label ivjLabel6 = null;
	private java.awt.Label ivjLabel7 = null;
	private java.awt.Label ivjLabel8 = null;
	private java.awt.Label ivjLabel9 = null;
	private java.awt.Panel ivjPanelCenter = null;
	private java.awt.GridLayout ivjPanelCenterGridLayout = null;
	private java.awt.TextField ivjTextField1 = null;
	private java.awt.TextField ivjTextField10 = null;
	private java.awt.TextField ivjTextField11 = null;
	private java.awt.TextField ivjTextField12 = null;
	private java.awt.TextField ivjTextField2 = null;
	private java.awt.TextField ivjTextField3 = null;
	private java.awt.TextField ivjTextField4 = null;
	private java.awt.TextField ivjTextField5 = null;
	private java.awt.TextField ivjTextField6 = null;
	private java.awt.TextField ivjTextField7 = null;
	private java.awt.TextField ivjTextField8 = null;
	private java.awt.TextField ivjTextField9 = null;
	/**
	 * The record being edited. No getter creates it; only setDelivery1 sets it, from the result
	 * form's selection, so it stays null until a row is picked.
	 */
	private uts.agro.map.Delivery ivjDelivery1 = null;
	/**
	 * One re-entry guard for each field/property pair, numbered 4 to 15. A flag is true only while
	 * that pair's SetSource or SetTarget is writing, so a change raised synchronously by the write
	 * is not sent back the other way.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private java.awt.Panel ivjContentsPane1 = null;
	/**
	 * Dialogs 1 to 4 are pick lists for supplier, contract, condition and kind. Each holds one
	 * IList filled from the matching query manager.
	 */
	private java.awt.Dialog ivjDialog1 = null;
	private com.ibm.ivj.eab.dab.IList ivjIList1 = null;
	private uts.agro.map.QuerysupplieragreementManager ivjQuerysupplieragreementManager1 = null;
	private java.awt.Panel ivjContentsPane11 = null;
	private java.awt.Dialog ivjDialog2 = null;
	private com.ibm.ivj.eab.dab.IList ivjIList11 = null;
	private uts.agro.map.QuerycontractagreementManager ivjQuerycontractagreementManager1 = null;
	private java.awt.Panel ivjContentsPane12 = null;
	private java.awt.Dialog ivjDialog3 = null;
	private com.ibm.ivj.eab.dab.IList ivjIList12 = null;
	private uts.agro.map.QueryconditionagreementManager ivjQueryconditionagreementManager1 = null;
	private java.awt.Panel ivjContentsPane111 = null;
	private java.awt.Dialog ivjDialog4 = null;
	private com.ibm.ivj.eab.dab.IList ivjIList111 = null;
	private uts.agro.map.QuerykinddeliveryManager ivjQuerykinddeliveryManager1 = null;
	private java.awt.Panel ivjContentsPane121 = null;
	private java.awt.Label ivjLabel13 = null;
	private java.awt.Label ivjLabel14 = null;
	private java.awt.Label ivjLabel15 = null;
	private java.awt.TextField ivjTextField13 = null;
	private java.awt.TextField ivjTextField131 = null;
	private java.awt.TextField ivjTextField1311 = null;
	private java.awt.Button ivjButton9 = null;
	private java.awt.Panel ivjPanel3 = null;
	private java.awt.GridLayout ivjPanel3GridLayout = null;
	private java.awt.Panel ivjPanel4 = null;
	/**
	 * Date entry dialog. Its day, month and year fields are joined by setData into TextField3.
	 */
	private java.awt.Dialog ivjDialog5 = null;
	private java.awt.Button ivjButton91 = null;
	private java.awt.Choice ivjChoice1 = null;
	private java.awt.Panel ivjContentsPane1211 = null;
	/**
	 * Crop chooser dialog built around Choice1, which initialize fills with three fixed items.
	 */
	private java.awt.Dialog ivjDialog51 = null;
	private java.awt.Panel ivjPanel31 = null;
	private java.awt.Panel ivjPanel41 = null;
	private java.awt.Button ivjButton10 = null;
	private java.awt.Button ivjButton11 = null;
	private java.awt.Button ivjButton12 = null;
	private java.awt.Button ivjButton13 = null;
	private java.awt.Button ivjButton14 = null;
	private java.awt.Button ivjButton15 = null;
	private java.awt.Button ivjButton16 = null;
	private java.awt.Button ivjButton17 = null;
	private java.awt.Button ivjButton18 = null;
	private java.awt.Panel ivjContentsPane2 = null;
	/**
	 * Query builder dialog. It holds PanelCard above and TextArea1 with the OK, И, ИЛИ and ОТМЕНА
	 * buttons below.
	 */
	private java.awt.Dialog ivjDialog6 = null;
	private java.awt.Label ivjLabel16 = null;
	private java.awt.Panel ivjPaneBut = null;
	private java.awt.GridLayout ivjPaneButGridLayout = null;
	/**
	 * Card panel inside the query dialog. PanelViewe is the first card and IList2 the last, and
	 * the field buttons rely on that order when they call first or last.
	 */
	private java.awt.Panel ivjPanelCard = null;
	private java.awt.Panel ivjPanelFerst = null;
	private java.awt.Panel ivjPanelViewe = null;
	private java.awt.GridLayout ivjPanelVieweGridLayout = null;
	private java.awt.Panel ivjPaneSouth = null;
	/**
	 * Holds the where clause under construction. It starts as "where " and grows only by appends,
	 * until ОТМЕНА resets it.
	 */
	private java.awt.TextArea ivjTextArea1 = null;
	private java.awt.TextField ivjTextField14 = null;
	private java.awt.Panel ivjPanelDate = null;
	private java.awt.Label ivjLabel17 = null;
	private java.awt.Label ivjLabel18 = null;
	private java.awt.Label ivjLabel181 = null;
	private java.awt.Label ivjLabel1811 = null;
	private java.awt.Label ivjLabel19 = null;
	private java.awt.Label ivjLabel191 = null;
	private java.awt.TextField ivjTextField15 = null;
	private java.awt.TextField ivjTextField151 = null;
	private java.awt.TextField ivjTextField1511 = null;
	private java.awt.TextField ivjTextField15111 = null;
	private java.awt.TextField ivjTextField151111 = null;
	private java.awt.TextField ivjTextField152 = null;
	/**
	 * One value list shared by the contract, supplier, kind and condition buttons. Whichever
	 * button ran last decides what it holds.
	 */
	private com.ibm.ivj.eab.dab.IList ivjIList2 = null;
	private java.awt.Button ivjButton191 = null;
	private java.awt.Button ivjButton20 = null;
	private java.awt.Button ivjButton21 = null;
	/**
	 * Holds the layout of PanelCard after connPtoP24SetTarget has run, and is null before that.
	 */
	private java.awt.CardLayout ivjCardLayout2 = null;
	private java.awt.Button ivjButton19 = null;
	private java.awt.Button ivjButton22 = null;
	private java.awt.Label ivjLabel20 = null;
	/**
	 * Crop list used by the query dialog. It is separate from Choice1, which the editor's crop
	 * dialog uses.
	 */
	private java.awt.List ivjList1 = null;
	private java.awt.Panel ivjPanelCrop = null;
	private uts.agro.map.Agreement ivjAgreement1 = null;
	/* Cached java.awt.Window class, looked up in main() */
	static Class windowClass;
/**
 * Builds the whole frame through initialize. Nothing appears on screen until setVisible is called,
 * as main does.
 */
public UTSdelivery() {
	super();
	initialize();
}
/**
 * @param title java.lang.String
 */
public UTSdelivery(String title) {
	super(title);
	initialize();
	// Set again because initialize assigns its own fixed title, which would otherwise replace the
	// one passed in.
	setTitle(title);
}
/**
 * Every check is a separate if, so one event source can start several handlers in the order
 * written. Sources that match no branch are ignored.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getButton1()) 
		connEtoM1(e);
	// Button3 first returns to the other main card and runs the query. The next branch then
	// disables Button1 through its Button8 alias, so a row has to be picked again before the
	// editor can be reopened.
	if (e.getSource() == getButton3()) 
		connEtoM2(e);
	if (e.getSource() == getButton3()) 
		connEtoM3(e);
	if (e.getSource() == getButton10()) 
		connEtoM7(e);
	if (e.getSource() == getButton4()) 
		connEtoM11(e);
	if (e.getSource() == getButton5()) 
		connEtoM13(e);
	if (e.getSource() == getButton6()) 
		connEtoM15(e);
	if (e.getSource() == getButton7()) 
		connEtoM17(e);
	// Pressing Enter in the supplier field opens the supplier pick list. Pressing Enter in the
	// contract field (next branch) opens only the contracts of the supplier typed in TextField4.
	if (e.getSource() == getTextField4()) 
		connEtoM19(e);
	if (e.getSource() == getTextField2()) 
		connEtoC2(e);
	if (e.getSource() == getTextField10()) 
		connEtoM25(e);
	if (e.getSource() == getTextField9()) 
		connEtoM28(e);
	// OK in the date dialog joins day, month and year into TextField3.
	if (e.getSource() == getButton9()) 
		connEtoC3(e);
	if (e.getSource() == getTextField3()) 
		connEtoM32(e);
	if (e.getSource() == getTextField5()) 
		connEtoM35(e);
	if (e.getSource() == getButton91()) 
		connEtoM36(e);
	// From here on, most branches belong to the query dialog: field buttons, their OK buttons, and
	// the И, ИЛИ and ОТМЕНА joiners.
	if (e.getSource() == getButton14()) 
		connEtoM43(e);
	if (e.getSource() == getButton191()) 
		connEtoM45(e);
	if (e.getSource() == getButton2()) 
		connEtoM49(e);
	if (e.getSource() == getButton15()) 
		connEtoM50(e);
	if (e.getSource() == getButton17()) 
		connEtoM58(e);
	if (e.getSource() == getButton19()) 
		connEtoM59(e);
	if (e.getSource() == getButton16()) 
		connEtoM66(e);
	if (e.getSource() == getButton18()) 
		connEtoM70(e);
	if (e.getSource() == getButton20()) 
		connEtoM74(e);
	if (e.getSource() == getButton11()) 
		connEtoM78(e);
	if (e.getSource() == getButton12()) 
		connEtoM80(e);
	if (e.getSource() == getButton13()) 
		connEtoM82(e);
	if (e.getSource() == getButton21()) 
		connEtoM88(e);
	if (e.getSource() == getButton22()) 
		connEtoM89(e);
}
/**
 * Closing the main frame disposes it. The dialogs it owns are closed by their own branches in
 * windowClosing.
 */
private void connEtoC1(java.awt.event.WindowEvent event) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Turns the supplier field into a where clause and passes it to connEtoM22, which loads the
 * matching contracts and shows Dialog2. If anything throws before connEtoM22 runs, no dialog opens
 * and null is returned. Example: supplier A'B gives where supplier = 'A''B' order by contract.
 */
private String connEtoC2(java.awt.event.ActionEvent event) {
	String connEtoC2Result = null;
	try {
		connEtoC2Result = this.setSupplierSQL(getTextField4().getText());
		this.connEtoM22(connEtoC2Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC2Result;
}
/**
 * Argument order matters because setData takes year, month, day. The date dialog's grid pairs
 * TextField13 with the day label, TextField131 with month and TextField1311 with year. Example:
 * day 5, month 3, year 2000 gives 2000-3-5, which connEtoM31 writes into TextField3 before closing
 * Dialog5.
 */
private String connEtoC3(java.awt.event.ActionEvent event) {
	String connEtoC3Result = null;
	try {
		connEtoC3Result = this.setData(getTextField1311().getText(),getTextField131().getText(),getTextField13().getText());
		this.connEtoM31(connEtoC3Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC3Result;
}
/**
 * Builds the "from" date of the query from the С: row: TextField151 under the year label,
 * TextField1511 under month, TextField15 in the day column. connEtoM60 appends the result and then
 * carries the chain on to the "to" date.
 */
private String connEtoC4() {
	String connEtoC4Result = null;
	try {
		connEtoC4Result = this.setData(getTextField151().getText(),getTextField1511().getText(),getTextField15().getText());
		this.connEtoM60(connEtoC4Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC4Result;
}
/**
 * Builds the "to" date from the ПО: row. Its three fields sit in the same columns as the "from"
 * row, and the year field also defaults to 2000.
 */
private String connEtoC5() {
	String connEtoC5Result = null;
	try {
		connEtoC5Result = this.setData(getTextField151111().getText(),getTextField15111().getText(),getTextField152().getText());
		this.connEtoM62(connEtoC5Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoC5Result;
}
/**
 * PaneMain holds two cards, so next, called from the result list, shows the editor Panel2.
 * getCardLayout1 is null until connPtoP1SetTarget has run, and the resulting exception would go to
 * handleException.
 */
private void connEtoM1(java.awt.event.ActionEvent event) {
	try {
		this.getCardLayout1().next(getPaneMain());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The cast assumes the form's selected object is a Delivery. Any other type throws
 * ClassCastException, which goes to handleException and leaves Delivery1 as it was. On success,
 * setDelivery1 refreshes all twelve editor fields.
 */
private void connEtoM10(java.awt.event.ItemEvent event) {
	try {
		setDelivery1((uts.agro.map.Delivery)getDeliveryResultForm1().getSelectedObject());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Failures go to connEtoM12, which shows them in a message box rather than passing them to
 * handleException. If no row has been picked, Delivery1 is null and the user sees a
 * NullPointerException.
 */
private void connEtoM11(java.awt.event.ActionEvent event) {
	try {
		getDelivery1().add();
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM12(ivjExc);
	}
}
/**
 * Shows the failure from add to the user. Only a failure of the message box itself falls through
 * to handleException.
 */
private void connEtoM12(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Deletes the current Delivery1. Errors, including a null Delivery1, are shown through connEtoM14.
 */
private void connEtoM13(java.awt.event.ActionEvent event) {
	try {
		getDelivery1().delete();
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM14(ivjExc);
	}
}
/**
 * Message box for delete failures; same pattern as connEtoM12.
 */
private void connEtoM14(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Retrieves the current Delivery1. Any values it changes come back to the fields through
 * propertyChange.
 */
private void connEtoM15(java.awt.event.ActionEvent event) {
	try {
		getDelivery1().retrieve();
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM16(ivjExc);
	}
}
/**
 * Message box for retrieve failures.
 */
private void connEtoM16(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Updates the stored record from Delivery1, whose properties already mirror the fields through the
 * SetSource methods.
 */
private void connEtoM17(java.awt.event.ActionEvent event) {
	try {
		getDelivery1().update();
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM18(ivjExc);
	}
}
/**
 * Message box for update failures.
 */
private void connEtoM18(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads all suppliers, sorted by supplier, into QuerysupplieragreementManager1 and then shows
 * Dialog1. IList1 in that dialog received this manager's items() in initConnections. If select
 * throws, connEtoM20 is skipped and no dialog appears.
 */
private void connEtoM19(java.awt.event.ActionEvent event) {
	try {
		getQuerysupplieragreementManager1().select("order by supplier");
		this.connEtoM20();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Flips back to the result card and then runs the query with TextArea1's text. If the query dialog
 * was never used, that text is just "where ".
 */
private void connEtoM2(java.awt.event.ActionEvent event) {
	try {
		this.getCardLayout1().next(getPaneMain());
		this.connEtoM94();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the supplier pick list. The dialog is created on the first getDialog1 call, which
 * initConnections already made.
 */
private void connEtoM20() {
	try {
		getDialog1().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disposing frees the dialog's native resources. The Dialog object stays in its field, so a later
 * show reuses it.
 */
private void connEtoM21(java.awt.event.WindowEvent event) {
	try {
		getDialog1().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs the supplier-filtered contract query built by setSupplierSQL, then shows Dialog2. A failing
 * select skips the dialog.
 */
private void connEtoM22(String result) {
	try {
		getQuerycontractagreementManager1().select(result);
		this.connEtoM23();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the contract pick list built around IList11.
 */
private void connEtoM23() {
	try {
		getDialog2().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the contract list when its window is closed.
 */
private void connEtoM24(java.awt.event.WindowEvent event) {
	try {
		getDialog2().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every delivery condition sorted by condition and opens Dialog3. A pick in IList12 is
 * copied into TextField10.
 */
private void connEtoM25(java.awt.event.ActionEvent event) {
	try {
		getQueryconditionagreementManager1().select("order by condition");
		this.connEtoM26();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the condition pick list.
 */
private void connEtoM26() {
	try {
		getDialog3().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the condition list on window close.
 */
private void connEtoM27(java.awt.event.WindowEvent event) {
	try {
		getDialog3().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every delivery kind sorted by kind and opens Dialog4. A pick in IList111 is copied into
 * TextField9.
 */
private void connEtoM28(java.awt.event.ActionEvent event) {
	try {
		getQuerykinddeliveryManager1().select("order by kind");
		this.connEtoM29();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the kind pick list.
 */
private void connEtoM29() {
	try {
		getDialog4().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * getButton8 returns Button1 once connPtoP2SetTarget has run. Before that it is null and the
 * exception goes to handleException.
 */
private void connEtoM3(java.awt.event.ActionEvent event) {
	try {
		this.getButton8().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the kind list on window close.
 */
private void connEtoM30(java.awt.event.WindowEvent event) {
	try {
		getDialog4().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writing TextField3 raises its text event, which goes through connPtoP6SetSource to
 * Delivery1.setDate. The dialog is closed only after the text is set.
 */
private void connEtoM31(String result) {
	try {
		getTextField3().setText(result);
		this.connEtoM33();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Pressing Enter in the date field opens the day/month/year dialog instead of requiring a typed
 * year-month-day string.
 */
private void connEtoM32(java.awt.event.ActionEvent event) {
	try {
		getDialog5().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the date dialog after OK has filled TextField3.
 */
private void connEtoM33() {
	try {
		getDialog5().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the date dialog from its window close box without touching TextField3.
 */
private void connEtoM34(java.awt.event.WindowEvent event) {
	try {
		getDialog5().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Pressing Enter in the crop field opens the crop chooser.
 */
private void connEtoM35(java.awt.event.ActionEvent event) {
	try {
		getDialog51().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the chosen crop into TextField5 and then closes the dialog. Because Choice selects the
 * first item added, the first crop is chosen if the user only clicks OK.
 */
private void connEtoM36(java.awt.event.ActionEvent event) {
	try {
		getTextField5().setText(getChoice1().getSelectedItem());
		this.connEtoM37();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the crop chooser after its value has been copied.
 */
private void connEtoM37() {
	try {
		getDialog51().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the crop chooser from its window close box, leaving TextField5 unchanged.
 */
private void connEtoM38(java.awt.event.WindowEvent event) {
	try {
		getDialog51().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Start of a chain that adds three crops to Choice1 in a fixed order. Each link has its own try,
 * so a failure stops the later additions but not the rest of initialize.
 */
private void connEtoM39() {
	try {
		getChoice1().addItem("пшеница");
		this.connEtoM40();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Second crop in the Choice1 chain.
 */
private void connEtoM40() {
	try {
		getChoice1().addItem("подсолнечник");
		this.connEtoM41();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Last crop in the Choice1 chain.
 */
private void connEtoM41() {
	try {
		getChoice1().addItem("ячмень");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the query dialog. TextArea1 keeps its clause, so reopening continues from where the user
 * left off.
 */
private void connEtoM42(java.awt.event.WindowEvent event) {
	try {
		getDialog6().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Card names match component names because getPanelCard adds each card under its getName(), so
 * show can find PanelFerst by name. The "line in(" opening is appended after the switch.
 */
private void connEtoM43(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().show(getPanelCard(),getPanelFerst().getName());
		this.connEtoM44();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the line-number condition. The user types the list and connEtoM45 closes the parenthesis.
 */
private void connEtoM44() {
	try {
		getTextArea1().append("line in(");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the typed line numbers as entered, then the closing parenthesis, then returns to the
 * first card and disables PanelViewe. Example: typing 3,7 after "where " gives "where line
 * in(3,7)".
 */
private void connEtoM45(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().append(getTextField14().getText());
		this.connEtoM46();
		this.connEtoM47();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the parenthesis opened by connEtoM44.
 */
private void connEtoM46() {
	try {
		getTextArea1().append(")");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to PanelViewe after the line condition is complete.
 */
private void connEtoM47() {
	try {
		getCardLayout2().first(getPanelCard());
		this.connEtoM48();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Marks PanelViewe disabled so the next field needs И or ИЛИ first. connEtoM79 and connEtoM81
 * enable it again.
 */
private void connEtoM48() {
	try {
		getPanelViewe().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the query builder dialog from the result card.
 */
private void connEtoM49(java.awt.event.ActionEvent event) {
	try {
		getDialog6().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * IList2 is the last card, so last shows the value list. The card switches before loading; if
 * select fails, the list keeps its old items and no "contract = '" is appended.
 */
private void connEtoM50(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		this.connEtoM51();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every contract sorted by contract for the query value list.
 */
private void connEtoM51() {
	try {
		getQuerycontractagreementManager1().select("order by contract");
		this.connEtoM52();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Replaces IList2's elements with the contract results, then appends the opening of the condition.
 */
private void connEtoM52() {
	try {
		getIList2().setElements(getQuerycontractagreementManager1().items());
		this.connEtoM53();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens a quoted contract condition. connEtoM54 supplies the value and the closing quote.
 */
private void connEtoM53() {
	try {
		getTextArea1().append("contract = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Handles a pick in IList2 for all four list-based fields; the prefix appended by the field button
 * decides what the value means. Single quotes are doubled so the value stays one SQL literal, for
 * example A'B becomes contract = 'A''B'. The chain then closes the quote, returns to the first
 * card and disables PanelViewe.
 */
private void connEtoM54(java.awt.event.ItemEvent event) {
	try {
		getTextArea1().append(getIList2().getSelectedItem().replace("'", "''"));
		this.connEtoM56();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns the query dialog to the field buttons after a list value has been taken.
 */
private void connEtoM55() {
	try {
		getCardLayout2().first(getPanelCard());
		this.connEtoM57();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the literal opened by the field button, then moves on to the card switch.
 */
private void connEtoM56() {
	try {
		getTextArea1().append("'");
		this.connEtoM55();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Requires a joiner before the next field, as in connEtoM48.
 */
private void connEtoM57() {
	try {
		getPanelViewe().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the date-range card by name; its OK button is Button19.
 */
private void connEtoM58(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().show(getPanelCard(),getPanelDate().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Builds a complete range condition through a chain of calls. Example: from 1.3.2000 to 31.3.2000
 * appends date between '2000-3-1' and '2000-3-31', then returns to the first card and disables
 * PanelViewe.
 */
private void connEtoM59(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().append("date between '");
		this.connEtoC4();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the "from" date, then continues with the separator and the "to" date.
 */
private void connEtoM60(String result) {
	try {
		getTextArea1().append(result);
		this.connEtoM61();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the separator between the two quoted dates, then builds the "to" date through connEtoC5.
 */
private void connEtoM61() {
	try {
		getTextArea1().append("' and '");
		this.connEtoC5();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the "to" date built by setData.
 */
private void connEtoM62(String result) {
	try {
		getTextArea1().append(result);
		this.connEtoM63();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the second date literal.
 */
private void connEtoM63() {
	try {
		getTextArea1().append("'");
		this.connEtoM64();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to PanelViewe once the range is complete.
 */
private void connEtoM64() {
	try {
		getCardLayout2().first(getPanelCard());
		this.connEtoM65();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Requires a joiner before the next condition.
 */
private void connEtoM65() {
	try {
		getPanelViewe().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Supplier condition: shows the value list, loads suppliers into IList2 and appends "supplier =
 * '". The value is added later by connEtoM54.
 */
private void connEtoM66(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		this.connEtoM67();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every supplier sorted by supplier; the same manager also feeds the editor's Dialog1.
 */
private void connEtoM67() {
	try {
		getQuerysupplieragreementManager1().select("order by supplier");
		this.connEtoM68();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Replaces IList2's elements with the supplier results.
 */
private void connEtoM68() {
	try {
		getIList2().setElements(getQuerysupplieragreementManager1().items());
		this.connEtoM69();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens a quoted supplier condition.
 */
private void connEtoM69() {
	try {
		getTextArea1().append("supplier = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * OK in the query dialog runs the query on the current clause. Errors go to a message box through
 * connEtoM8, and the dialog stays open. Only initConnections hands the manager's items() to the
 * result form.
 */
private void connEtoM7(java.awt.event.ActionEvent event) {
	try {
		getDeliveryManager1().select(getTextArea1().getText());
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM8(ivjExc);
	}
}
/**
 * Kind condition: shows the value list, loads kinds and appends "kind = '".
 */
private void connEtoM70(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		this.connEtoM71();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every kind sorted by kind.
 */
private void connEtoM71() {
	try {
		getQuerykinddeliveryManager1().select("order by kind");
		this.connEtoM72();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Replaces IList2's elements with the kind results.
 */
private void connEtoM72() {
	try {
		getIList2().setElements(getQuerykinddeliveryManager1().items());
		this.connEtoM73();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens a quoted kind condition.
 */
private void connEtoM73() {
	try {
		getTextArea1().append("kind = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Condition-of-delivery condition: shows the value list, loads conditions and appends "condition =
 * '".
 */
private void connEtoM74(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().last(getPanelCard());
		this.connEtoM75();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Loads every condition sorted by condition.
 */
private void connEtoM75() {
	try {
		getQueryconditionagreementManager1().select("order by condition");
		this.connEtoM76();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Replaces IList2's elements with the condition results.
 */
private void connEtoM76() {
	try {
		getIList2().setElements(getQueryconditionagreementManager1().items());
		this.connEtoM77();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens a quoted condition literal.
 */
private void connEtoM77() {
	try {
		getTextArea1().append("condition = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Joins the next condition with OR and enables PanelViewe so another field can be chosen. The
 * spaces on both sides keep the SQL words apart.
 */
private void connEtoM78(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().append(" or ");
		this.connEtoM79();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables field selection after a joiner.
 */
private void connEtoM79() {
	try {
		getPanelViewe().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows query failures from the OK button to the user.
 */
private void connEtoM8(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Joins the next condition with AND and enables PanelViewe.
 */
private void connEtoM80(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().append(" and ");
		this.connEtoM81();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables field selection after AND.
 */
private void connEtoM81() {
	try {
		getPanelViewe().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cancel replaces the whole clause with "where ", rather than appending, then enables PanelViewe
 * and shows the first card, so building starts over.
 */
private void connEtoM82(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().setText("where ");
		this.connEtoM83();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the field buttons after a reset, then switches the card.
 */
private void connEtoM83() {
	try {
		getPanelViewe().setEnabled(true);
		this.connEtoM84();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows PanelViewe, the first card of PanelCard.
 */
private void connEtoM84() {
	try {
		getCardLayout2().first(getPanelCard());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the query dialog's crop list with three fixed crops. The order here differs from
 * Choice1's, and a failure stops the later additions.
 */
private void connEtoM85() {
	try {
		getList1().add("пшеница");
		this.connEtoM86();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Second crop in the List1 chain.
 */
private void connEtoM86() {
	try {
		getList1().add("ячмень");
		this.connEtoM87();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Last crop in the List1 chain.
 */
private void connEtoM87() {
	try {
		getList1().add("подсолнечник");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the crop card by name and appends "crop = '" after the switch. Button22 then adds the
 * value.
 */
private void connEtoM88(java.awt.event.ActionEvent event) {
	try {
		getCardLayout2().show(getPanelCard(),getPanelCrop().getName());
		this.connEtoM93();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Appends the selected crop as it stands, then the closing quote, the card switch and the disable
 * step. Example: picking ячмень gives crop = 'ячмень'.
 */
private void connEtoM89(java.awt.event.ActionEvent event) {
	try {
		getTextArea1().append(getList1().getSelectedItem());
		this.connEtoM90();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs on every item event from the result form, including a deselect, and enables Button1 through
 * its Button8 alias.
 */
private void connEtoM9(java.awt.event.ItemEvent event) {
	try {
		this.getButton8().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Closes the crop literal.
 */
private void connEtoM90() {
	try {
		getTextArea1().append("'");
		this.connEtoM91();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns to the first card after the crop condition.
 */
private void connEtoM91() {
	try {
		getCardLayout2().first(getPanelCard());
		this.connEtoM92();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Requires a joiner before the next field.
 */
private void connEtoM92() {
	try {
		getPanelViewe().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the quoted crop condition.
 */
private void connEtoM93() {
	try {
		getTextArea1().append("crop = '");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs the query when Button3 leaves the editor. Failures appear through connEtoM95's message box.
 */
private void connEtoM94() {
	try {
		getDeliveryManager1().select(getTextArea1().getText());
	} catch (java.lang.Throwable ivjExc) {
		this.connEtoM95(ivjExc);
	}
}
/**
 * Message box for the query run from the editor.
 */
private void connEtoM95(java.lang.Throwable exception) {
	try {
		getIMessageBox1().showException(exception);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs on every text change in the contract field and looks up a price for that contract through a
 * static Agreement method. connEtoM97 writes the result into TextField7. textValueChanged ignores
 * the returned Double.
 */
private Double connEtoM96(java.awt.event.TextEvent event) {
	Double connEtoM96Result = null;
	try {
		connEtoM96Result = uts.agro.map.Agreement.setCostFromAgreement(getTextField2().getText());
		this.connEtoM97(connEtoM96Result);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM96Result;
}
/**
 * String.valueOf turns a null Double into the text "null". Writing TextField7 can raise its own
 * text event, which sends the value through connPtoP10SetSource to Delivery1.setPrice.
 */
private void connEtoM97(Double result) {
	try {
		getTextField7().setText(String.valueOf(result));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (TextField7.text --> Delivery.price)
 */
private void connPtoP10SetSource() {
	/* Set the source from the target */
	try {
		// Skipped while the opposite direction of this pair is writing, so the two methods do not
		// bounce changes back and forth.
		if (ivjConnPtoP10Aligning == false) 
		{
			// The flag is set before the setter runs so that a synchronous property change from
			// setPrice is not written back into the field.
			ivjConnPtoP10Aligning = true;
			// Text such as 12.5 becomes 12.5, and surrounding spaces are accepted. Empty or
			// non-numeric text throws NumberFormatException, which the catch sends to
			// handleException, leaving the price unchanged. A null Delivery1 fails the same way.
			getDelivery1().setPrice(new Double(getTextField7().getText()));
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag here keeps one failed parse from blocking this pair permanently.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (Delivery.price --> TextField7.text)
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP10Aligning == false) 
		{
			ivjConnPtoP10Aligning = true;
			// Copies the bean's price into the field. With Delivery1 still null, as during
			// initConnections, this throws and the field keeps its text.
			getTextField7().setText(String.valueOf(getDelivery1().getPrice()));
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextField8.text --> Delivery.coefficient)
 */
private void connPtoP11SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP11Aligning == false) 
		{
			ivjConnPtoP11Aligning = true;
			// Same parsing rules as the price: a decimal number or NumberFormatException.
			getDelivery1().setCoefficient(new Double(getTextField8().getText()));
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (Delivery.coefficient --> TextField8.text)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP11Aligning == false) 
		{
			ivjConnPtoP11Aligning = true;
			// Shows the coefficient as String.valueOf renders it.
			getTextField8().setText(String.valueOf(getDelivery1().getCoefficient()));
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (TextField9.text --> Delivery.kind)
 */
private void connPtoP12SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP12Aligning == false) 
		{
			ivjConnPtoP12Aligning = true;
			// Kind is copied as raw text with no parsing, so every keystroke reaches the bean.
			getDelivery1().setKind(getTextField9().getText());
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (Delivery.kind --> TextField9.text)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP12Aligning == false) 
		{
			ivjConnPtoP12Aligning = true;
			// Writes the bean's kind into TextField9; the Aligning flag stops the resulting text
			// event from writing it back.
			getTextField9().setText(getDelivery1().getKind());
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (TextField10.text --> Delivery.condition)
 */
private void connPtoP13SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP13Aligning == false) 
		{
			ivjConnPtoP13Aligning = true;
			// Condition is copied as raw text.
			getDelivery1().setCondition(getTextField10().getText());
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (Delivery.condition --> TextField10.text)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP13Aligning == false) 
		{
			ivjConnPtoP13Aligning = true;
			// Writes the bean's condition into TextField10.
			getTextField10().setText(getDelivery1().getCondition());
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (TextField11.text --> Delivery.document)
 */
private void connPtoP14SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP14Aligning == false) 
		{
			ivjConnPtoP14Aligning = true;
			// Document is copied as raw text.
			getDelivery1().setDocument(getTextField11().getText());
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (Delivery.document --> TextField11.text)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP14Aligning == false) 
		{
			ivjConnPtoP14Aligning = true;
			// Writes the bean's document into TextField11.
			getTextField11().setText(getDelivery1().getDocument());
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (TextField12.text --> Delivery.note)
 */
private void connPtoP15SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP15Aligning == false) 
		{
			ivjConnPtoP15Aligning = true;
			// Note is copied as raw text.
			getDelivery1().setNote(getTextField12().getText());
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (Delivery.note --> TextField12.text)
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP15Aligning == false) 
		{
			ivjConnPtoP15Aligning = true;
			// Writes the bean's note into TextField12.
			getTextField12().setText(getDelivery1().getNote());
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (QuerysupplieragreementManager1.this --> IList1.elements)
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections, so IList1 gets the manager's items() reference once.
		getIList1().setElements(getQuerysupplieragreementManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (IList1.selectedItem --> TextField4.text)
 */
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		// A pick in the supplier list becomes the supplier field's text. That text event then
		// updates Delivery1 through connPtoP7SetSource.
		getTextField4().setText(getIList1().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (QuerycontractagreementManager1.this --> IList11.elements)
 */
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections; it gives IList11 the contract manager's items().
		getIList11().setElements(getQuerycontractagreementManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (IList11.selectedItem --> TextField2.text)
 */
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		// A picked contract becomes TextField2's text. Its text event sets the contract and also
		// triggers the price lookup in connEtoM96.
		getTextField2().setText(getIList11().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (PaneMain.layout --> CardLayout1.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Puts the same CardLayout back on PaneMain, keeping the field and the panel's layout
		// identical.
		getPaneMain().setLayout(getCardLayout1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (PaneMain.layout --> CardLayout1.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// PaneMain was built with a CardLayout in getPaneMain, so the cast succeeds. This must run
		// before any next() call on getCardLayout1.
		setCardLayout1((java.awt.CardLayout)getPaneMain().getLayout());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (QueryconditionagreementManager1.this --> IList12.elements)
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections; it gives IList12 the condition manager's items().
		getIList12().setElements(getQueryconditionagreementManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (IList12.selectedItem --> TextField10.text)
 */
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		// A picked condition becomes TextField10's text and, through its text event, Delivery1's
		// condition.
		getTextField10().setText(getIList12().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (QuerykinddeliveryManager1.this --> IList111.elements)
 */
private void connPtoP22SetTarget() {
	/* Set the target from the source */
	try {
		// Called only from initConnections; it gives IList111 the kind manager's items().
		getIList111().setElements(getQuerykinddeliveryManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (IList111.selectedItem --> TextField9.text)
 */
private void connPtoP23SetTarget() {
	/* Set the target from the source */
	try {
		// A picked kind becomes TextField9's text and, through its text event, Delivery1's kind.
		getTextField9().setText(getIList111().getSelectedItem());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetSource:  (PanelCard.layout --> CardLayout2.this)
 */
private void connPtoP24SetSource() {
	/* Set the source from the target */
	try {
		// Puts the same CardLayout back on PanelCard.
		getPanelCard().setLayout(getCardLayout2());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (PanelCard.layout --> CardLayout2.this)
 */
private void connPtoP24SetTarget() {
	/* Set the target from the source */
	try {
		// PanelCard was created with a CardLayout, so the cast succeeds. Every first, last and
		// show call in the query dialog depends on this having run.
		setCardLayout2((java.awt.CardLayout)getPanelCard().getLayout());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Button8.buttonPointer <--> Button1.this)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Makes Button8 refer to Button1; the enable and disable handlers work through this alias.
		this.setButton8(getButton1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (DeliveryManager1.this <--> DeliveryResultForm1.elements)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Hands the manager's items() to the result form. Only initConnections calls this.
		getDeliveryResultForm1().setElements(getDeliveryManager1().items());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextField1.text --> Delivery.line)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) 
		{
			ivjConnPtoP4Aligning = true;
			// Integer.parseInt turns "7" into 7. Text such as "7.0", " 7" or an empty field throws
			// NumberFormatException, so the line number stays unchanged.
			getDelivery1().setLine(Integer.parseInt(getTextField1().getText()));
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (Delivery.line --> TextField1.text)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) 
		{
			ivjConnPtoP4Aligning = true;
			// An int line number appears as plain digits, for example 7 becomes "7".
			getTextField1().setText(String.valueOf(getDelivery1().getLine()));
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextField2.text --> Delivery.contract)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;
			// Contract text goes straight to the bean. The price lookup for the same event runs
			// afterwards in textValueChanged.
			getDelivery1().setContract(getTextField2().getText());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Delivery.contract --> TextField2.text)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;
			// Writes the bean's contract into TextField2.
			getTextField2().setText(getDelivery1().getContract());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextField3.text --> Delivery.date)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			ivjConnPtoP6Aligning = true;
			// Date.valueOf expects year-month-day text and throws IllegalArgumentException
			// otherwise. Each keystroke raises a text event, so a partly typed date such as
			// "2000-" fails until complete, and only the finished value reaches the bean.
			getDelivery1().setDate(Date.valueOf(getTextField3().getText()));
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Delivery.date --> TextField3.text)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			ivjConnPtoP6Aligning = true;
			// Renders the bean's date with String.valueOf into TextField3.
			getTextField3().setText(String.valueOf(getDelivery1().getDate()));
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextField4.text --> Delivery.supplier)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) 
		{
			ivjConnPtoP7Aligning = true;
			// Supplier text goes straight to the bean. connEtoC2 also reads this field to filter
			// contracts.
			getDelivery1().setSupplier(getTextField4().getText());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (Delivery.supplier --> TextField4.text)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) 
		{
			ivjConnPtoP7Aligning = true;
			// Writes the bean's supplier into TextField4.
			getTextField4().setText(getDelivery1().getSupplier());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (TextField5.text --> Delivery.crop)
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false) 
		{
			ivjConnPtoP8Aligning = true;
			// Crop text goes straight to the bean, whether typed or set from Choice1.
			getDelivery1().setCrop(getTextField5().getText());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Delivery.crop --> TextField5.text)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false) 
		{
			ivjConnPtoP8Aligning = true;
			// Writes the bean's crop into TextField5.
			getTextField5().setText(getDelivery1().getCrop());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextField6.text --> Delivery.count)
 */
private void connPtoP9SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP9Aligning == false) 
		{
			ivjConnPtoP9Aligning = true;
			// Count uses the same Double parsing as price: non-numeric text leaves the count
			// unchanged.
			getDelivery1().setCount(new Double(getTextField6().getText()));
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (Delivery.count --> TextField6.text)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP9Aligning == false) 
		{
			ivjConnPtoP9Aligning = true;
			// Shows the count as String.valueOf renders it.
			getTextField6().setText(String.valueOf(getDelivery1().getCount()));
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the Agreement1 property value.
 * @return uts.agro.map.Agreement
 */
private uts.agro.map.Agreement getAgreement1() {
	// Created on first call only. Construction failures leave the field null, so the next call
	// tries again.
	if (ivjAgreement1 == null) {
		try {
			ivjAgreement1 = new uts.agro.map.Agreement();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAgreement1;
}
/**
 * Return the Button1 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton1() {
	// Same pattern as the other component getters: build once, name it, set its label, then return
	// the stored instance on later calls.
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			// Starts disabled so the editor cannot open before a row has been selected; connEtoM9
			// enables it.
			ivjButton1.setEnabled(false);
			ivjButton1.setLabel("Работа с выбранной строкой");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton1;
}
/**
 * Return the Button10 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton10() {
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
 * Return the Button11 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton11() {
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
/**
 * Return the Button12 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton12() {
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
/**
 * Return the Button13 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton13() {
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
 * Return the Button14 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton14() {
	if (ivjButton14 == null) {
		try {
			ivjButton14 = new java.awt.Button();
			ivjButton14.setName("Button14");
			ivjButton14.setLabel("N строки:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton14;
}
/**
 * Return the Button15 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton15() {
	if (ivjButton15 == null) {
		try {
			ivjButton15 = new java.awt.Button();
			ivjButton15.setName("Button15");
			ivjButton15.setLabel("N договора:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton15;
}
/**
 * Return the Button16 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton16() {
	if (ivjButton16 == null) {
		try {
			ivjButton16 = new java.awt.Button();
			ivjButton16.setName("Button16");
			ivjButton16.setLabel("Хозяйству:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton16;
}
/**
 * Return the Button17 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton17() {
	if (ivjButton17 == null) {
		try {
			ivjButton17 = new java.awt.Button();
			ivjButton17.setName("Button17");
			ivjButton17.setLabel("Дате завоза:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton17;
}
/**
 * Return the Button18 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton18() {
	if (ivjButton18 == null) {
		try {
			ivjButton18 = new java.awt.Button();
			ivjButton18.setName("Button18");
			ivjButton18.setLabel("виду поставки:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton18;
}
/**
 * Return the Button19 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton19() {
	if (ivjButton19 == null) {
		try {
			ivjButton19 = new java.awt.Button();
			ivjButton19.setName("Button19");
			// Placed with explicit bounds because PanelDate has no layout manager.
			ivjButton19.setBounds(321, 67, 63, 23);
			ivjButton19.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton19;
}
/**
 * Return the Button191 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton191() {
	if (ivjButton191 == null) {
		try {
			ivjButton191 = new java.awt.Button();
			ivjButton191.setName("Button191");
			// Explicit bounds, since PanelFerst has no layout manager.
			ivjButton191.setBounds(319, 48, 63, 23);
			ivjButton191.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton191;
}
/**
 * Return the Button2 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton2() {
	if (ivjButton2 == null) {
		try {
			ivjButton2 = new java.awt.Button();
			ivjButton2.setName("Button2");
			ivjButton2.setLabel("Запрос");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton2;
}
/**
 * Return the Button20 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton20() {
	if (ivjButton20 == null) {
		try {
			ivjButton20 = new java.awt.Button();
			ivjButton20.setName("Button20");
			ivjButton20.setLabel("условию поставки:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton20;
}
/**
 * Return the Button21 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton21() {
	if (ivjButton21 == null) {
		try {
			ivjButton21 = new java.awt.Button();
			ivjButton21.setName("Button21");
			ivjButton21.setLabel("Культуре:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton21;
}
/**
 * Return the Button22 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton22() {
	if (ivjButton22 == null) {
		try {
			ivjButton22 = new java.awt.Button();
			ivjButton22.setName("Button22");
			// Explicit bounds, since PanelCrop has no layout manager.
			ivjButton22.setBounds(301, 17, 63, 23);
			ivjButton22.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton22;
}
/**
 * Return the Button3 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton3() {
	if (ivjButton3 == null) {
		try {
			ivjButton3 = new java.awt.Button();
			ivjButton3.setName("Button3");
			ivjButton3.setLabel("Результативный список");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton3;
}
/**
 * Return the Button4 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton4() {
	if (ivjButton4 == null) {
		try {
			ivjButton4 = new java.awt.Button();
			ivjButton4.setName("Button4");
			ivjButton4.setLabel("Добавить");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton4;
}
/**
 * Return the Button5 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton5() {
	if (ivjButton5 == null) {
		try {
			ivjButton5 = new java.awt.Button();
			ivjButton5.setName("Button5");
			ivjButton5.setLabel("Удалить");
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
private java.awt.Button getButton6() {
	if (ivjButton6 == null) {
		try {
			ivjButton6 = new java.awt.Button();
			ivjButton6.setName("Button6");
			ivjButton6.setLabel("Извлечь");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton6;
}
/**
 * Return the Button7 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton7() {
	if (ivjButton7 == null) {
		try {
			ivjButton7 = new java.awt.Button();
			ivjButton7.setName("Button7");
			ivjButton7.setLabel("Исправить");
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
private java.awt.Button getButton8() {
	// Returns the alias without creating anything, so it is null until connPtoP2SetTarget has run.
	return ivjButton8;
}
/**
 * Return the Button9 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton9() {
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
/**
 * Return the Button91 property value.
 * @return java.awt.Button
 */
private java.awt.Button getButton91() {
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
/**
 * Return the CardLayout1 property value.
 * @return java.awt.CardLayout
 */
private java.awt.CardLayout getCardLayout1() {
	// No lazy creation; null until connPtoP1SetTarget has stored PaneMain's layout.
	return ivjCardLayout1;
}
/**
 * Return the CardLayout2 property value.
 * @return java.awt.CardLayout
 */
private java.awt.CardLayout getCardLayout2() {
	// No lazy creation; null until connPtoP24SetTarget has stored PanelCard's layout.
	return ivjCardLayout2;
}
/**
 * Return the Choice1 property value.
 * @return java.awt.Choice
 */
private java.awt.Choice getChoice1() {
	if (ivjChoice1 == null) {
		try {
			ivjChoice1 = new java.awt.Choice();
			ivjChoice1.setName("Choice1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChoice1;
}
/**
 * Return the ContentsPane property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new java.awt.Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(new java.awt.BorderLayout());
			// getContentsPane() here returns the field just assigned, so the self-call does not
			// recurse again. Adding PaneMain builds the whole main card tree.
			getContentsPane().add(getPaneMain(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
/**
 * Return the ContentsPane1 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane1() {
	if (ivjContentsPane1 == null) {
		try {
			ivjContentsPane1 = new java.awt.Panel();
			ivjContentsPane1.setName("ContentsPane1");
			ivjContentsPane1.setLayout(new java.awt.BorderLayout());
			getContentsPane1().add(getIList1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane1;
}
/**
 * Return the ContentsPane11 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane11() {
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
/**
 * Return the ContentsPane111 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane111() {
	if (ivjContentsPane111 == null) {
		try {
			ivjContentsPane111 = new java.awt.Panel();
			ivjContentsPane111.setName("ContentsPane111");
			ivjContentsPane111.setLayout(new java.awt.BorderLayout());
			getContentsPane111().add(getIList111(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane111;
}
/**
 * Return the ContentsPane12 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane12() {
	if (ivjContentsPane12 == null) {
		try {
			ivjContentsPane12 = new java.awt.Panel();
			ivjContentsPane12.setName("ContentsPane12");
			ivjContentsPane12.setLayout(new java.awt.BorderLayout());
			getContentsPane12().add(getIList12(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane12;
}
/**
 * Return the ContentsPane121 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane121() {
	if (ivjContentsPane121 == null) {
		try {
			ivjContentsPane121 = new java.awt.Panel();
			ivjContentsPane121.setName("ContentsPane121");
			ivjContentsPane121.setLayout(new java.awt.BorderLayout());
			// The date grid fills the centre and the OK button sits below it.
			getContentsPane121().add(getPanel3(), "Center");
			getContentsPane121().add(getPanel4(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane121;
}
/**
 * Return the ContentsPane1211 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane1211() {
	if (ivjContentsPane1211 == null) {
		try {
			ivjContentsPane1211 = new java.awt.Panel();
			ivjContentsPane1211.setName("ContentsPane1211");
			ivjContentsPane1211.setLayout(new java.awt.BorderLayout());
			getContentsPane1211().add(getPanel31(), "Center");
			getContentsPane1211().add(getPanel41(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane1211;
}
/**
 * Return the ContentsPane2 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getContentsPane2() {
	if (ivjContentsPane2 == null) {
		try {
			ivjContentsPane2 = new java.awt.Panel();
			ivjContentsPane2.setName("ContentsPane2");
			ivjContentsPane2.setLayout(new java.awt.BorderLayout());
			// The clause area and its buttons sit at the bottom, the card panel above them.
			getContentsPane2().add(getPaneSouth(), "South");
			getContentsPane2().add(getPanelCard(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane2;
}
/**
 * Return the Delivery1 property value.
 * @return uts.agro.map.Delivery
 */
private uts.agro.map.Delivery getDelivery1() {
	return ivjDelivery1;
}
/**
 * Return the DeliveryManager1 property value.
 * @return uts.agro.map.DeliveryManager
 */
private uts.agro.map.DeliveryManager getDeliveryManager1() {
	if (ivjDeliveryManager1 == null) {
		try {
			ivjDeliveryManager1 = new uts.agro.map.DeliveryManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeliveryManager1;
}
/**
 * Return the DeliveryResultForm1 property value.
 * @return uts.agro.map.DeliveryResultForm
 */
private uts.agro.map.DeliveryResultForm getDeliveryResultForm1() {
	if (ivjDeliveryResultForm1 == null) {
		try {
			ivjDeliveryResultForm1 = new uts.agro.map.DeliveryResultForm();
			ivjDeliveryResultForm1.setName("DeliveryResultForm1");
			// Twelve widths, one for each of the twelve column titles below, matched by position.
			// Adding a column means extending both arrays.
			int columnWidths[] = {50, 60, 75, 98, 88, 68, 48, 38, 100, 128, 88, 108};
			ivjDeliveryResultForm1.setColumnWidths(columnWidths);
			java.lang.String columns[] = {"N строки", "Nдоговора", "Дата", "Хозяйство", "Культура", "Кол-во", "цена", "'K'", "вид поставки", "Усл.поставки", "документ", "примечание"};
			ivjDeliveryResultForm1.setColumns(columns);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeliveryResultForm1;
}
/**
 * Return the Dialog1 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog1() {
	if (ivjDialog1 == null) {
		try {
			// Owned by this frame, so it shares the frame's lifetime.
			ivjDialog1 = new java.awt.Dialog(this);
			ivjDialog1.setName("Dialog1");
			ivjDialog1.setLayout(new java.awt.BorderLayout());
			// Fixed screen position and size. The pick lists are placed side by side to the right
			// of the main frame.
			ivjDialog1.setBounds(482, 38, 189, 125);
			ivjDialog1.setTitle("Хозяйство");
			getDialog1().add(getContentsPane1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog1;
}
/**
 * Return the Dialog2 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog2() {
	if (ivjDialog2 == null) {
		try {
			ivjDialog2 = new java.awt.Dialog(this);
			ivjDialog2.setName("Dialog2");
			ivjDialog2.setLayout(new java.awt.BorderLayout());
			ivjDialog2.setBounds(691, 36, 189, 125);
			ivjDialog2.setTitle("N договора");
			getDialog2().add(getContentsPane11(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog2;
}
/**
 * Return the Dialog3 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog3() {
	if (ivjDialog3 == null) {
		try {
			ivjDialog3 = new java.awt.Dialog(this);
			ivjDialog3.setName("Dialog3");
			ivjDialog3.setLayout(new java.awt.BorderLayout());
			ivjDialog3.setBounds(485, 220, 189, 125);
			ivjDialog3.setTitle("условие поставки");
			getDialog3().add(getContentsPane12(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog3;
}
/**
 * Return the Dialog4 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog4() {
	if (ivjDialog4 == null) {
		try {
			ivjDialog4 = new java.awt.Dialog(this);
			ivjDialog4.setName("Dialog4");
			ivjDialog4.setLayout(new java.awt.BorderLayout());
			ivjDialog4.setBounds(688, 218, 189, 125);
			ivjDialog4.setTitle("вид поставки");
			getDialog4().add(getContentsPane111(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog4;
}
/**
 * Return the Dialog5 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog5() {
	if (ivjDialog5 == null) {
		try {
			ivjDialog5 = new java.awt.Dialog(this);
			ivjDialog5.setName("Dialog5");
			ivjDialog5.setLayout(new java.awt.BorderLayout());
			ivjDialog5.setBounds(487, 376, 186, 108);
			ivjDialog5.setTitle("Дата завоза");
			getDialog5().add(getContentsPane121(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog5;
}
/**
 * Return the Dialog51 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog51() {
	if (ivjDialog51 == null) {
		try {
			ivjDialog51 = new java.awt.Dialog(this);
			ivjDialog51.setName("Dialog51");
			ivjDialog51.setLayout(new java.awt.BorderLayout());
			ivjDialog51.setBounds(688, 379, 190, 106);
			ivjDialog51.setTitle("Культура");
			getDialog51().add(getContentsPane1211(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog51;
}
/**
 * Return the Dialog6 property value.
 * @return java.awt.Dialog
 */
private java.awt.Dialog getDialog6() {
	if (ivjDialog6 == null) {
		try {
			ivjDialog6 = new java.awt.Dialog(this);
			ivjDialog6.setName("Dialog6");
			ivjDialog6.setLayout(new java.awt.BorderLayout());
			ivjDialog6.setBounds(38, 433, 402, 239);
			// Title of the query builder dialog.
			ivjDialog6.setTitle("Запрос из ТАБЛИЦЫ ПОСТАВОК по... ");
			getDialog6().add(getContentsPane2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialog6;
}
/**
 * Return the IList1 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private com.ibm.ivj.eab.dab.IList getIList1() {
	if (ivjIList1 == null) {
		try {
			ivjIList1 = new com.ibm.ivj.eab.dab.IList();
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
private com.ibm.ivj.eab.dab.IList getIList11() {
	if (ivjIList11 == null) {
		try {
			ivjIList11 = new com.ibm.ivj.eab.dab.IList();
			ivjIList11.setName("IList11");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIList11;
}
/**
 * Return the IList111 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private com.ibm.ivj.eab.dab.IList getIList111() {
	if (ivjIList111 == null) {
		try {
			ivjIList111 = new com.ibm.ivj.eab.dab.IList();
			ivjIList111.setName("IList111");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIList111;
}
/**
 * Return the IList12 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private com.ibm.ivj.eab.dab.IList getIList12() {
	if (ivjIList12 == null) {
		try {
			ivjIList12 = new com.ibm.ivj.eab.dab.IList();
			ivjIList12.setName("IList12");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIList12;
}
/**
 * Return the IList2 property value.
 * @return com.ibm.ivj.eab.dab.IList
 */
private com.ibm.ivj.eab.dab.IList getIList2() {
	if (ivjIList2 == null) {
		try {
			ivjIList2 = new com.ibm.ivj.eab.dab.IList();
			ivjIList2.setName("IList2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIList2;
}
/**
 * Return the IMessageBox1 property value.
 * @return com.ibm.ivj.eab.dab.IMessageBox
 */
private com.ibm.ivj.eab.dab.IMessageBox getIMessageBox1() {
	if (ivjIMessageBox1 == null) {
		try {
			ivjIMessageBox1 = new com.ibm.ivj.eab.dab.IMessageBox();
			ivjIMessageBox1.setName("IMessageBox1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIMessageBox1;
}
/**
 * Return the Label10 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setText("N строки");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
private java.awt.Label getLabel10() {
	if (ivjLabel10 == null) {
		try {
			ivjLabel10 = new java.awt.Label();
			ivjLabel10.setName("Label10");
			ivjLabel10.setText("условие поставки");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel10;
}
/**
 * Return the Label11 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new java.awt.Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setText("N документа");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}
/**
 * Return the Label12 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel12() {
	if (ivjLabel12 == null) {
		try {
			ivjLabel12 = new java.awt.Label();
			ivjLabel12.setName("Label12");
			ivjLabel12.setText("примечание");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel12;
}
/**
 * Return the Label13 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel13() {
	if (ivjLabel13 == null) {
		try {
			ivjLabel13 = new java.awt.Label();
			ivjLabel13.setName("Label13");
			ivjLabel13.setAlignment(java.awt.Label.CENTER);
			ivjLabel13.setText("число");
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
private java.awt.Label getLabel14() {
	if (ivjLabel14 == null) {
		try {
			ivjLabel14 = new java.awt.Label();
			ivjLabel14.setName("Label14");
			ivjLabel14.setAlignment(java.awt.Label.CENTER);
			ivjLabel14.setText("месяц");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel14;
}
/**
 * Return the Label15 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel15() {
	if (ivjLabel15 == null) {
		try {
			ivjLabel15 = new java.awt.Label();
			ivjLabel15.setName("Label15");
			ivjLabel15.setAlignment(java.awt.Label.CENTER);
			ivjLabel15.setText("год");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel15;
}
/**
 * Return the Label16 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel16() {
	if (ivjLabel16 == null) {
		try {
			ivjLabel16 = new java.awt.Label();
			ivjLabel16.setName("Label16");
			ivjLabel16.setAlignment(java.awt.Label.CENTER);
			ivjLabel16.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjLabel16.setText("N строки:");
			ivjLabel16.setBounds(8, 47, 66, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel16;
}
/**
 * Return the Label17 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel17() {
	if (ivjLabel17 == null) {
		try {
			ivjLabel17 = new java.awt.Label();
			ivjLabel17.setName("Label17");
			ivjLabel17.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjLabel17.setText("Дате завоза:");
			ivjLabel17.setBounds(18, 4, 126, 23);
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
private java.awt.Label getLabel18() {
	if (ivjLabel18 == null) {
		try {
			ivjLabel18 = new java.awt.Label();
			ivjLabel18.setName("Label18");
			ivjLabel18.setText("число:");
			ivjLabel18.setBounds(88, 27, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel18;
}
/**
 * Return the Label181 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel181() {
	if (ivjLabel181 == null) {
		try {
			ivjLabel181 = new java.awt.Label();
			ivjLabel181.setName("Label181");
			ivjLabel181.setText("месяц:");
			ivjLabel181.setBounds(167, 27, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel181;
}
/**
 * Return the Label1811 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1811() {
	if (ivjLabel1811 == null) {
		try {
			ivjLabel1811 = new java.awt.Label();
			ivjLabel1811.setName("Label1811");
			ivjLabel1811.setText("год:");
			ivjLabel1811.setBounds(246, 27, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1811;
}
/**
 * Return the Label19 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel19() {
	if (ivjLabel19 == null) {
		try {
			ivjLabel19 = new java.awt.Label();
			ivjLabel19.setName("Label19");
			ivjLabel19.setAlignment(java.awt.Label.CENTER);
			ivjLabel19.setText("С:");
			ivjLabel19.setBounds(17, 53, 59, 23);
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
private java.awt.Label getLabel191() {
	if (ivjLabel191 == null) {
		try {
			ivjLabel191 = new java.awt.Label();
			ivjLabel191.setName("Label191");
			ivjLabel191.setAlignment(java.awt.Label.CENTER);
			ivjLabel191.setText("ПО:");
			ivjLabel191.setBounds(18, 86, 59, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel191;
}
/**
 * Return the Label2 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setText("N договора");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
/**
 * Return the Label20 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel20() {
	if (ivjLabel20 == null) {
		try {
			ivjLabel20 = new java.awt.Label();
			ivjLabel20.setName("Label20");
			ivjLabel20.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjLabel20.setText("Культуре:");
			ivjLabel20.setBounds(18, 19, 94, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel20;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setText("Дата завоза");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel3;
}
/**
 * Return the Label4 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setText("Хозяйство");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel4;
}
/**
 * Return the Label5 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel5() {
	if (ivjLabel5 == null) {
		try {
			ivjLabel5 = new java.awt.Label();
			ivjLabel5.setName("Label5");
			ivjLabel5.setText("Культура");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel5;
}
/**
 * Return the Label6 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel6() {
	if (ivjLabel6 == null) {
		try {
			ivjLabel6 = new java.awt.Label();
			ivjLabel6.setName("Label6");
			ivjLabel6.setText("Количество");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel6;
}
/**
 * Return the Label7 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel7() {
	if (ivjLabel7 == null) {
		try {
			ivjLabel7 = new java.awt.Label();
			ivjLabel7.setName("Label7");
			ivjLabel7.setText("Цена");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel7;
}
/**
 * Return the Label8 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel8() {
	if (ivjLabel8 == null) {
		try {
			ivjLabel8 = new java.awt.Label();
			ivjLabel8.setName("Label8");
			ivjLabel8.setText("Коэф. пересчета");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel8;
}
/**
 * Return the Label9 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel9() {
	if (ivjLabel9 == null) {
		try {
			ivjLabel9 = new java.awt.Label();
			ivjLabel9.setName("Label9");
			ivjLabel9.setText("вид поставки");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel9;
}
/**
 * Return the List1 property value.
 * @return java.awt.List
 */
private java.awt.List getList1() {
	if (ivjList1 == null) {
		try {
			ivjList1 = new java.awt.List();
			ivjList1.setName("List1");
			ivjList1.setBounds(140, 17, 124, 64);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjList1;
}
/**
 * Return the PaneBut property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPaneBut() {
	if (ivjPaneBut == null) {
		try {
			ivjPaneBut = new java.awt.Panel();
			ivjPaneBut.setName("PaneBut");
			ivjPaneBut.setLayout(getPaneButGridLayout());
			// Buttons are added in the order OK, ИЛИ, И, ОТМЕНА, which is the order they appear
			// from left to right in the one-row grid.
			getPaneBut().add(getButton10(), getButton10().getName());
			getPaneBut().add(getButton11(), getButton11().getName());
			getPaneBut().add(getButton12(), getButton12().getName());
			getPaneBut().add(getButton13(), getButton13().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaneBut;
}
/**
 * Return the PaneButGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPaneButGridLayout() {
	// The local variable hides the field of the same name, so each call builds a new layout and
	// the field is left as it was.
	java.awt.GridLayout ivjPaneButGridLayout = null;
	try {
		/* Create part */
		ivjPaneButGridLayout = new java.awt.GridLayout();
		ivjPaneButGridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPaneButGridLayout;
}
/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(new java.awt.BorderLayout());
			// The result card: Button1 above, Button2 below, the table in between.
			getPanel1().add(getButton1(), "North");
			getPanel1().add(getButton2(), "South");
			getPanel1().add(getDeliveryResultForm1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(new java.awt.BorderLayout());
			// The editor card: Button3 above, the record buttons below, the field grid in between.
			getPanel2().add(getButton3(), "North");
			getPanel2().add(getPanelRed(), "South");
			getPanel2().add(getPanelCenter(), "Center");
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
private java.awt.Panel getPanel3() {
	if (ivjPanel3 == null) {
		try {
			ivjPanel3 = new java.awt.Panel();
			ivjPanel3.setName("Panel3");
			// Label/field pairs fill each row left to right, so the three rows are day, month and
			// year, each label beside its field.
			ivjPanel3.setLayout(getPanel3GridLayout());
			getPanel3().add(getLabel13(), getLabel13().getName());
			getPanel3().add(getTextField13(), getTextField13().getName());
			getPanel3().add(getLabel14(), getLabel14().getName());
			getPanel3().add(getTextField131(), getTextField131().getName());
			getPanel3().add(getLabel15(), getLabel15().getName());
			getPanel3().add(getTextField1311(), getTextField1311().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel3;
}
/**
 * Return the Panel31 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel31() {
	if (ivjPanel31 == null) {
		try {
			ivjPanel31 = new java.awt.Panel();
			ivjPanel31.setName("Panel31");
			ivjPanel31.setLayout(new java.awt.BorderLayout());
			getPanel31().add(getChoice1(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel31;
}
/**
 * Return the Panel3GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanel3GridLayout() {
	java.awt.GridLayout ivjPanel3GridLayout = null;
	try {
		/* Create part */
		ivjPanel3GridLayout = new java.awt.GridLayout(3,2);
		ivjPanel3GridLayout.setVgap(2);
		ivjPanel3GridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel3GridLayout;
}
/**
 * Return the Panel4 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel4() {
	if (ivjPanel4 == null) {
		try {
			ivjPanel4 = new java.awt.Panel();
			ivjPanel4.setName("Panel4");
			// FlowLayout centres the single OK button.
			ivjPanel4.setLayout(new java.awt.FlowLayout());
			ivjPanel4.add(getButton9());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel4;
}
/**
 * Return the Panel41 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel41() {
	if (ivjPanel41 == null) {
		try {
			ivjPanel41 = new java.awt.Panel();
			ivjPanel41.setName("Panel41");
			ivjPanel41.setLayout(new java.awt.FlowLayout());
			ivjPanel41.add(getButton91());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel41;
}
/**
 * Return the PanelCard property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelCard() {
	if (ivjPanelCard == null) {
		try {
			ivjPanelCard = new java.awt.Panel();
			ivjPanelCard.setName("PanelCard");
			// Cards are keyed by component name. The first card added, PanelViewe, is the one
			// shown initially and by first(); IList2, added last, is the one shown by last().
			ivjPanelCard.setLayout(new java.awt.CardLayout());
			getPanelCard().add(getPanelViewe(), getPanelViewe().getName());
			getPanelCard().add(getPanelFerst(), getPanelFerst().getName());
			getPanelCard().add(getPanelDate(), getPanelDate().getName());
			getPanelCard().add(getPanelCrop(), getPanelCrop().getName());
			getPanelCard().add(getIList2(), getIList2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelCard;
}
/**
 * Return the PanelCenter property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelCenter() {
	if (ivjPanelCenter == null) {
		try {
			ivjPanelCenter = new java.awt.Panel();
			ivjPanelCenter.setName("PanelCenter");
			// Twelve rows of label and field. Row order is line, supplier, contract, date, crop,
			// count, price, coefficient, kind, condition, document, note, with supplier above
			// contract because contracts are filtered by supplier.
			ivjPanelCenter.setLayout(getPanelCenterGridLayout());
			getPanelCenter().add(getLabel1(), getLabel1().getName());
			getPanelCenter().add(getTextField1(), getTextField1().getName());
			getPanelCenter().add(getLabel4(), getLabel4().getName());
			getPanelCenter().add(getTextField4(), getTextField4().getName());
			getPanelCenter().add(getLabel2(), getLabel2().getName());
			getPanelCenter().add(getTextField2(), getTextField2().getName());
			getPanelCenter().add(getLabel3(), getLabel3().getName());
			getPanelCenter().add(getTextField3(), getTextField3().getName());
			getPanelCenter().add(getLabel5(), getLabel5().getName());
			getPanelCenter().add(getTextField5(), getTextField5().getName());
			getPanelCenter().add(getLabel6(), getLabel6().getName());
			getPanelCenter().add(getTextField6(), getTextField6().getName());
			getPanelCenter().add(getLabel7(), getLabel7().getName());
			getPanelCenter().add(getTextField7(), getTextField7().getName());
			getPanelCenter().add(getLabel8(), getLabel8().getName());
			getPanelCenter().add(getTextField8(), getTextField8().getName());
			getPanelCenter().add(getLabel9(), getLabel9().getName());
			getPanelCenter().add(getTextField9(), getTextField9().getName());
			getPanelCenter().add(getLabel10(), getLabel10().getName());
			getPanelCenter().add(getTextField10(), getTextField10().getName());
			getPanelCenter().add(getLabel11(), getLabel11().getName());
			getPanelCenter().add(getTextField11(), getTextField11().getName());
			getPanelCenter().add(getLabel12(), getLabel12().getName());
			getPanelCenter().add(getTextField12(), getTextField12().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelCenter;
}
/**
 * Return the PanelCenterGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanelCenterGridLayout() {
	java.awt.GridLayout ivjPanelCenterGridLayout = null;
	try {
		/* Create part */
		ivjPanelCenterGridLayout = new java.awt.GridLayout(12,2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanelCenterGridLayout;
}
/**
 * Return the PanelCrop property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelCrop() {
	if (ivjPanelCrop == null) {
		try {
			ivjPanelCrop = new java.awt.Panel();
			ivjPanelCrop.setName("PanelCrop");
			// No layout manager, so every child relies on its own setBounds.
			ivjPanelCrop.setLayout(null);
			getPanelCrop().add(getLabel20(), getLabel20().getName());
			getPanelCrop().add(getList1(), getList1().getName());
			getPanelCrop().add(getButton22(), getButton22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelCrop;
}
/**
 * Return the PanelDate property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelDate() {
	if (ivjPanelDate == null) {
		try {
			ivjPanelDate = new java.awt.Panel();
			ivjPanelDate.setName("PanelDate");
			// No layout manager; labels, the six date fields and OK are placed by bounds into a
			// "from" row and a "to" row.
			ivjPanelDate.setLayout(null);
			getPanelDate().add(getLabel17(), getLabel17().getName());
			getPanelDate().add(getLabel18(), getLabel18().getName());
			getPanelDate().add(getLabel181(), getLabel181().getName());
			getPanelDate().add(getLabel1811(), getLabel1811().getName());
			getPanelDate().add(getTextField15(), getTextField15().getName());
			getPanelDate().add(getTextField151(), getTextField151().getName());
			getPanelDate().add(getTextField1511(), getTextField1511().getName());
			getPanelDate().add(getTextField15111(), getTextField15111().getName());
			getPanelDate().add(getTextField152(), getTextField152().getName());
			getPanelDate().add(getTextField151111(), getTextField151111().getName());
			getPanelDate().add(getLabel19(), getLabel19().getName());
			getPanelDate().add(getLabel191(), getLabel191().getName());
			getPanelDate().add(getButton19(), getButton19().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelDate;
}
/**
 * Return the PanelFerst property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelFerst() {
	if (ivjPanelFerst == null) {
		try {
			ivjPanelFerst = new java.awt.Panel();
			ivjPanelFerst.setName("PanelFerst");
			// No layout manager; the label, text field and OK button are placed by bounds.
			ivjPanelFerst.setLayout(null);
			getPanelFerst().add(getLabel16(), getLabel16().getName());
			getPanelFerst().add(getTextField14(), getTextField14().getName());
			getPanelFerst().add(getButton191(), getButton191().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelFerst;
}
/**
 * Return the PanelRed property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelRed() {
	if (ivjPanelRed == null) {
		try {
			ivjPanelRed = new java.awt.Panel();
			ivjPanelRed.setName("PanelRed");
			// One-row grid: the four record buttons share the width equally with a 2-pixel gap.
			ivjPanelRed.setLayout(getPanelRedGridLayout());
			getPanelRed().add(getButton4(), getButton4().getName());
			getPanelRed().add(getButton5(), getButton5().getName());
			getPanelRed().add(getButton6(), getButton6().getName());
			getPanelRed().add(getButton7(), getButton7().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelRed;
}
/**
 * Return the PanelRedGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanelRedGridLayout() {
	java.awt.GridLayout ivjPanelRedGridLayout = null;
	try {
		/* Create part */
		ivjPanelRedGridLayout = new java.awt.GridLayout();
		ivjPanelRedGridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanelRedGridLayout;
}
/**
 * Return the PanelViewe property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanelViewe() {
	if (ivjPanelViewe == null) {
		try {
			ivjPanelViewe = new java.awt.Panel();
			ivjPanelViewe.setName("PanelViewe");
			// Seven rows in one column, one row for each field button.
			ivjPanelViewe.setLayout(getPanelVieweGridLayout());
			getPanelViewe().add(getButton14(), getButton14().getName());
			getPanelViewe().add(getButton15(), getButton15().getName());
			getPanelViewe().add(getButton17(), getButton17().getName());
			getPanelViewe().add(getButton16(), getButton16().getName());
			getPanelViewe().add(getButton21(), getButton21().getName());
			getPanelViewe().add(getButton18(), getButton18().getName());
			getPanelViewe().add(getButton20(), getButton20().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanelViewe;
}
/**
 * Return the PanelVieweGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanelVieweGridLayout() {
	java.awt.GridLayout ivjPanelVieweGridLayout = null;
	try {
		/* Create part */
		ivjPanelVieweGridLayout = new java.awt.GridLayout(7,1);
		ivjPanelVieweGridLayout.setVgap(2);
		ivjPanelVieweGridLayout.setHgap(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanelVieweGridLayout;
}
/**
 * Return the PaneMain property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPaneMain() {
	if (ivjPaneMain == null) {
		try {
			ivjPaneMain = new java.awt.Panel();
			ivjPaneMain.setName("PaneMain");
			// Two cards, Panel1 then Panel2. CardLayout shows the first added, so the frame opens
			// on the result table.
			ivjPaneMain.setLayout(new java.awt.CardLayout());
			getPaneMain().add(getPanel1(), getPanel1().getName());
			getPaneMain().add(getPanel2(), getPanel2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaneMain;
}
/**
 * Return the PaneSouth property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPaneSouth() {
	if (ivjPaneSouth == null) {
		try {
			ivjPaneSouth = new java.awt.Panel();
			ivjPaneSouth.setName("PaneSouth");
			ivjPaneSouth.setLayout(new java.awt.BorderLayout());
			// The clause text sits above the four joiner buttons.
			getPaneSouth().add(getTextArea1(), "North");
			getPaneSouth().add(getPaneBut(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaneSouth;
}
/**
 * Return the QueryconditionagreementManager1 property value.
 * @return uts.agro.map.QueryconditionagreementManager
 */
private uts.agro.map.QueryconditionagreementManager getQueryconditionagreementManager1() {
	if (ivjQueryconditionagreementManager1 == null) {
		try {
			ivjQueryconditionagreementManager1 = new uts.agro.map.QueryconditionagreementManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQueryconditionagreementManager1;
}
/**
 * Return the QuerycontractagreementManager1 property value.
 * @return uts.agro.map.QuerycontractagreementManager
 */
private uts.agro.map.QuerycontractagreementManager getQuerycontractagreementManager1() {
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
 * Return the QuerykinddeliveryManager1 property value.
 * @return uts.agro.map.QuerykinddeliveryManager
 */
private uts.agro.map.QuerykinddeliveryManager getQuerykinddeliveryManager1() {
	if (ivjQuerykinddeliveryManager1 == null) {
		try {
			ivjQuerykinddeliveryManager1 = new uts.agro.map.QuerykinddeliveryManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuerykinddeliveryManager1;
}
/**
 * Return the QuerysupplieragreementManager1 property value.
 * @return uts.agro.map.QuerysupplieragreementManager
 */
private uts.agro.map.QuerysupplieragreementManager getQuerysupplieragreementManager1() {
	if (ivjQuerysupplieragreementManager1 == null) {
		try {
			ivjQuerysupplieragreementManager1 = new uts.agro.map.QuerysupplieragreementManager();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjQuerysupplieragreementManager1;
}
/**
 * Return the TextArea1 property value.
 * @return java.awt.TextArea
 */
private java.awt.TextArea getTextArea1() {
	if (ivjTextArea1 == null) {
		try {
			ivjTextArea1 = new java.awt.TextArea();
			ivjTextArea1.setName("TextArea1");
			ivjTextArea1.setRows(2);
			// Starting text of every query. ОТМЕНА restores it, and all conditions are appended
			// after it.
			ivjTextArea1.setText("where ");
			ivjTextArea1.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextArea1;
}
/**
 * Return the TextField10 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField1() {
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
private java.awt.TextField getTextField10() {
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
/**
 * Return the TextField11 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField11() {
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
/**
 * Return the TextField12 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField12() {
	if (ivjTextField12 == null) {
		try {
			ivjTextField12 = new java.awt.TextField();
			ivjTextField12.setName("TextField12");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField12;
}
/**
 * Return the TextField13 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField13() {
	if (ivjTextField13 == null) {
		try {
			ivjTextField13 = new java.awt.TextField();
			ivjTextField13.setName("TextField13");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField13;
}
/**
 * Return the TextField131 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField131() {
	if (ivjTextField131 == null) {
		try {
			ivjTextField131 = new java.awt.TextField();
			ivjTextField131.setName("TextField131");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField131;
}
/**
 * Return the TextField1311 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField1311() {
	if (ivjTextField1311 == null) {
		try {
			ivjTextField1311 = new java.awt.TextField();
			ivjTextField1311.setName("TextField1311");
			// Default year for the date dialog. Day and month start empty.
			ivjTextField1311.setText("2000");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1311;
}
/**
 * Return the TextField14 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField14() {
	if (ivjTextField14 == null) {
		try {
			ivjTextField14 = new java.awt.TextField();
			ivjTextField14.setName("TextField14");
			ivjTextField14.setBounds(83, 48, 227, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField14;
}
/**
 * Return the TextField15 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField15() {
	if (ivjTextField15 == null) {
		try {
			ivjTextField15 = new java.awt.TextField();
			ivjTextField15.setName("TextField15");
			ivjTextField15.setBounds(76, 53, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField15;
}
/**
 * Return the TextField151 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField151() {
	if (ivjTextField151 == null) {
		try {
			ivjTextField151 = new java.awt.TextField();
			ivjTextField151.setName("TextField151");
			// Default year for the "from" date of a query range.
			ivjTextField151.setText("2000");
			ivjTextField151.setBounds(239, 54, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField151;
}
/**
 * Return the TextField1511 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField1511() {
	if (ivjTextField1511 == null) {
		try {
			ivjTextField1511 = new java.awt.TextField();
			ivjTextField1511.setName("TextField1511");
			ivjTextField1511.setBounds(157, 54, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1511;
}
/**
 * Return the TextField15111 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField15111() {
	if (ivjTextField15111 == null) {
		try {
			ivjTextField15111 = new java.awt.TextField();
			ivjTextField15111.setName("TextField15111");
			ivjTextField15111.setBounds(158, 87, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField15111;
}
/**
 * Return the TextField151111 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField151111() {
	if (ivjTextField151111 == null) {
		try {
			ivjTextField151111 = new java.awt.TextField();
			ivjTextField151111.setName("TextField151111");
			ivjTextField151111.setText("2000");
			// Default year for the "to" date of a query range.
			ivjTextField151111.setBounds(239, 87, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField151111;
}
/**
 * Return the TextField152 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField152() {
	if (ivjTextField152 == null) {
		try {
			ivjTextField152 = new java.awt.TextField();
			ivjTextField152.setName("TextField152");
			ivjTextField152.setBounds(77, 86, 62, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField152;
}
/**
 * Return the TextField2 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField2() {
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
/**
 * Return the TextField3 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField3() {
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
/**
 * Return the TextField4 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField4() {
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
/**
 * Return the TextField5 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField5() {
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
/**
 * Return the TextField6 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField6() {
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
/**
 * Return the TextField7 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField7() {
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
/**
 * Return the TextField8 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField8() {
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
/**
 * Return the TextField9 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField9() {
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
	// Listens for the frame's own close; windowClosing then disposes it.
	this.addWindowListener(this);
	getButton1().addActionListener(this);
	getButton3().addActionListener(this);
	getButton10().addActionListener(this);
	// Item events from the result table drive both enabling Button1 and choosing Delivery1.
	getDeliveryResultForm1().addItemListener(this);
	// Text listeners on all twelve editor fields feed the SetSource half of each pair.
	getTextField1().addTextListener(this);
	getTextField2().addTextListener(this);
	getTextField3().addTextListener(this);
	getTextField4().addTextListener(this);
	getTextField5().addTextListener(this);
	getTextField6().addTextListener(this);
	getTextField7().addTextListener(this);
	getTextField8().addTextListener(this);
	getTextField9().addTextListener(this);
	getTextField10().addTextListener(this);
	getTextField11().addTextListener(this);
	getTextField12().addTextListener(this);
	getButton4().addActionListener(this);
	getButton5().addActionListener(this);
	getButton6().addActionListener(this);
	getButton7().addActionListener(this);
	// An action listener on a TextField fires on Enter; the field-level registrations below open
	// the lookup dialogs.
	getTextField4().addActionListener(this);
	getIList1().addItemListener(this);
	// getDialog1 creates the dialog here, so the pick lists exist before they are first shown.
	getDialog1().addWindowListener(this);
	getIList11().addItemListener(this);
	getTextField2().addActionListener(this);
	getDialog2().addWindowListener(this);
	getIList12().addItemListener(this);
	getTextField10().addActionListener(this);
	getDialog3().addWindowListener(this);
	getIList111().addItemListener(this);
	getTextField9().addActionListener(this);
	getDialog4().addWindowListener(this);
	getButton9().addActionListener(this);
	getTextField3().addActionListener(this);
	getDialog5().addWindowListener(this);
	getTextField5().addActionListener(this);
	getButton91().addActionListener(this);
	getDialog51().addWindowListener(this);
	getDialog6().addWindowListener(this);
	getButton14().addActionListener(this);
	getButton191().addActionListener(this);
	getButton2().addActionListener(this);
	getButton15().addActionListener(this);
	getIList2().addItemListener(this);
	getButton17().addActionListener(this);
	getButton19().addActionListener(this);
	getButton16().addActionListener(this);
	getButton18().addActionListener(this);
	getButton20().addActionListener(this);
	getButton11().addActionListener(this);
	getButton12().addActionListener(this);
	getButton13().addActionListener(this);
	getButton21().addActionListener(this);
	getButton22().addActionListener(this);
	// Must run before any card switch on the main pane, because getCardLayout1 is null until then.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	// Delivery1 is still null at this point, so these twelve calls end in handleException and the
	// fields keep their initial text.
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
	connPtoP19SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	// Wires CardLayout2 last; the query dialog cannot switch cards before this.
	connPtoP24SetTarget();
}
/**
 * Initializes the class called UTSdelivery.
 */
private void initialize() {
	this.setName("UTSdelivery");
	this.setLayout(new java.awt.BorderLayout());
	// Initial frame size in pixels.
	this.setSize(430, 273);
	this.setTitle("Поставка продукции");
	// Adding the contents pane builds the whole main component tree through the getters.
	this.add(getContentsPane(), "Center");
	// Runs after the tree exists so that the listeners and layouts attach to the same components
	// that are shown.
	initConnections();
	// Fills Choice1 and then List1 with their fixed crops once the components exist.
	connEtoM39();
	connEtoM85();
}
/**
 * Method to handle events for the ItemListener interface.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Two separate checks on the same source: Button1 is enabled first, then Delivery1 is set from
	// the selection.
	if ((e.getSource() == getDeliveryResultForm1())) {
		connEtoM9(e);
	}
	if ((e.getSource() == getDeliveryResultForm1())) {
		connEtoM10(e);
	}
	if ((e.getSource() == getIList1())) {
		connPtoP17SetTarget();
	}
	if ((e.getSource() == getIList11())) {
		connPtoP19SetTarget();
	}
	if ((e.getSource() == getIList12())) {
		connPtoP21SetTarget();
	}
	if ((e.getSource() == getIList111())) {
		connPtoP23SetTarget();
	}
	// Every IList2 pick goes to connEtoM54, whichever field button loaded the list.
	if ((e.getSource() == getIList2())) {
		connEtoM54(e);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		UTSdelivery aUTSdelivery;
		// Building the frame runs initialize, so it is fully wired before the close helper is
		// attached.
		aUTSdelivery = new UTSdelivery();

		/* Add a window listener */
		try {
			// Looks up a window-closer class by name. If it cannot be found or built, the empty
			// catch below skips it and the frame is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] cs = new Class[1];
			// Uses the cached Window class if an earlier call already looked it up.
			Class c = windowClass;
			if (c == null) {
				try {
					c = Class.forName("java.awt.Window");
				} catch (ClassNotFoundException _e) {
					throw new NoClassDefFoundError(_e.getMessage());
				}
				windowClass = c;
			}
			cs[0] = c;
			Class[] parmTypes = cs;
			Object[] parms = {aUTSdelivery};
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			// The helper's constructor receives the frame as its only argument.
			aCtor.newInstance(parms);
		}
		catch (Throwable exc) { };

		/* Show the frame */
		aUTSdelivery.setVisible(true);

	} catch (Throwable exception) {
		// Any failure while building or showing the frame is reported here. The message goes to
		// standard error and the stack trace to standard output.
		System.err.println("Exception occurred in main() of java.awt.Frame");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are matched on both source and property name. Events from any object other than the
	// current Delivery1, including an earlier one, are ignored, and setDelivery1 also removes this
	// listener from the old bean.
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("line"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("contract"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("date"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("supplier"))) {
		connPtoP7SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("crop"))) {
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("count"))) {
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("price"))) {
		connPtoP10SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("coefficient"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("kind"))) {
		connPtoP12SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("condition"))) {
		connPtoP13SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("document"))) {
		connPtoP14SetTarget();
	}
	if ((evt.getSource() == getDelivery1()) && (evt.getPropertyName().equals("note"))) {
		connPtoP15SetTarget();
	}
}
/**
 * Set the Button8 property value.
 * @param newValue java.awt.Button
 */
private void setButton8(Button newValue) {
	// Compares by identity, so setting the same button again does nothing.
	if (ivjButton8 != newValue) {
		try {
			/* Set the new value */
			ivjButton8 = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the CardLayout1 property value.
 * @param newValue java.awt.CardLayout
 */
private void setCardLayout1(java.awt.CardLayout newValue) {
	// Identity check, so storing the same layout again does not call connPtoP1SetSource a second
	// time.
	if (ivjCardLayout1 != newValue) {
		try {
			/* Set the new value */
			ivjCardLayout1 = newValue;
			// Keeps PaneMain's layout and the field pointing at the same CardLayout.
			connPtoP1SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the CardLayout2 property value.
 * @param newValue java.awt.CardLayout
 */
private void setCardLayout2(java.awt.CardLayout newValue) {
	if (ivjCardLayout2 != newValue) {
		try {
			/* Set the new value */
			ivjCardLayout2 = newValue;
			// Keeps PanelCard's layout and the field pointing at the same CardLayout.
			connPtoP24SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Builds a date string in year-month-day form.
 * @param year java.lang.String
 * @param month java.lang.String
 * @param day java.lang.String
 * @return java.lang.String
 */
public String setData(String year,String month,String day) {
	// Joins the parts with hyphens and no padding. For example ("2000", "3", "5") gives
	// "2000-3-5". A null part appears as the text "null".
	StringBuffer sb = new StringBuffer(String.valueOf(year));
	sb.append("-");
	sb.append(month);
	sb.append("-");
	sb.append(day);
	return sb.toString();
}
/**
 * Set the Delivery1 property value.
 * @param newValue uts.agro.map.Delivery
 */
private void setDelivery1(uts.agro.map.Delivery newValue) {
	// Identity check: picking the same row again does nothing and does not refresh the fields.
	if (ivjDelivery1 != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjDelivery1 != null) {
				// Stops listening to the previous record so its changes no longer reach the
				// fields.
				ivjDelivery1.removePropertyChangeListener(this);
			}
			/* Set the new value */
			ivjDelivery1 = newValue;

			/* Listen for events from the new object */
			if (ivjDelivery1 != null) {
				// Listens to the new record so its property changes update the matching field
				// through propertyChange.
				ivjDelivery1.addPropertyChangeListener(this);
			}
			// Pushes all twelve properties into the fields at once. A null new value makes each
			// call throw, and the fields keep their text.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Builds the where clause selecting the contracts of one supplier.
 * @return java.lang.String
 * @param supplier java.lang.String
 */
public String setSupplierSQL(String supplier) {
	// Uses the supplier name as a quoted literal and sorts by contract. Example: A'B gives where
	// supplier = 'A''B' order by contract. A null supplier puts the text null inside the quotes.
	StringBuffer se = new StringBuffer("where supplier = '");
	/* quotes in the name are doubled so it stays a single SQL literal */
	se.append(supplier == null ? null : supplier.replace("'", "''"));
	// Closes the literal and adds the sort order, so the result is a full clause for the contract
	// manager's select.
	se.append("' order by contract");
	return se.toString();
}
/**
 * Method to handle events for the TextValueChanged interface.
 * @param e java.awt.event.TextEvent
 */
public void textValueChanged(java.awt.event.TextEvent e) {
	// Each editor field is routed to its own SetSource. The Aligning flags decide whether the
	// write actually happens.
	if ((e.getSource() == getTextField1())) {
		connPtoP4SetSource();
	}
	if ((e.getSource() == getTextField2())) {
		connPtoP5SetSource();
	}
	if ((e.getSource() == getTextField3())) {
		connPtoP6SetSource();
	}
	if ((e.getSource() == getTextField4())) {
		connPtoP7SetSource();
	}
	if ((e.getSource() == getTextField5())) {
		connPtoP8SetSource();
	}
	if ((e.getSource() == getTextField6())) {
		connPtoP9SetSource();
	}
	if ((e.getSource() == getTextField7())) {
		connPtoP10SetSource();
	}
	if ((e.getSource() == getTextField8())) {
		connPtoP11SetSource();
	}
	if ((e.getSource() == getTextField9())) {
		connPtoP12SetSource();
	}
	if ((e.getSource() == getTextField10())) {
		connPtoP13SetSource();
	}
	if ((e.getSource() == getTextField11())) {
		connPtoP14SetSource();
	}
	if ((e.getSource() == getTextField12())) {
		connPtoP15SetSource();
	}
	// TextField2 is checked twice: first the contract is set on Delivery1, then the price lookup
	// runs.
	if ((e.getSource() == getTextField2())) {
		connEtoM96(e);
	}
}
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	// The frame and each dialog share this handler. The source decides what gets disposed, and
	// unknown sources are ignored.
	if ((e.getSource() == UTSdelivery.this)) {
		connEtoC1(e);
	}
	if ((e.getSource() == getDialog1())) {
		connEtoM21(e);
	}
	if ((e.getSource() == getDialog2())) {
		connEtoM24(e);
	}
	if ((e.getSource() == getDialog3())) {
		connEtoM27(e);
	}
	if ((e.getSource() == getDialog4())) {
		connEtoM30(e);
	}
	if ((e.getSource() == getDialog5())) {
		connEtoM34(e);
	}
	if ((e.getSource() == getDialog51())) {
		connEtoM38(e);
	}
	if ((e.getSource() == getDialog6())) {
		connEtoM42(e);
	}
}
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(java.awt.event.WindowEvent e) {};
}
