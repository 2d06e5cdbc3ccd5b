/*
 * Builds a settings screen of five numeric text boxes and one check box, fills them from the
 * TinyDB component dBas1 when the form's Initialize handler runs, and writes them back when Spara
 * is clicked before opening Screen1. run() builds no widget itself: outside the REPL it records
 * components, events and deferred form settings in cons lists, and $define replays those lists,
 * first creating each component inside its container and then running the property thunks.
 * Components and event handlers are looked up by symbol in form$Mnenvironment, the same
 * environment dispatchEvent uses to match an event to its component and handler. The order in
 * which run() registers components is the order in which $define creates them, so a container must
 * always be registered before anything placed in it.
 */
package valvadex.ai_palle.SunRise_100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Settings extends Form implements Runnable {
  /**
   * Constants shared by every instance, each assigned once in the static initializer.
   * SimpleSymbols name components, properties, methods and coercion types; FStrings hold the
   * component class names that $define instantiates; IntNums hold property values; the
   * PairWithPosition constants are lists of argument type symbols passed along with component
   * method calls and runtime primitive calls.
   */
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * One public field per visual component. run() sets each to null, and $define later stores the
   * created component into the field whose name equals the component's symbol, through SlotSet, so
   * a field and its symbol have to be renamed together or the field is never filled.
   */
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Store read by Settings$Initialize through GetValue and written by Spara$Click through
   * StoreValue. It is queued without a property thunk, so $define only creates it and passes it to
   * callInitialize.
   */
  public TinyDB dBas1;
  /**
   * Debug flag for the form, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * Numeric text boxes whose Text is loaded from and saved to dBas1 under tags equal to their own
   * names; for example Utstick_Vidd is read under "Utstick_Vidd" with the default "35".
   */
  public TextBox Utstick_Vidd;
  public TextBox Vindskivor_Vidd;
  public TextBox Fästskena_Vidd;
  public TextBox Panel_Vidd;
  /**
   * Static handle to the current form: run() clears it and $define sets it to this right after
   * run() returns, so it is null for the whole time run() executes.
   */
  public static Settings Settings;
  public TextBox Fäste_Vidd;
  /**
   * Check box whose Checked state is stored under the tag "Cm" with default false, not under its
   * own name as the text boxes are.
   */
  public CheckBox CmSet;
  public Image Image1;
  public Label Label_1;
  public Button Spara;
  public Button Tillbaka;
  public VerticalArrangement VerticalArrangement1;
  /**
   * ModuleMethod wrappers that expose this instance's methods to the Scheme runtime, each built in
   * the constructor with its own selector number. Settings$Initialize, Spara$Click and
   * Tillbaka$Click are also bound in the form environment by run(), where dispatchEvent finds them
   * as event handlers.
   */
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Spara$Click;
  public final ModuleMethod Tillbaka$Click;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Work queued by the addTo* methods. Each list is built by prepending, so it holds entries
   * newest first; $define reverses the component, after-creation and global-variable lists before
   * walking them, and walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. run() creates it;
   * lookupInFormEnvironment copes with it being null, while addToFormEnvironment and
   * isBoundInFormEnvironment require it to exist already.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of the form's own name, the same Lit0 under which $define binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form with "-global-vars" appended, for example
   * "Settings-global-vars"; $define fills it with the values computed from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods for the anonymous thunks. They are static yet assigned in the constructor, so
   * each new Settings instance replaces them; run() hands them to addToComponents or
   * addComponentWithinRepl as property thunks, and lambda$Fn1 supplies the value of the one global
   * variable.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn9;

  static {
    // Each symbol goes through readResolve, which returns the interned symbol of that name, so
    // these constants are the same objects the runtime uses when it compares symbols by identity.
    try {
      // Type tag paired with "text" in the two-element type lists, so the second argument of
      // GetValue or StoreValue may be a value of any type, such as the boolean stored under "Cm".
      Lit233 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Two literals with the same TinyDB class name: one is used on the REPL path of run() and
      // the other on the compiled path, and $define instantiates the class by this name.
      Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width given to HorizontalArrangement14 by its property thunk; the other narrow spacers use
      // their own constants with the same value.
      Lit215 = IntNum.make(-1004);
      Lit214 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = (SimpleSymbol)new SimpleSymbol("Tillbaka$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list holding "text", passed with the open-another-screen call in
      // Tillbaka$Click for its single screen-name argument.
      Lit211 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1790030);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = (SimpleSymbol)new SimpleSymbol("Tillbaka").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("Spara$Click").readResolve();
      // The same one-element type list, used for the screen-opening call that ends Spara$Click.
      Lit205 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754270);
      Lit204 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754192), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754186);
      // Lit194 to Lit203 alternate by use: the even-numbered ones are the one-element type lists
      // for each string trim call in Spara$Click, and the odd-numbered ones are the "text any"
      // lists for the StoreValue call that follows each trim.
      Lit203 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754080), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754074);
      Lit202 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1754057);
      Lit201 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753878), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753872);
      Lit200 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753855);
      Lit199 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753682), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753676);
      Lit198 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753659);
      Lit197 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753477), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753471);
      Lit196 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753454);
      Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753280), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753274);
      Lit194 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 1753257);
      // Method name of dBas1 called once per setting by Spara$Click; GetValue (Lit11) is its
      // counterpart in Settings$Initialize.
      Lit193 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol)new SimpleSymbol("Spara").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colour values are built from two words so that the ARGB value stays positive.
      Lit188 = IntNum.make(new int[] { -14336, 0 });
      Lit187 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = IntNum.make(new int[] { -14336, 0 });
      // AlignHorizontal value used only for HorizontalArrangement32; HorizontalArrangement6, the
      // button row, gets Lit68 instead.
      Lit183 = IntNum.make(3);
      Lit182 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement32").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit178 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = IntNum.make(-1004);
      Lit175 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(new int[] { -14336, 0 });
      Lit171 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width of Vindskivor_Vidd. Panel_Vidd and Fästskena_Vidd use constants of the same value
      // (Lit84, Lit120), while Fäste_Vidd and Utstick_Vidd use Lit102 and Lit146.
      Lit168 = IntNum.make(-1024);
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(-1004);
      Lit164 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(new int[] { -14336, 0 });
      Lit160 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(-1004);
      Lit153 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = IntNum.make(new int[] { -14336, 0 });
      Lit149 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit146 = IntNum.make(-1012);
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = IntNum.make(-1004);
      Lit142 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(new int[] { -14336, 0 });
      Lit138 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(-1004);
      Lit131 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(new int[] { -14336, 0 });
      Lit127 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(-1004);
      Lit123 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = IntNum.make(-1024);
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(-1004);
      Lit113 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(new int[] { -14336, 0 });
      Lit109 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1004);
      Lit105 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = IntNum.make(-1018);
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1004);
      Lit95 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(new int[] { -14336, 0 });
      Lit91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1004);
      Lit87 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = IntNum.make(-1024);
      // Property names that every text box thunk sets in the same order: FontSize, Hint,
      // NumbersOnly, Text, TextAlignment and then Width.
      Lit83 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit80 = IntNum.make(14);
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label_1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = IntNum.make(-1004);
      Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(new int[] { -14336, 0 });
      // Shared by AlignVertical on the setting rows, TextAlignment on every text box and
      // AlignHorizontal on HorizontalArrangement6.
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(-1004);
      Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement31").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-1004);
      Lit49 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement30").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-1004);
      Lit41 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(new int[] { -14336, 0 });
      Lit37 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width of every row placed directly on the form and of HorizontalArrangement27, and Height
      // of each narrow spacer arrangement whose Width comes from a separate constant.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Height of HorizontalArrangement33; no other property uses this constant.
      Lit32 = IntNum.make(-1003);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Coercion type given to setAndCoerceProperty$Ex for colours, sizes and alignments; "text"
      // (Lit4) and "boolean" (Lit6) are the only other coercion types used in this class.
      Lit30 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit29 = IntNum.make(new int[] { -14336, 0 });
      Lit28 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement33").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Settings$Initialize").readResolve();
      // Lit12, Lit14, Lit16, Lit18, Lit20 and this one are the "text any" type lists for the six
      // GetValue calls in Settings$Initialize, one per stored setting, in the same order as the
      // calls.
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66410), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66404);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("CmSet").readResolve();
      Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66279), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66273);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Vindskivor_Vidd").readResolve();
      Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66125), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 66119);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Utstick_Vidd").readResolve();
      Lit16 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65978), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65972);
      // Symbols with non-ASCII letters must match the Java field names exactly, because $define
      // sets the field by this name and binds the component under this symbol.
      Lit15 = (SimpleSymbol)new SimpleSymbol("Fästskena_Vidd").readResolve();
      Lit14 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65821), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65815);
      Lit13 = (SimpleSymbol)new SimpleSymbol("Fäste_Vidd").readResolve();
      Lit12 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit233, LList.Empty, "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65673), "/tmp/1570369396111_0.5666786353400262-0/youngandroidproject/../src/valvadex/ai_sample/SunRise_100/Settings.yail", 65667);
      Lit11 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("dBas1").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Panel_Vidd").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the only global variable $define queues; its value comes from applying lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException calls on the caught exception, through a named-part lookup,
      // to get the text shown in the error dialog.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: container of every top-level row, component name in the Initialize
      // event registration, name of the form environment, and the key under which $define binds
      // this form.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Settings").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building constants is thrown on as it is through rethrow$, which lets a
      // checked Throwable leave the initializer without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-argument lookup that yields Boolean.FALSE rather than null for an unbound symbol, which is
   * the value dispatchGenericEvent and the container lookup in $define receive for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Body of the form definition, reached from run() and therefore from $define. It resets the
   * form's state and then, step by step, either applies properties and components straight to the
   * live REPL form or, on the compiled path, only queues them for $define. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St on its own, so both paths visit the form settings,
   * handlers and components in the same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-path calls are written here; when reached through run() this is the
    // VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body, so the runtime's procedures and globals
    // exist before any property is set; a module object that is not a Runnable ends with
    // WrongType.
    Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "Settings".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString append = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    // Cleared here and assigned again by $define only after run() has returned.
    Settings = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset, so a repeated run() starts from empty lists rather than adding a
    // second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the reset, with the same
    // WrongType check on its type.
    obj = require.find("com.google.youngandroid.runtime");
    Runnable rt;
    try {
      rt = (Runnable)obj;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, obj);
    }
    rt.run();
    // On the REPL path AppName, Scrollable and Title are applied at once and the Title result is
    // written to the consumer; otherwise the same three settings are wrapped in a Promise that
    // $define forces after events are registered and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Client_002", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "SunRise Inställningar", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Settings$Initialize, in the REPL's current
      // form environment or in this form's own, where dispatchEvent looks it up by name.
      runtime.addToCurrentFormEnvironment(Lit24, Settings$Initialize);
    } else {
      addToFormEnvironment(Lit24, Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation for the form's Initialize event immediately; the compiled
      // path records (Settings . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Every component follows one pattern: clear its field, then register container symbol, class
    // name, component symbol and property thunk. On the REPL path the component is added to the
    // running form at once; otherwise it is queued and built later by $define.
    // HorizontalArrangement33 is a direct child of the form (Lit0).
    this.HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      // The compiled path passes a different FString with the same class name and a different
      // thunk, lambda$Fn4 rather than lambda$Fn3.
      addToComponents(Lit0, Lit35, Lit27, lambda$Fn4);
    }
    // HorizontalArrangement27 is the container (Lit37) of the next five registrations, so it must
    // be queued before them for $define to find it.
    this.HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit37, lambda$Fn6);
    }
    this.HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit37, Lit43, Lit41, lambda$Fn8);
    }
    // Image1 sits in HorizontalArrangement27 between the narrow arrangements
    // HorizontalArrangement29 and HorizontalArrangement30.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit47, Lit45, lambda$Fn10);
    }
    this.HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit37, Lit51, Lit49, lambda$Fn12);
    }
    // VerticalArrangement1 is registered with Boolean.FALSE in place of a thunk, so the property
    // loop in $define skips it and it keeps the properties it is created with.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit52, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit54, Lit53, Boolean.FALSE);
    }
    // Label6 and Label7 are the only components whose container is VerticalArrangement1 (Lit53)
    // rather than a horizontal arrangement or the form.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, lambda$Fn14);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit60, Lit59, lambda$Fn16);
    }
    this.HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn17), $result);
    } else {
      addToComponents(Lit37, Lit64, Lit62, lambda$Fn18);
    }
    // The setting rows hold a narrow spacer first, then a label, a text box or check box, or both,
    // and some end with a second spacer. HorizontalArrangement8 holds Label_1, Panel_Vidd and the
    // trailing spacer HorizontalArrangement10.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit66, lambda$Fn20);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn21), $result);
    } else {
      addToComponents(Lit66, Lit74, Lit72, lambda$Fn22);
    }
    this.Label_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit76, lambda$Fn23), $result);
    } else {
      addToComponents(Lit66, Lit77, Lit76, lambda$Fn24);
    }
    // Panel_Vidd's symbol is Lit8, the symbol Settings$Initialize and Spara$Click use to read and
    // write its Text.
    this.Panel_Vidd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit8, lambda$Fn25), $result);
    } else {
      addToComponents(Lit66, Lit85, Lit8, lambda$Fn26);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit87, lambda$Fn27), $result);
    } else {
      addToComponents(Lit66, Lit89, Lit87, lambda$Fn28);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn30);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn31), $result);
    } else {
      addToComponents(Lit91, Lit97, Lit95, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit98, Lit99, lambda$Fn33), $result);
    } else {
      addToComponents(Lit91, Lit100, Lit99, lambda$Fn34);
    }
    // Fäste_Vidd uses the symbol Lit13, shared with the GetValue and StoreValue steps for the
    // "Fäste_Vidd" tag.
    this.Fäste_Vidd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit101, Lit13, lambda$Fn35), $result);
    } else {
      addToComponents(Lit91, Lit103, Lit13, lambda$Fn36);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit104, Lit105, lambda$Fn37), $result);
    } else {
      addToComponents(Lit91, Lit107, Lit105, lambda$Fn38);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn40);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn41), $result);
    } else {
      addToComponents(Lit109, Lit115, Lit113, lambda$Fn42);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit117, lambda$Fn43), $result);
    } else {
      addToComponents(Lit109, Lit118, Lit117, lambda$Fn44);
    }
    this.Fästskena_Vidd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit119, Lit15, lambda$Fn45), $result);
    } else {
      addToComponents(Lit109, Lit121, Lit15, lambda$Fn46);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit122, Lit123, lambda$Fn47), $result);
    } else {
      addToComponents(Lit109, Lit125, Lit123, lambda$Fn48);
    }
    // HorizontalArrangement13 holds only a spacer and Label4; the text box under that label,
    // Utstick_Vidd, is placed in the next row, HorizontalArrangement19.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn50);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn51), $result);
    } else {
      addToComponents(Lit127, Lit133, Lit131, lambda$Fn52);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit134, Lit135, lambda$Fn53), $result);
    } else {
      addToComponents(Lit127, Lit136, Lit135, lambda$Fn54);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn56);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn57), $result);
    } else {
      addToComponents(Lit138, Lit144, Lit142, lambda$Fn58);
    }
    this.Utstick_Vidd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit17, lambda$Fn59), $result);
    } else {
      addToComponents(Lit138, Lit147, Lit17, lambda$Fn60);
    }
    // Label5 and its text box Vindskivor_Vidd are split the same way, across
    // HorizontalArrangement23 and HorizontalArrangement21.
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit149, lambda$Fn62);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn63), $result);
    } else {
      addToComponents(Lit149, Lit155, Lit153, lambda$Fn64);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit157, lambda$Fn65), $result);
    } else {
      addToComponents(Lit149, Lit158, Lit157, lambda$Fn66);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, lambda$Fn68);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn69), $result);
    } else {
      addToComponents(Lit160, Lit166, Lit164, lambda$Fn70);
    }
    this.Vindskivor_Vidd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit167, Lit19, lambda$Fn71), $result);
    } else {
      addToComponents(Lit160, Lit169, Lit19, lambda$Fn72);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn74);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, lambda$Fn75), $result);
    } else {
      addToComponents(Lit171, Lit177, Lit175, lambda$Fn76);
    }
    // CmSet is a check box; its Checked value, not its Text, is what the handlers load and store.
    this.CmSet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit178, Lit21, lambda$Fn77), $result);
    } else {
      addToComponents(Lit171, Lit179, Lit21, lambda$Fn78);
    }
    // No component names HorizontalArrangement32 as its container; its thunk gives it a colour,
    // alignments and Width and Height of Lit34.
    this.HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit181, lambda$Fn80);
    }
    // HorizontalArrangement6 is the container of Spara, Tillbaka and HorizontalArrangement14, in
    // that order.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit187, lambda$Fn82);
    }
    this.Spara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn83), $result);
    } else {
      addToComponents(Lit187, Lit192, Lit191, lambda$Fn84);
    }
    // The Click handler is bound right after its button is queued. The binding order has no effect
    // on creation, because dispatchEvent looks handlers up only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.Spara$Click);
    } else {
      addToFormEnvironment(Lit206, this.Spara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spara", "Click");
    } else {
      // Records (Spara . Click) for $define to pass to EventDispatcher.
      addToEvents(Lit191, Lit207);
    }
    this.Tillbaka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit208, Lit209, lambda$Fn85), $result);
    } else {
      addToComponents(Lit187, Lit210, Lit209, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Tillbaka$Click);
    } else {
      addToFormEnvironment(Lit212, this.Tillbaka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tillbaka", "Click");
    } else {
      addToEvents(Lit209, Lit207);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit213, Lit214, lambda$Fn87), $result);
    } else {
      addToComponents(Lit187, Lit216, Lit214, lambda$Fn88);
    }
    // dBas1 is added directly to the form, last, and without a thunk; $define creates it in the
    // same loop as the visual components and passes it to callInitialize with the others.
    this.dBas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit10, Boolean.FALSE);
    }
    // Runs on both paths once every registration has been made.
    runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event. For each setting it calls dBas1.GetValue with a tag
   * and a default, then writes the result into the widget, so a stored value replaces the text set
   * by the property thunk. Example: with nothing stored under "Panel_Vidd", GetValue returns "991"
   * and Panel_Vidd.Text stays "991"; after Spara has stored "1000", the box shows "1000".
   */
  public Object Settings$Initialize() throws Throwable {
    // Sets this form as the runtime's current form before any component symbol is used in the
    // calls below.
    runtime.setThisForm();
    // The GetValue result is coerced to text (Lit4) before it becomes Text; the tag and default
    // travel as a two-element list with the type list Lit12.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Panel_Vidd", "991"), Lit12), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Fäste_Vidd", "25"), Lit14), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Fästskena_Vidd", "350"), Lit16), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Utstick_Vidd", "35"), Lit18), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Vindskivor_Vidd", "300"), Lit20), Lit4);
    // The tag here is "Cm", not the widget's name, and the default is Boolean.FALSE; the result is
    // coerced to boolean (Lit6) for Checked. Spara$Click stores under the same tag, so both places
    // must change together.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Cm", Boolean.FALSE), Lit23), Lit6);
  }

  /**
   * Click handler for Spara: stores every setting in dBas1 and then opens Screen1. Each text value
   * is trimmed first, so " 350 " is stored as "350". The tags match those in Settings$Initialize,
   * which reads them back the next time the form's Initialize handler runs.
   */
  public Object Spara$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Panel_Vidd.Text, trims it with the runtime's string-trim primitive under the type list
    // Lit194, and stores it under "Panel_Vidd" with the type list Lit195; the next four lines
    // repeat this for the other text boxes.
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Panel_Vidd", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8, Lit9)), Lit194, "trim")), Lit195);
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Fäste_Vidd", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit13, Lit9)), Lit196, "trim")), Lit197);
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Fästskena_Vidd", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit15, Lit9)), Lit198, "trim")), Lit199);
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Utstick_Vidd", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit17, Lit9)), Lit200, "trim")), Lit201);
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Vindskivor_Vidd", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit19, Lit9)), Lit202, "trim")), Lit203);
    // The check box value is stored as it is, without trimming, as the boolean Checked, under
    // "Cm".
    runtime.callComponentMethod(Lit10, Lit193, LList.list2("Cm", runtime.getProperty$1(Lit21, Lit22)), Lit204);
    // The screen switch comes after all six StoreValue calls have returned; if one of them throws,
    // Screen1 is not opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit205, "open another screen");
  }

  /**
   * Click handler for Tillbaka: opens Screen1 without any StoreValue call, so changes made in the
   * boxes are not written to dBas1.
   */
  public Object Tillbaka$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit211, "open another screen");
  }

  /**
   * Returns null and has no side effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's AppName, Scrollable (true, coerced as a boolean) and Title; the same three
   * calls run inline in run() on the REPL path.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Client_002", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "SunRise Inställningar", Lit4);
  }

  /**
   * Property body for HorizontalArrangement33: background colour Lit29, Height Lit32 and Width
   * Lit34, all coerced as numbers. Each property body from here on comes as two methods with
   * identical bodies.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
  }

  /**
   * HorizontalArrangement27 gets a background colour and Width Lit34 but no Height.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit38, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit30);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit38, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit30);
  }

  /**
   * Narrow spacer HorizontalArrangement29: Height Lit34 and Width Lit42.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit30);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit30);
  }

  /**
   * Sets Image1.Picture to an asset file name, coerced as text.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "ElteknikLog.jpg", Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "ElteknikLog.jpg", Lit4);
  }

  /**
   * Narrow spacer HorizontalArrangement30: Height Lit34 and Width Lit50.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit30);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit30);
  }

  /**
   * Sets Label6's Text to a fixed string.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "K.Exempel", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "K.Exempel", Lit4);
  }

  /**
   * Sets Label7's Text to a fixed string.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, "2019-Juni", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, "2019-Juni", Lit4);
  }

  /**
   * Narrow spacer HorizontalArrangement31: Height Lit34 and Width Lit63.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit30);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit30);
  }

  /**
   * Row HorizontalArrangement8: AlignVertical Lit68, background colour Lit69 and Width Lit34; the
   * same three settings recur for the other rows that hold a text box with a trailing spacer.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit69, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit30);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit69, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement15 of the Panel_Vidd row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit73, Lit30);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit73, Lit30);
  }

  /**
   * Label text shown left of Panel_Vidd.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, "Panelvidd (mm)", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, "Panelvidd (mm)", Lit4);
  }

  /**
   * Properties of Panel_Vidd: FontSize 14, a Hint, NumbersOnly true, Text "991", TextAlignment
   * Lit68 and Width Lit84. The design-time Text "991" equals the default Settings$Initialize
   * passes to GetValue, so the box shows the same value whether or not anything is stored.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "Panelvidd (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "991", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit84, Lit30);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "Panelvidd (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "991", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit84, Lit30);
  }

  /**
   * Trailing spacer HorizontalArrangement10 of the Panel_Vidd row.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit30);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit30);
  }

  /**
   * Row HorizontalArrangement2 for Fäste_Vidd, with the same alignment and width settings as
   * HorizontalArrangement8 and its own colour constant.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit30);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement16.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit96, Lit30);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit96, Lit30);
  }

  /**
   * Label text for the Fäste_Vidd row.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, "Panelinfästning (mm)", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, "Panelinfästning (mm)", Lit4);
  }

  /**
   * Properties of Fäste_Vidd: Text "25", the same as its GetValue default, and Width Lit102; its
   * Hint is a different string from the label text.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit81, "Infästning (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "25", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit102, Lit30);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit81, "Infästning (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "25", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit102, Lit30);
  }

  /**
   * Trailing spacer HorizontalArrangement11.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit30);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit30);
  }

  /**
   * Row HorizontalArrangement4 for Fästskena_Vidd.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit30);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement17.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit30);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit30);
  }

  /**
   * Label text for the Fästskena_Vidd row.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, "Fästskena mot takplåt (mm)", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit9, "Fästskena mot takplåt (mm)", Lit4);
  }

  /**
   * Properties of Fästskena_Vidd: Text "350", matching its GetValue default, and Width Lit120.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit81, "Längd av horisontell fästskena (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit9, "350", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit120, Lit30);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit81, "Längd av horisontell fästskena (mm)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit9, "350", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit120, Lit30);
  }

  /**
   * Trailing spacer HorizontalArrangement12.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit30);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit30);
  }

  /**
   * Row HorizontalArrangement13 gets only a background colour and Width, no AlignVertical, since
   * it holds a label and no text box.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit30);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement18.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit30);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit30);
  }

  /**
   * Label text for the row above Utstick_Vidd.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit9, "Fästskena utstick vid första & sista panel (mm)", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit9, "Fästskena utstick vid första & sista panel (mm)", Lit4);
  }

  /**
   * Row HorizontalArrangement19 gets a colour and Width only.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit30);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement20 of the Utstick_Vidd row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit30);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit30);
  }

  /**
   * Properties of Utstick_Vidd: Text "35", matching its GetValue default, and Width Lit146.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "Utstick av fästskena vid första och sista panel", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "35", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Lit146, Lit30);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "Utstick av fästskena vid första och sista panel", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "35", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Lit146, Lit30);
  }

  /**
   * Row HorizontalArrangement23 gets a colour and Width only.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit30);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement24.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit30);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit30);
  }

  /**
   * Label text for the row above Vindskivor_Vidd.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, "Vindskiva (fredad yta på båda sidor om paneler i mm)", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit9, "Vindskiva (fredad yta på båda sidor om paneler i mm)", Lit4);
  }

  /**
   * Row HorizontalArrangement21 gets a colour and Width only.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit161, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit30);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit161, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement22.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit30);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit30);
  }

  /**
   * Properties of Vindskivor_Vidd: Text "300", matching its GetValue default, and Width Lit168.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit81, "Vindskivor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "300", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit168, Lit30);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit81, "Vindskivor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit82, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "300", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit68, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Lit168, Lit30);
  }

  /**
   * Row HorizontalArrangement25 for the check box.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit34, Lit30);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit172, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit34, Lit30);
  }

  /**
   * Leading spacer HorizontalArrangement26.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit30);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit30);
  }

  /**
   * Sets only the check box's caption; Checked is not set here, so its state comes from
   * Settings$Initialize.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, "Avrunda resultat till jämna cm.", Lit4);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, "Avrunda resultat till jämna cm.", Lit4);
  }

  /**
   * HorizontalArrangement32 is the only arrangement given all five of AlignHorizontal,
   * AlignVertical, colour, Height and Width.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit184, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit30);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit67, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Lit184, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit34, Lit30);
  }

  /**
   * Button row HorizontalArrangement6: AlignHorizontal Lit68, colour Lit188 and Width Lit34.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit182, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit188, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit30);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit182, Lit68, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Lit188, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit30);
  }

  /**
   * Caption of the Spara button.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit9, "Spara", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit9, "Spara", Lit4);
  }

  /**
   * Caption of the Tillbaka button.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit9, "Tillbaka", Lit4);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit9, "Tillbaka", Lit4);
  }

  /**
   * Spacer HorizontalArrangement14 after the two buttons.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit33, Lit215, Lit30);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit34, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit33, Lit215, Lit30);
  }

  /**
   * Returns the unqualified class name that dispatchGenericEvent uses to build handler names, for
   * example "Button" for a button; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the activity to classic mode before the superclass's creation code runs, so the
   * setting is already in place while Form.onCreate proceeds.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log sink for the form; its body is empty, so each message the callers format for it is
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment after passing a description to androidLogForm.
   * $define calls it for the form and for each created component, and run() for the event handlers
   * on the compiled path.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound;
   * otherwise the bound value, which may itself be Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist; dispatchEvent calls it first to decide whether the
   * event's component name is known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it once
   * per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Entries are prepended, so the list holds them in reverse declaration order, and $define
   * registers them in that order. Duplicates are kept, and each one registers again.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container symbol, class name, component symbol and property
   * thunk or Boolean.FALSE. $define reads the elements back with car, cadr, caddr and cadddr, so
   * their order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list of variable symbol and value thunk; the thunk runs only in $define,
   * after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise for $define to force after events are registered; run() adds one only on the
   * compiled path.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through a
   * named-part lookup, so any object with such a method works; the title is the error type of a
   * YailRuntimeError and "Runtime Error" otherwise, and the dialog's button reads "End
   * Application". Any throwable raised here is thrown on unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event for a named component to its handler. It returns true only when the name is
   * bound in the form environment, the bound object is the very component that raised the event,
   * and the handler runs without throwing. Example: a click on Spara finds Spara bound to that
   * button, looks up the handler run() bound as Spara$Click, and applies it to the event's
   * arguments, here none.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    Symbol sym = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity, not equality: a different object bound under the same name is not handled, and
      // false is returned.
      if (lookupInFormEnvironment(sym) == componentObject) {
        // The handler is looked up under the name EventDispatcher.makeFullEventName builds from
        // component and event, which has to match the symbol run() bound, such as
        // Settings$Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list and is applied to the handler; a call with
          // the wrong number of arguments fails inside this try and is reported by the Throwable
          // branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is treated as an error. Any
          // other permission failure is passed on as a PermissionDenied event for that component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure marks the event as not handled whichever branch reported it.
          handled = false;
        } catch (Throwable exception2) {
          // Any other failure is printed and shown in an error dialog rather than thrown to the
          // dispatcher, and the event counts as not handled.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in this form removes this form's registration for that component and
      // event, and the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component type, if one is bound. The handler name is "any$",
   * the component's simple class name, "$" and the event, so a Button's Click looks up
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean and then the event arguments; failures are reported as in dispatchEvent, and nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE from the one-argument lookup means no handler is bound, and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName builds the handler
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in fixed phases: run() fills the queues, the form binds itself, events are
   * registered, deferred form settings are forced, every component is created in registration
   * order, global variables are evaluated, property thunks run, and finally each component goes to
   * callInitialize. The order matters: containers must exist before their children, and every
   * component before any thunk touches it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the loops below apply Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop the build, so everything queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because the
      // top-level rows name Lit0 as their container and the creation loop looks that container up
      // in the environment.
      Settings = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; both halves are turned into strings for
      // EventDispatcher, and a null half stays null.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String str = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
      }
      try {
        // The component queue is reversed once and the result is reused by the three loops below,
        // so all of them walk components in registration order.
        LList sorted = lists.reverse(this.components$Mnto$Mncreate);
        // The one global variable is queued only now, so it joins any globals queued by run() and
        // is evaluated after all components exist.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form settings, the Promise queued by run(), are forced before any component is
        // created.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation loop: each component is built with its container object as the constructor
        // argument; Spara, for example, is built with the HorizontalArrangement6 object, bound in
        // the environment by an earlier iteration.
        for (Object arg0 = sorted; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
          try {
            componentPair = (Pair)arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet comes back as Boolean.FALSE from this
          // lookup, so registration order has to keep containers ahead of their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field of the same name, which is how fields
          // such as Spara become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are computed only after the creation loop, so their thunks can refer to
        // any component.
        for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair)arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property pass: each thunk that is not Boolean.FALSE applies that component's design
        // properties; VerticalArrangement1 and dBas1 are skipped because they were queued with
        // Boolean.FALSE.
        for (Object arg0 = sorted; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair)arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair fieldPair;
        // Final pass: every component, read back from its field, is handed to callInitialize in
        // registration order after all properties have been set.
        for (Object arg0 = sorted; arg0 != LList.Empty; arg0 = fieldPair.getCdr()) {
          try {
            fieldPair = (Pair)arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = fieldPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception2) {
        // A YailRuntimeError in any phase of this block is shown, and the phases after it are
        // skipped.
        processException(exception2);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define as it is through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, for example the symbols Spara and
   * $Click give Spara$Click. Names are collected in reverse and then reversed in place, so the
   * argument order is kept; an argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, and its result must be a
    // CharSequence for the conversion back to a symbol.
    Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)append;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, append);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame whose ModuleMethods call back into this instance
   * through frame.$main. Each ModuleMethod gets its own selector number in that frame, so the
   * numbers must stay distinct; the Scheme-visible names such as add-to-form-environment come from
   * the symbols Lit219 to Lit232 or from string literals.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit220, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit224, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit225, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit226, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit227, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit228, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit229, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit230, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit232, 8194);
    // lambda$Fn1 computes the value of *the-null-value*, the global variable $define queues.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2837161300972154499.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Named handler ModuleMethods are created with the same symbols run() binds them under, so
    // dispatchEvent finds them by those names.
    this.Settings$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    this.Spara$Click = new ModuleMethod(frame, 104, Lit206, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    this.Tillbaka$Click = new ModuleMethod(frame, 107, Lit212, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer while
   * run(CallContext) executes, so results written on the REPL path are discarded, then passes the
   * saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through methods with no throws clause. It never returns normally; the RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
