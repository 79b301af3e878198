/*
 * Shows text in a modal dialog that is built anew on each call: a read-only scrolling area above
 * an OK button. show blocks until OK or the window's close box disposes the dialog. showException
 * shows the exception's message, or its toString when the message is null.
 */
package com.ibm.ivj.eab.dab;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Shows a message, or the message of an exception, in a small modal dialog.
 */
public class IMessageBox
{
    private String name = "IMessageBox";

public IMessageBox() {
    super();
}
public void setName(String name) {
    this.name = name;
}
/**
 * Shows the message and waits until the dialog is closed.
 */
public void show(String message) {
    // Modal and with no owner frame, so the setVisible(true) below does not return until one of
    // the two dispose calls runs.
    final Dialog dialog = new Dialog((Frame)null, "Сообщение", true);
    dialog.setName(name);
    dialog.setLayout(new BorderLayout());
    TextArea text = new TextArea(message, 4, 50, TextArea.SCROLLBARS_VERTICAL_ONLY);
    text.setEditable(false);
    Button ok = new Button("OK");
    ok.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            dialog.dispose();
        }
    });
    dialog.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            dialog.dispose();
        }
    });
    dialog.add(text, "Center");
    dialog.add(ok, "South");
    dialog.pack();
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
}
/**
 * Shows the exception's message.
 */
public void showException(Throwable exception) {
    // For an exception with no message, such as new NullPointerException(), the text shown is its
    // toString, which is the class name.
    String message = exception.getMessage();
    show(message != null ? message : exception.toString());
}
}
