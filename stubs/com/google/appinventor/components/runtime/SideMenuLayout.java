// Stand-in (stubs/) for Kodular's SideMenuLayout: its menu items, shown in a list dialog by OpenMenu;
// picking one fires OnMenuItemClick with the item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout extends AndroidNonvisibleComponent {
   private String[] items = {};
   private AlertDialog menu;

   public SideMenuLayout(Form form) {
      super(form);
   }

   // The items, separated by commas.
   public void MenuItems(String items) {
      this.items = items.split(",");
   }

   public void OpenMenu() {
      this.menu = new AlertDialog.Builder(this.form)
            .setItems(this.items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", this.items[which])).show();
   }

   public void CloseMenu() {
      this.menu.dismiss();
   }
}
