/*
 * Shows a modal loading dialog with a message, built on an Android Dialog using the cdialog style.
 * The constructors only create the dialog and attach the cancel listener, and nothing is displayed
 * until showDialog or initDialog inflates the progressbar layout, fills in the message and shows
 * it. setText depends on that inflation having happened, and closeDialog dismisses the window.
 */
package com.evtatec.project.app678;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class CustomLoading {
    private Context context;
    private Dialog dialog;
    private String down_msg = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\ufffd\ufffd\ufffd\u053a\ufffd...";
    private TextView msg_init;
    DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            dialog.dismiss();
        }
    };

    public CustomLoading(Context context) {
        this.context = context;
        this.dialog = new Dialog(context, R.style.cdialog);
        this.dialog.setOnCancelListener(this.onCancelListener);
    }

    public CustomLoading(Context context, String msg) {
        this.context = context;
        // A null msg leaves the layout's own text in place, because initDialog only sets the text
        // when it is non-null.
        this.down_msg = msg;
        this.dialog = new Dialog(context, R.style.cdialog);
        this.dialog.setOnCancelListener(this.onCancelListener);
    }

    @SuppressLint("NewApi")
    public void initDialog() {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.progressbar, null);
        // Neither outside touches nor the back key close the dialog, so closeDialog is the way to
        // remove it.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.setContentView(layout);
        WindowManager.LayoutParams lp = this.dialog.getWindow().getAttributes();
        // Alpha 0.7 draws the whole window, content included, at 70% opacity.
        lp.alpha = 0.7f;
        this.dialog.getWindow().setAttributes(lp);
        this.msg_init = this.dialog.findViewById(R.id.down_msg);
        if (this.down_msg != null) {
            this.msg_init.setText(this.down_msg);
        }
        this.dialog.show();
    }

    public void setProgress(long progressValue) {
    }

    public void setText(String text) {
        // msg_init is only assigned in initDialog, so calling this before the dialog is shown
        // throws a NullPointerException.
        this.msg_init.setText(text);
    }

    public void showDialog() {
        initDialog();
    }

    public void closeDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return this.dialog.isShowing();
    }
}
