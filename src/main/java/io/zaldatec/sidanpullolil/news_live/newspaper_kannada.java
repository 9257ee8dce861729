/*
 * Builds an App Inventor screen with a grid of image buttons, each opening the web_newspaper
 * screen with its own address as the start value, and a back handler that returns to
 * newspaper_screen_main. $define first calls run(CallContext), which tests the runtime's REPL flag
 * at each step: when set, it applies properties, components and handlers to the live REPL form at
 * once; otherwise it queues them on this form's event, component, global-variable and
 * after-creation lists. $define then works through those lists in a fixed order. It registers
 * event delegation, constructs each component inside its container, binds it to its public field
 * and to the form environment, evaluates globals, forces the deferred form properties, runs the
 * init thunks and calls Initialize. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and apply them, sending failures to processException
 * or PermissionDenied.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

public class newspaper_kannada extends Form implements Runnable {
  /**
   * Thunk queued in $define as the value of the *the-null-value* global variable; the constructor
   * creates it with no name and gives it a source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each arranged component has two zero-argument thunks: the first is passed to
   * addComponentWithinRepl in the REPL branch of run and the second is queued with addToComponents
   * otherwise. All of them start as null and are assigned in the constructor.
   */
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk2 = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk2 = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk2 = null;
  static ModuleMethod prabhaInitThunk = null;
  static ModuleMethod prabhaInitThunk2 = null;
  static ModuleMethod prajavaniInitThunk = null;
  static ModuleMethod prajavaniInitThunk2 = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk2 = null;
  static ModuleMethod vijayKarnatakaInitThunk = null;
  static ModuleMethod vijayKarnatakaInitThunk2 = null;
  static ModuleMethod prajaPrajathyInitThunk = null;
  static ModuleMethod prajaPrajathyInitThunk2 = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk2 = null;
  static ModuleMethod udayavaniInitThunk = null;
  static ModuleMethod udayavaniInitThunk2 = null;
  static ModuleMethod sanjeevaniInitThunk = null;
  static ModuleMethod sanjeevaniInitThunk2 = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk2 = null;
  static ModuleMethod varthaBharathiInitThunk = null;
  static ModuleMethod varthaBharathiInitThunk2 = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod horizontalArrangement6InitThunk2 = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk2 = null;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued on the after-creation list, so
   * $define sets the form's properties only after every component has been constructed.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Static handle on the live form. run clears it to null and $define sets it to this only after
   * run returns, so it stays null while the component lists are being built.
   */
  public static newspaper_kannada newspaper_kannada;
  /**
   * Kawa symbols naming components, properties, handlers and runtime procedures. readResolve
   * returns the canonical symbol for each name, so environment lookups keyed by these symbols meet
   * the same instance as other code that names the same string.
   */
  static final SimpleSymbol symbolAny;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  /**
   * Fully qualified class names from which components are instantiated. Each component has two
   * equal copies, one passed in the REPL branch of run and one in the queued branch, so changing a
   * component's type means changing both strings.
   */
  static final FString classNameHorizontalArrangement12;
  static final SimpleSymbol symbolHorizontalArrangement5;
  static final FString classNameHorizontalArrangement11;
  static final FString classNameHorizontalArrangement10;
  static final SimpleSymbol symbolHorizontalArrangement6;
  static final FString classNameHorizontalArrangement9;
  static final SimpleSymbol symbolVarthaBharathiClick;
  static final SimpleSymbol symbolText;
  /**
   * Argument type list (text any) used by the two-argument open-screen call in
   * vartha_bharathi$Click: the screen name is coerced to text and the start value is passed as
   * any. The path string and integers are source-position metadata held by PairWithPosition. The
   * other OpenScreenArgs lists for Click handlers have the same shape.
   */
  static final PairWithPosition varthaBharathiOpenScreenArgs;
  static final FString classNameButton14;
  static final SimpleSymbol symbolVarthaBharathi;
  static final FString classNameButton13;
  static final FString classNameMakeroidCardView14;
  static final SimpleSymbol symbolCardView12;
  static final FString classNameMakeroidCardView13;
  static final FString classNameHorizontalArrangement8;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final FString classNameHorizontalArrangement7;
  static final SimpleSymbol symbolSanjeevaniClick;
  static final PairWithPosition sanjeevaniOpenScreenArgs;
  static final FString classNameButton12;
  static final SimpleSymbol symbolSanjeevani;
  static final FString classNameButton11;
  static final FString classNameMakeroidCardView12;
  static final SimpleSymbol symbolCardView3;
  static final FString classNameMakeroidCardView11;
  static final SimpleSymbol symbolUdayavaniClick;
  static final PairWithPosition udayavaniOpenScreenArgs;
  static final FString classNameButton10;
  static final SimpleSymbol symbolUdayavani;
  static final FString classNameButton9;
  static final FString classNameMakeroidCardView10;
  static final SimpleSymbol symbolCardView8;
  static final FString classNameMakeroidCardView9;
  static final FString classNameHorizontalArrangement6;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final FString classNameHorizontalArrangement5;
  static final SimpleSymbol symbolPrajaPrajathyClick;
  static final PairWithPosition prajaPrajathyOpenScreenArgs;
  static final FString classNameButton8;
  static final SimpleSymbol symbolPrajaPrajathy;
  static final FString classNameButton7;
  static final FString classNameMakeroidCardView8;
  static final SimpleSymbol symbolCardView2;
  static final FString classNameMakeroidCardView7;
  static final SimpleSymbol symbolVijayKarnatakaClick;
  static final PairWithPosition vijayKarnatakaOpenScreenArgs;
  static final FString classNameButton6;
  static final SimpleSymbol symbolVijayKarnataka;
  static final FString classNameButton5;
  static final FString classNameMakeroidCardView6;
  static final SimpleSymbol symbolCardView11;
  static final FString classNameMakeroidCardView5;
  static final FString classNameHorizontalArrangement4;
  static final SimpleSymbol symbolHorizontalArrangement2;
  static final FString classNameHorizontalArrangement3;
  static final SimpleSymbol symbolPrajavaniClick;
  static final PairWithPosition prajavaniOpenScreenArgs;
  static final FString classNameButton4;
  static final SimpleSymbol symbolPrajavani;
  static final FString classNameButton3;
  static final FString classNameMakeroidCardView4;
  static final SimpleSymbol symbolCardView1;
  static final FString classNameMakeroidCardView3;
  static final SimpleSymbol symbolClick;
  static final SimpleSymbol symbolPrabhaClick;
  static final PairWithPosition prabhaOpenScreenArgs;
  static final FString classNameButton2;
  /**
   * Button width; every one of the seven news buttons gets Width 150 and, from intHundred, Height
   * 100 in its init method.
   */
  static final IntNum intOneFifty;
  static final SimpleSymbol symbolImage;
  static final IntNum intHundred;
  static final SimpleSymbol symbolPrabha;
  static final FString classNameButton;
  static final FString classNameMakeroidCardView2;
  static final SimpleSymbol symbolCardView4;
  static final FString classNameMakeroidCardView;
  static final FString classNameHorizontalArrangement2;
  /**
   * Value given to AlignHorizontal in every horizontal arrangement init method,
   * Horizontal_Arrangement1 through Horizontal_Arrangement6.
   */
  static final IntNum intAlignmentValue;
  static final SimpleSymbol symbolAlignHorizontal;
  static final SimpleSymbol symbolHorizontalArrangement1;
  static final FString classNameHorizontalArrangement;
  static final FString classNameVerticalArrangement2;
  static final SimpleSymbol symbolVerticalArrangement1;
  static final FString classNameVerticalArrangement;
  static final FString classNameVerticalScrollArrangement2;
  static final SimpleSymbol symbolWidth;
  /**
   * Assigned to both Height and Width of the two vertical arrangements and to Width of each
   * horizontal arrangement.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolVerticalScrollArrangement1;
  static final FString classNameVerticalScrollArrangement;
  static final SimpleSymbol symbolBackPressed;
  static final SimpleSymbol symbolBackPressedHandler;
  /**
   * Type list (text) for the one-argument open-screen call in the BackPressed handler; it holds a
   * single entry because that call passes only a screen name.
   */
  static final PairWithPosition backPressedOpenScreenArgs;
  static final SimpleSymbol symbolTitleVisible;
  static final SimpleSymbol symbolTitle;
  static final SimpleSymbol symbolSplashEnabled;
  static final SimpleSymbol symbolShowStatusBar;
  static final SimpleSymbol symbolShowOptionsMenu;
  static final SimpleSymbol symbolShowListsAsJson;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolScrollable;
  static final SimpleSymbol symbolReceiveSharedText;
  /**
   * Numeric value for PrimaryColorDark, set both in the REPL branch of run and in
   * setFormProperties.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symbolPrimaryColorDark;
  static final SimpleSymbol symbolAppName;
  static final SimpleSymbol symbolAppId;
  static final SimpleSymbol symbolNumber;
  static final IntNum accentColorValue;
  static final SimpleSymbol symbolAccentColor;
  /**
   * Name under which $define queues nullValueThunk as a global variable.
   */
  static final SimpleSymbol symbolNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolFormName;
  /**
   * Debug flag; run sets it to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * writes and reads them by name through SlotSet and SlotGet. Renaming a field without renaming
   * its symbol breaks construction.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Set in run to the form-name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button prabha;
  public Button praja_prajathy;
  public Button prajavani;
  public Button sanjeevani;
  public Button udayavani;
  public Button vartha_bharathi;
  public Button vijay_karnataka;
  /**
   * Handler procedures created in the constructor and bound into the form environment by run. Each
   * one's name symbol is the same key it is bound under, such as prabha$Click.
   */
  public final ModuleMethod newspaper_kannada$BackPressed;
  public final ModuleMethod prabha$Click;
  public final ModuleMethod prajavani$Click;
  public final ModuleMethod vijay_karnataka$Click;
  public final ModuleMethod praja_prajathy$Click;
  public final ModuleMethod udayavani$Click;
  public final ModuleMethod sanjeevani$Click;
  public final ModuleMethod vartha_bharathi$Click;

  static {
    try {
      // The any type, used in the OpenScreenArgs lists for start values.
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      classNameHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      classNameHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classNameHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      classNameHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      symbolVarthaBharathiClick = (SimpleSymbol) new SimpleSymbol("vartha_bharathi$Click").readResolve();


      symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Click handlers pass two values, so their type list is a two-element chain ending in
      // LList.Empty. The BackPressed list further down has one element.
      varthaBharathiOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              839819),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          839813);
      classNameButton14 = new FString("com.google.appinventor.components.runtime.Button");
      symbolVarthaBharathi = (SimpleSymbol) new SimpleSymbol("vartha_bharathi").readResolve();
      classNameButton13 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView14 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      classNameMakeroidCardView13 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      classNameHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      classNameHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      symbolSanjeevaniClick = (SimpleSymbol) new SimpleSymbol("sanjeevani$Click").readResolve();

      sanjeevaniOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              729224),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          729218);
      classNameButton12 = new FString("com.google.appinventor.components.runtime.Button");
      symbolSanjeevani = (SimpleSymbol) new SimpleSymbol("sanjeevani").readResolve();
      classNameButton11 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      classNameMakeroidCardView11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      symbolUdayavaniClick = (SimpleSymbol) new SimpleSymbol("udayavani$Click").readResolve();

      udayavaniOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              655496),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          655490);
      classNameButton10 = new FString("com.google.appinventor.components.runtime.Button");
      symbolUdayavani = (SimpleSymbol) new SimpleSymbol("udayavani").readResolve();
      classNameButton9 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      classNameMakeroidCardView9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      classNameHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      classNameHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      symbolPrajaPrajathyClick = (SimpleSymbol) new SimpleSymbol("praja_prajathy$Click").readResolve();

      prajaPrajathyOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              544904),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          544898);
      classNameButton8 = new FString("com.google.appinventor.components.runtime.Button");
      symbolPrajaPrajathy = (SimpleSymbol) new SimpleSymbol("praja_prajathy").readResolve();
      classNameButton7 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      classNameMakeroidCardView7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      symbolVijayKarnatakaClick = (SimpleSymbol) new SimpleSymbol("vijay_karnataka$Click").readResolve();

      vijayKarnatakaOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              471177),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          471171);
      classNameButton6 = new FString("com.google.appinventor.components.runtime.Button");
      symbolVijayKarnataka = (SimpleSymbol) new SimpleSymbol("vijay_karnataka").readResolve();
      classNameButton5 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      classNameMakeroidCardView5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      classNameHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      classNameHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      symbolPrajavaniClick = (SimpleSymbol) new SimpleSymbol("prajavani$Click").readResolve();

      prajavaniOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              360584),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          360578);
      classNameButton4 = new FString("com.google.appinventor.components.runtime.Button");
      symbolPrajavani = (SimpleSymbol) new SimpleSymbol("prajavani").readResolve();
      classNameButton3 = new FString("com.google.appinventor.components.runtime.Button");

      classNameMakeroidCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      classNameMakeroidCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolPrabhaClick = (SimpleSymbol) new SimpleSymbol("prabha$Click").readResolve();

      prabhaOpenScreenArgs = PairWithPosition.make(symbolText,
          PairWithPosition.make(symbolAny,
              LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
              286862),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          286856);
      classNameButton2 = new FString("com.google.appinventor.components.runtime.Button");
      intOneFifty = IntNum.make(150);
      symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intHundred = IntNum.make(100);
      symbolPrabha = (SimpleSymbol) new SimpleSymbol("prabha").readResolve();
      classNameButton = new FString("com.google.appinventor.components.runtime.Button");
      classNameMakeroidCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbolCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      classNameMakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      classNameHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intAlignmentValue = IntNum.make(3);
      symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      classNameHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      classNameVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      classNameVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      classNameVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intFillParent = IntNum.make(-2);
      symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      classNameVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbolBackPressedHandler = (SimpleSymbol) new SimpleSymbol("newspaper_kannada$BackPressed").readResolve();

      backPressedOpenScreenArgs = PairWithPosition.make(symbolText,
          LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sampleuser/news_live/newspaper_kannada.yail",
          102585);
      symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The array's high word stays zero, so IntNum.make builds a non-negative value too wide for
      // a Java int. IntNum.make(int) with the same low bits would give -1 instead.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = 0xffffffff;
      accentColorValue = IntNum.make(accentColorWords);
      symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It names both environments in run, is the target of every form
      // property set, and is bound to this in $define so that the outermost component can find its
      // container.
      symbolFormName = (SimpleSymbol) new SimpleSymbol("newspaper_kannada").readResolve();
    } catch (Throwable thrown) {
      // Static initializers cannot throw checked exceptions, so any failure while building the
      // constants is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module, then creates one frame object and wraps every procedure this form
   * exposes in a ModuleMethod. The selectors run from 1 to 57 with no value repeated. Kawa hands
   * the selector back to the module when a ModuleMethod is applied, which is what ties each handle
   * to its body.
   */
  public newspaper_kannada() {
    ModuleInfo.register(this);
    // Gives the frame a reference to this form instance.
    newspaper_kannada$frame $instance = new newspaper_kannada$frame();
    $instance.$main = this;
    // The last argument is the arity descriptor ModuleMethod expects, and its value follows each
    // procedure's parameter count. For example, get-simple-name takes one argument (4097), while
    // add-to-components and dispatchEvent take four (16388).
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symbolGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symbolAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, symbolAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, symbolSendError, 4097);
    // process-exception is named with a plain string instead of a static symbol; ModuleMethod
    // takes an Object name, so either works.
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, symbolLookupHandler, 8194);
    // Anonymous thunks pass null as the name. nullValueThunk is the only one that also gets a
    // source-location property.
    nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    // Event handlers get real names because run binds them into the form environment under these
    // same symbols, where lookupHandler is expected to find them.
    this.newspaper_kannada$BackPressed = new ModuleMethod($instance, 20, symbolBackPressedHandler, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod($instance, 21, null, 0);
    verticalScrollArrangement1InitThunk2 = new ModuleMethod($instance, 22, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($instance, 23, null, 0);
    verticalArrangement1InitThunk2 = new ModuleMethod($instance, 24, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1InitThunk2 = new ModuleMethod($instance, 26, null, 0);
    prabhaInitThunk = new ModuleMethod($instance, 27, null, 0);
    prabhaInitThunk2 = new ModuleMethod($instance, 28, null, 0);
    this.prabha$Click = new ModuleMethod($instance, 29, symbolPrabhaClick, 0);
    prajavaniInitThunk = new ModuleMethod($instance, 30, null, 0);
    prajavaniInitThunk2 = new ModuleMethod($instance, 31, null, 0);
    this.prajavani$Click = new ModuleMethod($instance, 32, symbolPrajavaniClick, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement2InitThunk2 = new ModuleMethod($instance, 34, null, 0);
    vijayKarnatakaInitThunk = new ModuleMethod($instance, 35, null, 0);
    vijayKarnatakaInitThunk2 = new ModuleMethod($instance, 36, null, 0);
    this.vijay_karnataka$Click = new ModuleMethod($instance, 37, symbolVijayKarnatakaClick, 0);
    prajaPrajathyInitThunk = new ModuleMethod($instance, 38, null, 0);
    prajaPrajathyInitThunk2 = new ModuleMethod($instance, 39, null, 0);
    this.praja_prajathy$Click = new ModuleMethod($instance, 40, symbolPrajaPrajathyClick, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement3InitThunk2 = new ModuleMethod($instance, 42, null, 0);
    udayavaniInitThunk = new ModuleMethod($instance, 43, null, 0);
    udayavaniInitThunk2 = new ModuleMethod($instance, 44, null, 0);
    this.udayavani$Click = new ModuleMethod($instance, 45, symbolUdayavaniClick, 0);
    sanjeevaniInitThunk = new ModuleMethod($instance, 46, null, 0);
    sanjeevaniInitThunk2 = new ModuleMethod($instance, 47, null, 0);
    this.sanjeevani$Click = new ModuleMethod($instance, 48, symbolSanjeevaniClick, 0);
    horizontalArrangement4InitThunk = new ModuleMethod($instance, 49, null, 0);
    horizontalArrangement4InitThunk2 = new ModuleMethod($instance, 50, null, 0);
    varthaBharathiInitThunk = new ModuleMethod($instance, 51, null, 0);
    varthaBharathiInitThunk2 = new ModuleMethod($instance, 52, null, 0);
    this.vartha_bharathi$Click = new ModuleMethod($instance, 53, symbolVarthaBharathiClick, 0);
    horizontalArrangement6InitThunk = new ModuleMethod($instance, 54, null, 0);
    horizontalArrangement6InitThunk2 = new ModuleMethod($instance, 55, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod($instance, 56, null, 0);
    horizontalArrangement5InitThunk2 = new ModuleMethod($instance, 57, null, 0);
  }

  /**
   * One-argument lookup that supplies Boolean.FALSE as the default. This is why
   * dispatchGenericEvent compares its result with Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
   * written by run(CallContext) are discarded, and catches any throwable. The throwable and the
   * original consumer then go to ModuleBody.runCleanup instead of propagating directly.
   */
  @Override
  public void run() {
    // The consumer in effect on entry is saved here so that runCleanup can get it back after the
    // body runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Builds the screen description block by block, each block testing the runtime's REPL flag.
   * Component blocks must stay in parent-before-child order. $define reverses the queued list back
   * into this order and looks up each container in the form environment before constructing its
   * child, so a child queued before its container would get no container.
   */
  public final void run(CallContext ctx) {
    Consumer $result = ctx.consumer;
    runtime.$instance.run();
    // Form state is reset before anything is queued: both environments are made fresh and every
    // pending list is emptied, so a second run starts from empty lists instead of appending to old
    // ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments get distinct names: newspaper_kannada for the form environment and
    // newspaper_kannada-global-vars for globals, built by string-append below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolFormName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(symbolFormName);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again at the end of $define's run call, so code that reads the static
    // handle during this method sees null.
    newspaper_kannada = null;
    this.form$Mnname$Mnsymbol = symbolFormName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the twelve form properties one at a time, in the same order as
    // setFormProperties. Only the result of the last set, TitleVisible, is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAccentColor, accentColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAppId, "YOUR_APP_ID", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAppName, "news_live", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolPrimaryColorDark, primaryColorDarkValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolReceiveSharedText, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolFormName, symbolTitle, "newspaper_kannada", symbolText);
      Object lastResult = runtime.setAndCoerceProperty$Ex(symbolFormName, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
      Values.writeValues(lastResult, $result);
    } else {
      // Outside the REPL the same property sets are deferred. $define forces this Promise after
      // constructing all components and evaluating globals, and before any component init thunk
      // runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The BackPressed handler is bound under its full name, newspaper_kannada$BackPressed. The
    // next block registers the event using the form's own name as the component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolBackPressedHandler, this.newspaper_kannada$BackPressed);
    } else {
      this.addToFormEnvironment(symbolBackPressedHandler, this.newspaper_kannada$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newspaper_kannada", "BackPressed");
    } else {
      this.addToEvents(symbolFormName, symbolBackPressed);
    }

    // Each component field is cleared before its component is queued; $define fills it later
    // through SlotSet using the symbol's name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolFormName, classNameVerticalScrollArrangement, symbolVerticalScrollArrangement1, verticalScrollArrangement1InitThunk), $result);
    } else {
      this.addToComponents(symbolFormName, classNameVerticalScrollArrangement2, symbolVerticalScrollArrangement1, verticalScrollArrangement1InitThunk2);
    }

    // Vertical_Arrangement1 sits inside Vertical_Scroll_Arrangement1 and is the container of all
    // six horizontal arrangements added below.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalScrollArrangement1, classNameVerticalArrangement, symbolVerticalArrangement1, verticalArrangement1InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalScrollArrangement1, classNameVerticalArrangement2, symbolVerticalArrangement1, verticalArrangement1InitThunk2);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement, symbolHorizontalArrangement1, horizontalArrangement1InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement2, symbolHorizontalArrangement1, horizontalArrangement1InitThunk2);
    }

    // Card views are queued with Boolean.FALSE in place of an init thunk, so $define skips the
    // init step for them. Each one holds exactly one button.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, classNameMakeroidCardView, symbolCardView4, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement1, classNameMakeroidCardView2, symbolCardView4, Boolean.FALSE);
    }

    // Each button is followed by two paired steps: binding its Click handler under a symbol such
    // as prabha$Click, and registering the (button, Click) pair with EventDispatcher. Dropping the
    // binding leaves lookupHandler nothing to find; dropping the registration leaves the event
    // unregistered for this form.
    this.prabha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView4, classNameButton, symbolPrabha, prabhaInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView4, classNameButton2, symbolPrabha, prabhaInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolPrabhaClick, this.prabha$Click);
    } else {
      this.addToFormEnvironment(symbolPrabhaClick, this.prabha$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prabha", "Click");
    } else {
      this.addToEvents(symbolPrabha, symbolClick);
    }

    // Second card of the first row, so Horizontal_Arrangement1 holds Card_View4 then Card_View1,
    // in that order.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, classNameMakeroidCardView3, symbolCardView1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement1, classNameMakeroidCardView4, symbolCardView1, Boolean.FALSE);
    }

    this.prajavani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView1, classNameButton3, symbolPrajavani, prajavaniInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView1, classNameButton4, symbolPrajavani, prajavaniInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolPrajavaniClick, this.prajavani$Click);
    } else {
      this.addToFormEnvironment(symbolPrajavaniClick, this.prajavani$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prajavani", "Click");
    } else {
      this.addToEvents(symbolPrajavani, symbolClick);
    }

    // Second row: Card_View11 holding vijay_karnataka, then Card_View2 holding praja_prajathy.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement3, symbolHorizontalArrangement2, horizontalArrangement2InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement4, symbolHorizontalArrangement2, horizontalArrangement2InitThunk2);
    }

    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, classNameMakeroidCardView5, symbolCardView11, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement2, classNameMakeroidCardView6, symbolCardView11, Boolean.FALSE);
    }

    this.vijay_karnataka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView11, classNameButton5, symbolVijayKarnataka, vijayKarnatakaInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView11, classNameButton6, symbolVijayKarnataka, vijayKarnatakaInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolVijayKarnatakaClick, this.vijay_karnataka$Click);
    } else {
      this.addToFormEnvironment(symbolVijayKarnatakaClick, this.vijay_karnataka$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vijay_karnataka", "Click");
    } else {
      this.addToEvents(symbolVijayKarnataka, symbolClick);
    }

    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, classNameMakeroidCardView7, symbolCardView2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement2, classNameMakeroidCardView8, symbolCardView2, Boolean.FALSE);
    }

    this.praja_prajathy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView2, classNameButton7, symbolPrajaPrajathy, prajaPrajathyInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView2, classNameButton8, symbolPrajaPrajathy, prajaPrajathyInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolPrajaPrajathyClick, this.praja_prajathy$Click);
    } else {
      this.addToFormEnvironment(symbolPrajaPrajathyClick, this.praja_prajathy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "praja_prajathy", "Click");
    } else {
      this.addToEvents(symbolPrajaPrajathy, symbolClick);
    }

    // Third row: Card_View8 holding udayavani, then Card_View3 holding sanjeevani.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement5, symbolHorizontalArrangement3, horizontalArrangement3InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement6, symbolHorizontalArrangement3, horizontalArrangement3InitThunk2);
    }

    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, classNameMakeroidCardView9, symbolCardView8, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement3, classNameMakeroidCardView10, symbolCardView8, Boolean.FALSE);
    }

    this.udayavani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView8, classNameButton9, symbolUdayavani, udayavaniInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView8, classNameButton10, symbolUdayavani, udayavaniInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolUdayavaniClick, this.udayavani$Click);
    } else {
      this.addToFormEnvironment(symbolUdayavaniClick, this.udayavani$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "udayavani", "Click");
    } else {
      this.addToEvents(symbolUdayavani, symbolClick);
    }

    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement3, classNameMakeroidCardView11, symbolCardView3, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement3, classNameMakeroidCardView12, symbolCardView3, Boolean.FALSE);
    }

    this.sanjeevani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView3, classNameButton11, symbolSanjeevani, sanjeevaniInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView3, classNameButton12, symbolSanjeevani, sanjeevaniInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolSanjeevaniClick, this.sanjeevani$Click);
    } else {
      this.addToFormEnvironment(symbolSanjeevaniClick, this.sanjeevani$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sanjeevani", "Click");
    } else {
      this.addToEvents(symbolSanjeevani, symbolClick);
    }

    // The fourth row holds a single card, Card_View12, with vartha_bharathi inside it.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement7, symbolHorizontalArrangement4, horizontalArrangement4InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement8, symbolHorizontalArrangement4, horizontalArrangement4InitThunk2);
    }

    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement4, classNameMakeroidCardView13, symbolCardView12, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symbolHorizontalArrangement4, classNameMakeroidCardView14, symbolCardView12, Boolean.FALSE);
    }

    this.vartha_bharathi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolCardView12, classNameButton13, symbolVarthaBharathi, varthaBharathiInitThunk), $result);
    } else {
      this.addToComponents(symbolCardView12, classNameButton14, symbolVarthaBharathi, varthaBharathiInitThunk2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolVarthaBharathiClick, this.vartha_bharathi$Click);
    } else {
      this.addToFormEnvironment(symbolVarthaBharathiClick, this.vartha_bharathi$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vartha_bharathi", "Click");
    } else {
      this.addToEvents(symbolVarthaBharathi, symbolClick);
    }

    // Horizontal_Arrangement6 and Horizontal_Arrangement5 are added last and get no children.
    // Horizontal_Arrangement6 is queued first, so it comes before Horizontal_Arrangement5 in
    // Vertical_Arrangement1 despite the numbering.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement9, symbolHorizontalArrangement6, horizontalArrangement6InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement10, symbolHorizontalArrangement6, horizontalArrangement6InitThunk2);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, classNameHorizontalArrangement11, symbolHorizontalArrangement5, horizontalArrangement5InitThunk), $result);
    } else {
      this.addToComponents(symbolVerticalArrangement1, classNameHorizontalArrangement12, symbolHorizontalArrangement5, horizontalArrangement5InitThunk2);
    }

    runtime.initRuntime();
  }

  /**
   * Applies the twelve form properties with the same values and order as the REPL branch of run,
   * and returns the result of the last set, TitleVisible false. A property change must be made in
   * both places to keep the two paths alike.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAccentColor, accentColorValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAppId, "YOUR_APP_ID", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolAppName, "news_live", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolPrimaryColorDark, primaryColorDarkValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolReceiveSharedText, "none", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolScrollable, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowListsAsJson, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolFormName, symbolTitle, "newspaper_kannada", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolFormName, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Back-button handler. It makes this the runtime's current form, closes the screen, then opens
   * newspaper_screen_main; the close call comes first, and only the open call's result is
   * returned.
   */
  public Object newspaper_kannada$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close-screen takes no arguments, so both its argument list and its type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), backPressedOpenScreenArgs, "open another screen");
  }

  /**
   * Sets Height and then Width of the scroll arrangement to intFillParent and returns the second
   * result. initVerticalScrollArrangement1Alt below has an identical body, and the two must change
   * together.
   */
  static Object initVerticalScrollArrangement1() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeight, intFillParent, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initVerticalScrollArrangement1Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeight, intFillParent, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * Gives Vertical_Arrangement1 the same Height and Width as the scroll arrangement that contains
   * it; the Alt twin below repeats these steps.
   */
  static Object initVerticalArrangement1() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, intFillParent, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initVerticalArrangement1Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, intFillParent, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * Sets AlignHorizontal before Width for the first row. The init methods of the other five
   * horizontal arrangements follow the same two steps with their own symbols.
   */
  static Object initHorizontalArrangement1() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement1Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * Sizes the prabha button and gives it an image asset, setting Height, Image and Width in that
   * order and returning the Width result. Each of the other six button init methods has this shape
   * with its own asset name.
   */
  static Object initPrabha() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolImage, "kannada_parabha.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initPrabhaAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolImage, "kannada_parabha.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrabha, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Click handler for prabha. It opens the web_newspaper screen and passes a page address as that
   * screen's start value; prabhaOpenScreenArgs types the screen name as text and the start value
   * as any.
   */
  public Object prabha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://www.kannadaprabha.com/\\"), prabhaOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * Same three property sets as initPrabha, using the prajacvani.jpg asset; initPrajavaniAlt
   * repeats them.
   */
  static Object initPrajavani() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolImage, "prajacvani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initPrajavaniAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolImage, "prajacvani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajavani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Like prabha$Click with its own address. The two-element list holds the screen name first and
   * the start value second, matching the order of prajavaniOpenScreenArgs.
   */
  public Object prajavani$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://www.prajavani.net/"), prajavaniOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * Second-row arrangement, given the same alignment and width as the first row.
   */
  static Object initHorizontalArrangement2() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement2Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * vijay_karnataka button: Height 100, image vijay_karnadaka.jpg, Width 150.
   */
  static Object initVijayKarnataka() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolImage, "vijay_karnadaka.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initVijayKarnatakaAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolImage, "vijay_karnadaka.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolVijayKarnataka, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Opens web_newspaper with this button's address as the start value;
   * vijayKarnatakaOpenScreenArgs has the same (text any) shape as the other Click handlers.
   */
  public Object vijay_karnataka$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://vijaykarnataka.com/"), vijayKarnatakaOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * praja_prajathy button: Height 100, image paraja_pragathy.jpg, Width 150.
   */
  static Object initPrajaPrajathy() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolImage, "paraja_pragathy.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initPrajaPrajathyAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolImage, "paraja_pragathy.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolPrajaPrajathy, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Sends web_newspaper this button's own address; apart from that string and its type list it
   * matches the other Click handlers.
   */
  public Object praja_prajathy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://prajapragathi.com/"), prajaPrajathyOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * Third-row arrangement with the shared alignment and full width.
   */
  static Object initHorizontalArrangement3() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement3Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * udayavani button: Height 100, image udayavani.jpg, Width 150.
   */
  static Object initUdayavani() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolImage, "udayavani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initUdayavaniAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolImage, "udayavani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolUdayavani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Same open-with-start-value call as the other buttons; setThisForm runs first so the runtime
   * acts on this form.
   */
  public Object udayavani$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://www.udayavani.com/"), udayavaniOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * sanjeevani button: Height 100, image sanjeevani.jpg, Width 150.
   */
  static Object initSanjeevani() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolImage, "sanjeevani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initSanjeevaniAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolImage, "sanjeevani.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolSanjeevani, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Opens web_newspaper with this button's address as the start value.
   */
  public Object sanjeevani$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://www.sanjevani.com/"), sanjeevaniOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * Fourth-row arrangement; it holds one card, but its width still fills the parent.
   */
  static Object initHorizontalArrangement4() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement4Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * vartha_bharathi button: Height 100, image vishwa_bharathi.jpg, Width 150.
   */
  static Object initVarthaBharathi() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolImage, "vishwa_bharathi.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  static Object initVarthaBharathiAlt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolHeight, intHundred, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolImage, "vishwa_bharathi.jpg", symbolText);
    result = runtime.setAndCoerceProperty$Ex(symbolVarthaBharathi, symbolWidth, intOneFifty, symbolNumber);
    return result;
  }

  /**
   * Last of the seven Click handlers; like the others, it returns whatever the open-screen
   * primitive returns.
   */
  public Object vartha_bharathi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("web_newspaper", "https://www.varthabharati.in/"), varthaBharathiOpenScreenArgs,
        "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement6 gets alignment and width even though nothing is placed inside it.
   */
  static Object initHorizontalArrangement6() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement6Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement6, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * Same two settings for Horizontal_Arrangement5, which is also empty.
   */
  static Object initHorizontalArrangement5() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  static Object initHorizontalArrangement5Alt() {
    Object result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolAlignHorizontal, intAlignmentValue, symbolNumber);
    result = runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, intFillParent, symbolNumber);
    return result;
  }

  /**
   * Procedure handle for getSimpleName, created in the constructor with selector 1.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the simple name of the component's runtime class, for example Button for a Button.
   * dispatchGenericEvent uses it to build any$ handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Accepts a message and returns without using it, so the text formatted by the environment
   * helpers and the messages passed from catch blocks produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Maps symbols to the form itself, its components and its event handlers. It is created in run,
   * so every helper below that reads it relies on run having executed first.
   */
  public Environment form$Mnenvironment;

  /**
   * Binds value under name, replacing any earlier binding of that name. The log text is formatted
   * with ~A placeholders for the name, the environment and the value before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the bound value when the environment exists and has name bound, and default-value
   * otherwise. Before run creates the environment, every lookup therefore yields the default
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate after the
   * components are built.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Same steps as addToFormEnvironment, but it writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Pending (component-name . event-name) pairs. Each is prepended, so the list runs in reverse of
   * the order run queued them, and $define walks it as it is.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Conses a dotted pair of the two names onto the front; in this form the names are symbols such
   * as prabha and Click.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
        events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Pending component records, newest first, each a four-element list (container, type, name, init
   * thunk or Boolean.FALSE). $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * For prabha the record is (Card_View4, the Button class name, prabha, prabhaInitThunk2).
   * $define reads car as the container, cadr as the type, caddr as the name and cadddr as the
   * thunk, so this argument order must be kept.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Pending (variable value-thunk) lists, newest first. The only entry this form queues is
   * *the-null-value*, added in $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Thunks or promises to force once components exist, newest first. The only one queued here is
   * the Promise around formPropertiesThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Prepends, so $define reverses the list to force the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Forwards the error's text to RetValManager, passing null instead of failing when error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog. The title is the YailRuntimeError's own error type, or Runtime
   * Error for any other exception, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name and then applied, so ex may be any object with that method; a
      // null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the dialog code are rethrown unchecked rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Runs the specific handler for one component's event and reports whether it completed. The
   * component name must be bound in the form environment to this very instance: a different object
   * under that name means the event is ignored, and an unbound name means the delegation is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Names arrive as strings and are converted because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component bound under the name is handled only if it is the exact
      // object that raised the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // Starts false so that every exit except a normal return, including a StopBlocksExecution,
        // reports the event as not handled.
        handled = false;
        try {
          // A zero-length args array becomes the empty list, and the handler is applied to the
          // list's elements as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // a form's own PermissionNeeded event is reported as an error, others go to PermissionDenied
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Nothing bound under this name can take the event, so the earlier registration for it is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Runs a catch-all handler shared by every component of one class. The handler name joins any$,
   * the component's simple class name, $ and the event name, so a Click on a Button looks for
   * any$Button$Click. Unlike dispatchEvent, the handler gets the component and the
   * notAlreadyHandled flag before the event arguments, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup defaults to Boolean.FALSE, so FALSE here means no such handler is
    // bound. None of the bindings run makes starts with any$.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is (component flag arg1 arg2 ...), with the Java boolean turned into
        // Boolean.TRUE or Boolean.FALSE.
        Scheme.apply
            .apply2(
                handler,
                lists.cons(component,
                    lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission split as in dispatchEvent, but there is no result to set.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when nothing is bound. For this form's Click handlers to be found, that name
   * must equal the symbols run binds, such as prabha$Click. Null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null
            : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Creates the form in a fixed order: run queues everything, the form binds itself, events are
   * registered, components are built parent first, globals are evaluated, deferred actions are
   * forced, init thunks run, and each component is initialized. Moving a step changes what already
   * exists when the later steps run.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is logged and shown but does not stop creation; whatever run had
      // queued before failing is still processed below. A throwable that is not an Exception goes
      // to the outer catch.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static handle is set only now, after run has cleared it.
      newspaper_kannada = this;
      // The form binds itself under its own name first: the first queued component,
      // Vertical_Scroll_Arrangement1, names newspaper_kannada as its container, and the
      // construction loop looks containers up in this environment.
      this.addToFormEnvironment(symbolFormName, this);

      // Events are registered in list order, which is the reverse of the order run queued them.
      // Each name is converted to a string, and null stays null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores run's parent-before-child order. The reversed list is reused by the
        // three component loops below, so construction, init thunks and Initialize all see the
        // same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the single global variable this form has; it is evaluated only after every
        // component has been constructed.
        this.addToGlobalVars(symbolNullValue, nullValueThunk);

        // create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // With the one-argument lookup, a container name that is not bound yields Boolean.FALSE
          // instead of a component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the symbol, for
          // example Card_View4 into the field Card_View4.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding lets later records use the component as a container and lets
          // dispatchEvent match its events by identity.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated in queued order, which reversing restores.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result, not the thunk, is stored.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          // misc.force evaluates each Promise; here that applies the form properties deferred by
          // run.
          misc.force(((Pair) rest).getCar());
        }

        // Every component has been constructed and bound before any init thunk runs.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Card views carry Boolean.FALSE, so only the arrangements and buttons run an init
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize once
          // all properties are in place.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation step is shown to the user and the remaining steps are
        // skipped. Any other throwable reaches the outer catch and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final ModuleMethod $define;

  /**
   * Joins the names of the symbol arguments into one symbol. Names are pushed onto a list in
   * reverse and then reversed in place, so for the arguments a and b the list goes from (b a) to
   * (a b) and the result is the symbol ab. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns null and does nothing else.
   */
  static Object noop() {
    return null;
  }

  /**
   * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions escape
   * without being declared, and the RuntimeException return type lets call sites write throw
   * rethrow$(thrown) so the compiler sees the branch end; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
