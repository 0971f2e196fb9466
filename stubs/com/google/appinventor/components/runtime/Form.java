// Stand-in (stubs/) for App Inventor's Form: a screen is an Activity whose components live in its
// layout. onCreate runs the screen's $define() and then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   // The Intent extra that carries a screen's start value.
   public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
   private static Form activeForm;
   private static final Set<Form> OPEN_FORMS = Collections.newSetFromMap(new WeakHashMap<>());
   // Designer properties that only describe the app (no view shows them here).
   private final Map<String, Object> designerProperties = new HashMap<>();
   private LinearLayout layout;
   private boolean scrollable;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      OPEN_FORMS.add(this);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.$define();
      View root = this.layout;
      if (this.scrollable) {
         root = new ScrollView(this);
         ((ScrollView)root).addView(this.layout);
      }
      this.setContentView(root);
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      OPEN_FORMS.remove(this);
   }

   // Closes the whole application: every screen still open finishes.
   public static void finishApplication() {
      for (Form form : new ArrayList<>(OPEN_FORMS)) {
         form.finish();
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Lets a component finish its set-up once its designer properties are in place.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // This component needs no set-up.
      } catch (InvocationTargetException failed) {
         throw failed.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * This stub returns the extra's raw text, or an empty string when there is none, while App
    * Inventor's static getStartValue decodes the active form's start value as JSON.
    */
   public Object getStartValue() {
      String startValue = this.getIntent().getStringExtra(ARGUMENT_NAME);
      return startValue == null ? "" : startValue;
   }

   // Starts the screen named name, of this app's package, handing it the start value.
   public void openScreen(String name, Object startValue) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + name).putExtra(ARGUMENT_NAME, startValue.toString()));
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
   }

   /**
    * This stub reads the flag only once, in onCreate after $define, so setting it later changes
    * nothing; App Inventor's Form rebuilds its layout when Scrollable changes.
    */
   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   /**
    * This stub works only during $define, before setContentView, because Android rejects
    * requestWindowFeature after that, and true never brings a title back; App Inventor's Form can
    * hide or show its title at any time.
    */
   public void TitleVisible(boolean visible) {
      if (!visible) {
         this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      }
   }

   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void AboutScreenBackgroundColor(int argb) {
      this.designerProperties.put("AboutScreenBackgroundColor", argb);
   }

   public void AccentColor(int argb) {
      this.designerProperties.put("AccentColor", argb);
   }

   public void AppName(String name) {
      this.designerProperties.put("AppName", name);
   }

   public void CloseScreenAnimation(String animation) {
      this.designerProperties.put("CloseScreenAnimation", animation);
   }

   public void HighQuality(boolean highQuality) {
      this.designerProperties.put("HighQuality", highQuality);
   }

   public void OpenScreenAnimation(String animation) {
      this.designerProperties.put("OpenScreenAnimation", animation);
   }

   public void PrimaryColor(int argb) {
      this.designerProperties.put("PrimaryColor", argb);
   }

   public void ShowListsAsJson(boolean json) {
      this.designerProperties.put("ShowListsAsJson", json);
   }

   public void ShowNavBar(boolean show) {
      this.designerProperties.put("ShowNavBar", show);
   }

   public void ShowOptionsMenu(boolean show) {
      this.designerProperties.put("ShowOptionsMenu", show);
   }

   public void Theme(String theme) {
      this.designerProperties.put("Theme", theme);
   }
}
