// Stand-in (stubs/) for Kodular's Screenshot: draws the screen's root view into a PNG file named by
// FileName, fires GotScreenshot with its path, and with ShowNotification posts a notification of it.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot extends AndroidNonvisibleComponent {
   private static final String CHANNEL = "screenshots";
   private String fileName = "screenshot.png";
   private boolean showNotification;
   private boolean notificationBigStyle;

   public Screenshot(Form form) {
      super(form);
   }

   public void FileName(String fileName) {
      this.fileName = fileName;
   }

   public void ShowNotification(boolean show) {
      this.showNotification = show;
   }

   public void NotificationBigStyle(boolean bigStyle) {
      this.notificationBigStyle = bigStyle;
   }

   public void AllowScreenshots(boolean allow) {
      if (allow) {
         this.form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
      } else {
         this.form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      }
   }

   public void TakeScreenshot() throws IOException {
      View root = this.form.getWindow().getDecorView().getRootView();
      Bitmap image = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(image));
      File file = new File(this.form.getExternalFilesDir(null), this.fileName);
      try (OutputStream out = new FileOutputStream(file)) {
         image.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      if (this.showNotification) {
         NotificationManager notifications = this.form.getSystemService(NotificationManager.class);
         notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "Screenshots", NotificationManager.IMPORTANCE_DEFAULT));
         Notification.Builder notification = new Notification.Builder(this.form, CHANNEL)
               .setSmallIcon(android.R.drawable.ic_menu_camera).setContentTitle("Screenshot saved").setContentText(file.getPath());
         if (this.notificationBigStyle) {
            notification.setStyle(new Notification.BigPictureStyle().bigPicture(image));
         }
         notifications.notify(file.getName(), 0, notification.build());
      }
      EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getPath());
   }
}
