/*
 * Builds and runs the Screen1 form. The form has a top row with a menu button, a label and a "..."
 * button, a vertical list of card rows each holding one button labelled with a state name, a side
 * menu, a dialog notifier and an interstitial ad. run records every form property, component and
 * event handler: when the runtime's repl flag is set it applies them at once, otherwise it queues
 * them on the instance lists. $define then drains the queues in a fixed order: global variables,
 * deferred setup, component creation, per-component property thunks, then Initialize calls.
 * Components are built from their class names with Invoke.make and stored in the public field
 * whose name matches their symbol. Events reach handler procedures through dispatchEvent, which
 * looks them up by name in the form environment.
 */
package io.zaldatec.maslifevlogs.Flash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also implements Runnable, so $define can enter the module body through run(),
 * which prepares the Kawa call context around run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run resets it to null and $define sets it to this only after
    * run returns, so it is null for the whole module body.
    */
   public static Screen1 Screen1;
   public Boolean debugForm;
   /**
    * Property and setup thunks. Although static, they are assigned in the constructor, so they are
    * null until a Screen1 is constructed, and each new instance replaces them with procedures
    * bound to its own frame.
    */
   static ModuleMethod nullValueThunk, formSetupThunk, ha1Init, ha1DescInit, nevition1Init, nevition1DescInit,
         label1Init, label1DescInit, space1Init, space1DescInit, threedotInit, threedotDescInit, va1Init,
         va1DescInit, space2Init, space2DescInit, label2Init, label2DescInit, label3Init, label3DescInit,
         space3Init, space3DescInit, ha2Init, ha2DescInit, upInit, upDescInit, ha3Init, ha3DescInit, pubInit,
         pubDescInit, space4Init, space4DescInit, ha4Init, ha4DescInit, biharInit, biharDescInit, space5Init,
         space5DescInit, ha5Init, ha5DescInit, chattInit, chattDescInit, space6Init, space6DescInit,
         space7Init, space7DescInit, ha6Init, ha6DescInit, harInit, harDescInit, ha7Init, ha7DescInit, mpInit,
         mpDescInit, ha8Init, ha8DescInit, uttaranchalInit, uttaranchalDescInit, ha9Init, ha9DescInit,
         tamilnaduInit, tamilnaduDescInit, ha10Init, ha10DescInit, keralaInit, keralaDescInit, ha11Init,
         ha11DescInit, karnatakaInit, karnatakaDescInit, ha12Init, ha12DescInit, himachalInit,
         himachalDescInit, ha13Init, ha13DescInit, orissaInit, orissaDescInit, ha14Init, ha14DescInit,
         andhraPradeshInit, andhraPradeshDescInit, ha15Init, ha15DescInit, goaInit, goaDescInit, ha16Init,
         ha16DescInit, sikkimInit, sikkimDescInit, ha17Init, ha17DescInit, telanganaInit, telanganaDescInit,
         ha18Init, ha18DescInit, gujInit, gujDescInit, ha19Init, ha19DescInit, assamInit, assamDescInit,
         ha20Init, ha20DescInit, banInit, banDescInit, space8Init, space8DescInit, ha21Init, ha21DescInit,
         tripuraInit, tripuraDescInit, ha22Init, ha22DescInit, manipurInit, manipurDescInit, ha23Init,
         ha23DescInit, delhiInit, delhiDescInit, ha24Init, ha24DescInit, nagalandInit, nagalandDescInit,
         ha25Init, ha25DescInit, arunachalPradeshInit, arunachalPradeshDescInit, ha26Init, ha26DescInit,
         meghalayaInit, meghalayaDescInit, ha27Init, ha27DescInit, mhInit, mhDescInit, ha28Init, ha28DescInit,
         rjInit, rjDescInit, space9Init, space9DescInit, space10Init, space10DescInit, ha29Init, ha29DescInit,
         ukInit, ukDescInit, space11Init, space11DescInit, label4Init, label4DescInit, sideMenuLayout1Init,
         sideMenuLayout1DescInit, notifier1Init, notifier1DescInit, adMobInterstitial1Init,
         adMobInterstitial1DescInit;
   /**
    * Symbols interned once in the static block. The number, text, boolean and any type symbols go
    * alongside each value to setAndCoerceProperty$Ex or callYailPrimitive as coercion types.
    */
   static final SimpleSymbol numberTypeSym, textTypeSym, booleanTypeSym, anyTypeSym, lookupHandlerSym,
         dispatchEventSym, sendErrorSym, addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym,
         addToEventsSym, addToGlobalVarEnvironmentSym, isBoundInFormEnvironmentSym,
         lookupInFormEnvironmentSym, addToFormEnvironmentSym, androidLogFormSym;
   /**
    * Fully qualified component class names, held as FStrings. $define hands them to Invoke.make,
    * so a misspelt name is not caught by the compiler and only fails when the component is
    * created.
    */
   static final FString haType, buttonType, labelType, spaceViewType, vaType, sideMenuLayoutType,
         notifierType, adMobInterstitialType;
   /**
    * Component symbols must spell exactly the public field names, for example
    * Horizontal_Arrangement1, because $define stores each new component into the field of that
    * name. The Click-style symbols name handler procedures in the form environment. The plain
    * event symbols are paired with component symbols in eventsToRegister.
    */
   static final SimpleSymbol screen1Sym, ha1Sym, nevition1Sym, label1Sym, space1Sym, threedotSym, va1Sym,
         space2Sym, label2Sym, label3Sym, space3Sym, ha2Sym, upSym, ha3Sym, pubSym, space4Sym, ha4Sym,
         biharSym, space5Sym, ha5Sym, chattSym, space6Sym, space7Sym, ha6Sym, harSym, ha7Sym, mpSym, ha8Sym,
         uttaranchalSym, ha9Sym, tamilnaduSym, ha10Sym, keralaSym, ha11Sym, karnatakaSym, ha12Sym,
         himachalSym, ha13Sym, orissaSym, ha14Sym, andhraPradeshSym, ha15Sym, goaSym, ha16Sym, sikkimSym,
         ha17Sym, telanganaSym, ha18Sym, gujSym, ha19Sym, assamSym, ha20Sym, banSym, space8Sym, ha21Sym,
         tripuraSym, ha22Sym, manipurSym, ha23Sym, delhiSym, ha24Sym, nagalandSym, ha25Sym,
         arunachalPradeshSym, ha26Sym, meghalayaSym, ha27Sym, mhSym, ha28Sym, rjSym, space9Sym, space10Sym,
         ha29Sym, ukSym, space11Sym, label4Sym, sideMenuLayout1Sym, notifier1Sym, adMobInterstitial1Sym,
         screen1InitializeSym, screen1BackPressedSym, nevition1ClickSym, threedotClickSym, upClickSym,
         pubClickSym, biharClickSym, chattClickSym, harClickSym, mpClickSym, uttaranchalClickSym,
         tamilnaduClickSym, keralaClickSym, karnatakaClickSym, himachalClickSym, orissaClickSym,
         andhraPradeshClickSym, goaClickSym, sikkimClickSym, telanganaClickSym, gujClickSym, assamClickSym,
         banClickSym, tripuraClickSym, manipurClickSym, delhiClickSym, nagalandClickSym,
         arunachalPradeshClickSym, meghalayaClickSym, mhClickSym, rjClickSym, ukClickSym,
         sideMenuLayout1OnMenuItemClickSym, notifier1AfterChoosingSym, initializeSym, backPressedSym,
         clickSym, onMenuItemClickSym, afterChoosingSym, alignVerticalSym, backgroundColorSym, widthSym,
         textSym, fontBoldSym, textColorSym, alignHorizontalSym, heightSym, fontSizeSym, isCardSym,
         menuItemsSym, adUnitIDSym, appNameSym, scrollableSym, themeSym, titleVisibleSym, loadAdSym,
         showChooseDialogSym, openMenuSym, closeMenuSym, theNullValueSym, getMessageSym;
   /**
    * Numeric property values, built once as Kawa IntNums and shared by every thunk that sets
    * widths, heights, font sizes, alignments and colours.
    */
   static final IntNum twoValue, threeValue, minusTwoValue, tenValue, twelveValue, twentyValue, blackValue,
         whiteValue;
   /**
    * Five coercion types, built in the static block, one per argument of the ShowChooseDialog
    * calls.
    */
   static final Pair showChooseDialogArgTypes;
   /**
    * openScreenArgTypes types the two arguments of the open-screen primitive; equalArgTypes types
    * both sides of the equality test in the menu and dialog handlers.
    */
   static final LList openScreenArgTypes, equalArgTypes;
   /**
    * The form's own name symbol, set in run and never reassigned afterwards in this class.
    */
   public Symbol formNameSym;
   /**
    * Form environment. It maps component symbols to component objects and handler symbols such as
    * up$Click to procedures. It is created in run, filled by run and $define, and read by
    * dispatchEvent.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment for global variables, named from the form name plus -global-vars and
    * filled in $define from globalVarsToCreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues below grow by consing onto the front, so each holds entries newest first.
    * $define reverses formDoAfterCreation, globalVarsToCreate and componentsToCreate before
    * walking them, but walks eventsToRegister as it stands.
    */
   public LList formDoAfterCreation;
   public LList globalVarsToCreate;
   public LList componentsToCreate;
   public LList eventsToRegister;
   /**
    * Component fields are set to null in run and filled by $define through SlotSet using the
    * component's symbol, so a field cannot be renamed without renaming its symbol.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Andhra_pradesh, Arunachal_Pradesh, Assam, Delhi, Goa, Himachal, Karnataka, Kerala, Manipur,
         Meghalaya, Nagaland, Nevition1, Orissa, Sikkim, Tamilnadu, Telangana, Tripura, Uttaranchal, ban,
         bihar, chatt, guj, har, mh, mp, pub, rj, threedot, uk, up;
   public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement10, Horizontal_Arrangement11,
         Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
         Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
         Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement2,
         Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22,
         Horizontal_Arrangement23, Horizontal_Arrangement24, Horizontal_Arrangement25,
         Horizontal_Arrangement26, Horizontal_Arrangement27, Horizontal_Arrangement28,
         Horizontal_Arrangement29, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
         Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9;
   public Label Label1, Label2, Label3, Label4;
   public Notifier Notifier1;
   public SideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1, Space10, Space11, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Procedures for the form's helper methods, built in the constructor with distinct selector
    * numbers that the frame switches on to pick the Java method to run.
    */
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod defineProc;
   /**
    * Handler procedures. run binds each one under its handler symbol, for example up$Click under
    * upClickSym, and dispatchEvent later fetches it by that name.
    */
   public final ModuleMethod Screen1$Initialize, Screen1$BackPressed, Nevition1$Click, threedot$Click,
         up$Click, pub$Click, bihar$Click, chatt$Click, har$Click, mp$Click, Uttaranchal$Click,
         Tamilnadu$Click, Kerala$Click, Karnataka$Click, Himachal$Click, Orissa$Click, Andhra_pradesh$Click,
         Goa$Click, Sikkim$Click, Telangana$Click, guj$Click, Assam$Click, ban$Click, Tripura$Click,
         Manipur$Click, Delhi$Click, Nagaland$Click, Arunachal_Pradesh$Click, Meghalaya$Click, mh$Click,
         rj$Click, uk$Click, Side_Menu_Layout1$OnMenuItemClick, Notifier1$AfterChoosing;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast hides the checked type from the compiler, so the original Throwable is
      // thrown as is and the declared RuntimeException is never returned.
      throw (T) thrown;
   }

   /**
    * Module body. It runs the runtime module, creates the two environments and empty queues, then
    * walks every form property, component and handler in layout order. For each one, a repl flag
    * other than Boolean.FALSE applies it at once to the running form and writes any result to the
    * consumer; Boolean.FALSE queues it for $define instead. Every container is queued before its
    * children, because $define creates components in queue order and looks each container up by
    * name.
    */
   public final void run(CallContext context) {
      // Results of the immediate-path calls are written here. When entered from run(), this is the
      // VoidConsumer that run() installs, so those results are dropped.
      Consumer result = context.consumer;
      String moduleName = "com.google.youngandroid.runtime";

      ((Runnable)require.find(moduleName)).run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the form symbol, Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      // The global environment's name is the form name with a suffix: Screen1 gives
      // Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.formNameSym = screen1Sym;
      // The queues are reset here, so a later run starts from empty lists instead of adding to
      // older entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find(moduleName)).run();
      // Only Boolean.FALSE counts as false: null or any other value takes the immediate branch.
      // That branch sets the five form properties directly and writes only the last result to the
      // consumer. The queued branch wraps formSetupThunk in a Promise that $define forces after
      // global variables are bound and before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Flash", textTypeSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
      } else {
         // The Promise delays formSetupThunk until misc.force runs it in $define; it sets the same
         // five properties as the immediate branch above.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // In the immediate branch the handler is bound through the runtime and delegation is
      // registered at once on runtime.$Stthis$Mnform$St. In the queued branch the binding goes
      // into this form's environment, and a (component . event) pair is recorded for $define to
      // register against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // The handler must be bound before an event arrives, since lookupHandler falls back to
         // Boolean.FALSE for an unbound name.
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
         this.addToEvents(screen1Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
         this.addToEvents(screen1Sym, backPressedSym);
      }

      // The field stays null until $define stores the created HorizontalArrangement here through
      // SlotSet. Its container is the form itself, screen1Sym, which $define binds before creating
      // any component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The immediate path passes the Init thunk and the queued path below passes DescInit.
         // Both thunks set the same properties, so a layout change has to go into both.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, haType, ha1Sym, ha1Init), result);
      } else {
         // Queued as the list (container, class name, component symbol, property thunk). $define
         // reads those four slots with car, cadr, caddr and cadddr.
         this.addToComponents(screen1Sym, haType, ha1Sym, ha1DescInit);
      }

      // Nevition1 goes into Horizontal_Arrangement1, queued just above, so the container already
      // exists in the form environment when $define reaches this descriptor.
      this.Nevition1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, nevition1Sym, nevition1Init), result);
      } else {
         this.addToComponents(ha1Sym, buttonType, nevition1Sym, nevition1DescInit);
      }

      // Binds Nevition1$Click, so a Click on Nevition1 reaches the handler that calls OpenMenu on
      // Side_Menu_Layout1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nevition1ClickSym, this.Nevition1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nevition1", "Click");
      } else {
         this.addToFormEnvironment(nevition1ClickSym, this.Nevition1$Click);
         this.addToEvents(nevition1Sym, clickSym);
      }

      // Label1 is the second child of the top row, queued after Nevition1.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, labelType, label1Sym, label1Init), result);
      } else {
         this.addToComponents(ha1Sym, labelType, label1Sym, label1DescInit);
      }

      // Space1 sits between Label1 and threedot; its thunk sets its width with minusTwoValue.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, spaceViewType, space1Sym, space1Init), result);
      } else {
         this.addToComponents(ha1Sym, spaceViewType, space1Sym, space1DescInit);
      }

      // threedot is the last child of the top row. Its Click handler shows the same exit dialog as
      // Screen1$BackPressed.
      this.threedot = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, threedotSym, threedotInit), result);
      } else {
         this.addToComponents(ha1Sym, buttonType, threedotSym, threedotDescInit);
      }

      // threedot is registered under the plain name "threedot". dispatchEvent turns that name back
      // into a symbol, so the string must match the component symbol exactly.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(threedotClickSym, this.threedot$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "threedot", "Click");
      } else {
         this.addToFormEnvironment(threedotClickSym, this.threedot$Click);
         this.addToEvents(threedotSym, clickSym);
      }

      // Vertical_Arrangement1 is a direct child of the form and is the container of every state
      // row, space and label queued from here until Label4.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, vaType, va1Sym, va1Init), result);
      } else {
         this.addToComponents(screen1Sym, vaType, va1Sym, va1DescInit);
      }

      // The spaces and labels inside Vertical_Arrangement1 are created in the order they are
      // queued here, because $define keeps queue order.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space2Sym, space2Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space2Sym, space2DescInit);
      }

      // Label2 and Label3 carry the heading and the hint text set by their thunks.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, labelType, label2Sym, label2Init), result);
      } else {
         this.addToComponents(va1Sym, labelType, label2Sym, label2DescInit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, labelType, label3Sym, label3Init), result);
      } else {
         this.addToComponents(va1Sym, labelType, label3Sym, label3DescInit);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space3Sym, space3Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space3Sym, space3DescInit);
      }

      // Each state follows the same three steps: a HorizontalArrangement inside
      // Vertical_Arrangement1, then one Button inside that row, then the Button's Click binding.
      // For example, Horizontal_Arrangement2 holds up, and up$Click is bound under upClickSym.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha2Sym, ha2Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha2Sym, ha2DescInit);
      }

      // up's container is Horizontal_Arrangement2, not the vertical arrangement, so that row must
      // be queued first.
      this.up = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, buttonType, upSym, upInit), result);
      } else {
         this.addToComponents(ha2Sym, buttonType, upSym, upDescInit);
      }

      // The immediate branch names the component "up" as a string while the queued branch passes
      // upSym; both must spell the same name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(upClickSym, this.up$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "up", "Click");
      } else {
         this.addToFormEnvironment(upClickSym, this.up$Click);
         this.addToEvents(upSym, clickSym);
      }

      // Horizontal_Arrangement3 opens the row for pub, the second card in the list.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha3Sym, ha3Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha3Sym, ha3DescInit);
      }

      this.pub = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, buttonType, pubSym, pubInit), result);
      } else {
         this.addToComponents(ha3Sym, buttonType, pubSym, pubDescInit);
      }

      // pub$Click is bound before any tap can arrive: on the queued path, $define registers the
      // delegation only after run has bound every handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pubClickSym, this.pub$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pub", "Click");
      } else {
         this.addToFormEnvironment(pubClickSym, this.pub$Click);
         this.addToEvents(pubSym, clickSym);
      }

      // Space4 is a direct child of Vertical_Arrangement1 and separates the pub row from the bihar
      // row.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space4Sym, space4Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space4Sym, space4DescInit);
      }

      // Horizontal_Arrangement4 holds bihar and follows the same row, button and binding steps as
      // the rows above.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha4Sym, ha4Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha4Sym, ha4DescInit);
      }

      this.bihar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha4Sym, buttonType, biharSym, biharInit), result);
      } else {
         this.addToComponents(ha4Sym, buttonType, biharSym, biharDescInit);
      }

      // bihar's Click reaches bihar$Click only after both steps have run: the binding in the form
      // environment and the delegation registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(biharClickSym, this.bihar$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bihar", "Click");
      } else {
         this.addToFormEnvironment(biharClickSym, this.bihar$Click);
         this.addToEvents(biharSym, clickSym);
      }

      // Space5 separates the bihar and chatt rows.
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space5Sym, space5Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space5Sym, space5DescInit);
      }

      // Horizontal_Arrangement5 is the container of chatt.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha5Sym, ha5Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha5Sym, ha5DescInit);
      }

      this.chatt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, buttonType, chattSym, chattInit), result);
      } else {
         this.addToComponents(ha5Sym, buttonType, chattSym, chattDescInit);
      }

      // chatt$Click is bound under chattClickSym, the name lookupHandler must produce for
      // component chatt and event Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(chattClickSym, this.chatt$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chatt", "Click");
      } else {
         this.addToFormEnvironment(chattClickSym, this.chatt$Click);
         this.addToEvents(chattSym, clickSym);
      }

      // Space6 and Space7 are queued back to back, so two spacers sit between the chatt row and
      // the har row.
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space6Sym, space6Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space6Sym, space6DescInit);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space7Sym, space7Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space7Sym, space7DescInit);
      }

      // Horizontal_Arrangement6 holds har, the next card after the spacers.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha6Sym, ha6Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha6Sym, ha6DescInit);
      }

      this.har = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha6Sym, buttonType, harSym, harInit), result);
      } else {
         this.addToComponents(ha6Sym, buttonType, harSym, harDescInit);
      }

      // Binding and registration for har, matching the har$Click procedure made in the
      // constructor.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(harClickSym, this.har$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "har", "Click");
      } else {
         this.addToFormEnvironment(harClickSym, this.har$Click);
         this.addToEvents(harSym, clickSym);
      }

      // Horizontal_Arrangement7 holds mp. From here on, rows follow one another with no spacers
      // until Space8.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha7Sym, ha7Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha7Sym, ha7DescInit);
      }

      this.mp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, buttonType, mpSym, mpInit), result);
      } else {
         this.addToComponents(ha7Sym, buttonType, mpSym, mpDescInit);
      }

      // mp's handler binding, under mpClickSym.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mpClickSym, this.mp$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mp", "Click");
      } else {
         this.addToFormEnvironment(mpClickSym, this.mp$Click);
         this.addToEvents(mpSym, clickSym);
      }

      // Horizontal_Arrangement8 holds Uttaranchal.
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha8Sym, ha8Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha8Sym, ha8DescInit);
      }

      this.Uttaranchal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, buttonType, uttaranchalSym, uttaranchalInit), result);
      } else {
         this.addToComponents(ha8Sym, buttonType, uttaranchalSym, uttaranchalDescInit);
      }

      // The delegation name "Uttaranchal" is capitalised as its field and symbol are; case must
      // match for dispatchEvent's lookup.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(uttaranchalClickSym, this.Uttaranchal$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Uttaranchal", "Click");
      } else {
         this.addToFormEnvironment(uttaranchalClickSym, this.Uttaranchal$Click);
         this.addToEvents(uttaranchalSym, clickSym);
      }

      // Horizontal_Arrangement9 holds Tamilnadu.
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha9Sym, ha9Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha9Sym, ha9DescInit);
      }

      this.Tamilnadu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha9Sym, buttonType, tamilnaduSym, tamilnaduInit), result);
      } else {
         this.addToComponents(ha9Sym, buttonType, tamilnaduSym, tamilnaduDescInit);
      }

      // Tamilnadu$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tamilnaduClickSym, this.Tamilnadu$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tamilnadu", "Click");
      } else {
         this.addToFormEnvironment(tamilnaduClickSym, this.Tamilnadu$Click);
         this.addToEvents(tamilnaduSym, clickSym);
      }

      // Horizontal_Arrangement10 holds Kerala.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha10Sym, ha10Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha10Sym, ha10DescInit);
      }

      this.Kerala = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha10Sym, buttonType, keralaSym, keralaInit), result);
      } else {
         this.addToComponents(ha10Sym, buttonType, keralaSym, keralaDescInit);
      }

      // Kerala$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(keralaClickSym, this.Kerala$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kerala", "Click");
      } else {
         this.addToFormEnvironment(keralaClickSym, this.Kerala$Click);
         this.addToEvents(keralaSym, clickSym);
      }

      // Horizontal_Arrangement11 holds Karnataka.
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha11Sym, ha11Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha11Sym, ha11DescInit);
      }

      this.Karnataka = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha11Sym, buttonType, karnatakaSym, karnatakaInit), result);
      } else {
         this.addToComponents(ha11Sym, buttonType, karnatakaSym, karnatakaDescInit);
      }

      // Karnataka$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(karnatakaClickSym, this.Karnataka$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Karnataka", "Click");
      } else {
         this.addToFormEnvironment(karnatakaClickSym, this.Karnataka$Click);
         this.addToEvents(karnatakaSym, clickSym);
      }

      // Horizontal_Arrangement12 holds Himachal.
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha12Sym, ha12Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha12Sym, ha12DescInit);
      }

      this.Himachal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha12Sym, buttonType, himachalSym, himachalInit), result);
      } else {
         this.addToComponents(ha12Sym, buttonType, himachalSym, himachalDescInit);
      }

      // Himachal$Click binding; the button's text is set by himachalInit, while the component name
      // stays Himachal.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(himachalClickSym, this.Himachal$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Himachal", "Click");
      } else {
         this.addToFormEnvironment(himachalClickSym, this.Himachal$Click);
         this.addToEvents(himachalSym, clickSym);
      }

      // Horizontal_Arrangement13 holds Orissa.
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha13Sym, ha13Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha13Sym, ha13DescInit);
      }

      this.Orissa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha13Sym, buttonType, orissaSym, orissaInit), result);
      } else {
         this.addToComponents(ha13Sym, buttonType, orissaSym, orissaDescInit);
      }

      // Orissa$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(orissaClickSym, this.Orissa$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orissa", "Click");
      } else {
         this.addToFormEnvironment(orissaClickSym, this.Orissa$Click);
         this.addToEvents(orissaSym, clickSym);
      }

      // Horizontal_Arrangement14 holds Andhra_pradesh.
      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha14Sym, ha14Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha14Sym, ha14DescInit);
      }

      this.Andhra_pradesh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha14Sym, buttonType, andhraPradeshSym, andhraPradeshInit), result);
      } else {
         this.addToComponents(ha14Sym, buttonType, andhraPradeshSym, andhraPradeshDescInit);
      }

      // The name string "Andhra_pradesh", with its lower-case p, must equal the field name and
      // andhraPradeshSym's text, or SlotSet and dispatchEvent would not find the component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(andhraPradeshClickSym, this.Andhra_pradesh$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Andhra_pradesh", "Click");
      } else {
         this.addToFormEnvironment(andhraPradeshClickSym, this.Andhra_pradesh$Click);
         this.addToEvents(andhraPradeshSym, clickSym);
      }

      // Horizontal_Arrangement15 holds Goa.
      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha15Sym, ha15Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha15Sym, ha15DescInit);
      }

      this.Goa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha15Sym, buttonType, goaSym, goaInit), result);
      } else {
         this.addToComponents(ha15Sym, buttonType, goaSym, goaDescInit);
      }

      // Goa$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(goaClickSym, this.Goa$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Goa", "Click");
      } else {
         this.addToFormEnvironment(goaClickSym, this.Goa$Click);
         this.addToEvents(goaSym, clickSym);
      }

      // Horizontal_Arrangement16 holds Sikkim.
      this.Horizontal_Arrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha16Sym, ha16Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha16Sym, ha16DescInit);
      }

      this.Sikkim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha16Sym, buttonType, sikkimSym, sikkimInit), result);
      } else {
         this.addToComponents(ha16Sym, buttonType, sikkimSym, sikkimDescInit);
      }

      // Sikkim$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sikkimClickSym, this.Sikkim$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sikkim", "Click");
      } else {
         this.addToFormEnvironment(sikkimClickSym, this.Sikkim$Click);
         this.addToEvents(sikkimSym, clickSym);
      }

      // Horizontal_Arrangement17 holds Telangana.
      this.Horizontal_Arrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha17Sym, ha17Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha17Sym, ha17DescInit);
      }

      this.Telangana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha17Sym, buttonType, telanganaSym, telanganaInit), result);
      } else {
         this.addToComponents(ha17Sym, buttonType, telanganaSym, telanganaDescInit);
      }

      // Telangana$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(telanganaClickSym, this.Telangana$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telangana", "Click");
      } else {
         this.addToFormEnvironment(telanganaClickSym, this.Telangana$Click);
         this.addToEvents(telanganaSym, clickSym);
      }

      // Horizontal_Arrangement18 holds guj.
      this.Horizontal_Arrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha18Sym, ha18Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha18Sym, ha18DescInit);
      }

      this.guj = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha18Sym, buttonType, gujSym, gujInit), result);
      } else {
         this.addToComponents(ha18Sym, buttonType, gujSym, gujDescInit);
      }

      // guj$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gujClickSym, this.guj$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guj", "Click");
      } else {
         this.addToFormEnvironment(gujClickSym, this.guj$Click);
         this.addToEvents(gujSym, clickSym);
      }

      // Horizontal_Arrangement19 holds Assam.
      this.Horizontal_Arrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha19Sym, ha19Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha19Sym, ha19DescInit);
      }

      this.Assam = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha19Sym, buttonType, assamSym, assamInit), result);
      } else {
         this.addToComponents(ha19Sym, buttonType, assamSym, assamDescInit);
      }

      // Assam$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(assamClickSym, this.Assam$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Assam", "Click");
      } else {
         this.addToFormEnvironment(assamClickSym, this.Assam$Click);
         this.addToEvents(assamSym, clickSym);
      }

      // Horizontal_Arrangement20 holds ban, the last row before Space8.
      this.Horizontal_Arrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha20Sym, ha20Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha20Sym, ha20DescInit);
      }

      this.ban = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha20Sym, buttonType, banSym, banInit), result);
      } else {
         this.addToComponents(ha20Sym, buttonType, banSym, banDescInit);
      }

      // ban$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banClickSym, this.ban$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ban", "Click");
      } else {
         this.addToFormEnvironment(banClickSym, this.ban$Click);
         this.addToEvents(banSym, clickSym);
      }

      // Space8 separates the ban row from the Tripura row.
      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space8Sym, space8Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space8Sym, space8DescInit);
      }

      // Horizontal_Arrangement21 holds Tripura.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha21Sym, ha21Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha21Sym, ha21DescInit);
      }

      this.Tripura = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha21Sym, buttonType, tripuraSym, tripuraInit), result);
      } else {
         this.addToComponents(ha21Sym, buttonType, tripuraSym, tripuraDescInit);
      }

      // Tripura$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tripuraClickSym, this.Tripura$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tripura", "Click");
      } else {
         this.addToFormEnvironment(tripuraClickSym, this.Tripura$Click);
         this.addToEvents(tripuraSym, clickSym);
      }

      // Horizontal_Arrangement22 holds Manipur.
      this.Horizontal_Arrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha22Sym, ha22Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha22Sym, ha22DescInit);
      }

      this.Manipur = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha22Sym, buttonType, manipurSym, manipurInit), result);
      } else {
         this.addToComponents(ha22Sym, buttonType, manipurSym, manipurDescInit);
      }

      // Manipur$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(manipurClickSym, this.Manipur$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manipur", "Click");
      } else {
         this.addToFormEnvironment(manipurClickSym, this.Manipur$Click);
         this.addToEvents(manipurSym, clickSym);
      }

      // Horizontal_Arrangement23 holds Delhi.
      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha23Sym, ha23Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha23Sym, ha23DescInit);
      }

      this.Delhi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha23Sym, buttonType, delhiSym, delhiInit), result);
      } else {
         this.addToComponents(ha23Sym, buttonType, delhiSym, delhiDescInit);
      }

      // Delhi$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(delhiClickSym, this.Delhi$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Delhi", "Click");
      } else {
         this.addToFormEnvironment(delhiClickSym, this.Delhi$Click);
         this.addToEvents(delhiSym, clickSym);
      }

      // Horizontal_Arrangement24 holds Nagaland.
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha24Sym, ha24Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha24Sym, ha24DescInit);
      }

      this.Nagaland = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha24Sym, buttonType, nagalandSym, nagalandInit), result);
      } else {
         this.addToComponents(ha24Sym, buttonType, nagalandSym, nagalandDescInit);
      }

      // Nagaland$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nagalandClickSym, this.Nagaland$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nagaland", "Click");
      } else {
         this.addToFormEnvironment(nagalandClickSym, this.Nagaland$Click);
         this.addToEvents(nagalandSym, clickSym);
      }

      // Horizontal_Arrangement25 holds Arunachal_Pradesh.
      this.Horizontal_Arrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha25Sym, ha25Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha25Sym, ha25DescInit);
      }

      this.Arunachal_Pradesh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha25Sym, buttonType, arunachalPradeshSym, arunachalPradeshInit), result);
      } else {
         this.addToComponents(ha25Sym, buttonType, arunachalPradeshSym, arunachalPradeshDescInit);
      }

      // The delegation name "Arunachal_Pradesh" has a capital P, unlike "Andhra_pradesh"; each
      // must match its own field and symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arunachalPradeshClickSym, this.Arunachal_Pradesh$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arunachal_Pradesh", "Click");
      } else {
         this.addToFormEnvironment(arunachalPradeshClickSym, this.Arunachal_Pradesh$Click);
         this.addToEvents(arunachalPradeshSym, clickSym);
      }

      // Horizontal_Arrangement26 holds Meghalaya.
      this.Horizontal_Arrangement26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha26Sym, ha26Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha26Sym, ha26DescInit);
      }

      this.Meghalaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha26Sym, buttonType, meghalayaSym, meghalayaInit), result);
      } else {
         this.addToComponents(ha26Sym, buttonType, meghalayaSym, meghalayaDescInit);
      }

      // Meghalaya$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meghalayaClickSym, this.Meghalaya$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meghalaya", "Click");
      } else {
         this.addToFormEnvironment(meghalayaClickSym, this.Meghalaya$Click);
         this.addToEvents(meghalayaSym, clickSym);
      }

      // Horizontal_Arrangement27 holds mh.
      this.Horizontal_Arrangement27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha27Sym, ha27Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha27Sym, ha27DescInit);
      }

      this.mh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha27Sym, buttonType, mhSym, mhInit), result);
      } else {
         this.addToComponents(ha27Sym, buttonType, mhSym, mhDescInit);
      }

      // mh$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mhClickSym, this.mh$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mh", "Click");
      } else {
         this.addToFormEnvironment(mhClickSym, this.mh$Click);
         this.addToEvents(mhSym, clickSym);
      }

      // Horizontal_Arrangement28 holds rj.
      this.Horizontal_Arrangement28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha28Sym, ha28Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha28Sym, ha28DescInit);
      }

      this.rj = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha28Sym, buttonType, rjSym, rjInit), result);
      } else {
         this.addToComponents(ha28Sym, buttonType, rjSym, rjDescInit);
      }

      // rj$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rjClickSym, this.rj$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rj", "Click");
      } else {
         this.addToFormEnvironment(rjClickSym, this.rj$Click);
         this.addToEvents(rjSym, clickSym);
      }

      // Space9 and Space10 follow the rj row back to back.
      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space9Sym, space9Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space9Sym, space9DescInit);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space10Sym, space10Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space10Sym, space10DescInit);
      }

      // Horizontal_Arrangement29 holds uk, the last state row.
      this.Horizontal_Arrangement29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, haType, ha29Sym, ha29Init), result);
      } else {
         this.addToComponents(va1Sym, haType, ha29Sym, ha29DescInit);
      }

      this.uk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha29Sym, buttonType, ukSym, ukInit), result);
      } else {
         this.addToComponents(ha29Sym, buttonType, ukSym, ukDescInit);
      }

      // uk$Click binding and registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ukClickSym, this.uk$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "uk", "Click");
      } else {
         this.addToFormEnvironment(ukClickSym, this.uk$Click);
         this.addToEvents(ukSym, clickSym);
      }

      // Space11 and Label4 close the vertical list; Label4 gets the small footer text from
      // label4Init.
      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, spaceViewType, space11Sym, space11Init), result);
      } else {
         this.addToComponents(va1Sym, spaceViewType, space11Sym, space11DescInit);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(va1Sym, labelType, label4Sym, label4Init), result);
      } else {
         this.addToComponents(va1Sym, labelType, label4Sym, label4DescInit);
      }

      // Side_Menu_Layout1 is a direct child of the form, not of Vertical_Arrangement1.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sideMenuLayoutType, sideMenuLayout1Sym, sideMenuLayout1Init), result);
      } else {
         this.addToComponents(screen1Sym, sideMenuLayoutType, sideMenuLayout1Sym, sideMenuLayout1DescInit);
      }

      // The menu event is OnMenuItemClick. Its handler takes one argument, which dispatchEvent
      // supplies from the event's args array.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
         this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
      }

      // Notifier1 is a form-level child. It is the target of ShowChooseDialog in
      // Screen1$BackPressed and threedot$Click.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierType, notifier1Sym, notifier1Init), result);
      } else {
         this.addToComponents(screen1Sym, notifierType, notifier1Sym, notifier1DescInit);
      }

      // AfterChoosing receives the dialog's chosen text, which Notifier1$AfterChoosing compares
      // with "Yes".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      // AdMob_Interstitial1 is queued last and has no event handler in this form.
      // Screen1$Initialize calls LoadAd on it.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialType, adMobInterstitial1Sym, adMobInterstitial1Init), result);
      } else {
         this.addToComponents(screen1Sym, adMobInterstitialType, adMobInterstitial1Sym, adMobInterstitial1DescInit);
      }

      // Runs as the last step of the module body, after every property, component and handler has
      // been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five Screen1 properties as run's immediate branch and returns the last setter's
    * result; the earlier results are overwritten and dropped. On the queued path it runs when
    * $define forces its Promise.
    */
   static Object formSetupThunk() {
      Object result = runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Flash", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
      return result;
   }

   /**
    * Handler for the form's Initialize event. It calls runtime.setThisForm() first, as every
    * handler here does, then calls LoadAd on AdMob_Interstitial1 with empty argument and type
    * lists.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   public Object Screen1$BackPressed() {
      runtime.setThisForm();
      // The dialog arguments form a five-element list: list1 makes the first pair and chain4
      // appends four more after it. The order is the message, "Exit", "Yes", "No", Boolean.TRUE,
      // matching the five types in showChooseDialogArgTypes.
      Pair dialogArgs = LList.list1("Do you want to exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      // This call only opens the dialog. The user's pick arrives later through
      // Notifier1$AfterChoosing, which closes the application only on "Yes".
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
   }

   /**
    * Property thunk for Horizontal_Arrangement1 on the immediate path. Each call coerces its value
    * to the named type before setting it, and only the last setter's result is returned.
    */
   static Object ha1Init() {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, twoValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, blackValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * The queued-path twin of ha1Init with identical settings; the two must be kept equal by hand.
    */
   static Object ha1DescInit() {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalSym, twoValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, blackValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets Nevition1's Text to "Menu"; nevition1DescInit below must carry the same text.
    */
   static Object nevition1Init() {
      return runtime.setAndCoerceProperty$Ex(nevition1Sym, textSym, "Menu", textTypeSym);
   }

   static Object nevition1DescInit() {
      return runtime.setAndCoerceProperty$Ex(nevition1Sym, textSym, "Menu", textTypeSym);
   }

   /**
    * Opens the side menu. OpenMenu takes no arguments, hence the two empty lists for arguments and
    * their types.
    */
   public Object Nevition1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(sideMenuLayout1Sym, openMenuSym, LList.Empty, LList.Empty);
   }

   /**
    * Label1 is bold and uses whiteValue as its text colour, set against ha1's background from
    * blackValue.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Bhulekh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteValue, numberTypeSym);
   }

   static Object label1DescInit() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Bhulekh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteValue, numberTypeSym);
   }

   /**
    * Space1's width is set with minusTwoValue, the same value used for the buttons' widths.
    */
   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space1DescInit() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * threedot shows the text "..." and has a handler of its own, threedot$Click.
    */
   static Object threedotInit() {
      return runtime.setAndCoerceProperty$Ex(threedotSym, textSym, "...", textTypeSym);
   }

   static Object threedotDescInit() {
      return runtime.setAndCoerceProperty$Ex(threedotSym, textSym, "...", textTypeSym);
   }

   /**
    * Shows the same five-argument exit dialog as Screen1$BackPressed, so a tap on threedot and the
    * back key lead to the same AfterChoosing path.
    */
   public Object threedot$Click() {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do you want to exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
   }

   /**
    * Aligns Vertical_Arrangement1's children with threeValue and sets its width with
    * minusTwoValue.
    */
   static Object va1Init() {
      runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, threeValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object va1DescInit() {
      runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, threeValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Every spacer in the list gets the same height, tenValue, so changing the gap means editing
    * each spaceNInit and spaceNDescInit.
    */
   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space2DescInit() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, tenValue, numberTypeSym);
   }

   /**
    * Label2 is the bold heading at font size twentyValue.
    */
   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twentyValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Select your state", textTypeSym);
   }

   static Object label2DescInit() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twentyValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Select your state", textTypeSym);
   }

   /**
    * Label3 carries the hint line under the heading.
    */
   static Object label3Init() {
      return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Tap a state to open its land records", textTypeSym);
   }

   static Object label3DescInit() {
      return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Tap a state to open its land records", textTypeSym);
   }

   static Object space3Init() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space3DescInit() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, tenValue, numberTypeSym);
   }

   /**
    * Each state row sets its width and isCard to TRUE in this order; haNInit and haNDescInit must
    * stay identical for every row.
    */
   static Object ha2Init() {
      runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha2DescInit() {
      runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets the button's Text and full width. The text shown is independent of the component name
    * up, which only keys the field, symbol and handler.
    */
   static Object upInit() {
      runtime.setAndCoerceProperty$Ex(upSym, textSym, "Uttar Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(upSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object upDescInit() {
      runtime.setAndCoerceProperty$Ex(upSym, textSym, "Uttar Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(upSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Calls the runtime's open-another-screen-with-start-value primitive with ("Loading", this
    * state's address), typed by openScreenArgTypes, so the Loading screen opens with the address
    * as its start value. The last string is the primitive's display name. Every state handler
    * below follows this pattern and differs only in the address.
    */
   public Object up$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://upbhulekh.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha3Init() {
      runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha3Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha3DescInit() {
      runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha3Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets pub's Text and width; pubDescInit repeats the same two settings for the queued path.
    */
   static Object pubInit() {
      runtime.setAndCoerceProperty$Ex(pubSym, textSym, "Punjab", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(pubSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object pubDescInit() {
      runtime.setAndCoerceProperty$Ex(pubSym, textSym, "Punjab", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(pubSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Same open-screen call as up$Click, passing the Loading screen name and pub's address.
    */
   public Object pub$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://jamabandi.punjab.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space4DescInit() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, tenValue, numberTypeSym);
   }

   /**
    * Row thunk for Horizontal_Arrangement4, the container of bihar.
    */
   static Object ha4Init() {
      runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha4Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha4DescInit() {
      runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha4Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object biharInit() {
      runtime.setAndCoerceProperty$Ex(biharSym, textSym, "Bihar", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(biharSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object biharDescInit() {
      runtime.setAndCoerceProperty$Ex(biharSym, textSym, "Bihar", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(biharSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with bihar's address as the start value.
    */
   public Object bihar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://biharbhumi.bihar.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object space5Init() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space5DescInit() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object ha5Init() {
      runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha5DescInit() {
      runtime.setAndCoerceProperty$Ex(ha5Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha5Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets chatt's Text and width.
    */
   static Object chattInit() {
      runtime.setAndCoerceProperty$Ex(chattSym, textSym, "Chhattisgarh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(chattSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object chattDescInit() {
      runtime.setAndCoerceProperty$Ex(chattSym, textSym, "Chhattisgarh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(chattSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with chatt's address; like the other state handlers it declares
    * throws Throwable because callYailPrimitive may throw.
    */
   public Object chatt$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://bhuiyan.cg.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object space6Init() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space6DescInit() {
      return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, tenValue, numberTypeSym);
   }

   /**
    * Space7 follows Space6 with the same height.
    */
   static Object space7Init() {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space7DescInit() {
      return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object ha6Init() {
      runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha6Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha6DescInit() {
      runtime.setAndCoerceProperty$Ex(ha6Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha6Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets har's Text and width.
    */
   static Object harInit() {
      runtime.setAndCoerceProperty$Ex(harSym, textSym, "Haryana", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(harSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object harDescInit() {
      runtime.setAndCoerceProperty$Ex(harSym, textSym, "Haryana", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(harSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with har's address.
    */
   public Object har$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://jamabandi.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha7Init() {
      runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha7Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha7DescInit() {
      runtime.setAndCoerceProperty$Ex(ha7Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha7Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets mp's Text and width.
    */
   static Object mpInit() {
      runtime.setAndCoerceProperty$Ex(mpSym, textSym, "Madhya Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mpSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object mpDescInit() {
      runtime.setAndCoerceProperty$Ex(mpSym, textSym, "Madhya Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mpSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with mp's address.
    */
   public Object mp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://mpbhulekh.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha8Init() {
      runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha8Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha8DescInit() {
      runtime.setAndCoerceProperty$Ex(ha8Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha8Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Uttaranchal's Text and width.
    */
   static Object uttaranchalInit() {
      runtime.setAndCoerceProperty$Ex(uttaranchalSym, textSym, "Uttaranchal", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(uttaranchalSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object uttaranchalDescInit() {
      runtime.setAndCoerceProperty$Ex(uttaranchalSym, textSym, "Uttaranchal", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(uttaranchalSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Uttaranchal's address.
    */
   public Object Uttaranchal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://bhulekh.uk.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha9Init() {
      runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha9Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha9DescInit() {
      runtime.setAndCoerceProperty$Ex(ha9Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha9Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Tamilnadu's Text and width; the displayed text has a space that the component name
    * lacks.
    */
   static Object tamilnaduInit() {
      runtime.setAndCoerceProperty$Ex(tamilnaduSym, textSym, "Tamil Nadu", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tamilnaduSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object tamilnaduDescInit() {
      runtime.setAndCoerceProperty$Ex(tamilnaduSym, textSym, "Tamil Nadu", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tamilnaduSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Tamilnadu's address.
    */
   public Object Tamilnadu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://eservices.tn.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha10Init() {
      runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha10Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha10DescInit() {
      runtime.setAndCoerceProperty$Ex(ha10Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha10Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Kerala's Text and width.
    */
   static Object keralaInit() {
      runtime.setAndCoerceProperty$Ex(keralaSym, textSym, "Kerala", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(keralaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object keralaDescInit() {
      runtime.setAndCoerceProperty$Ex(keralaSym, textSym, "Kerala", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(keralaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Kerala's address.
    */
   public Object Kerala$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://erekha.kerala.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha11Init() {
      runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha11Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha11DescInit() {
      runtime.setAndCoerceProperty$Ex(ha11Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha11Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Karnataka's Text and width.
    */
   static Object karnatakaInit() {
      runtime.setAndCoerceProperty$Ex(karnatakaSym, textSym, "Karnataka", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(karnatakaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object karnatakaDescInit() {
      runtime.setAndCoerceProperty$Ex(karnatakaSym, textSym, "Karnataka", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(karnatakaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Karnataka's address.
    */
   public Object Karnataka$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://landrecords.karnataka.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha12Init() {
      runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha12Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha12DescInit() {
      runtime.setAndCoerceProperty$Ex(ha12Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha12Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Himachal's Text and width.
    */
   static Object himachalInit() {
      runtime.setAndCoerceProperty$Ex(himachalSym, textSym, "Himachal Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(himachalSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object himachalDescInit() {
      runtime.setAndCoerceProperty$Ex(himachalSym, textSym, "Himachal Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(himachalSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Himachal's address.
    */
   public Object Himachal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://lrc.hp.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha13Init() {
      runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha13Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha13DescInit() {
      runtime.setAndCoerceProperty$Ex(ha13Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha13Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Orissa's Text and width.
    */
   static Object orissaInit() {
      runtime.setAndCoerceProperty$Ex(orissaSym, textSym, "Orissa", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(orissaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object orissaDescInit() {
      runtime.setAndCoerceProperty$Ex(orissaSym, textSym, "Orissa", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(orissaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Orissa's address.
    */
   public Object Orissa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://bhulekh.ori.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha14Init() {
      runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha14Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha14DescInit() {
      runtime.setAndCoerceProperty$Ex(ha14Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha14Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Andhra_pradesh's Text and width.
    */
   static Object andhraPradeshInit() {
      runtime.setAndCoerceProperty$Ex(andhraPradeshSym, textSym, "Andhra Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(andhraPradeshSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object andhraPradeshDescInit() {
      runtime.setAndCoerceProperty$Ex(andhraPradeshSym, textSym, "Andhra Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(andhraPradeshSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Andhra_pradesh's address.
    */
   public Object Andhra_pradesh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://meebhoomi.ap.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha15Init() {
      runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha15Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha15DescInit() {
      runtime.setAndCoerceProperty$Ex(ha15Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha15Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Goa's Text and width.
    */
   static Object goaInit() {
      runtime.setAndCoerceProperty$Ex(goaSym, textSym, "Goa", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(goaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object goaDescInit() {
      runtime.setAndCoerceProperty$Ex(goaSym, textSym, "Goa", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(goaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Goa's address.
    */
   public Object Goa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://egov.goa.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha16Init() {
      runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha16Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha16DescInit() {
      runtime.setAndCoerceProperty$Ex(ha16Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha16Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Sikkim's Text and width.
    */
   static Object sikkimInit() {
      runtime.setAndCoerceProperty$Ex(sikkimSym, textSym, "Sikkim", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(sikkimSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object sikkimDescInit() {
      runtime.setAndCoerceProperty$Ex(sikkimSym, textSym, "Sikkim", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(sikkimSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Sikkim's address.
    */
   public Object Sikkim$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://sikkimlrdm.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha17Init() {
      runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha17Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha17DescInit() {
      runtime.setAndCoerceProperty$Ex(ha17Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha17Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Telangana's Text and width.
    */
   static Object telanganaInit() {
      runtime.setAndCoerceProperty$Ex(telanganaSym, textSym, "Telangana", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(telanganaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object telanganaDescInit() {
      runtime.setAndCoerceProperty$Ex(telanganaSym, textSym, "Telangana", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(telanganaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Telangana's address.
    */
   public Object Telangana$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://dharani.telangana.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha18Init() {
      runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha18Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha18DescInit() {
      runtime.setAndCoerceProperty$Ex(ha18Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha18Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets guj's Text and width.
    */
   static Object gujInit() {
      runtime.setAndCoerceProperty$Ex(gujSym, textSym, "Gujarat", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(gujSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object gujDescInit() {
      runtime.setAndCoerceProperty$Ex(gujSym, textSym, "Gujarat", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(gujSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with guj's address.
    */
   public Object guj$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://anyror.gujarat.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha19Init() {
      runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha19Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha19DescInit() {
      runtime.setAndCoerceProperty$Ex(ha19Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha19Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Assam's Text and width.
    */
   static Object assamInit() {
      runtime.setAndCoerceProperty$Ex(assamSym, textSym, "Assam", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(assamSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object assamDescInit() {
      runtime.setAndCoerceProperty$Ex(assamSym, textSym, "Assam", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(assamSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Assam's address.
    */
   public Object Assam$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://revenueassam.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha20Init() {
      runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha20Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha20DescInit() {
      runtime.setAndCoerceProperty$Ex(ha20Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha20Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets ban's Text and width.
    */
   static Object banInit() {
      runtime.setAndCoerceProperty$Ex(banSym, textSym, "West Bengal", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(banSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object banDescInit() {
      runtime.setAndCoerceProperty$Ex(banSym, textSym, "West Bengal", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(banSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with ban's address.
    */
   public Object ban$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://banglarbhumi.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   /**
    * Space8's height matches the other spacers.
    */
   static Object space8Init() {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space8DescInit() {
      return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object ha21Init() {
      runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha21Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha21DescInit() {
      runtime.setAndCoerceProperty$Ex(ha21Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha21Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Tripura's Text and width.
    */
   static Object tripuraInit() {
      runtime.setAndCoerceProperty$Ex(tripuraSym, textSym, "Tripura", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tripuraSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object tripuraDescInit() {
      runtime.setAndCoerceProperty$Ex(tripuraSym, textSym, "Tripura", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tripuraSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Tripura's address.
    */
   public Object Tripura$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://jami.tripura.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha22Init() {
      runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha22Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha22DescInit() {
      runtime.setAndCoerceProperty$Ex(ha22Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha22Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Manipur's Text and width.
    */
   static Object manipurInit() {
      runtime.setAndCoerceProperty$Ex(manipurSym, textSym, "Manipur", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(manipurSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object manipurDescInit() {
      runtime.setAndCoerceProperty$Ex(manipurSym, textSym, "Manipur", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(manipurSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Manipur's address.
    */
   public Object Manipur$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://louchapathap.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha23Init() {
      runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha23Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha23DescInit() {
      runtime.setAndCoerceProperty$Ex(ha23Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha23Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Delhi's Text and width.
    */
   static Object delhiInit() {
      runtime.setAndCoerceProperty$Ex(delhiSym, textSym, "Delhi", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(delhiSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object delhiDescInit() {
      runtime.setAndCoerceProperty$Ex(delhiSym, textSym, "Delhi", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(delhiSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Delhi's address.
    */
   public Object Delhi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://dlrc.delhigovt.nic.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha24Init() {
      runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha24Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha24DescInit() {
      runtime.setAndCoerceProperty$Ex(ha24Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha24Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Nagaland's Text and width.
    */
   static Object nagalandInit() {
      runtime.setAndCoerceProperty$Ex(nagalandSym, textSym, "Nagaland", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(nagalandSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object nagalandDescInit() {
      runtime.setAndCoerceProperty$Ex(nagalandSym, textSym, "Nagaland", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(nagalandSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Nagaland's address.
    */
   public Object Nagaland$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://www.nagaland.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha25Init() {
      runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha25Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha25DescInit() {
      runtime.setAndCoerceProperty$Ex(ha25Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha25Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Arunachal_Pradesh's Text and width.
    */
   static Object arunachalPradeshInit() {
      runtime.setAndCoerceProperty$Ex(arunachalPradeshSym, textSym, "Arunachal Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(arunachalPradeshSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object arunachalPradeshDescInit() {
      runtime.setAndCoerceProperty$Ex(arunachalPradeshSym, textSym, "Arunachal Pradesh", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(arunachalPradeshSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Arunachal_Pradesh's address.
    */
   public Object Arunachal_Pradesh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://www.arunachalpradesh.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha26Init() {
      runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha26Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha26DescInit() {
      runtime.setAndCoerceProperty$Ex(ha26Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha26Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets Meghalaya's Text and width.
    */
   static Object meghalayaInit() {
      runtime.setAndCoerceProperty$Ex(meghalayaSym, textSym, "Meghalaya", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(meghalayaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object meghalayaDescInit() {
      runtime.setAndCoerceProperty$Ex(meghalayaSym, textSym, "Meghalaya", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(meghalayaSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with Meghalaya's address.
    */
   public Object Meghalaya$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://megrevenuedm.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha27Init() {
      runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha27Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha27DescInit() {
      runtime.setAndCoerceProperty$Ex(ha27Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha27Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets mh's Text and width.
    */
   static Object mhInit() {
      runtime.setAndCoerceProperty$Ex(mhSym, textSym, "Maharashtra", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mhSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object mhDescInit() {
      runtime.setAndCoerceProperty$Ex(mhSym, textSym, "Maharashtra", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(mhSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with mh's address.
    */
   public Object mh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://bhulekh.mahabhumi.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object ha28Init() {
      runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha28Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha28DescInit() {
      runtime.setAndCoerceProperty$Ex(ha28Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha28Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets rj's Text and width.
    */
   static Object rjInit() {
      runtime.setAndCoerceProperty$Ex(rjSym, textSym, "Rajasthan", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(rjSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object rjDescInit() {
      runtime.setAndCoerceProperty$Ex(rjSym, textSym, "Rajasthan", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(rjSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with rj's address.
    */
   public Object rj$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://apnakhata.rajasthan.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object space9Init() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space9DescInit() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space10Init() {
      return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space10DescInit() {
      return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object ha29Init() {
      runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha29Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object ha29DescInit() {
      runtime.setAndCoerceProperty$Ex(ha29Sym, widthSym, minusTwoValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha29Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets uk's Text and width.
    */
   static Object ukInit() {
      runtime.setAndCoerceProperty$Ex(ukSym, textSym, "Uttarakhand", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(ukSym, widthSym, minusTwoValue, numberTypeSym);
   }

   static Object ukDescInit() {
      runtime.setAndCoerceProperty$Ex(ukSym, textSym, "Uttarakhand", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(ukSym, widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Opens the Loading screen with uk's address. This is the last state handler; the constructor
    * gives it selector 195.
    */
   public Object uk$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "https://devbhoomi.uk.gov.in/"), openScreenArgTypes, "open another screen with start value");
   }

   static Object space11Init() {
      return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, tenValue, numberTypeSym);
   }

   static Object space11DescInit() {
      return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, tenValue, numberTypeSym);
   }

   /**
    * Label4 uses the smaller font size twelveValue for the footer line.
    */
   static Object label4Init() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twelveValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Each state opens on its official land records website", textTypeSym);
   }

   static Object label4DescInit() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twelveValue, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Each state opens on its official land records website", textTypeSym);
   }

   /**
    * MenuItems is one comma-separated text, "Home,Exit". The handler below treats only "Exit"
    * specially, so any other item just closes the menu.
    */
   static Object sideMenuLayout1Init() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, menuItemsSym, "Home,Exit", textTypeSym);
   }

   static Object sideMenuLayout1DescInit() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, menuItemsSym, "Home,Exit", textTypeSym);
   }

   /**
    * Compares the chosen item with "Exit" through runtime.yail$Mnequal$Qu. Any result other than
    * Boolean.FALSE closes the application; otherwise CloseMenu is called. For example, the item
    * "Home" makes the comparison return FALSE, so the menu closes and the form stays open.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
      runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), equalArgTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(sideMenuLayout1Sym, closeMenuSym, LList.Empty, LList.Empty);
   }

   /**
    * Sets Notifier1's BackgroundColor with the same blackValue used for the top row.
    */
   static Object notifier1Init() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, blackValue, numberTypeSym);
   }

   static Object notifier1DescInit() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, blackValue, numberTypeSym);
   }

   /**
    * A choice equal to "Yes" closes the application. "No" or any other choice returns Values.empty
    * and leaves the form as it was.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), equalArgTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets the interstitial's AdUnitID from a literal string; adMobInterstitial1DescInit must carry
    * the same literal.
    */
   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   static Object adMobInterstitial1DescInit() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a ~A-formatted trace line holding the name, the environment and the value, passes it
    * to androidLogForm, then binds the name to the object in the form environment. Components,
    * handlers and the form itself all go in this way.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the form environment is still null, before run creates it, or when
    * the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, unlike the two-argument lookup, so it relies on run having created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-bind steps as addToFormEnvironment, but against the global-variable
    * environment; $define uses it for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define takes car and cdr of each pair and registers
    * them without reversing the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends the four-element descriptor. $define reverses the list back to queue order, the
    * order that lets each container exist before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (var thunk); $define calls the thunk with no arguments and binds its result under
    * var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
    * was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error itself is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert for
    * this form. The alert gets that message, the YailRuntimeError's error type or "Runtime Error"
    * for any other exception, and the text "End Application". A null message is passed as null,
    * not as the text "null".
    */
   public void processException(Object ex) {
      try {
         // getMessage is resolved by name at run time, so ex may be any object that has such a
         // method, not only a Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. It turns the registered name into a symbol and runs the
    * handler only if that name is bound to this very component object. An unbound name unregisters
    * the delegation for that name and event, and a name bound to another object is ignored.
    * Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object that reports the same registered name does not
         // trigger the handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list starting at index 0, and the handler is
               // applied to its elements. For OnMenuItemClick, for example, the item arrives as
               // the single argument of Side_Menu_Layout1$OnMenuItemClick.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to processException. Any
               // other permission failure goes to PermissionDenied with the component, the event
               // name and the permission the exception names. Both cases return false.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Reached when the name is not bound in the form environment; only this branch
         // unregisters, the mismatched-object branch above does not.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
    * symbol. Handlers are bound under symbols such as up$Click, so the joined name must have that
    * spelling or the lookup returns Boolean.FALSE. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Returns null. $define applies the ModuleMethod field of the same name to obtain the value
    * bound to *the-null-value*.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Runs the module body, then builds what it queued, in a fixed order. The steps are: run();
    * publish this as Screen1 and bind it in the form environment; register events; bind global
    * variables; force deferred setup; create every component; run every property thunk; call
    * Initialize on each component. All components exist before any property thunk runs, and all
    * thunks run before any Initialize call.
    */
   @Override
   public void $define() {
      try {
         // Done before this.run(), so the module body runs with Scheme as Kawa's default language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception that escapes the body is logged and shown through processException, and
            // definition carries on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run has finished, so Screen1 is non-null from here on.
         Screen1 = this;
         // Binding the form under screen1Sym lets every component whose container is screen1Sym
         // find it in the creation loop below.
         this.addToFormEnvironment(screen1Sym, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Walks eventsToRegister newest first, with no reverse, and registers each pair against
         // this form. toString turns the symbols into the name strings that dispatchEvent later
         // compares.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value entry goes onto the head of the list, so after the reverse below it
            // is bound last; in this form it is the only global.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called with no arguments and its result bound under the
               // variable. The cast requires every queued variable to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Reversing restores queue order. On the queued path this forces the Promise around
            // formSetupThunk, so the form's own properties are set before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three loops below, so creation, property setting and
            // Initialize all follow the order run queued.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair)rest;
               Object componentInfo = createPair.getCar();
               // For the descriptor (Horizontal_Arrangement2, buttonType, up, upDescInit), car
               // gives the container symbol, cadr the Button class name, caddr up and cadddr
               // upDescInit.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container comes from the form environment, which by now holds Screen1 and
               // every component created earlier in this loop. An unknown container yields
               // Boolean.FALSE as Invoke.make's second argument.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by componentType, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field named by its symbol, for example the
               // field up for symbol up, then binds it in the form environment for later container
               // lookups and dispatchEvent.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A thunk slot of Boolean.FALSE is skipped; each descriptor queued by run carries a
               // DescInit thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet reads each component back out of its field by name and passes it to
               // callInitialize, after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, creates one frame pointing back at this form, and builds every
    * ModuleMethod with its selector number and name. The selector is the number the frame's applyN
    * switch uses to pick the body, as in Loading$frame, so each number must be unique within this
    * form and agree with its frame. Procedures built with a null name are the anonymous thunks.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Must be set before any procedure below is invoked, since the frame reaches this form
      // through $main, as Loading$frame's cases reach theirs.
      frame.$main = this;
      this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.addToEvents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.addToComponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.sendError = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The static thunk fields are reassigned on every construction. run reads them when it
      // queues descriptors, so a run uses whichever instance's procedures were assigned last.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
      this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      // Selectors follow layout order: each component's Init and DescInit pair comes first, then
      // its handler if it has one. For example, 44 and 45 are upInit and upDescInit, and 46 is
      // up$Click.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSym, 0);
      ha1Init = new ModuleMethod(frame, 20, null, 0);
      ha1DescInit = new ModuleMethod(frame, 21, null, 0);
      nevition1Init = new ModuleMethod(frame, 22, null, 0);
      nevition1DescInit = new ModuleMethod(frame, 23, null, 0);
      this.Nevition1$Click = new ModuleMethod(frame, 24, nevition1ClickSym, 0);
      label1Init = new ModuleMethod(frame, 25, null, 0);
      label1DescInit = new ModuleMethod(frame, 26, null, 0);
      space1Init = new ModuleMethod(frame, 27, null, 0);
      space1DescInit = new ModuleMethod(frame, 28, null, 0);
      threedotInit = new ModuleMethod(frame, 29, null, 0);
      threedotDescInit = new ModuleMethod(frame, 30, null, 0);
      this.threedot$Click = new ModuleMethod(frame, 31, threedotClickSym, 0);
      va1Init = new ModuleMethod(frame, 32, null, 0);
      va1DescInit = new ModuleMethod(frame, 33, null, 0);
      space2Init = new ModuleMethod(frame, 34, null, 0);
      space2DescInit = new ModuleMethod(frame, 35, null, 0);
      label2Init = new ModuleMethod(frame, 36, null, 0);
      label2DescInit = new ModuleMethod(frame, 37, null, 0);
      label3Init = new ModuleMethod(frame, 38, null, 0);
      label3DescInit = new ModuleMethod(frame, 39, null, 0);
      space3Init = new ModuleMethod(frame, 40, null, 0);
      space3DescInit = new ModuleMethod(frame, 41, null, 0);
      ha2Init = new ModuleMethod(frame, 42, null, 0);
      ha2DescInit = new ModuleMethod(frame, 43, null, 0);
      upInit = new ModuleMethod(frame, 44, null, 0);
      upDescInit = new ModuleMethod(frame, 45, null, 0);
      this.up$Click = new ModuleMethod(frame, 46, upClickSym, 0);
      ha3Init = new ModuleMethod(frame, 47, null, 0);
      ha3DescInit = new ModuleMethod(frame, 48, null, 0);
      pubInit = new ModuleMethod(frame, 49, null, 0);
      pubDescInit = new ModuleMethod(frame, 50, null, 0);
      this.pub$Click = new ModuleMethod(frame, 51, pubClickSym, 0);
      space4Init = new ModuleMethod(frame, 52, null, 0);
      space4DescInit = new ModuleMethod(frame, 53, null, 0);
      ha4Init = new ModuleMethod(frame, 54, null, 0);
      ha4DescInit = new ModuleMethod(frame, 55, null, 0);
      biharInit = new ModuleMethod(frame, 56, null, 0);
      biharDescInit = new ModuleMethod(frame, 57, null, 0);
      this.bihar$Click = new ModuleMethod(frame, 58, biharClickSym, 0);
      space5Init = new ModuleMethod(frame, 59, null, 0);
      space5DescInit = new ModuleMethod(frame, 60, null, 0);
      ha5Init = new ModuleMethod(frame, 61, null, 0);
      ha5DescInit = new ModuleMethod(frame, 62, null, 0);
      chattInit = new ModuleMethod(frame, 63, null, 0);
      chattDescInit = new ModuleMethod(frame, 64, null, 0);
      this.chatt$Click = new ModuleMethod(frame, 65, chattClickSym, 0);
      space6Init = new ModuleMethod(frame, 66, null, 0);
      space6DescInit = new ModuleMethod(frame, 67, null, 0);
      space7Init = new ModuleMethod(frame, 68, null, 0);
      space7DescInit = new ModuleMethod(frame, 69, null, 0);
      ha6Init = new ModuleMethod(frame, 70, null, 0);
      ha6DescInit = new ModuleMethod(frame, 71, null, 0);
      harInit = new ModuleMethod(frame, 72, null, 0);
      harDescInit = new ModuleMethod(frame, 73, null, 0);
      this.har$Click = new ModuleMethod(frame, 74, harClickSym, 0);
      ha7Init = new ModuleMethod(frame, 75, null, 0);
      ha7DescInit = new ModuleMethod(frame, 76, null, 0);
      mpInit = new ModuleMethod(frame, 77, null, 0);
      mpDescInit = new ModuleMethod(frame, 78, null, 0);
      this.mp$Click = new ModuleMethod(frame, 79, mpClickSym, 0);
      ha8Init = new ModuleMethod(frame, 80, null, 0);
      ha8DescInit = new ModuleMethod(frame, 81, null, 0);
      uttaranchalInit = new ModuleMethod(frame, 82, null, 0);
      uttaranchalDescInit = new ModuleMethod(frame, 83, null, 0);
      this.Uttaranchal$Click = new ModuleMethod(frame, 84, uttaranchalClickSym, 0);
      ha9Init = new ModuleMethod(frame, 85, null, 0);
      ha9DescInit = new ModuleMethod(frame, 86, null, 0);
      tamilnaduInit = new ModuleMethod(frame, 87, null, 0);
      tamilnaduDescInit = new ModuleMethod(frame, 88, null, 0);
      this.Tamilnadu$Click = new ModuleMethod(frame, 89, tamilnaduClickSym, 0);
      ha10Init = new ModuleMethod(frame, 90, null, 0);
      ha10DescInit = new ModuleMethod(frame, 91, null, 0);
      keralaInit = new ModuleMethod(frame, 92, null, 0);
      keralaDescInit = new ModuleMethod(frame, 93, null, 0);
      this.Kerala$Click = new ModuleMethod(frame, 94, keralaClickSym, 0);
      ha11Init = new ModuleMethod(frame, 95, null, 0);
      ha11DescInit = new ModuleMethod(frame, 96, null, 0);
      karnatakaInit = new ModuleMethod(frame, 97, null, 0);
      karnatakaDescInit = new ModuleMethod(frame, 98, null, 0);
      this.Karnataka$Click = new ModuleMethod(frame, 99, karnatakaClickSym, 0);
      ha12Init = new ModuleMethod(frame, 100, null, 0);
      ha12DescInit = new ModuleMethod(frame, 101, null, 0);
      himachalInit = new ModuleMethod(frame, 102, null, 0);
      himachalDescInit = new ModuleMethod(frame, 103, null, 0);
      this.Himachal$Click = new ModuleMethod(frame, 104, himachalClickSym, 0);
      ha13Init = new ModuleMethod(frame, 105, null, 0);
      ha13DescInit = new ModuleMethod(frame, 106, null, 0);
      orissaInit = new ModuleMethod(frame, 107, null, 0);
      orissaDescInit = new ModuleMethod(frame, 108, null, 0);
      this.Orissa$Click = new ModuleMethod(frame, 109, orissaClickSym, 0);
      ha14Init = new ModuleMethod(frame, 110, null, 0);
      ha14DescInit = new ModuleMethod(frame, 111, null, 0);
      andhraPradeshInit = new ModuleMethod(frame, 112, null, 0);
      andhraPradeshDescInit = new ModuleMethod(frame, 113, null, 0);
      this.Andhra_pradesh$Click = new ModuleMethod(frame, 114, andhraPradeshClickSym, 0);
      ha15Init = new ModuleMethod(frame, 115, null, 0);
      ha15DescInit = new ModuleMethod(frame, 116, null, 0);
      goaInit = new ModuleMethod(frame, 117, null, 0);
      goaDescInit = new ModuleMethod(frame, 118, null, 0);
      this.Goa$Click = new ModuleMethod(frame, 119, goaClickSym, 0);
      ha16Init = new ModuleMethod(frame, 120, null, 0);
      ha16DescInit = new ModuleMethod(frame, 121, null, 0);
      sikkimInit = new ModuleMethod(frame, 122, null, 0);
      sikkimDescInit = new ModuleMethod(frame, 123, null, 0);
      this.Sikkim$Click = new ModuleMethod(frame, 124, sikkimClickSym, 0);
      ha17Init = new ModuleMethod(frame, 125, null, 0);
      ha17DescInit = new ModuleMethod(frame, 126, null, 0);
      telanganaInit = new ModuleMethod(frame, 127, null, 0);
      telanganaDescInit = new ModuleMethod(frame, 128, null, 0);
      this.Telangana$Click = new ModuleMethod(frame, 129, telanganaClickSym, 0);
      ha18Init = new ModuleMethod(frame, 130, null, 0);
      ha18DescInit = new ModuleMethod(frame, 131, null, 0);
      gujInit = new ModuleMethod(frame, 132, null, 0);
      gujDescInit = new ModuleMethod(frame, 133, null, 0);
      this.guj$Click = new ModuleMethod(frame, 134, gujClickSym, 0);
      ha19Init = new ModuleMethod(frame, 135, null, 0);
      ha19DescInit = new ModuleMethod(frame, 136, null, 0);
      assamInit = new ModuleMethod(frame, 137, null, 0);
      assamDescInit = new ModuleMethod(frame, 138, null, 0);
      this.Assam$Click = new ModuleMethod(frame, 139, assamClickSym, 0);
      ha20Init = new ModuleMethod(frame, 140, null, 0);
      ha20DescInit = new ModuleMethod(frame, 141, null, 0);
      banInit = new ModuleMethod(frame, 142, null, 0);
      banDescInit = new ModuleMethod(frame, 143, null, 0);
      this.ban$Click = new ModuleMethod(frame, 144, banClickSym, 0);
      space8Init = new ModuleMethod(frame, 145, null, 0);
      space8DescInit = new ModuleMethod(frame, 146, null, 0);
      ha21Init = new ModuleMethod(frame, 147, null, 0);
      ha21DescInit = new ModuleMethod(frame, 148, null, 0);
      tripuraInit = new ModuleMethod(frame, 149, null, 0);
      tripuraDescInit = new ModuleMethod(frame, 150, null, 0);
      this.Tripura$Click = new ModuleMethod(frame, 151, tripuraClickSym, 0);
      ha22Init = new ModuleMethod(frame, 152, null, 0);
      ha22DescInit = new ModuleMethod(frame, 153, null, 0);
      manipurInit = new ModuleMethod(frame, 154, null, 0);
      manipurDescInit = new ModuleMethod(frame, 155, null, 0);
      this.Manipur$Click = new ModuleMethod(frame, 156, manipurClickSym, 0);
      ha23Init = new ModuleMethod(frame, 157, null, 0);
      ha23DescInit = new ModuleMethod(frame, 158, null, 0);
      delhiInit = new ModuleMethod(frame, 159, null, 0);
      delhiDescInit = new ModuleMethod(frame, 160, null, 0);
      this.Delhi$Click = new ModuleMethod(frame, 161, delhiClickSym, 0);
      ha24Init = new ModuleMethod(frame, 162, null, 0);
      ha24DescInit = new ModuleMethod(frame, 163, null, 0);
      nagalandInit = new ModuleMethod(frame, 164, null, 0);
      nagalandDescInit = new ModuleMethod(frame, 165, null, 0);
      this.Nagaland$Click = new ModuleMethod(frame, 166, nagalandClickSym, 0);
      ha25Init = new ModuleMethod(frame, 167, null, 0);
      ha25DescInit = new ModuleMethod(frame, 168, null, 0);
      arunachalPradeshInit = new ModuleMethod(frame, 169, null, 0);
      arunachalPradeshDescInit = new ModuleMethod(frame, 170, null, 0);
      this.Arunachal_Pradesh$Click = new ModuleMethod(frame, 171, arunachalPradeshClickSym, 0);
      ha26Init = new ModuleMethod(frame, 172, null, 0);
      ha26DescInit = new ModuleMethod(frame, 173, null, 0);
      meghalayaInit = new ModuleMethod(frame, 174, null, 0);
      meghalayaDescInit = new ModuleMethod(frame, 175, null, 0);
      this.Meghalaya$Click = new ModuleMethod(frame, 176, meghalayaClickSym, 0);
      ha27Init = new ModuleMethod(frame, 177, null, 0);
      ha27DescInit = new ModuleMethod(frame, 178, null, 0);
      mhInit = new ModuleMethod(frame, 179, null, 0);
      mhDescInit = new ModuleMethod(frame, 180, null, 0);
      this.mh$Click = new ModuleMethod(frame, 181, mhClickSym, 0);
      ha28Init = new ModuleMethod(frame, 182, null, 0);
      ha28DescInit = new ModuleMethod(frame, 183, null, 0);
      rjInit = new ModuleMethod(frame, 184, null, 0);
      rjDescInit = new ModuleMethod(frame, 185, null, 0);
      this.rj$Click = new ModuleMethod(frame, 186, rjClickSym, 0);
      space9Init = new ModuleMethod(frame, 187, null, 0);
      space9DescInit = new ModuleMethod(frame, 188, null, 0);
      space10Init = new ModuleMethod(frame, 189, null, 0);
      space10DescInit = new ModuleMethod(frame, 190, null, 0);
      ha29Init = new ModuleMethod(frame, 191, null, 0);
      ha29DescInit = new ModuleMethod(frame, 192, null, 0);
      ukInit = new ModuleMethod(frame, 193, null, 0);
      ukDescInit = new ModuleMethod(frame, 194, null, 0);
      this.uk$Click = new ModuleMethod(frame, 195, ukClickSym, 0);
      space11Init = new ModuleMethod(frame, 196, null, 0);
      space11DescInit = new ModuleMethod(frame, 197, null, 0);
      label4Init = new ModuleMethod(frame, 198, null, 0);
      label4DescInit = new ModuleMethod(frame, 199, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 200, null, 0);
      sideMenuLayout1DescInit = new ModuleMethod(frame, 201, null, 0);
      // The two handlers that receive an event argument share their fourth constructor argument
      // with one-argument helpers such as androidLogForm, while the other handlers pass 0.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 202, sideMenuLayout1OnMenuItemClickSym, 4097);
      notifier1Init = new ModuleMethod(frame, 203, null, 0);
      notifier1DescInit = new ModuleMethod(frame, 204, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 205, notifier1AfterChoosingSym, 4097);
      adMobInterstitial1Init = new ModuleMethod(frame, 206, null, 0);
      adMobInterstitial1DescInit = new ModuleMethod(frame, 207, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which is what $define's container lookup and
    * dispatchEvent's identity test get for an unknown name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry. It swaps the CallContext consumer for VoidConsumer, so results written by the
    * immediate path are dropped. It then runs the body and passes any failure, with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         // The error is captured rather than rethrown here, so runCleanup receives both the
         // failure and the consumer that was in place before the swap.
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   static {
      // Interns every symbol, class name, number and type list once at class load. A failure is
      // rethrown unchecked, which makes class initialisation fail.
      try {
         numberTypeSym = misc.string$To$Symbol("number");
         textTypeSym = misc.string$To$Symbol("text");
         booleanTypeSym = misc.string$To$Symbol("boolean");
         anyTypeSym = misc.string$To$Symbol("any");
         lookupHandlerSym = misc.string$To$Symbol("lookup-handler");
         dispatchEventSym = misc.string$To$Symbol("dispatchEvent");
         sendErrorSym = misc.string$To$Symbol("send-error");
         addToFormDoAfterCreationSym = misc.string$To$Symbol("add-to-form-do-after-creation");
         addToGlobalVarsSym = misc.string$To$Symbol("add-to-global-vars");
         addToComponentsSym = misc.string$To$Symbol("add-to-components");
         addToEventsSym = misc.string$To$Symbol("add-to-events");
         addToGlobalVarEnvironmentSym = misc.string$To$Symbol("add-to-global-var-environment");
         isBoundInFormEnvironmentSym = misc.string$To$Symbol("is-bound-in-form-environment");
         lookupInFormEnvironmentSym = misc.string$To$Symbol("lookup-in-form-environment");
         addToFormEnvironmentSym = misc.string$To$Symbol("add-to-form-environment");
         androidLogFormSym = misc.string$To$Symbol("android-log-form");
         // Class names are plain strings here, so a typo only shows when $define calls Invoke.make
         // with them.
         haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonType = new FString("com.google.appinventor.components.runtime.Button");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
         vaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         // Each component symbol's text must equal both its field name and the name string used in
         // registerEventForDelegation, down to case, as with Andhra_pradesh and Arunachal_Pradesh.
         screen1Sym = misc.string$To$Symbol("Screen1");
         ha1Sym = misc.string$To$Symbol("Horizontal_Arrangement1");
         nevition1Sym = misc.string$To$Symbol("Nevition1");
         label1Sym = misc.string$To$Symbol("Label1");
         space1Sym = misc.string$To$Symbol("Space1");
         threedotSym = misc.string$To$Symbol("threedot");
         va1Sym = misc.string$To$Symbol("Vertical_Arrangement1");
         space2Sym = misc.string$To$Symbol("Space2");
         label2Sym = misc.string$To$Symbol("Label2");
         label3Sym = misc.string$To$Symbol("Label3");
         space3Sym = misc.string$To$Symbol("Space3");
         ha2Sym = misc.string$To$Symbol("Horizontal_Arrangement2");
         upSym = misc.string$To$Symbol("up");
         ha3Sym = misc.string$To$Symbol("Horizontal_Arrangement3");
         pubSym = misc.string$To$Symbol("pub");
         space4Sym = misc.string$To$Symbol("Space4");
         ha4Sym = misc.string$To$Symbol("Horizontal_Arrangement4");
         biharSym = misc.string$To$Symbol("bihar");
         space5Sym = misc.string$To$Symbol("Space5");
         ha5Sym = misc.string$To$Symbol("Horizontal_Arrangement5");
         chattSym = misc.string$To$Symbol("chatt");
         space6Sym = misc.string$To$Symbol("Space6");
         space7Sym = misc.string$To$Symbol("Space7");
         ha6Sym = misc.string$To$Symbol("Horizontal_Arrangement6");
         harSym = misc.string$To$Symbol("har");
         ha7Sym = misc.string$To$Symbol("Horizontal_Arrangement7");
         mpSym = misc.string$To$Symbol("mp");
         ha8Sym = misc.string$To$Symbol("Horizontal_Arrangement8");
         uttaranchalSym = misc.string$To$Symbol("Uttaranchal");
         ha9Sym = misc.string$To$Symbol("Horizontal_Arrangement9");
         tamilnaduSym = misc.string$To$Symbol("Tamilnadu");
         ha10Sym = misc.string$To$Symbol("Horizontal_Arrangement10");
         keralaSym = misc.string$To$Symbol("Kerala");
         ha11Sym = misc.string$To$Symbol("Horizontal_Arrangement11");
         karnatakaSym = misc.string$To$Symbol("Karnataka");
         ha12Sym = misc.string$To$Symbol("Horizontal_Arrangement12");
         himachalSym = misc.string$To$Symbol("Himachal");
         ha13Sym = misc.string$To$Symbol("Horizontal_Arrangement13");
         orissaSym = misc.string$To$Symbol("Orissa");
         ha14Sym = misc.string$To$Symbol("Horizontal_Arrangement14");
         andhraPradeshSym = misc.string$To$Symbol("Andhra_pradesh");
         ha15Sym = misc.string$To$Symbol("Horizontal_Arrangement15");
         goaSym = misc.string$To$Symbol("Goa");
         ha16Sym = misc.string$To$Symbol("Horizontal_Arrangement16");
         sikkimSym = misc.string$To$Symbol("Sikkim");
         ha17Sym = misc.string$To$Symbol("Horizontal_Arrangement17");
         telanganaSym = misc.string$To$Symbol("Telangana");
         ha18Sym = misc.string$To$Symbol("Horizontal_Arrangement18");
         gujSym = misc.string$To$Symbol("guj");
         ha19Sym = misc.string$To$Symbol("Horizontal_Arrangement19");
         assamSym = misc.string$To$Symbol("Assam");
         ha20Sym = misc.string$To$Symbol("Horizontal_Arrangement20");
         banSym = misc.string$To$Symbol("ban");
         space8Sym = misc.string$To$Symbol("Space8");
         ha21Sym = misc.string$To$Symbol("Horizontal_Arrangement21");
         tripuraSym = misc.string$To$Symbol("Tripura");
         ha22Sym = misc.string$To$Symbol("Horizontal_Arrangement22");
         manipurSym = misc.string$To$Symbol("Manipur");
         ha23Sym = misc.string$To$Symbol("Horizontal_Arrangement23");
         delhiSym = misc.string$To$Symbol("Delhi");
         ha24Sym = misc.string$To$Symbol("Horizontal_Arrangement24");
         nagalandSym = misc.string$To$Symbol("Nagaland");
         ha25Sym = misc.string$To$Symbol("Horizontal_Arrangement25");
         arunachalPradeshSym = misc.string$To$Symbol("Arunachal_Pradesh");
         ha26Sym = misc.string$To$Symbol("Horizontal_Arrangement26");
         meghalayaSym = misc.string$To$Symbol("Meghalaya");
         ha27Sym = misc.string$To$Symbol("Horizontal_Arrangement27");
         mhSym = misc.string$To$Symbol("mh");
         ha28Sym = misc.string$To$Symbol("Horizontal_Arrangement28");
         rjSym = misc.string$To$Symbol("rj");
         space9Sym = misc.string$To$Symbol("Space9");
         space10Sym = misc.string$To$Symbol("Space10");
         ha29Sym = misc.string$To$Symbol("Horizontal_Arrangement29");
         ukSym = misc.string$To$Symbol("uk");
         space11Sym = misc.string$To$Symbol("Space11");
         label4Sym = misc.string$To$Symbol("Label4");
         sideMenuLayout1Sym = misc.string$To$Symbol("Side_Menu_Layout1");
         notifier1Sym = misc.string$To$Symbol("Notifier1");
         adMobInterstitial1Sym = misc.string$To$Symbol("AdMob_Interstitial1");
         // Handler symbol names join component and event with $. That spelling must match the
         // names the constructor gives the handler procedures and the names lookupHandler builds.
         screen1InitializeSym = misc.string$To$Symbol("Screen1$Initialize");
         screen1BackPressedSym = misc.string$To$Symbol("Screen1$BackPressed");
         nevition1ClickSym = misc.string$To$Symbol("Nevition1$Click");
         threedotClickSym = misc.string$To$Symbol("threedot$Click");
         upClickSym = misc.string$To$Symbol("up$Click");
         pubClickSym = misc.string$To$Symbol("pub$Click");
         biharClickSym = misc.string$To$Symbol("bihar$Click");
         chattClickSym = misc.string$To$Symbol("chatt$Click");
         harClickSym = misc.string$To$Symbol("har$Click");
         mpClickSym = misc.string$To$Symbol("mp$Click");
         uttaranchalClickSym = misc.string$To$Symbol("Uttaranchal$Click");
         tamilnaduClickSym = misc.string$To$Symbol("Tamilnadu$Click");
         keralaClickSym = misc.string$To$Symbol("Kerala$Click");
         karnatakaClickSym = misc.string$To$Symbol("Karnataka$Click");
         himachalClickSym = misc.string$To$Symbol("Himachal$Click");
         orissaClickSym = misc.string$To$Symbol("Orissa$Click");
         andhraPradeshClickSym = misc.string$To$Symbol("Andhra_pradesh$Click");
         goaClickSym = misc.string$To$Symbol("Goa$Click");
         sikkimClickSym = misc.string$To$Symbol("Sikkim$Click");
         telanganaClickSym = misc.string$To$Symbol("Telangana$Click");
         gujClickSym = misc.string$To$Symbol("guj$Click");
         assamClickSym = misc.string$To$Symbol("Assam$Click");
         banClickSym = misc.string$To$Symbol("ban$Click");
         tripuraClickSym = misc.string$To$Symbol("Tripura$Click");
         manipurClickSym = misc.string$To$Symbol("Manipur$Click");
         delhiClickSym = misc.string$To$Symbol("Delhi$Click");
         nagalandClickSym = misc.string$To$Symbol("Nagaland$Click");
         arunachalPradeshClickSym = misc.string$To$Symbol("Arunachal_Pradesh$Click");
         meghalayaClickSym = misc.string$To$Symbol("Meghalaya$Click");
         mhClickSym = misc.string$To$Symbol("mh$Click");
         rjClickSym = misc.string$To$Symbol("rj$Click");
         ukClickSym = misc.string$To$Symbol("uk$Click");
         sideMenuLayout1OnMenuItemClickSym = misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick");
         notifier1AfterChoosingSym = misc.string$To$Symbol("Notifier1$AfterChoosing");
         // Plain event names; addToEvents pairs them with component symbols for registration in
         // $define.
         initializeSym = misc.string$To$Symbol("Initialize");
         backPressedSym = misc.string$To$Symbol("BackPressed");
         clickSym = misc.string$To$Symbol("Click");
         onMenuItemClickSym = misc.string$To$Symbol("OnMenuItemClick");
         afterChoosingSym = misc.string$To$Symbol("AfterChoosing");
         alignVerticalSym = misc.string$To$Symbol("AlignVertical");
         backgroundColorSym = misc.string$To$Symbol("BackgroundColor");
         widthSym = misc.string$To$Symbol("Width");
         textSym = misc.string$To$Symbol("Text");
         fontBoldSym = misc.string$To$Symbol("FontBold");
         textColorSym = misc.string$To$Symbol("TextColor");
         alignHorizontalSym = misc.string$To$Symbol("AlignHorizontal");
         heightSym = misc.string$To$Symbol("Height");
         fontSizeSym = misc.string$To$Symbol("FontSize");
         isCardSym = misc.string$To$Symbol("isCard");
         menuItemsSym = misc.string$To$Symbol("MenuItems");
         adUnitIDSym = misc.string$To$Symbol("AdUnitID");
         appNameSym = misc.string$To$Symbol("AppName");
         scrollableSym = misc.string$To$Symbol("Scrollable");
         themeSym = misc.string$To$Symbol("Theme");
         titleVisibleSym = misc.string$To$Symbol("TitleVisible");
         loadAdSym = misc.string$To$Symbol("LoadAd");
         showChooseDialogSym = misc.string$To$Symbol("ShowChooseDialog");
         openMenuSym = misc.string$To$Symbol("OpenMenu");
         closeMenuSym = misc.string$To$Symbol("CloseMenu");
         // The only global variable this form binds, filled in $define from nullValueThunk.
         theNullValueSym = misc.string$To$Symbol("*the-null-value*");
         getMessageSym = misc.string$To$Symbol("getMessage");
         twoValue = IntNum.make(2);
         threeValue = IntNum.make(3);
         minusTwoValue = IntNum.make(-2);
         tenValue = IntNum.make(10);
         twelveValue = IntNum.make(12);
         twentyValue = IntNum.make(20);
         // These two are built from int arrays instead of single ints; they serve as the
         // BackgroundColor and TextColor values.
         blackValue = IntNum.make(new int[]{-16777216, 0});
         whiteValue = IntNum.make(new int[]{-1, 0});
         // list1 makes the first pair and chain4 appends four more, giving text, text, text, text,
         // boolean, one type per ShowChooseDialog argument.
         showChooseDialogArgTypes = LList.list1(textTypeSym);
         LList.chain4(showChooseDialogArgTypes, textTypeSym, textTypeSym, textTypeSym, booleanTypeSym);
         // One type per argument of the open-screen call: text for the screen name and any for the
         // start value.
         openScreenArgTypes = LList.list2(textTypeSym, anyTypeSym);
         equalArgTypes = LList.list2(anyTypeSym, anyTypeSym);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
