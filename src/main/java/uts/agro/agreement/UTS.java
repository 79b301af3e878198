/*
 * Lets a user browse and edit agreement rows in one frame whose card layout switches between a
 * result list and a form of thirteen fields. A query dialog builds the where clause of the result
 * query in a text area, using field buttons, value lists and and/or buttons. The dialog's OK
 * button, or the editor's result-list button, runs that clause through the agreement manager.
 * Picking a row binds its agreement to the form: text changes write into the agreement, its
 * property changes write back into the fields, and one flag per field stops re-entry. Non-modal
 * dialogs list supplier, region, executor and condition values for the form.
 */
package uts.agro.agreement;

import com.ibm.ivj.eab.dab.IList;
import com.ibm.ivj.eab.dab.IMessageBox;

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

import uts.agro.map.Agreement;
import uts.agro.map.AgreementManager;
import uts.agro.map.AgreementResultForm;
import uts.agro.map.QueryconditionagreementManager;
import uts.agro.map.QuerycontractagreementManager;
import uts.agro.map.QueryexecutoragreementManager;
import uts.agro.map.QueryregionagreementManager;
import uts.agro.map.QuerysupplieragreementManager;

/**
 * The agreements window (ДОГОВОРА): the result list of agreements, the query dialog
 * and the editor of the selected agreement.
 */
public class UTS extends Frame implements ActionListener, ItemListener, TextListener, WindowListener, PropertyChangeListener {
	private Button ivjButton1 = null;
	private Button ivjButton2 = null;
	private Button ivjButton3 = null;
	private Button ivjButton4 = null;
	private Button ivjButton5 = null;
	private Button ivjButton6 = null;
	private Button ivjButton7 = null;
	private Button ivjButton10 = null;
	private Button ivjButton11 = null;
	private Button ivjButton12 = null;
	private Button ivjButton13 = null;
	private Button ivjButton14 = null;
	private Button ivjButton17 = null;
	private Button ivjButton18 = null;
	private Button ivjButton19 = null;
	private Button ivjButton20 = null;
	private Panel ivjContentsPane = null;
	private Panel ivjContentsPane1 = null;
	private Panel ivjContentsPane11 = null;
	private Panel ivjContentsPane12 = null;
	private Panel ivjContentsPane111 = null;
	private Panel ivjContentsPane2 = null;
	private Panel ivjPanel1 = null;
	private Panel ivjPanel2 = null;
	private Panel ivjPanel3 = null;
	private Panel ivjPanel4 = null;
	private Panel ivjPanel7 = null;
	private Panel ivjPanelCard = null;
	private Panel ivjPaneCard = null;
	private Panel ivjPanelViewer = null;
	private Panel ivjPanelSouth = null;
	/**
	 * Runs the main query whose items fill the result form; its select receives the whole where
	 * clause text from the query dialog.
	 */
	private AgreementManager ivjAgreementManager1 = null;
	private AgreementResultForm ivjAgreementResultForm1 = null;
	/**
	 * The agreement shown in the editor. It is null until a row of the result form is picked, and
	 * it changes only through setAgreement1, so this frame's property listener moves with it.
	 */
	private Agreement ivjAgreement1 = null;
	private IMessageBox ivjIMessageBox1 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel4 = null;
	private Label ivjLabel5 = null;
	private Label ivjLabel6 = null;
	private Label ivjLabel7 = null;
	private Label ivjLabel8 = null;
	private Label ivjLabel9 = null;
	private Label ivjLabel10 = null;
	private Label ivjLabel11 = null;
	private Label ivjLabel12 = null;
	private Label ivjLabel13 = null;
	private TextField ivjTextField1 = null;
	private TextField ivjTextField2 = null;
	private TextField ivjTextField3 = null;
	private TextField ivjTextField4 = null;
	private TextField ivjTextField5 = null;
	private TextField ivjTextField6 = null;
	private TextField ivjTextField7 = null;
	private TextField ivjTextField8 = null;
	private TextField ivjTextField9 = null;
	private TextField ivjTextField10 = null;
	private TextField ivjTextField11 = null;
	private TextField ivjTextField12 = null;
	private TextField ivjTextField13 = null;
	/**
	 * One flag per bound field pair. It is set while a value moves between a text field and the
	 * agreement, so a change fired back during that move is not copied the other way again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Dialogs 1 to 4 each hold one value list (supplier, region, executor, condition) and fill the
	 * matching editor field when a value is picked.
	 */
	private Dialog ivjDialog1 = null;
	private Dialog ivjDialog2 = null;
	private Dialog ivjDialog3 = null;
	private Dialog ivjDialog4 = null;
	/**
	 * Holds the where clause builder: field buttons or the shared value list, the clause text and
	 * the OK, or, and, cancel row.
	 */
	private Dialog ivjDialogQuery = null;
	private IList ivjIList1 = null;
	private IList ivjIList11 = null;
	private IList ivjIList12 = null;
	private IList ivjIList111 = null;
	/**
	 * Shared value list of the query dialog; each field button of the query points it at a
	 * different manager's items.
	 */
	private IList ivjIList2 = null;
	/**
	 * Managers that load the values offered for one column each; every select call made on them
	 * passes only an order by clause.
	 */
	private QuerycontractagreementManager ivjQuerycontractagreementManager1 = null;
	private QuerysupplieragreementManager ivjQuerysupplieragreementManager1 = null;
	private QueryregionagreementManager ivjQueryregionagreementManager1 = null;
	private QueryexecutoragreementManager ivjQueryexecutoragreementManager1 = null;
	private QueryconditionagreementManager ivjQueryconditionagreementManager1 = null;
	/**
	 * Holds the where clause being built; the agreement manager's select receives its whole text.
	 */
	private TextArea ivjTextArea1 = null;

