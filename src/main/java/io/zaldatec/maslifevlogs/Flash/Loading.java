/*
 * Builds and runs one App Inventor screen. The screen shows a full-size WebViewer, an ad banner, a
 * toolbar of image buttons and a card arrangement V2, which Loading$Initialize turns into a custom
 * Notifier dialog. The constructor wraps every handler and setup routine in a Kawa ModuleMethod.
 * $define calls run, which either applies properties and adds components at once when the runtime
 * is in REPL mode, or queues form properties, component descriptors and event names into lists.
 * $define then drains those lists in a fixed order. Afterwards dispatchEvent routes each component
 * event to a handler bound in the form environment.
 */
package io.zaldatec.maslifevlogs.Flash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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
 * The screen is a Form subclass that also implements Runnable, so run() can execute the screen's
 * setup body inside a Kawa CallContext. The component fields, environments and pending lists below
 * are shared state. run fills them, $define consumes them, and dispatchEvent and the handlers read
 * them afterwards.
 */
public class Loading extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null and $define sets it to this, once the
    * setup body has finished without escaping.
    */
   public static Loading Loading;
   /**
    * Set to FALSE at the start of run. Nothing else in this class reads or writes it.
    */
   public Boolean debugForm;
   /**
    * Static zero-argument thunks that the constructor creates, each pairing a component with its
    * property setup. The *Init variant is handed to addComponentWithinRepl in REPL mode. The
    * *DescInit variant is queued through addToComponents and later run by $define. Both variants
    * of a pair set the same properties, so a property change must be made in both.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement5DescInit = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod webViewer1DescInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1DescInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod adMobBanner1DescInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod horizontalArrangement4DescInit = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod space5DescInit = null;
   static ModuleMethod backUpperInit = null;
   static ModuleMethod backUpperDescInit = null;
   static ModuleMethod space6Init = null;
   static ModuleMethod space6DescInit = null;
   static ModuleMethod forwordInit = null;
   static ModuleMethod forwordDescInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod space3DescInit = null;
   static ModuleMethod homeInit = null;
   static ModuleMethod homeDescInit = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod space1DescInit = null;
   static ModuleMethod reloadButtonInit = null;
   static ModuleMethod reloadButtonDescInit = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod space2DescInit = null;
   static ModuleMethod scrstInit = null;
   static ModuleMethod scrstDescInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod space4DescInit = null;
   static ModuleMethod v2Init = null;
   static ModuleMethod v2DescInit = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod horizontalArrangement6DescInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1DescInit = null;
   static ModuleMethod space7Init = null;
   static ModuleMethod space7DescInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2DescInit = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement7DescInit = null;
   static ModuleMethod refreshInit = null;
   static ModuleMethod refreshDescInit = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod horizontalArrangement8DescInit = null;
   static ModuleMethod backInit = null;
   static ModuleMethod backDescInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock1DescInit = null;
   static ModuleMethod screenshot1Init = null;
   static ModuleMethod screenshot1DescInit = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial1DescInit = null;
   /**
    * Interned Kawa symbols and constants, all assigned in the static initializer at the bottom of
    * the class. The four type symbols (number, text, boolean, component) tell
    * setAndCoerceProperty$Ex and callComponentMethod how to coerce each value.
    */
   static final SimpleSymbol numberTypeSym;
   static final SimpleSymbol textTypeSym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol componentTypeSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   /**
    * Fully qualified component class names as FStrings. Each component has a Desc copy for the
    * queued path and a Repl copy for the REPL path, and within a pair they hold the same class
    * name. $define passes the Desc name to Invoke.make to build the component.
    */
   static final FString animationUtilDescType;
   static final FString animationUtilReplType;
   static final FString notifierDescType;
   static final FString notifierReplType;
   static final SimpleSymbol onDisconnectSym;
   static final SimpleSymbol network1OnDisconnectSym;
   static final SimpleSymbol showCustomDialogSym;
   static final SimpleSymbol onConnectSym;
   static final SimpleSymbol network1OnConnectSym;
   static final SimpleSymbol dismissCustomDialogSym;
   static final FString networkDescType;
   static final SimpleSymbol network1Sym;
   static final FString networkReplType;
   static final FString adMobInterstitialDescType;
   static final SimpleSymbol adUnitIDSym;
   static final FString adMobInterstitialReplType;
   static final SimpleSymbol gotScreenshotSym;
   static final SimpleSymbol screenshot1GotScreenshotSym;
   static final SimpleSymbol fileNameSym;
   static final FString screenshotDescType;
   static final SimpleSymbol showNotificationSym;
   static final SimpleSymbol notificationBigStyleSym;
   static final FString screenshotReplType;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final FString clockDescType;
   /**
    * Interval given to Clock1's TimerInterval property, 3000.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final SimpleSymbol clock1Sym;
   static final FString clockReplType;
   static final SimpleSymbol backClickSym;
   static final FString backDescType;
   static final IntNum backWidthValue;
   static final IntNum backColorValue;
   static final SimpleSymbol backSym;
   static final FString backReplType;
   static final FString horizontalArrangement8DescType;
   static final IntNum horizontalArrangement8ColorValue;
   static final SimpleSymbol horizontalArrangement8Sym;
   static final FString horizontalArrangement8ReplType;
   static final SimpleSymbol refreshClickSym;
   static final FString refreshDescType;
   static final SimpleSymbol shapeSym;
   static final IntNum refreshWidthValue;
   static final IntNum buttonFontSizeValue;
   static final IntNum refreshColorValue;
   static final SimpleSymbol refreshSym;
   static final FString refreshReplType;
   static final FString horizontalArrangement7DescType;
   static final SimpleSymbol useRoundCardSym;
   static final SimpleSymbol horizontalArrangement7Sym;
   static final FString horizontalArrangement7ReplType;
   static final FString label2DescType;
   static final IntNum label2TextColorValue;
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentSym;
   static final IntNum label2HeightValue;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString space7DescType;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol space7Sym;
   static final FString space7ReplType;
   static final FString label1DescType;
   static final IntNum label1TextColorValue;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textSym;
   static final IntNum label1FontTypefaceValue;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum label1FontSizeValue;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final FString horizontalArrangement6DescType;
   static final SimpleSymbol horizontalArrangement6Sym;
   static final FString horizontalArrangement6ReplType;
   static final FString v2DescType;
   static final IntNum v2HeightValue;
   static final FString v2ReplType;
   static final FString space4DescType;
   static final SimpleSymbol space4Sym;
   static final FString space4ReplType;
   static final SimpleSymbol scrstClickSym;
   static final SimpleSymbol allowScreenshotsSym;
   static final SimpleSymbol takeScreenshotSym;
   static final SimpleSymbol screenshot1Sym;
   static final FString scrstDescType;
   static final IntNum scrstWidthValue;
   static final IntNum scrstHeightValue;
   static final SimpleSymbol scrstSym;
   static final FString scrstReplType;
   static final FString space2DescType;
   static final SimpleSymbol space2Sym;
   static final FString space2ReplType;
   static final SimpleSymbol reloadClickSym;
   /**
    * Argument type list for the Animation_Util1 Rotation call: one component followed by three
    * numbers. It must line up with the four values that RELOAD$Click passes.
    */
   static final PairWithPosition rotateArgTypes;
   static final IntNum rotateDurationValue;
   static final IntNum rotateEndAngleValue;
   static final IntNum rotateStartAngleValue;
   static final SimpleSymbol rotationSym;
   static final SimpleSymbol animationUtil1Sym;
   static final SimpleSymbol reloadSym;
   static final FString reloadDescType;
   static final IntNum reloadWidthValue;
   static final IntNum reloadHeightValue;
   static final SimpleSymbol reloadButtonSym;
   static final FString reloadReplType;
   static final FString space1DescType;
   static final SimpleSymbol space1Sym;
   static final FString space1ReplType;
   static final SimpleSymbol homeClickSym;
   static final FString homeDescType;
   static final IntNum homeWidthValue;
   static final IntNum homeHeightValue;
   static final SimpleSymbol homeSym;
   static final FString homeReplType;
   static final FString space3DescType;
   static final SimpleSymbol space3Sym;
   static final FString space3ReplType;
   static final SimpleSymbol forwordClickSym;
   static final SimpleSymbol goForwardSym;
   static final FString forwordDescType;
   static final IntNum forwordWidthValue;
   static final IntNum forwordHeightValue;
   static final SimpleSymbol forwordSym;
   static final FString forwordReplType;
   static final FString space6DescType;
   static final SimpleSymbol space6Sym;
   static final FString space6ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol backUpperClickSym;
   static final FString backUpperDescType;
   static final SimpleSymbol imageSym;
   static final IntNum backUpperWidthValue;
   static final IntNum backUpperHeightValue;
   static final SimpleSymbol backUpperSym;
   static final FString backUpperReplType;
   static final FString space5DescType;
   static final SimpleSymbol space5Sym;
   static final FString space5ReplType;
   static final FString horizontalArrangement4DescType;
   static final IntNum horizontalArrangement4WidthValue;
   static final IntNum horizontalArrangement4HeightValue;
   static final IntNum horizontalArrangement4ColorValue;
   static final IntNum twoValue;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString horizontalArrangement4ReplType;
   static final FString adMobBannerDescType;
   static final SimpleSymbol consentMessageSym;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobBannerReplType;
   static final FString verticalArrangement1DescType;
   static final SimpleSymbol isCardSym;
   static final IntNum verticalArrangement1WidthValue;
   static final IntNum verticalArrangement1ColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final FString webViewer1DescType;
   static final SimpleSymbol ignoreSslErrorsSym;
   static final FString webViewer1ReplType;
   static final FString horizontalArrangement5DescType;
   static final SimpleSymbol widthSym;
   static final IntNum minusTwoValue;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol horizontalArrangement5Sym;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol loadingBackPressedSym;
   static final SimpleSymbol goBackSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol loadingInitializeSym;
   /**
    * Argument type list for Notifier1's CreateCustomDialog: a component, three texts and a
    * boolean. Loading$Initialize builds a five-element argument list to match it.
    */
   static final PairWithPosition createCustomDialogArgTypes;
   static final SimpleSymbol v2Sym;
   static final SimpleSymbol createCustomDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner1Sym;
   static final SimpleSymbol adEnabledSym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol showNavBarSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol highQualitySym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol loadingSym;
   /**
    * Symbol naming this screen. run sets it to the Loading symbol.
    */
   public Symbol formNameSym;
   /**
    * Maps symbols to live objects: the screen itself under Loading, each created component under
    * its name, and each handler under Component$Event. dispatchEvent and $define resolve names
    * through this environment.
    */
   public Environment form$Mnenvironment;
   /**
    * Environment for global variables, named by the screen name followed by -global-vars. In the
    * shown code it receives only *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Promises to force after the global variables exist. It is prepended to as items arrive, so
    * $define reverses it to run them in the order they were added.
    */
   public LList formDoAfterCreation;
   public LList globalVarsToCreate;
   /**
    * Four-element descriptors (container symbol, class name, component symbol, init thunk or
    * FALSE), prepended as they arrive. $define reverses the list so that containers come before
    * their children.
    */
   public LList componentsToCreate;
   /**
    * Pairs of (component symbol . event symbol), prepended as they arrive. $define walks the list
    * as it stands, so registration runs newest-first.
    */
   public LList eventsToRegister;
   /**
    * Component fields. Each one starts null in run and is filled reflectively by SlotSet in
    * $define. The component symbol's text must therefore match the field name exactly, for example
    * Web_Viewer1 or RELOAD.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidAnimationUtilities Animation_Util1;
   public Button BACK;
   public Button Back;
   public Clock Clock1;
   public Button FORWORD;
   public Button HOME;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Label Label1;
   public Label Label2;
   public Network Network1;
   public Notifier Notifier1;
   public Button RELOAD;
   public Button Refresh;
   public Button SCRST;
   public Screenshot Screenshot1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public VerticalArrangement V2;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * ModuleMethod wrappers for the screen's runtime helpers, built in the constructor so that
    * Scheme-side code can call them as procedures.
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
    * ModuleMethod wrappers for the event handlers. run binds each one in the form environment
    * under its Component$Event symbol, for example BACK$Click, which is where dispatchEvent looks
    * for it.
    */
   public final ModuleMethod Loading$Initialize;
   public final ModuleMethod Loading$BackPressed;
   public final ModuleMethod BACK$Click;
   public final ModuleMethod FORWORD$Click;
   public final ModuleMethod HOME$Click;
   public final ModuleMethod RELOAD$Click;
   public final ModuleMethod SCRST$Click;
   public final ModuleMethod Refresh$Click;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Screenshot1$GotScreenshot;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Network1$OnDisconnect;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable escapes unchanged. The
      // declared RuntimeException return type lets callers write throw rethrow(x) and end the
      // branch.
      throw (T) thrown;
   }

   /**
    * Setup body for the screen. In REPL mode it acts on the live form directly. Otherwise it only
    * records what to create, leaving $define to do the work. Component blocks appear in
    * parent-before-child order, and the queued path depends on that order.
    */
   public final void run(CallContext context) {
      // Values written here go to the CallContext's consumer. The no-argument run() swaps in a
      // VoidConsumer, so those values are discarded in that path.
      Consumer result = context.consumer;
      String moduleName = "com.google.youngandroid.runtime";

      ((Runnable)require.find(moduleName)).run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the screen symbol, which is Loading.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(loadingSym));
      // The global variable environment gets the name Loading-global-vars, built by appending the
      // suffix to the screen name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(loadingSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned by $define once setup completes.
      Loading = null;
      this.formNameSym = loadingSym;
      // All four pending lists restart empty, so a repeated run does not keep descriptors from an
      // earlier pass.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable)require.find(moduleName)).run();
      // In REPL mode the screen properties are set on the live form right away. The last call's
      // result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)accentColorSym, accentColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)alignVerticalSym, threeValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)appNameSym, "Flash", textTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)closeScreenAnimationSym, "fade", textTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)highQualitySym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)openScreenAnimationSym, "zoom", textTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)primaryColorSym, primaryColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showNavBarSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)themeSym, "AppTheme.Light", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
      } else {
         // Outside the REPL the same screen properties are wrapped in a Promise around
         // formSetupThunk. $define forces it after the global variables exist and before any
         // component is created.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The Initialize handler is bound under Loading$Initialize. In REPL mode it goes into the
      // runtime's current form environment, otherwise into this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(loadingInitializeSym, this.Loading$Initialize);
      } else {
         this.addToFormEnvironment(loadingInitializeSym, this.Loading$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against the runtime's current form.
         // Otherwise it is queued, and $define registers it later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Loading", "Initialize");
      } else {
         this.addToEvents(loadingSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(loadingBackPressedSym, this.Loading$BackPressed);
      } else {
         this.addToFormEnvironment(loadingBackPressedSym, this.Loading$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Loading", "BackPressed");
      } else {
         this.addToEvents(loadingSym, backPressedSym);
      }

      // The field is reset before the component is added, so a stale object from an earlier pass
      // is never seen. The same pattern repeats for every component below.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 sits directly on the screen and holds the WebViewer.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, horizontalArrangement5ReplType, (Object)horizontalArrangement5Sym, horizontalArrangement5Init), result);
      } else {
         // The queued descriptor names the screen symbol as container. $define resolves that
         // symbol only after adding the form itself to the environment.
         this.addToComponents((Object)loadingSym, horizontalArrangement5DescType, (Object)horizontalArrangement5Sym, horizontalArrangement5DescInit);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1's container is Horizontal_Arrangement5, so this block must stay after the
         // arrangement's block.
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement5Sym, webViewer1ReplType, (Object)webViewer1Sym, webViewer1Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement5Sym, webViewer1DescType, (Object)webViewer1Sym, webViewer1DescInit);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, verticalArrangement1ReplType, (Object)verticalArrangement1Sym, verticalArrangement1Init), result);
      } else {
         this.addToComponents((Object)loadingSym, verticalArrangement1DescType, (Object)verticalArrangement1Sym, verticalArrangement1DescInit);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits inside Vertical_Arrangement1, which is added just above.
         Values.writeValues(runtime.addComponentWithinRepl((Object)verticalArrangement1Sym, adMobBannerReplType, (Object)adMobBanner1Sym, adMobBanner1Init), result);
      } else {
         this.addToComponents((Object)verticalArrangement1Sym, adMobBannerDescType, (Object)adMobBanner1Sym, adMobBanner1DescInit);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is the toolbar row. The spacers and the BACK, FORWORD, HOME,
         // RELOAD and SCRST buttons that follow are all its children.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, horizontalArrangement4ReplType, (Object)horizontalArrangement4Sym, horizontalArrangement4Init), result);
      } else {
         this.addToComponents((Object)loadingSym, horizontalArrangement4DescType, (Object)horizontalArrangement4Sym, horizontalArrangement4DescInit);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space5ReplType, (Object)space5Sym, space5Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space5DescType, (Object)space5Sym, space5DescInit);
      }

      this.BACK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BACK, in upper case, is the toolbar button. Back, in mixed case, is a different button
         // inside the V2 card. Their symbols, fields and handlers are kept separate.
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, backUpperReplType, (Object)backUpperSym, backUpperInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, backUpperDescType, (Object)backUpperSym, backUpperDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler symbols use the Component$Event form. lookupHandler builds the same form from
         // the component and event names when an event arrives.
         runtime.addToCurrentFormEnvironment(backUpperClickSym, this.BACK$Click);
      } else {
         this.addToFormEnvironment(backUpperClickSym, this.BACK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK", "Click");
      } else {
         // All Click registrations share one Click event symbol and differ only in the component
         // symbol.
         this.addToEvents(backUpperSym, clickSym);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space6ReplType, (Object)space6Sym, space6Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space6DescType, (Object)space6Sym, space6DescInit);
      }

      this.FORWORD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, forwordReplType, (Object)forwordSym, forwordInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, forwordDescType, (Object)forwordSym, forwordDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forwordClickSym, this.FORWORD$Click);
      } else {
         this.addToFormEnvironment(forwordClickSym, this.FORWORD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORWORD", "Click");
      } else {
         this.addToEvents(forwordSym, clickSym);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space3ReplType, (Object)space3Sym, space3Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space3DescType, (Object)space3Sym, space3DescInit);
      }

      this.HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, homeReplType, (Object)homeSym, homeInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, homeDescType, (Object)homeSym, homeDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickSym, this.HOME$Click);
      } else {
         this.addToFormEnvironment(homeClickSym, this.HOME$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
      } else {
         this.addToEvents(homeSym, clickSym);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space1ReplType, (Object)space1Sym, space1Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space1DescType, (Object)space1Sym, space1DescInit);
      }

      this.RELOAD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component symbol is RELOAD. reloadSym, by contrast, names the WebViewer's Reload
         // method, so the two must not be swapped.
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, reloadReplType, (Object)reloadButtonSym, reloadButtonInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, reloadDescType, (Object)reloadButtonSym, reloadButtonDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reloadClickSym, this.RELOAD$Click);
      } else {
         this.addToFormEnvironment(reloadClickSym, this.RELOAD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RELOAD", "Click");
      } else {
         this.addToEvents(reloadButtonSym, clickSym);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space2ReplType, (Object)space2Sym, space2Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space2DescType, (Object)space2Sym, space2DescInit);
      }

      this.SCRST = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, scrstReplType, (Object)scrstSym, scrstInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, scrstDescType, (Object)scrstSym, scrstDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(scrstClickSym, this.SCRST$Click);
      } else {
         this.addToFormEnvironment(scrstClickSym, this.SCRST$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SCRST", "Click");
      } else {
         this.addToEvents(scrstSym, clickSym);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement4Sym, space4ReplType, (Object)space4Sym, space4Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement4Sym, space4DescType, (Object)space4Sym, space4DescInit);
      }

      this.V2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // V2 is a card arrangement on the screen. Its children (Horizontal_Arrangement6 with
         // Label1 and Space7, then Label2 and Horizontal_Arrangement7 with Refresh and Back)
         // become the body of the custom dialog.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, v2ReplType, (Object)v2Sym, v2Init), result);
      } else {
         this.addToComponents((Object)loadingSym, v2DescType, (Object)v2Sym, v2DescInit);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)v2Sym, horizontalArrangement6ReplType, (Object)horizontalArrangement6Sym, horizontalArrangement6Init), result);
      } else {
         this.addToComponents((Object)v2Sym, horizontalArrangement6DescType, (Object)horizontalArrangement6Sym, horizontalArrangement6DescInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement6Sym, label1ReplType, (Object)label1Sym, label1Init), result);
      } else {
         // Label1 goes inside Horizontal_Arrangement6, which is itself inside V2, so both
         // containers must already be queued above.
         this.addToComponents((Object)horizontalArrangement6Sym, label1DescType, (Object)label1Sym, label1DescInit);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement6Sym, space7ReplType, (Object)space7Sym, space7Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement6Sym, space7DescType, (Object)space7Sym, space7DescInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)v2Sym, label2ReplType, (Object)label2Sym, label2Init), result);
      } else {
         this.addToComponents((Object)v2Sym, label2DescType, (Object)label2Sym, label2DescInit);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)v2Sym, horizontalArrangement7ReplType, (Object)horizontalArrangement7Sym, horizontalArrangement7Init), result);
      } else {
         this.addToComponents((Object)v2Sym, horizontalArrangement7DescType, (Object)horizontalArrangement7Sym, horizontalArrangement7DescInit);
      }

      this.Refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Refresh and Horizontal_Arrangement8 and Back share the Horizontal_Arrangement7 row.
         // Horizontal_Arrangement8 sits between the two buttons.
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement7Sym, refreshReplType, (Object)refreshSym, refreshInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement7Sym, refreshDescType, (Object)refreshSym, refreshDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(refreshClickSym, this.Refresh$Click);
      } else {
         this.addToFormEnvironment(refreshClickSym, this.Refresh$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
      } else {
         this.addToEvents(refreshSym, clickSym);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement7Sym, horizontalArrangement8ReplType, (Object)horizontalArrangement8Sym, horizontalArrangement8Init), result);
      } else {
         this.addToComponents((Object)horizontalArrangement7Sym, horizontalArrangement8DescType, (Object)horizontalArrangement8Sym, horizontalArrangement8DescInit);
      }

      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)horizontalArrangement7Sym, backReplType, (Object)backSym, backInit), result);
      } else {
         this.addToComponents((Object)horizontalArrangement7Sym, backDescType, (Object)backSym, backDescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backClickSym, this.Back$Click);
      } else {
         this.addToFormEnvironment(backClickSym, this.Back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         this.addToEvents(backSym, clickSym);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is a non-visible component attached to the screen. Its Timer handler is bound
         // just below.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, clockReplType, (Object)clock1Sym, clock1Init), result);
      } else {
         this.addToComponents((Object)loadingSym, clockDescType, (Object)clock1Sym, clock1DescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screenshot1 also handles GotScreenshot, registered below.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, screenshotReplType, (Object)screenshot1Sym, screenshot1Init), result);
      } else {
         this.addToComponents((Object)loadingSym, screenshotDescType, (Object)screenshot1Sym, screenshot1DescInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenshot1GotScreenshotSym, this.Screenshot1$GotScreenshot);
      } else {
         this.addToFormEnvironment(screenshot1GotScreenshotSym, this.Screenshot1$GotScreenshot);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
      } else {
         this.addToEvents(screenshot1Sym, gotScreenshotSym);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, adMobInterstitialReplType, (Object)adMobInterstitial1Sym, adMobInterstitial1Init), result);
      } else {
         this.addToComponents((Object)loadingSym, adMobInterstitialDescType, (Object)adMobInterstitial1Sym, adMobInterstitial1DescInit);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the init slot means no property thunk. $define skips FALSE entries when
         // running init thunks but still creates and initializes the component.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, networkReplType, (Object)network1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents((Object)loadingSym, networkDescType, (Object)network1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnConnectSym, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(network1OnConnectSym, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(network1Sym, onConnectSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(network1Sym, onDisconnectSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk. Loading$Initialize configures its dialog and the
         // Network1 handlers show or dismiss that dialog.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, notifierReplType, (Object)notifier1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents((Object)loadingSym, notifierDescType, (Object)notifier1Sym, Boolean.FALSE);
      }

      this.Animation_Util1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Animation_Util1 has no property thunk. RELOAD$Click is the only shown caller, through
         // its Rotation method.
         Values.writeValues(runtime.addComponentWithinRepl((Object)loadingSym, animationUtilReplType, (Object)animationUtil1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents((Object)loadingSym, animationUtilDescType, (Object)animationUtil1Sym, Boolean.FALSE);
      }

      // Finishes runtime setup once every component and event has been handled or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties against the Loading symbol. It is the queued counterpart of
    * the REPL branch in run, with the same properties in the same order, and it returns the result
    * of the last setter.
    */
   static Object formSetupThunk() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)accentColorSym, accentColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)alignVerticalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)appNameSym, "Flash", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)closeScreenAnimationSym, "fade", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)highQualitySym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)openScreenAnimationSym, "zoom", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)primaryColorSym, primaryColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showNavBarSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)themeSym, "AppTheme.Light", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)loadingSym, (Object)titleVisibleSym, Boolean.FALSE, booleanTypeSym);
      return result;
   }

   /**
    * Handler for the screen's Initialize event. It enables and loads both ads, shows the
    * interstitial, opens the URL passed as the screen's start value, and last builds the custom
    * dialog from V2.
    */
   public Object Loading$Initialize() throws Throwable {
      runtime.setThisForm();
      // AdEnabled is set on both ad components before LoadAd is called on them.
      Object result = runtime.setAndCoerceProperty$Ex((Object)adMobInterstitial1Sym, (Object)adEnabledSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Sym, (Object)adEnabledSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobBanner1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      // ShowInterstitialAd is called right after LoadAd, in the same handler.
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      // The start value is fetched through the get-start-value primitive and passed as the only
      // argument, checked against the single text type in goToUrlArgTypes.
      result = runtime.callComponentMethod((Object)webViewer1Sym, (Object)goToUrlSym, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlArgTypes);
      // Arguments: the V2 arrangement, three empty texts and false.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(v2Sym));
      // chain4 appends the four remaining values after the head pair, so dialogArgs becomes the
      // full five-element list while the head reference stays valid.
      LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
      // The handler's result is whatever CreateCustomDialog returns. The dialog is only shown
      // later, by Network1$OnDisconnect.
      return runtime.callComponentMethod(notifier1Sym, createCustomDialogSym, dialogArgs, createCustomDialogArgTypes);
   }

   /**
    * The device back key moves the WebViewer back one page in its history.
    */
   public Object Loading$BackPressed() {
      runtime.setThisForm();
      return runtime.callComponentMethod((Object)webViewer1Sym, (Object)goBackSym, LList.Empty, LList.Empty);
   }

   /**
    * Aligns and sizes Horizontal_Arrangement5 for the REPL path, using alignment 3 and the
    * minusTwoValue constant for both height and width.
    */
   static Object horizontalArrangement5Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of horizontalArrangement5Init with identical settings. $define runs it after all
    * components exist.
    */
   static Object horizontalArrangement5DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement5Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      return result;
   }

   /**
    * WebViewer sizing uses the same minusTwoValue constant as its container, and IgnoreSslErrors
    * is set to false.
    */
   static Object webViewer1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
      return result;
   }

   /**
    * Queued twin of webViewer1Init.
    */
   static Object webViewer1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)webViewer1Sym, (Object)ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
      return result;
   }

   /**
    * Vertical_Arrangement1 gets a background color, a width and isCard true. It holds the banner.
    */
   static Object verticalArrangement1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)backgroundColorSym, verticalArrangement1ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)widthSym, verticalArrangement1WidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Queued twin of verticalArrangement1Init.
    */
   static Object verticalArrangement1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)backgroundColorSym, verticalArrangement1ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)widthSym, verticalArrangement1WidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)verticalArrangement1Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Sets the banner's AdUnitId and its ConsentMessage text before LoadAd is called in
    * Loading$Initialize.
    */
   static Object adMobBanner1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Sym, (Object)adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Sym, (Object)consentMessageSym, "", textTypeSym);
      return result;
   }

   /**
    * Queued twin of adMobBanner1Init.
    */
   static Object adMobBanner1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Sym, (Object)adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)adMobBanner1Sym, (Object)consentMessageSym, "", textTypeSym);
      return result;
   }

   /**
    * The toolbar row uses horizontal alignment 3, vertical alignment 2, a background color, and
    * fixed height and width constants.
    */
   static Object horizontalArrangement4Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)backgroundColorSym, horizontalArrangement4ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)heightSym, horizontalArrangement4HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)widthSym, horizontalArrangement4WidthValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of horizontalArrangement4Init.
    */
   static Object horizontalArrangement4DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)backgroundColorSym, horizontalArrangement4ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)heightSym, horizontalArrangement4HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement4Sym, (Object)widthSym, horizontalArrangement4WidthValue, numberTypeSym);
      return result;
   }

   /**
    * Each toolbar spacer only gets its width set to minusTwoValue. The same pattern applies to
    * Space1 through Space6.
    */
   static Object space5Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space5Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Queued twin of space5Init.
    */
   static Object space5DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space5Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets the BACK toolbar button's size and its image asset.
    */
   static Object backUpperInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)heightSym, backUpperHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)widthSym, backUpperWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)imageSym, "baseline_arrow_back_ios_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Queued twin of backUpperInit.
    */
   static Object backUpperDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)heightSym, backUpperHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)widthSym, backUpperWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backUpperSym, (Object)imageSym, "baseline_arrow_back_ios_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Toolbar back button handler: WebViewer GoBack, then show the interstitial, then load the next
    * one.
    */
   public Object BACK$Click() {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)webViewer1Sym, (Object)goBackSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      return result;
   }

   /**
    * Width-only spacer setup for Space6.
    */
   static Object space6Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space6Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space6DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space6Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets the FORWORD button's size and its forward-arrow image.
    */
   static Object forwordInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)heightSym, forwordHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)widthSym, forwordWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)imageSym, "baseline_arrow_forward_ios_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Queued twin of forwordInit.
    */
   static Object forwordDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)heightSym, forwordHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)widthSym, forwordWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)forwordSym, (Object)imageSym, "baseline_arrow_forward_ios_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Forward button handler. It loads an interstitial first, then navigates forward, then shows
    * the ad, which is the reverse of BACK$Click's show-then-load order.
    */
   public Object FORWORD$Click() {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)webViewer1Sym, (Object)goForwardSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      return result;
   }

   static Object space3Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space3Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space3DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space3Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets the HOME button's size and its home image.
    */
   static Object homeInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)heightSym, homeHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)widthSym, homeWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)imageSym, "baseline_home_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Queued twin of homeInit.
    */
   static Object homeDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)heightSym, homeHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)widthSym, homeWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)homeSym, (Object)imageSym, "baseline_home_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Home button handler: load and show the interstitial, then close this screen through the
    * close-screen primitive.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      // Closing the screen is the last step, so the ad calls above run before it.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
   }

   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space1Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space1DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space1Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets the RELOAD button's size and its refresh image.
    */
   static Object reloadButtonInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)heightSym, reloadHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)widthSym, reloadWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)imageSym, "baseline_refresh_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Queued twin of reloadButtonInit.
    */
   static Object reloadButtonDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)heightSym, reloadHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)widthSym, reloadWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)reloadButtonSym, (Object)imageSym, "baseline_refresh_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Reload handler: reload the page, load and show the interstitial, then spin the button itself.
    */
   public Object RELOAD$Click() {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)webViewer1Sym, (Object)reloadSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      // Spin the RELOAD button from 0 to 360 degrees over 3000 ms.
      LList rotateArgs = LList.list4(runtime.lookupInCurrentFormEnvironment(reloadButtonSym), rotateStartAngleValue, rotateEndAngleValue, rotateDurationValue);
      // Rotation receives the RELOAD button object, taken from the form environment, plus the
      // start angle, end angle and duration, matching the component-number-number-number layout of
      // rotateArgTypes.
      result = runtime.callComponentMethod((Object)animationUtil1Sym, (Object)rotationSym, rotateArgs, rotateArgTypes);
      return result;
   }

   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space2Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space2DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space2Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * Sets the SCRST button's size and its image.
    */
   static Object scrstInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)heightSym, scrstHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)widthSym, scrstWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)imageSym, "baseline_photo_size_select_large_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Queued twin of scrstInit.
    */
   static Object scrstDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)heightSym, scrstHeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)widthSym, scrstWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)scrstSym, (Object)imageSym, "baseline_photo_size_select_large_white_18dp.png", textTypeSym);
      return result;
   }

   /**
    * Screenshot button handler. It sets a fixed FileName, calls TakeScreenshot, and then sets
    * AllowScreenshots to true. The steps run in that order.
    */
   public Object SCRST$Click() {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)fileNameSym, "bhulekh.png", textTypeSym);
      result = runtime.callComponentMethod((Object)screenshot1Sym, (Object)takeScreenshotSym, LList.Empty, LList.Empty);
      // The handler returns the result of this last property set.
      result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)allowScreenshotsSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Width-only spacer setup for Space4.
    */
   static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space4Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   static Object space4DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space4Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
   }

   /**
    * V2 is centered with alignment 3 and 2, given a fixed height constant, sized in width by
    * minusTwoValue, and shown as a card.
    */
   static Object v2Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)heightSym, v2HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Queued twin of v2Init.
    */
   static Object v2DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)heightSym, v2HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)v2Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Alignment and width for the row holding Label1 and Space7.
    */
   static Object horizontalArrangement6Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      return result;
   }

   static Object horizontalArrangement6DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)alignHorizontalSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)alignVerticalSym, twoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement6Sym, (Object)widthSym, minusTwoValue, numberTypeSym);
      return result;
   }

   /**
    * Label1 is bold and uses its own size, typeface and color constants, with the heading text No
    * internet.
    */
   static Object label1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontSizeSym, label1FontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontTypefaceSym, label1FontTypefaceValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)textSym, "No internet ", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)textColorSym, label1TextColorValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of label1Init.
    */
   static Object label1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontSizeSym, label1FontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)fontTypefaceSym, label1FontTypefaceValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)textSym, "No internet ", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label1Sym, (Object)textColorSym, label1TextColorValue, numberTypeSym);
      return result;
   }

   /**
    * Space7 is made invisible and is the only property set on it.
    */
   static Object space7Init() {
      return runtime.setAndCoerceProperty$Ex((Object)space7Sym, (Object)visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object space7DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)space7Sym, (Object)visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Label2 carries the connection message, with typeface 3, a height constant, alignment 1 and a
    * text color.
    */
   static Object label2Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)fontTypefaceSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)heightSym, label2HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textSym, "Slow or no Internet connection please check your setting ", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textAlignmentSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textColorSym, label2TextColorValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of label2Init.
    */
   static Object label2DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)fontTypefaceSym, threeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)heightSym, label2HeightValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textSym, "Slow or no Internet connection please check your setting ", textTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textAlignmentSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)label2Sym, (Object)textColorSym, label2TextColorValue, numberTypeSym);
      return result;
   }

   /**
    * The Refresh/Back row is drawn as a round card.
    */
   static Object horizontalArrangement7Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement7Sym, (Object)useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement7Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   static Object horizontalArrangement7DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement7Sym, (Object)useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement7Sym, (Object)isCardSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Refresh shares buttonFontSizeValue with Back. Typeface and shape both use oneValue, and the
    * label is Refresh.
    */
   static Object refreshInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)backgroundColorSym, refreshColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontSizeSym, buttonFontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontTypefaceSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)widthSym, refreshWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)shapeSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)textSym, "Refresh", textTypeSym);
      return result;
   }

   /**
    * Queued twin of refreshInit.
    */
   static Object refreshDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)backgroundColorSym, refreshColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontSizeSym, buttonFontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)fontTypefaceSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)widthSym, refreshWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)shapeSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)refreshSym, (Object)textSym, "Refresh", textTypeSym);
      return result;
   }

   /**
    * The dialog's Refresh button only reloads the WebViewer. It does not dismiss the dialog;
    * Network1$OnConnect dismisses it.
    */
   public Object Refresh$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod((Object)webViewer1Sym, (Object)reloadSym, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement8 gets a background color, a height of minusTwoValue and a width of
    * oneValue, and sits between Refresh and Back.
    */
   static Object horizontalArrangement8Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)backgroundColorSym, horizontalArrangement8ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)widthSym, oneValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of horizontalArrangement8Init.
    */
   static Object horizontalArrangement8DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)backgroundColorSym, horizontalArrangement8ColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)heightSym, minusTwoValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)horizontalArrangement8Sym, (Object)widthSym, oneValue, numberTypeSym);
      return result;
   }

   /**
    * The dialog's Back button uses the same size, font and shape settings as Refresh, with its own
    * color constant and the text Back.
    */
   static Object backInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)backgroundColorSym, backColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontSizeSym, buttonFontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontTypefaceSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)widthSym, backWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)shapeSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)textSym, "Back", textTypeSym);
      return result;
   }

   /**
    * Queued twin of backInit.
    */
   static Object backDescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)backgroundColorSym, backColorValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontBoldSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontSizeSym, buttonFontSizeValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)fontTypefaceSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)widthSym, backWidthValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)shapeSym, oneValue, numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)backSym, (Object)textSym, "Back", textTypeSym);
      return result;
   }

   /**
    * The dialog's Back button closes the whole application through the close-application
    * primitive, not just this screen.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Clock1 starts with TimerAlwaysFires false, TimerEnabled false and an interval of 3000.
    */
   static Object clock1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerIntervalSym, timerIntervalValue, numberTypeSym);
      return result;
   }

   /**
    * Queued twin of clock1Init.
    */
   static Object clock1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerIntervalSym, timerIntervalValue, numberTypeSym);
      return result;
   }

   /**
    * On each Timer tick it loads and shows the interstitial, then sets TimerEnabled and
    * TimerAlwaysFires to true.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)loadAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerEnabledSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)clock1Sym, (Object)timerAlwaysFiresSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Sets NotificationBigStyle and ShowNotification to true on Screenshot1.
    */
   static Object screenshot1Init() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)notificationBigStyleSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)showNotificationSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * Queued twin of screenshot1Init.
    */
   static Object screenshot1DescInit() {
      Object result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)notificationBigStyleSym, Boolean.TRUE, booleanTypeSym);
      result = runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)showNotificationSym, Boolean.TRUE, booleanTypeSym);
      return result;
   }

   /**
    * The event's image argument goes through sanitizeComponentData and its result is not kept. The
    * handler then sets FileName to the same name SCRST$Click uses.
    */
   public Object Screenshot1$GotScreenshot(Object image) {
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex((Object)screenshot1Sym, (Object)fileNameSym, "bhulekh.png", textTypeSym);
   }

   /**
    * Sets the interstitial's AdUnitID. The property name differs in case from the banner's
    * AdUnitId, and each symbol must match its own component.
    */
   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex((Object)adMobInterstitial1Sym, (Object)adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Queued twin of adMobInterstitial1Init.
    */
   static Object adMobInterstitial1DescInit() {
      return runtime.setAndCoerceProperty$Ex((Object)adMobInterstitial1Sym, (Object)adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   /**
    * When the network returns: dismiss the dialog, show the interstitial, then reload the
    * WebViewer.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      Object result = runtime.callComponentMethod((Object)notifier1Sym, (Object)dismissCustomDialogSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)adMobInterstitial1Sym, (Object)showInterstitialAdSym, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod((Object)webViewer1Sym, (Object)reloadSym, LList.Empty, LList.Empty);
      return result;
   }

   /**
    * When the network drops, the custom dialog built in Loading$Initialize is shown.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callComponentMethod((Object)notifier1Sym, (Object)showCustomDialogSym, LList.Empty, LList.Empty);
   }

   /**
    * Receives the log text from the environment helpers and dispatchEvent. The body is empty, so
    * nothing is recorded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a Adding name to env with value message, passes it to androidLogForm, and then binds
    * the name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      // put replaces any earlier binding for the same symbol, so re-adding a component or handler
      // name keeps only the newest value.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been created yet or the
    * name is unbound. The one-argument overload passes FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check. It needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but it targets the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      Object logMessage = Format.formatToString(0, formatArgs);
      this.androidLogForm(logMessage);
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses (component . event) onto the front of eventsToRegister. $define reads the car and cdr
    * of each entry as strings.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Builds a four-element descriptor and prepends it. $define reads element 1 as the container, 2
    * as the class name, 3 as the field and symbol name, and 4 as the init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a (var thunk) pair. $define reverses the list and stores each thunk's result in the
    * global environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a promise. $define forces the reversed list, so the promises run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's text to RetValManager. A null error is passed on as null text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling its getMessage through Kawa, then shows a runtime
    * error alert titled by the YAIL error type, or Runtime Error for any other exception, with an
    * End Application button.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart picks the getMessage method off ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert escapes unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Called with the firing component, its registered name, the event name and the event
    * arguments. It returns true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol, because the form environment is keyed by
      // symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is no longer bound, the delegation is removed in the else branch so the event
      // is not routed here again.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very component that fired. A different
         // object under the same name leaves the event unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler bound under Component$Event.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, and apply spreads it as the
               // handler's parameters. For example, GotScreenshot receives its single image
               // argument this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the screen's own PermissionNeeded event is treated as an error. Any other
               // permission failure goes to PermissionDenied with the permission that was needed.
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
         // Unbound names are unregistered and the event is reported as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Combines the component and event names with EventDispatcher.makeFullEventName, the same
    * Component$Event keys that run binds, then looks the result up in the form environment. Null
    * names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of several symbols into one symbol. For example, the symbols BACK and $Click
    * give BACK$Click. Each argument must be a Symbol, otherwise the cast fails and the error is
    * rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are prepended, so the list is built backwards and reversed in place before
            // joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         // string-append is applied to the whole list, and the joined text is then interned as a
         // symbol.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*, which $define stores as a global variable bound to null.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Runs the setup body and then builds the screen from the queued lists. The order is events,
    * global variables, form properties, component creation, property thunks, then Initialize
    * calls. Each later stage needs what the earlier ones put in place.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language so the apply and list operations below behave as
         // Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is logged and alerted but does not stop $define. The remaining
            // stages still run with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the screen under its own symbol lets descriptors whose container is Loading
         // resolve to this form.
         Loading = this;
         this.addToFormEnvironment(loadingSym, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Each queued event is registered for delegation to this form, so dispatchEvent receives
         // it.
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
            // Added last, so after reversal *the-null-value* is created after any earlier global
            // variables.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk runs here, and its result, not the thunk itself, is stored under
               // the variable's symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing the form-property promise applies the screen settings before any component
            // exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            // After reversal the descriptors follow the order of run's calls, with containers
            // first. The same reversed list is used for all three passes below.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair)rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already be in the form environment. If a child's block were
               // moved above its container's block, this lookup would return FALSE instead of the
               // container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the class named by the descriptor, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the public field whose name matches the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // The component is bound by name so that later children can find it as a container
               // and dispatchEvent can find it by name.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair initPair;
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks descriptors without a property thunk, such as Network1, Notifier1 and
               // Animation_Util1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Each component, read back from its field, is passed to callInitialize in creation
            // order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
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
    * Registers the module and creates one frame whose $main points back to this screen. Every
    * ModuleMethod below is bound to that frame with its own selector number. The last argument
    * encodes how many arguments each entry accepts; entries without parameters use 0.
    */
   public Loading() {
      // Registers this instance with Kawa's ModuleInfo before the method wrappers are built.
      ModuleInfo.register(this);
      Loading$frame frame = new Loading$frame();
      frame.$main = this;
      // The helpers are named by their Scheme-style symbols, such as android-log-form, so Scheme
      // code can call them by those names.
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
      // process-exception is named with a plain string here, not with a symbol constant.
      this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The static thunk fields are assigned in this constructor, so they stay null until a
      // Loading instance is built and are replaced whenever a new instance is built.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
      this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
      // formSetupThunk is created here, before run wraps it in a Promise.
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      this.Loading$Initialize = new ModuleMethod(frame, 18, loadingInitializeSym, 0);
      this.Loading$BackPressed = new ModuleMethod(frame, 19, loadingBackPressedSym, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement5DescInit = new ModuleMethod(frame, 21, null, 0);
      webViewer1Init = new ModuleMethod(frame, 22, null, 0);
      webViewer1DescInit = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1DescInit = new ModuleMethod(frame, 25, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
      adMobBanner1DescInit = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4DescInit = new ModuleMethod(frame, 29, null, 0);
      space5Init = new ModuleMethod(frame, 30, null, 0);
      space5DescInit = new ModuleMethod(frame, 31, null, 0);
      backUpperInit = new ModuleMethod(frame, 32, null, 0);
      backUpperDescInit = new ModuleMethod(frame, 33, null, 0);
      this.BACK$Click = new ModuleMethod(frame, 34, backUpperClickSym, 0);
      space6Init = new ModuleMethod(frame, 35, null, 0);
      space6DescInit = new ModuleMethod(frame, 36, null, 0);
      forwordInit = new ModuleMethod(frame, 37, null, 0);
      forwordDescInit = new ModuleMethod(frame, 38, null, 0);
      this.FORWORD$Click = new ModuleMethod(frame, 39, forwordClickSym, 0);
      space3Init = new ModuleMethod(frame, 40, null, 0);
      space3DescInit = new ModuleMethod(frame, 41, null, 0);
      homeInit = new ModuleMethod(frame, 42, null, 0);
      homeDescInit = new ModuleMethod(frame, 43, null, 0);
      this.HOME$Click = new ModuleMethod(frame, 44, homeClickSym, 0);
      space1Init = new ModuleMethod(frame, 45, null, 0);
      space1DescInit = new ModuleMethod(frame, 46, null, 0);
      reloadButtonInit = new ModuleMethod(frame, 47, null, 0);
      reloadButtonDescInit = new ModuleMethod(frame, 48, null, 0);
      this.RELOAD$Click = new ModuleMethod(frame, 49, reloadClickSym, 0);
      space2Init = new ModuleMethod(frame, 50, null, 0);
      space2DescInit = new ModuleMethod(frame, 51, null, 0);
      scrstInit = new ModuleMethod(frame, 52, null, 0);
      scrstDescInit = new ModuleMethod(frame, 53, null, 0);
      this.SCRST$Click = new ModuleMethod(frame, 54, scrstClickSym, 0);
      space4Init = new ModuleMethod(frame, 55, null, 0);
      space4DescInit = new ModuleMethod(frame, 56, null, 0);
      v2Init = new ModuleMethod(frame, 57, null, 0);
      v2DescInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6DescInit = new ModuleMethod(frame, 60, null, 0);
      label1Init = new ModuleMethod(frame, 61, null, 0);
      label1DescInit = new ModuleMethod(frame, 62, null, 0);
      space7Init = new ModuleMethod(frame, 63, null, 0);
      space7DescInit = new ModuleMethod(frame, 64, null, 0);
      label2Init = new ModuleMethod(frame, 65, null, 0);
      label2DescInit = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement7DescInit = new ModuleMethod(frame, 68, null, 0);
      refreshInit = new ModuleMethod(frame, 69, null, 0);
      refreshDescInit = new ModuleMethod(frame, 70, null, 0);
      this.Refresh$Click = new ModuleMethod(frame, 71, refreshClickSym, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement8DescInit = new ModuleMethod(frame, 73, null, 0);
      backInit = new ModuleMethod(frame, 74, null, 0);
      backDescInit = new ModuleMethod(frame, 75, null, 0);
      this.Back$Click = new ModuleMethod(frame, 76, backClickSym, 0);
      clock1Init = new ModuleMethod(frame, 77, null, 0);
      clock1DescInit = new ModuleMethod(frame, 78, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 79, clock1TimerSym, 0);
      screenshot1Init = new ModuleMethod(frame, 80, null, 0);
      screenshot1DescInit = new ModuleMethod(frame, 81, null, 0);
      // GotScreenshot is the only event handler here that takes an argument, and it is the only
      // one whose arity code is not 0.
      this.Screenshot1$GotScreenshot = new ModuleMethod(frame, 82, screenshot1GotScreenshotSym, 4097);
      adMobInterstitial1Init = new ModuleMethod(frame, 83, null, 0);
      adMobInterstitial1DescInit = new ModuleMethod(frame, 84, null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 85, network1OnConnectSym, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 86, network1OnDisconnectSym, 0);
   }

   /**
    * One-argument form of the lookup, returning FALSE for unbound names. dispatchEvent and $define
    * rely on this FALSE default.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the setup body with output discarded. The caller's consumer is saved, and both it and
    * any throwable go to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer drops the values that run writes through Values.writeValues.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // runCleanup receives the saved consumer together with any error caught from the body.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   static {
      // Creates every constant. readResolve returns the shared interned symbol for each name, so
      // symbols made here compare by identity with those used by the runtime. Order matters
      // wherever one constant is built from others.
      try {
         // componentTypeSym comes first because rotateArgTypes and createCustomDialogArgTypes both
         // start with it.
         componentTypeSym = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         animationUtilDescType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         animationUtilReplType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         notifierDescType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         onDisconnectSym = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         network1OnDisconnectSym = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         showCustomDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
         onConnectSym = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         network1OnConnectSym = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         dismissCustomDialogSym = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
         networkDescType = new FString("com.google.appinventor.components.runtime.Network");
         network1Sym = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         networkReplType = new FString("com.google.appinventor.components.runtime.Network");
         adMobInterstitialDescType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIDSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         gotScreenshotSym = (SimpleSymbol)(new SimpleSymbol("GotScreenshot")).readResolve();
         screenshot1GotScreenshotSym = (SimpleSymbol)(new SimpleSymbol("Screenshot1$GotScreenshot")).readResolve();
         fileNameSym = (SimpleSymbol)(new SimpleSymbol("FileName")).readResolve();
         screenshotDescType = new FString("com.google.appinventor.components.runtime.Screenshot");
         showNotificationSym = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
         notificationBigStyleSym = (SimpleSymbol)(new SimpleSymbol("NotificationBigStyle")).readResolve();
         screenshotReplType = new FString("com.google.appinventor.components.runtime.Screenshot");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clockDescType = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval value, 3000.
         timerIntervalValue = IntNum.make(3000);
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         timerAlwaysFiresSym = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
         backClickSym = (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
         backDescType = new FString("com.google.appinventor.components.runtime.Button");
         backWidthValue = IntNum.make(-1035);
         // Colors use a two-word IntNum whose upper word is 0. This makes the value non-negative,
         // with the first word's bits as its low 32 bits.
         backColorValue = IntNum.make(new int[]{-834762, 0});
         backSym = (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
         backReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8ColorValue = IntNum.make(new int[]{-3355444, 0});
         horizontalArrangement8Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         refreshClickSym = (SimpleSymbol)(new SimpleSymbol("Refresh$Click")).readResolve();
         refreshDescType = new FString("com.google.appinventor.components.runtime.Button");
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         refreshWidthValue = IntNum.make(-1035);
         buttonFontSizeValue = IntNum.make(20);
         refreshColorValue = IntNum.make(new int[]{-834762, 0});
         refreshSym = (SimpleSymbol)(new SimpleSymbol("Refresh")).readResolve();
         refreshReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         useRoundCardSym = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         horizontalArrangement7Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2DescType = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColorValue = IntNum.make(new int[]{-834762, 0});
         oneValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         label2HeightValue = IntNum.make(-1010);
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         space7DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         space7Sym = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         label1DescType = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColorValue = IntNum.make(new int[]{-834762, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1FontTypefaceValue = IntNum.make(4);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         label1FontSizeValue = IntNum.make(30);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         v2DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         v2HeightValue = IntNum.make(-1050);
         v2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space4DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Sym = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         scrstClickSym = (SimpleSymbol)(new SimpleSymbol("SCRST$Click")).readResolve();
         allowScreenshotsSym = (SimpleSymbol)(new SimpleSymbol("AllowScreenshots")).readResolve();
         takeScreenshotSym = (SimpleSymbol)(new SimpleSymbol("TakeScreenshot")).readResolve();
         screenshot1Sym = (SimpleSymbol)(new SimpleSymbol("Screenshot1")).readResolve();
         scrstDescType = new FString("com.google.appinventor.components.runtime.Button");
         scrstWidthValue = IntNum.make(-1006);
         scrstHeightValue = IntNum.make(-1004);
         scrstSym = (SimpleSymbol)(new SimpleSymbol("SCRST")).readResolve();
         scrstReplType = new FString("com.google.appinventor.components.runtime.Button");
         space2DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         reloadClickSym = (SimpleSymbol)(new SimpleSymbol("RELOAD$Click")).readResolve();
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // numberTypeSym is assigned on the line above, so it is not null when the three number
         // slots of this list are built.
         rotateArgTypes = PairWithPosition.make(componentTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 684406), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 684399), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 684392), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 684381);
         rotateDurationValue = IntNum.make(3000);
         rotateEndAngleValue = IntNum.make(360);
         rotateStartAngleValue = IntNum.make(0);
         rotationSym = (SimpleSymbol)(new SimpleSymbol("Rotation")).readResolve();
         animationUtil1Sym = (SimpleSymbol)(new SimpleSymbol("Animation_Util1")).readResolve();
         reloadSym = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         reloadDescType = new FString("com.google.appinventor.components.runtime.Button");
         reloadWidthValue = IntNum.make(-1008);
         reloadHeightValue = IntNum.make(-1004);
         reloadButtonSym = (SimpleSymbol)(new SimpleSymbol("RELOAD")).readResolve();
         reloadReplType = new FString("com.google.appinventor.components.runtime.Button");
         space1DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         homeClickSym = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
         homeDescType = new FString("com.google.appinventor.components.runtime.Button");
         homeWidthValue = IntNum.make(-1008);
         homeHeightValue = IntNum.make(-1004);
         homeSym = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
         homeReplType = new FString("com.google.appinventor.components.runtime.Button");
         space3DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         forwordClickSym = (SimpleSymbol)(new SimpleSymbol("FORWORD$Click")).readResolve();
         goForwardSym = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         forwordDescType = new FString("com.google.appinventor.components.runtime.Button");
         forwordWidthValue = IntNum.make(-1008);
         forwordHeightValue = IntNum.make(-1004);
         forwordSym = (SimpleSymbol)(new SimpleSymbol("FORWORD")).readResolve();
         forwordReplType = new FString("com.google.appinventor.components.runtime.Button");
         space6DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space6Sym = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         backUpperClickSym = (SimpleSymbol)(new SimpleSymbol("BACK$Click")).readResolve();
         backUpperDescType = new FString("com.google.appinventor.components.runtime.Button");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         backUpperWidthValue = IntNum.make(-1008);
         backUpperHeightValue = IntNum.make(-1004);
         backUpperSym = (SimpleSymbol)(new SimpleSymbol("BACK")).readResolve();
         backUpperReplType = new FString("com.google.appinventor.components.runtime.Button");
         space5DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Sym = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4WidthValue = IntNum.make(-1100);
         horizontalArrangement4HeightValue = IntNum.make(-1007);
         horizontalArrangement4ColorValue = IntNum.make(new int[]{-16777216, 0});
         twoValue = IntNum.make(2);
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBannerDescType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         consentMessageSym = (SimpleSymbol)(new SimpleSymbol("ConsentMessage")).readResolve();
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         verticalArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         isCardSym = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         verticalArrangement1WidthValue = IntNum.make(-1100);
         verticalArrangement1ColorValue = IntNum.make(16777215);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         webViewer1DescType = new FString("com.google.appinventor.components.runtime.WebViewer");
         ignoreSslErrorsSym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangement5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         minusTwoValue = IntNum.make(-2);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         loadingBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Loading$BackPressed")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         loadingInitializeSym = (SimpleSymbol)(new SimpleSymbol("Loading$Initialize")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // textTypeSym and booleanTypeSym are assigned just above this list, which needs both,
         // together with componentTypeSym.
         createCustomDialogArgTypes = PairWithPosition.make(componentTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115357), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115352), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115347), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115342), "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115331);
         v2Sym = (SimpleSymbol)(new SimpleSymbol("V2")).readResolve();
         createCustomDialogSym = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // The GoToUrl type list holds a single text slot, matching the one URL argument built in
         // Loading$Initialize.
         goToUrlArgTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1550574236887_0.5238034145400592-0/youngandroidproject/../src/io/zaldatec/maslifevlogs/Flash/Loading.yail", 115213);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         adEnabledSym = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         showNavBarSym = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-14575886, 0});
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-1565085, 0});
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         highQualitySym = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         accentColorValue = IntNum.make(new int[]{-12627531, 0});
         accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         aboutScreenBackgroundColorValue = IntNum.make(new int[]{-6381922, 0});
         aboutScreenBackgroundColorSym = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Name of the global variable that $define binds to null through nullValueThunk.
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol, used as the form name, as the top-level container in
         // descriptors and as the target of the screen property setters.
         loadingSym = (SimpleSymbol)(new SimpleSymbol("Loading")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
