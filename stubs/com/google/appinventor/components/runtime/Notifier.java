// Stand-in (stubs/) for App Inventor's Notifier: Android AlertDialogs. A custom dialog shows an
// arrangement's view; a choose dialog fires AfterChoosing with the text of the button picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends AndroidNonvisibleComponent {
   private Integer backgroundColor;
   private AlertDialog customDialog;

   public Notifier(Form form) {
      super(form);
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }

   private void show(AlertDialog dialog) {
      dialog.show();
      if (this.backgroundColor != null) {
         dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
      }
   }

   // Moves the arrangement's view out of the screen into a dialog, shown by ShowCustomDialog.
   public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
      View view = layout.getView();
      ((ViewGroup)view.getParent()).removeView(view);
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setView(view).setCancelable(cancelable);
      if (!title.isEmpty()) {
         builder.setTitle(title);
      }
      if (!message.isEmpty()) {
         builder.setMessage(message);
      }
      if (!buttonText.isEmpty()) {
         builder.setPositiveButton(buttonText, null);
      }
      this.customDialog = builder.create();
   }

   public void ShowCustomDialog() {
      this.show(this.customDialog);
   }

   public void DismissCustomDialog() {
      this.customDialog.dismiss();
   }

   /**
    * With cancelable true, App Inventor's ShowChooseDialog adds a Cancel button that fires
    * AfterChoosing; this stub adds no such button and fires nothing when the dialog is cancelled.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      DialogInterface.OnClickListener chosen = (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
      this.show(new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).create());
   }
}