	/**
	 * Builds the components and wires the listeners before returning.
	 */
	public UTS() {
		super();
		initialize();
	}

	/**
	 * initialize sets a fixed title, so the given title is set after it to take its place.
	 */
	public UTS(String title) {
		super(title);
		initialize();
		setTitle(title);
	}

	/**
	 * Routes action events by source. Buttons drive navigation, the query, and the agreement's
	 * add, delete, retrieve and update. Pressing Enter in the supplier, region, executor or
	 * condition field opens that field's value dialog. The checks are separate ifs, but each
	 * source is a distinct component, so one event matches at most one branch.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getButton1()) 
			connEtoM1(e);
		if (e.getSource() == getButton3()) 
			connEtoM2(e);
		if (e.getSource() == getButton4()) 
			connEtoM7(e);
		if (e.getSource() == getButton5()) 
			connEtoM8(e);
		if (e.getSource() == getButton6()) 
			connEtoM9(e);
		if (e.getSource() == getButton7()) 
			connEtoM10(e);
		if (e.getSource() == getButton2()) 
			connEtoM11(e);
		if (e.getSource() == getButton17()) 
			connEtoM12(e);
		if (e.getSource() == getButton10()) 
			connEtoM13(e);
		if (e.getSource() == getButton11()) 
			connEtoM14(e);
		if (e.getSource() == getButton12()) 
			connEtoM15(e);
		if (e.getSource() == getButton13()) 
			connEtoM16(e);
		if (e.getSource() == getButton14()) 
			connEtoM17(e);
		if (e.getSource() == getButton18()) 
			connEtoM19(e);
		if (e.getSource() == getButton19()) 
			connEtoM20(e);
		if (e.getSource() == getButton20()) 
			connEtoM21(e);
		if (e.getSource() == getTextField4()) 
			connEtoM22(e);
		if (e.getSource() == getTextField5()) 
			connEtoM23(e);
		if (e.getSource() == getTextField11()) 
			connEtoM24(e);
		if (e.getSource() == getTextField9()) 
			connEtoM25(e);
	}

	/**
	 * Disposes the frame when its close box is pressed; the dialogs' close boxes are handled
	 * separately in windowClosing.
	 */
	private void connEtoC1(WindowEvent arg1) {
		try {
			this.dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Moves from the result list to the editor. PanelCard has just two cards and CardLayout.next
	 * wraps around, so the same call from either card shows the other one.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Goes back from the editor to the result list, then reruns the query with the current where
	 * clause. The card flips before the query runs, so the result list is showing even when the
	 * query fails.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			getCardLayout1().next(getPanelCard());
			connEtoM3();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the clause through the agreement manager. connEtoM4 runs only if select returns
	 * normally; any failure is shown to the user by connEtoM5 instead of going to handleException.
	 */
	private void connEtoM3() {
		try {
			getAgreementManager1().select(getTextArea1().getText());
			connEtoM4();
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Disables the editor button after a fresh query. connEtoM6 enables it again, so the user must
	 * pick a row from the new results before opening the editor.
	 */
	private void connEtoM4() {
		try {
			getButton1().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the throwable's message in a modal box; used for failures of the query and of the
	 * agreement's database calls. If the box itself fails, that failure goes to handleException.
	 */
	private void connEtoM5(Throwable exception) {
		try {
			getIMessageBox1().showException(exception);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the agreement of the picked row to the editor, then enables the editor button. If the
	 * selected object is not an Agreement, the cast throws before the button is enabled, so the
	 * button stays as it was.
	 */
	private void connEtoM6(ItemEvent arg1) {
		try {
			setAgreement1((Agreement)getAgreementResultForm1().getSelectedObject());
			getButton1().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds the bound agreement's values as a row. With no row picked yet, getAgreement1() is null
	 * and the call throws; the message box reports that, as it does any failure of add.
	 */
	private void connEtoM7(ActionEvent arg1) {
		try {
			getAgreement1().add();
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Deletes the bound agreement's row; failures, including having no agreement bound, go to the
	 * message box.
	 */
	private void connEtoM8(ActionEvent arg1) {
		try {
			getAgreement1().delete();
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Reloads the bound agreement from its row. New values reach the fields only if the agreement
	 * fires property changes, which propertyChange copies into the fields.
	 */
	private void connEtoM9(ActionEvent arg1) {
		try {
			getAgreement1().retrieve();
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Writes the bound agreement's values back to its row; failures go to the message box.
	 */
	private void connEtoM10(ActionEvent arg1) {
		try {
			getAgreement1().update();
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Shows the non-modal query dialog. The clause text keeps whatever was built before; it is set
	 * only when the text area is created and by cancel in connEtoM21.
	 */
	private void connEtoM11(ActionEvent arg1) {
		try {
			getDialogQuery().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * OK of the query dialog: runs the built clause, for example where contract = 'A-1' or region
	 * = 'North', through the agreement manager. Unlike connEtoM3, it neither disables the editor
	 * button nor switches cards.
	 */
	private void connEtoM12(ActionEvent arg1) {
		try {
			getAgreementManager1().select(getTextArea1().getText());
		} catch (Throwable ivjExc) {
			connEtoM5(ivjExc);
		}
	}

	/**
	 * Starts a contract condition: shows the value list card, loads contract values into it, and
	 * appends the start of the comparison. The clause stays open at the quote until a value is
	 * picked in connEtoM18, so where  becomes where contract = '.
	 */
	private void connEtoM13(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			// Only an order by clause is given, so no condition narrows the values offered.
			getQuerycontractagreementManager1().select("order by contract");
			// IList2 is shared by all five field buttons, so each press points it at this
			// manager's items; from then on it redraws when that vector reports a change.
			getIList2().setElements(getQuerycontractagreementManager1().items());
			getTextArea1().append("contract = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same steps as connEtoM13 for the supplier column: value list card, supplier values, and an
	 * open supplier = ' comparison.
	 */
	private void connEtoM14(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			getQuerysupplieragreementManager1().select("order by supplier");
			getIList2().setElements(getQuerysupplieragreementManager1().items());
			getTextArea1().append("supplier = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same steps as connEtoM13 for the region column, leaving region = ' open.
	 */
	private void connEtoM15(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			getQueryregionagreementManager1().select("order by region");
			getIList2().setElements(getQueryregionagreementManager1().items());
			getTextArea1().append("region = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same steps as connEtoM13 for the executor column, leaving executor = ' open.
	 */
	private void connEtoM16(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			getQueryexecutoragreementManager1().select("order by executor");
			getIList2().setElements(getQueryexecutoragreementManager1().items());
			getTextArea1().append("executor = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same steps as connEtoM13 for the condition column, leaving condition = ' open.
	 */
	private void connEtoM17(ActionEvent arg1) {
		try {
			getCardLayout2().last(getPaneCard());
			getQueryconditionagreementManager1().select("order by condition");
			getIList2().setElements(getQueryconditionagreementManager1().items());
			getTextArea1().append("condition = '");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Completes the open comparison with the picked value and a closing quote, then returns to the
	 * field buttons and disables their panel until or, and, or cancel is pressed. Each quote
	 * inside the value is doubled, as SQL string literals require: a value 5'A is written as
	 * '5''A'.
	 */
	private void connEtoM18(ItemEvent arg1) {
		try {
			// If nothing is selected, getSelectedItem returns null and replace throws. Nothing is
			// then appended, and the card stays on the list.
			getTextArea1().append(getIList2().getSelectedItem().replace("'", "''"));
			getTextArea1().append("'");
			getCardLayout2().first(getPaneCard());
			// The only calls that enable the panel again are those in connEtoM19, connEtoM20 and
			// connEtoM21.
			getPanelViewer().setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Joins the next comparison with or and enables the field button panel again, so another
	 * column can be picked.
	 */
	private void connEtoM19(ActionEvent arg1) {
		try {
			getTextArea1().append(" or ");
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Joins the next comparison with and and enables the field button panel again, so another
	 * column can be picked.
	 */
	private void connEtoM20(ActionEvent arg1) {
		try {
			getTextArea1().append(" and ");
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Cancels the clause: resets it to its starting text, shows the field buttons and enables
	 * them, whatever state the earlier steps left.
	 */
	private void connEtoM21(ActionEvent arg1) {
		try {
			getTextArea1().setText("where ");
			getCardLayout2().first(getPaneCard());
			getPanelViewer().setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the supplier field reloads the supplier values and shows Dialog1. IList1 was bound
	 * to this manager's items once in initConnections and redraws on that vector's events. The
	 * dialog is non-modal, so show returns at once.
	 */
	private void connEtoM22(ActionEvent arg1) {
		try {
			getQuerysupplieragreementManager1().select("order by supplier");
			getDialog1().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the region field: reloads region values and shows Dialog2, whose IList11 follows
	 * that manager's items.
	 */
	private void connEtoM23(ActionEvent arg1) {
		try {
			getQueryregionagreementManager1().select("order by region");
			getDialog2().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the executor field: reloads executor values and shows Dialog3, whose IList12
	 * follows that manager's items.
	 */
	private void connEtoM24(ActionEvent arg1) {
		try {
			getQueryexecutoragreementManager1().select("order by executor");
			getDialog3().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the condition field: reloads condition values and shows Dialog4, whose IList111
	 * follows that manager's items.
	 */
	private void connEtoM25(ActionEvent arg1) {
		try {
			getQueryconditionagreementManager1().select("order by condition");
			getDialog4().show();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the type field into the bound agreement. The flag stays set for the duration of the
	 * call, so a type property change fired back during setType finds it set in connPtoP1SetTarget
	 * and does not rewrite the field the user is typing in.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				getAgreement1().setType(getTextField1().getText());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Resetting the flag on failure, for example when no agreement is bound and
			// getAgreement1() is null, keeps later copies in both directions working.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the agreement's type into the field. If setText raises a text change during this
	 * call, the set flag makes connPtoP1SetSource skip it.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				getTextField1().setText(getAgreement1().getType());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// java.sql.Date.valueOf needs yyyy-[m]m-[d]d. While a date is half typed, the
				// parse throws and the agreement keeps its old date; the next keystroke tries
				// again.
				getAgreement1().setDate(java.sql.Date.valueOf(getTextField2().getText()));
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// String.valueOf shows a null date as the text null.
				getTextField2().setText(String.valueOf(getAgreement1().getDate()));
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Parsed the same way as the date above: partial input leaves the period unchanged
				// until the text is a complete yyyy-mm-dd date.
				getAgreement1().setPeriod(java.sql.Date.valueOf(getTextField3().getText()));
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getTextField3().setText(String.valueOf(getAgreement1().getPeriod()));
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Also runs when a value is picked in Dialog1, because connPtoP15SetTarget writes
				// into this field and that raises a text change.
				getAgreement1().setSupplier(getTextField4().getText());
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
				getTextField4().setText(getAgreement1().getSupplier());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Also runs when a value is picked in Dialog2, through connPtoP17SetTarget writing
				// into this field.
				getAgreement1().setRegion(getTextField5().getText());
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
				getTextField5().setText(getAgreement1().getRegion());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getAgreement1().setCrop(getTextField6().getText());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getTextField6().setText(getAgreement1().getCrop());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// Parsed with new Double on every text change. Typing -3 first gives -, which
				// throws NumberFormatException and is dropped; then -3 sets -3.0.
				getAgreement1().setCount(new Double(getTextField7().getText()));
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
				getTextField7().setText(String.valueOf(getAgreement1().getCount()));
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// Cost uses the same parse, so an empty or partial number throws and the old cost
				// stays.
				getAgreement1().setCost(new Double(getTextField8().getText()));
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
				getTextField8().setText(String.valueOf(getAgreement1().getCost()));
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP9SetSource() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				// Also runs when a value is picked in Dialog4, through connPtoP21SetTarget writing
				// into this field.
				getAgreement1().setCondition(getTextField9().getText());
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
				getTextField9().setText(getAgreement1().getCondition());
				ivjConnPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP10SetSource() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getAgreement1().setFlag(getTextField10().getText());
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP10SetTarget() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				getTextField10().setText(getAgreement1().getFlag());
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP11SetSource() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// Also runs when a value is picked in Dialog3, through connPtoP19SetTarget writing
				// into this field.
				getAgreement1().setExecutor(getTextField11().getText());
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP11SetTarget() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				getTextField11().setText(getAgreement1().getExecutor());
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP12SetSource() {
		try {
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				getAgreement1().setNote(getTextField12().getText());
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP12SetTarget() {
		try {
			if (ivjConnPtoP12Aligning == false) {
				ivjConnPtoP12Aligning = true;
				getTextField12().setText(getAgreement1().getNote());
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP13SetSource() {
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				getAgreement1().setContract(getTextField13().getText());
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP13SetTarget() {
		try {
			if (ivjConnPtoP13Aligning == false) {
				ivjConnPtoP13Aligning = true;
				getTextField13().setText(getAgreement1().getContract());
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Binds IList1 to the supplier manager's items once, from initConnections; later supplier
	 * selects in connEtoM22 do not rebind it.
	 */
	private void connPtoP14SetTarget() {
		try {
			getIList1().setElements(getQuerysupplieragreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the value picked in Dialog1 into the supplier field. From there it flows into the
	 * agreement through textValueChanged and connPtoP4SetSource. The dialog stays open.
	 */
	private void connPtoP15SetTarget() {
		try {
			getTextField4().setText(getIList1().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds IList11 to the region manager's items once, from initConnections.
	 */
	private void connPtoP16SetTarget() {
		try {
			getIList11().setElements(getQueryregionagreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the value picked in Dialog2 into the region field, which then reaches the agreement
	 * through connPtoP5SetSource.
	 */
	private void connPtoP17SetTarget() {
		try {
			getTextField5().setText(getIList11().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds IList12 to the executor manager's items once, from initConnections.
	 */
	private void connPtoP18SetTarget() {
		try {
			getIList12().setElements(getQueryexecutoragreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the value picked in Dialog3 into the executor field, which then reaches the agreement
	 * through connPtoP11SetSource.
	 */
	private void connPtoP19SetTarget() {
		try {
			getTextField11().setText(getIList12().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds IList111 to the condition manager's items once, from initConnections.
	 */
	private void connPtoP20SetTarget() {
		try {
			getIList111().setElements(getQueryconditionagreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the value picked in Dialog4 into the condition field, which then reaches the agreement
	 * through connPtoP9SetSource.
	 */
	private void connPtoP21SetTarget() {
		try {
			getTextField9().setText(getIList111().getSelectedItem());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the result form to the agreement manager's items once, at start-up; the select calls
	 * in connEtoM3 and connEtoM12 do not rebind it.
	 */
	private void connPtoP22SetTarget() {
		try {
			getAgreementResultForm1().setElements(getAgreementManager1().items());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Not lazy, unlike the other getters: it returns null until connEtoM6 binds a row's agreement.
	 */
	private Agreement getAgreement1() {
		return ivjAgreement1;
	}

	/**
	 * Created on first use, like the other component getters. If construction throws, the failure
	 * goes to handleException and null is returned, so the caller's next call on it fails.
	 */
	private AgreementManager getAgreementManager1() {
		if (ivjAgreementManager1 == null) {
			try {
				ivjAgreementManager1 = new uts.agro.map.AgreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAgreementManager1;
	}

	private AgreementResultForm getAgreementResultForm1() {
		if (ivjAgreementResultForm1 == null) {
			try {
				ivjAgreementResultForm1 = new uts.agro.map.AgreementResultForm();
				ivjAgreementResultForm1.setName("AgreementResultForm1");
				// Thirteen column widths, the same count as the editor's label and field pairs.
				int[] ivjLocal0columnWidths = {
				    100, 100, 120, 110, 110, 110, 110, 70, 120, 140, 110, 110, 100 };
				ivjAgreementResultForm1.setColumnWidths(ivjLocal0columnWidths);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAgreementResultForm1;
	}

	private Button getButton1() {
		if (ivjButton1 == null) {
			try {
				ivjButton1 = new java.awt.Button();
				ivjButton1.setName("Button1");
				// Starts disabled; connEtoM6 enables it once a row is picked.
				ivjButton1.setEnabled(false);
				ivjButton1.setLabel("Работа с выбранной строкой");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton1;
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

	private Button getButton3() {
		if (ivjButton3 == null) {
			try {
				ivjButton3 = new java.awt.Button();
				ivjButton3.setName("Button3");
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

	private Button getButton10() {
		if (ivjButton10 == null) {
			try {
				ivjButton10 = new java.awt.Button();
				ivjButton10.setName("Button10");
				ivjButton10.setLabel("N договора:");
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
				ivjButton11.setLabel("Хозяйству:");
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
				ivjButton12.setLabel("Району:");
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
				ivjButton13.setLabel("Исполнителю:");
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
				ivjButton14.setLabel("Условию поставки:");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButton14;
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

	/**
	 * The cast holds because getPanelCard gives PanelCard a CardLayout; with any other layout this
	 * would throw ClassCastException.
	 */
	private CardLayout getCardLayout1() {
		return (CardLayout)getPanelCard().getLayout();
	}

	/**
	 * Same cast as getCardLayout1, relying on getPaneCard giving PaneCard a CardLayout.
	 */
	private CardLayout getCardLayout2() {
		return (CardLayout)getPaneCard().getLayout();
	}

	private Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new java.awt.Panel();
				ivjContentsPane.setName("ContentsPane");
				ivjContentsPane.setLayout(new java.awt.BorderLayout());
				// Calling the getter inside itself works here: the field is already set, so the
				// inner call returns the same panel and does not recurse again. The other
				// container getters follow the same pattern.
				getContentsPane().add(getPanelCard(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane;
	}

	private Panel getPanelCard() {
		if (ivjPanelCard == null) {
			try {
				ivjPanelCard = new java.awt.Panel();
				ivjPanelCard.setName("PanelCard");
				ivjPanelCard.setLayout(new java.awt.CardLayout());
				// Adding order sets the card sequence: Panel1, the result list, shows first, and
				// next toggles between it and Panel2, the editor.
				getPanelCard().add(getPanel1(), getPanel1().getName());
				getPanelCard().add(getPanel2(), getPanel2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelCard;
	}

	private Panel getPanel1() {
		if (ivjPanel1 == null) {
			try {
				ivjPanel1 = new java.awt.Panel();
				ivjPanel1.setName("Panel1");
				ivjPanel1.setLayout(new java.awt.BorderLayout());
				// Result list card: the editor button on top, the query button below, and the
				// result form between them.
				getPanel1().add(getButton1(), "North");
				getPanel1().add(getButton2(), "South");
				getPanel1().add(getAgreementResultForm1(), "Center");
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
				// Editor card: the result-list button on top, the four database action buttons
				// below, and the field grid between them.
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
				// One row of four: add, delete, retrieve, update.
				ivjPanel3.setLayout(new java.awt.GridLayout(1, 4, 2, 2));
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

	private Panel getPanel4() {
		if (ivjPanel4 == null) {
			try {
				ivjPanel4 = new java.awt.Panel();
				ivjPanel4.setName("Panel4");
				// Thirteen rows of two; each label is added just before its field, so each row
				// pairs a label on the left with its field on the right.
				ivjPanel4.setLayout(new java.awt.GridLayout(13, 2));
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
				getPanel4().add(getLabel8(), getLabel8().getName());
				getPanel4().add(getTextField8(), getTextField8().getName());
				getPanel4().add(getLabel9(), getLabel9().getName());
				getPanel4().add(getTextField9(), getTextField9().getName());
				getPanel4().add(getLabel10(), getLabel10().getName());
				getPanel4().add(getTextField10(), getTextField10().getName());
				getPanel4().add(getLabel11(), getLabel11().getName());
				getPanel4().add(getTextField11(), getTextField11().getName());
				getPanel4().add(getLabel12(), getLabel12().getName());
				getPanel4().add(getTextField12(), getTextField12().getName());
				getPanel4().add(getLabel13(), getLabel13().getName());
				getPanel4().add(getTextField13(), getTextField13().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel4;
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

	private Panel getContentsPane12() {
		if (ivjContentsPane12 == null) {
			try {
				ivjContentsPane12 = new java.awt.Panel();
				ivjContentsPane12.setName("ContentsPane12");
				ivjContentsPane12.setLayout(new java.awt.BorderLayout());
				getContentsPane12().add(getIList12(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane12;
	}

	private Panel getContentsPane111() {
		if (ivjContentsPane111 == null) {
			try {
				ivjContentsPane111 = new java.awt.Panel();
				ivjContentsPane111.setName("ContentsPane111");
				ivjContentsPane111.setLayout(new java.awt.BorderLayout());
				getContentsPane111().add(getIList111(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane111;
	}

	private Panel getContentsPane2() {
		if (ivjContentsPane2 == null) {
			try {
				ivjContentsPane2 = new java.awt.Panel();
				ivjContentsPane2.setName("ContentsPane2");
				ivjContentsPane2.setLayout(new java.awt.BorderLayout());
				// The clause builder's switching area fills the centre; the clause text and its
				// buttons sit below it.
				getContentsPane2().add(getPaneCard(), "Center");
				getContentsPane2().add(getPanelSouth(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane2;
	}

	private Panel getPaneCard() {
		if (ivjPaneCard == null) {
			try {
				ivjPaneCard = new java.awt.Panel();
				ivjPaneCard.setName("PaneCard");
				ivjPaneCard.setLayout(new java.awt.CardLayout());
				// The button panel is added first and the shared value list last. That is why the
				// field buttons call last, and connEtoM18 and connEtoM21 call first.
				getPaneCard().add(getPanelViewer(), getPanelViewer().getName());
				getPaneCard().add(getIList2(), getIList2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaneCard;
	}

	private Panel getPanelViewer() {
		if (ivjPanelViewer == null) {
			try {
				ivjPanelViewer = new java.awt.Panel();
				ivjPanelViewer.setName("PanelViewer");
				// Five rows, one per query column: contract, supplier, region, executor,
				// condition.
				ivjPanelViewer.setLayout(new java.awt.GridLayout(5, 1, 2, 2));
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

	private Panel getPanelSouth() {
		if (ivjPanelSouth == null) {
			try {
				ivjPanelSouth = new java.awt.Panel();
				ivjPanelSouth.setName("PanelSouth");
				ivjPanelSouth.setLayout(new java.awt.BorderLayout());
				// The clause text sits above the row of OK, or, and, and cancel.
				getPanelSouth().add(getTextArea1(), "Center");
				getPanelSouth().add(getPanel7(), "South");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanelSouth;
	}

	private Panel getPanel7() {
		if (ivjPanel7 == null) {
			try {
				ivjPanel7 = new java.awt.Panel();
				ivjPanel7.setName("Panel7");
				ivjPanel7.setLayout(new java.awt.GridLayout(1, 4, 2, 2));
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

	private Dialog getDialog1() {
		if (ivjDialog1 == null) {
			try {
				// Owned by this frame and non-modal, as Dialog(Frame) makes it, so the editor
				// stays usable while the list is open.
				ivjDialog1 = new java.awt.Dialog(this);
				ivjDialog1.setName("Dialog1");
				ivjDialog1.setLayout(new java.awt.BorderLayout());
				// Dialogs 1 to 3 sit at x 576 with y 20, 194 and 368, each 134 high, so they stack
				// without overlap; Dialog4 sits at x 390, ending at 574, just left of Dialog3.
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
				ivjDialog2.setTitle("Район");
				getDialog2().add(getContentsPane11(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog2;
	}

	private Dialog getDialog3() {
		if (ivjDialog3 == null) {
			try {
				ivjDialog3 = new java.awt.Dialog(this);
				ivjDialog3.setName("Dialog3");
				ivjDialog3.setLayout(new java.awt.BorderLayout());
				ivjDialog3.setBounds(576, 368, 184, 134);
				ivjDialog3.setTitle("Исполнитель");
				getDialog3().add(getContentsPane12(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog3;
	}

	private Dialog getDialog4() {
		if (ivjDialog4 == null) {
			try {
				ivjDialog4 = new java.awt.Dialog(this);
				ivjDialog4.setName("Dialog4");
				ivjDialog4.setLayout(new java.awt.BorderLayout());
				ivjDialog4.setBounds(390, 368, 184, 134);
				ivjDialog4.setTitle("Условие поставки");
				getDialog4().add(getContentsPane111(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialog4;
	}

	private Dialog getDialogQuery() {
		if (ivjDialogQuery == null) {
			try {
				// Non-modal as well, so rows can still be browsed while the clause is built.
				ivjDialogQuery = new java.awt.Dialog(this);
				ivjDialogQuery.setName("DialogQuery");
				ivjDialogQuery.setLayout(new java.awt.BorderLayout());
				ivjDialogQuery.setBounds(48, 381, 360, 240);
				ivjDialogQuery.setTitle("Запрос из ТАБЛИЦЫ ДОГОВОРОВ по...");
				getDialogQuery().add(getContentsPane2(), "Center");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogQuery;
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

	private IList getIList111() {
		if (ivjIList111 == null) {
			try {
				ivjIList111 = new com.ibm.ivj.eab.dab.IList();
				ivjIList111.setName("IList111");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList111;
	}

	private IList getIList12() {
		if (ivjIList12 == null) {
			try {
				ivjIList12 = new com.ibm.ivj.eab.dab.IList();
				ivjIList12.setName("IList12");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIList12;
	}

	private IList getIList2() {
		if (ivjIList2 == null) {
			try {
				// Shared by the five query field buttons; each one points it at its own manager's
				// items.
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
				ivjLabel1.setText("тип договора");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}

	private Label getLabel2() {
		if (ivjLabel2 == null) {
			try {
				ivjLabel2 = new java.awt.Label();
				ivjLabel2.setName("Label2");
				ivjLabel2.setText("дата закл.");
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
				ivjLabel3.setText("дата закрытия");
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
				ivjLabel4.setText("Хозяйство");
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
				ivjLabel5.setText("район");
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
				ivjLabel6.setText("культура");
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
				ivjLabel7.setText("количество");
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
				ivjLabel8.setText("цена");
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
				ivjLabel9.setText("усл. поставки");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel9;
	}

	private Label getLabel10() {
		if (ivjLabel10 == null) {
			try {
				ivjLabel10 = new java.awt.Label();
				ivjLabel10.setName("Label10");
				ivjLabel10.setText("флаг закр. дог.");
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
				ivjLabel11.setText("исполнитель");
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
				ivjLabel12.setText("примечание");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel12;
	}

	private Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new java.awt.Label();
				ivjLabel13.setName("Label13");
				ivjLabel13.setText("№договора");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13;
	}

	private QueryconditionagreementManager getQueryconditionagreementManager1() {
		if (ivjQueryconditionagreementManager1 == null) {
			try {
				ivjQueryconditionagreementManager1 = new uts.agro.map.QueryconditionagreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQueryconditionagreementManager1;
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

	private QueryexecutoragreementManager getQueryexecutoragreementManager1() {
		if (ivjQueryexecutoragreementManager1 == null) {
			try {
				ivjQueryexecutoragreementManager1 = new uts.agro.map.QueryexecutoragreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQueryexecutoragreementManager1;
	}

	private QueryregionagreementManager getQueryregionagreementManager1() {
		if (ivjQueryregionagreementManager1 == null) {
			try {
				ivjQueryregionagreementManager1 = new uts.agro.map.QueryregionagreementManager();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjQueryregionagreementManager1;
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
				// Every clause starts from this text, and connEtoM21 restores it.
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

	private TextField getTextField10() {
		if (ivjTextField10 == null) {
			try {
				ivjTextField10 = new java.awt.TextField();
				ivjTextField10.setName("TextField10");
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField12;
	}

	private TextField getTextField13() {
		if (ivjTextField13 == null) {
			try {
				ivjTextField13 = new java.awt.TextField();
				ivjTextField13.setName("TextField13");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextField13;
	}

	/**
	 * Receives failures of the getters, bindings and navigation steps. Its body is empty, so those
	 * failures stop here, unlike the database failures that connEtoM5 shows.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Registers this frame for the action, item, text and window events its handlers dispatch on,
	 * then binds the value lists and the result form to their managers' items. It runs once, from
	 * initialize, after the main component tree exists; the getters create anything still missing.
	 */
	private void initConnections() {
		this.addWindowListener(this);
		getButton1().addActionListener(this);
		getButton2().addActionListener(this);
		getButton3().addActionListener(this);
		getButton4().addActionListener(this);
		getButton5().addActionListener(this);
		getButton6().addActionListener(this);
		getButton7().addActionListener(this);
		getButton10().addActionListener(this);
		getButton11().addActionListener(this);
		getButton12().addActionListener(this);
		getButton13().addActionListener(this);
		getButton14().addActionListener(this);
		getButton17().addActionListener(this);
		getButton18().addActionListener(this);
		getButton19().addActionListener(this);
		getButton20().addActionListener(this);
		getAgreementResultForm1().addItemListener(this);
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
		getTextField13().addTextListener(this);
		getTextField4().addActionListener(this);
		getIList1().addItemListener(this);
		// Each value dialog is listened to so that windowClosing can dispose it when its close box
		// is pressed.
		getDialog1().addWindowListener(this);
		getTextField5().addActionListener(this);
		getIList11().addItemListener(this);
		getDialog2().addWindowListener(this);
		getTextField11().addActionListener(this);
		getIList12().addItemListener(this);
		getDialog3().addWindowListener(this);
		getTextField9().addActionListener(this);
		getIList111().addItemListener(this);
		getDialog4().addWindowListener(this);
		getIList2().addItemListener(this);
		getDialogQuery().addWindowListener(this);
		// The bindings run after every listener is in place.
		connPtoP14SetTarget();
		connPtoP16SetTarget();
		connPtoP18SetTarget();
		connPtoP20SetTarget();
		connPtoP22SetTarget();
	}

	/**
	 * Sizes the frame and sets its title, then adds the content from getContentsPane, whose nested
	 * getters create the whole main tree, before wiring the connections.
	 */
	private void initialize() {
		this.setName("UTS");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(430, 380);
		this.setTitle("Договора на поставку продукции");
		this.add(getContentsPane(), "Center");
		initConnections();
	}

	/**
	 * Item events: a pick in the result form binds a new agreement, a pick in a value dialog's
	 * list fills the matching editor field, and a pick in the query's shared list finishes the
	 * open comparison.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == getAgreementResultForm1()) 
			connEtoM6(e);
		if (e.getSource() == getIList1()) 
			connPtoP15SetTarget();
		if (e.getSource() == getIList11()) 
			connPtoP17SetTarget();
		if (e.getSource() == getIList12()) 
			connPtoP19SetTarget();
		if (e.getSource() == getIList111()) 
			connPtoP21SetTarget();
		if (e.getSource() == getIList2()) 
			connEtoM18(e);
	}

	/**
	 * Maps each property name of the bound agreement to the copy that updates its field. Events
	 * from any other source are ignored, and a name outside the thirteen does nothing.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("type"))) 
			connPtoP1SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("date"))) 
			connPtoP2SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("period"))) 
			connPtoP3SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("supplier"))) 
			connPtoP4SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("region"))) 
			connPtoP5SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("crop"))) 
			connPtoP6SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("count"))) 
			connPtoP7SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("cost"))) 
			connPtoP8SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("condition"))) 
			connPtoP9SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("flag"))) 
			connPtoP10SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("executor"))) 
			connPtoP11SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("note"))) 
			connPtoP12SetTarget();
		if (evt.getSource() == getAgreement1() && (evt.getPropertyName().equals("contract"))) 
			connPtoP13SetTarget();
	}

	/**
	 * Does nothing when the same agreement is picked again. Otherwise it moves this frame's
	 * property listener from the old agreement to the new one, then copies all thirteen values
	 * into the fields. With null, each copy throws on the missing agreement, its own catch hands
	 * that to handleException, and the fields keep their previous text.
	 */
	private void setAgreement1(Agreement newValue) {
		if (ivjAgreement1 != newValue) {
			try {
				if (ivjAgreement1 != null) {
					ivjAgreement1.removePropertyChangeListener(this);
				}
				ivjAgreement1 = newValue;
				if (ivjAgreement1 != null) {
					ivjAgreement1.addPropertyChangeListener(this);
				}
				// The copies run after the listener switch, so a change fired by the new agreement
				// during copying still reaches propertyChange.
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
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Each text change in an editor field copies that one field into the bound agreement, parsing
	 * dates and numbers on the way.
	 */
	public void textValueChanged(TextEvent e) {
		if (e.getSource() == getTextField1()) 
			connPtoP1SetSource();
		if (e.getSource() == getTextField2()) 
			connPtoP2SetSource();
		if (e.getSource() == getTextField3()) 
			connPtoP3SetSource();
		if (e.getSource() == getTextField4()) 
			connPtoP4SetSource();
		if (e.getSource() == getTextField5()) 
			connPtoP5SetSource();
		if (e.getSource() == getTextField6()) 
			connPtoP6SetSource();
		if (e.getSource() == getTextField7()) 
			connPtoP7SetSource();
		if (e.getSource() == getTextField8()) 
			connPtoP8SetSource();
		if (e.getSource() == getTextField9()) 
			connPtoP9SetSource();
		if (e.getSource() == getTextField10()) 
			connPtoP10SetSource();
		if (e.getSource() == getTextField11()) 
			connPtoP11SetSource();
		if (e.getSource() == getTextField12()) 
			connPtoP12SetSource();
		if (e.getSource() == getTextField13()) 
			connPtoP13SetSource();
	}

	public void windowActivated(WindowEvent e) {}
	public void windowClosed(WindowEvent e) {}
	/**
	 * The frame's close box disposes the frame through connEtoC1. A dialog's close box disposes
	 * only that dialog; its getter keeps the object, so a later show displays it again.
	 */
	public void windowClosing(WindowEvent e) {
		if (e.getSource() == this) 
			connEtoC1(e);
		if (e.getSource() == getDialog1()) 
			getDialog1().dispose();
		if (e.getSource() == getDialog2()) 
			getDialog2().dispose();
		if (e.getSource() == getDialog3()) 
			getDialog3().dispose();
		if (e.getSource() == getDialog4()) 
			getDialog4().dispose();
		if (e.getSource() == getDialogQuery()) 
			getDialogQuery().dispose();
	}
	public void windowDeactivated(WindowEvent e) {}
	public void windowDeiconified(WindowEvent e) {}
	public void windowIconified(WindowEvent e) {}
	public void windowOpened(WindowEvent e) {}
}
