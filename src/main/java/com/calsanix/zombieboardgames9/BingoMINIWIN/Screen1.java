/*
 * Runs a one-form bingo game on the App Inventor runtime. Static lambdas read and write named
 * globals kept in a symbol-keyed map. Public handlers named COMPONENT$Event answer clicks, timers
 * and ad callbacks, mostly by applying a procedure held in a global through call. A round goes
 * from BUY_CARD, which charges coins and fills nine different numbers, to START, which runs a
 * chain of 21 one-shot draw clocks and a one-second countdown, to taps that mark drawn numbers,
 * and then to GET SCORE, which counts finished lines, credits winnings and ends the round. $define
 * must run before anything else, because it fills the environments, the public component fields
 * and the globals that every lambda reaches through the static Screen1 field. A spin wheel, a
 * cash-out behind an interstitial ad and a rewarded video with a cooldown all change the same
 * COINS and WINNINGS globals.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The app's one screen: a bingo game with a spin wheel and ad rewards. Every procedure runs through
 * the frame by its selector. $define registers the lambdas and handlers in selector order, as
 * DEFINITIONS lists them, then builds the components, sets the globals, applies the
 * do-after-creation thunks and registers the events.
 */
public class Screen1 extends Form
{
  /**
   * The running form; the static lambdas reach the components and globals through it. Inside this
   * class the name Screen1 in an expression means this field.
   */
  public static Screen1 Screen1;

  /**
   * ARGB colours; the top byte 0xFF makes each one fully opaque.
   */
  static final int BLACK = 0xFF000000, WHITE = 0xFFFFFFFF, DARK = 0xFF1A237E, BLUE = 0xFF1565C0,
    GREEN = 0xFF2E7D32, RED = 0xFFC62828, YELLOW = 0xFFFFD600, ORANGE = 0xFFEF6C00,
    PURPLE = 0xFF6A1B9A;
  /**
   * DRAW_INTERVAL is the gap in milliseconds between chained draws, so 21 draws take 21 × 1800 =
   * 37800 ms. FILL_PARENT is passed to Width to stretch an arrangement across its parent.
   * CELL_WIDTH is the width cell gives each card button.
   */
  static final int DRAW_INTERVAL = 1800, FILL_PARENT = -2, CELL_WIDTH = 160;
  /**
   * Both the WATCH_AD initialiser and REWARD_TICK use this text, so the button reads the same at
   * startup and after each cooldown.
   */
  static final String WATCH_AD_TEXT = "WATCH AD +10";
  /**
   * The six top-level arrangements. Hiding all of them by name and then showing one leaves exactly
   * one screen visible. Each name must be bound in the form environment, because component looks
   * them up by name.
   */
  static final String[] SCREENS = {"SPLASH_SCREEN", "SPLASH_SCREEN2", "HOME_SCREEN", "SPIN_SCREEN",
    "INFO_SCREEN", "GAME_SCREEN"};
  /**
   * One generator is shared by ball draws, card numbers and the wheel's starting slot.
   */
  static final Random RANDOM = new Random();

  /**
   * One word a selector from 15 on: "form" for the form's lambda, "define" for $define, "=NAME"
   * for a global's root, "-" for a part that its group applies, "NAME$Event" (with "/2" for two
   * arguments) for a handler, and "CONTAINER.Type.NAME" for a component, whose look and starting
   * state take two selectors.
   */
  static final String DEFINITIONS = """
      form define =COINS =WINNINGS =SOUND_ON - =SHOW_COINS - - =PLAY_SOUND - - - =SHOW_SCREEN
      =SCREEN - =SHOW_HOME =CARD_PRICE - =SHOW_GAME - - =START_ROUND - - - =DRAW_BALL =LINE_PRIZE -
      =SHOW_SPIN =MAX_NUMBER =ROUND_SECONDS - =SHOW_INFO =TIME_LEFT - - =COUNTDOWN - - -
      =START_COOLDOWN =DRAWN =DRAW_COUNT - =SHOW_SPLASH2 =BALL =CARD =MARKS =HAS_CARD =ROUND_ON
      =WELCOME_TEXT =LINES =WIN =PRIZES =SPIN_INDEX =SPINNING =SPIN_PRIZE =SPIN_INTERVAL
      =SPIN_SLOWDOWN =SPIN_SECONDS =REWARD_SECONDS =REWARD_LEFT =CELL_COLOR =MARKED_COLOR
      =PRIZE_COLOR =HIGHLIGHT_COLOR =NO_COINS_TEXT =NO_CARD_TEXT - =TOGGLE_SOUND =NOT_DRAWN_TEXT -
      =END_ROUND =TIME_UP_TEXT - - =REWARD_TICK - - - =SHOW_DRAWN - - =MARK_1 - - - =PAINT_1 - -
      =MARK_2 - - - =PAINT_2 - - =MARK_3 - - - =PAINT_3 - - =MARK_4 - - - =PAINT_4 - - =MARK_5 - -
      - =PAINT_5 - - =MARK_6 - - - =PAINT_6 - - =MARK_7 - - - =PAINT_7 - - =MARK_8 - - - =PAINT_8 -
      - =MARK_9 - - - =PAINT_9 - - =START_SPIN - - - =SPIN_STEP - - =STOP_SPIN - - - =PAINT_WHEEL
      =NOTHING_WON_TEXT =NO_AD_TEXT Screen1$Initialize Screen1.VerticalArrangement.SPLASH_SCREEN
      SPLASH_SCREEN.Label.SPLASH_TITLE SPLASH_SCREEN.Label.SPLASH_TEXT
      Screen1.VerticalArrangement.SPLASH_SCREEN2 SPLASH_SCREEN2.Label.SPLASH2_TITLE
      SPLASH_SCREEN2.Label.SPLASH2_TEXT Screen1.VerticalArrangement.HOME_SCREEN
      HOME_SCREEN.Label.HOME_TITLE HOME_SCREEN.HorizontalArrangement.HOME_COINS_ROW
      HOME_COINS_ROW.Label.HOME_COINS_TEXT HOME_COINS_ROW.Label.HOME_COINS
      HOME_SCREEN.HorizontalArrangement.HOME_WIN_ROW HOME_WIN_ROW.Label.HOME_WIN_TEXT
      HOME_WIN_ROW.Label.HOME_WINNINGS HOME_SCREEN.Button.WATCH_AD WATCH_AD$Click
      HOME_SCREEN.Label.HOME_AD_NOTE HOME_SCREEN.VerticalArrangement.HOME_MENU
      HOME_MENU.HorizontalArrangement.HOME_SPIN_ROW HOME_SPIN_ROW.Label.HOME_SPIN_ICON
      HOME_SPIN_ROW.Label.HOME_SPIN_GAP HOME_SPIN_ROW.Button.SPIN4PLAY SPIN4PLAY$Click
      HOME_MENU.HorizontalArrangement.HOME_PLAY_ROW HOME_PLAY_ROW.Label.HOME_PLAY_ICON
      HOME_PLAY_ROW.Button.PLAY PLAY$Click HOME_PLAY_ROW.Label.HOME_PLAY_NOTE
      HOME_MENU.HorizontalArrangement.HOME_INFO_ROW HOME_INFO_ROW.Label.HOME_INFO_ICON
      HOME_INFO_ROW.Label.HOME_INFO_GAP HOME_INFO_ROW.Button.INFO INFO$Click
      HOME_MENU.HorizontalArrangement.HOME_CASH_ROW HOME_CASH_ROW.Button.CASH_OUT CASH_OUT$Click
      HOME_CASH_ROW.Label.HOME_CASH_NOTE Screen1.VerticalArrangement.SPIN_SCREEN
      SPIN_SCREEN.Label.SPIN_TITLE SPIN_SCREEN.Label.SPIN_COINS
      SPIN_SCREEN.HorizontalArrangement.SPIN_WHEEL SPIN_WHEEL.Label.PRIZE1 SPIN_WHEEL.Label.PRIZE2
      SPIN_WHEEL.Label.PRIZE3 SPIN_WHEEL.Label.PRIZE4 SPIN_WHEEL.Label.PRIZE5
      SPIN_WHEEL.Label.PRIZE6 SPIN_SCREEN.Label.SPIN_PRIZE SPIN_SCREEN.Label.SPIN_NOTE
      SPIN_SCREEN.HorizontalArrangement.SPIN_BUTTONS SPIN_BUTTONS.Button.SPIN_HOME_BUTTON
      SPIN_HOME_BUTTON$Click SPIN_BUTTONS.Label.SPIN_GAP SPIN_BUTTONS.Button.SPIN SPIN$Click
      Screen1.VerticalArrangement.INFO_SCREEN INFO_SCREEN.Label.INFO_TITLE
      INFO_SCREEN.Label.INFO_CARD_HEAD INFO_SCREEN.Label.INFO_CARD_TEXT
      INFO_SCREEN.Label.INFO_DRAW_HEAD INFO_SCREEN.Label.INFO_DRAW_TEXT
      INFO_SCREEN.Label.INFO_TIME_TEXT INFO_SCREEN.Label.INFO_MARK_HEAD
      INFO_SCREEN.Label.INFO_MARK_TEXT INFO_SCREEN.Label.INFO_SCORE_HEAD
      INFO_SCREEN.Label.INFO_SCORE_TEXT INFO_SCREEN.Label.INFO_WIN_TEXT
      INFO_SCREEN.Label.INFO_CASH_HEAD INFO_SCREEN.Label.INFO_CASH_TEXT
      INFO_SCREEN.Label.INFO_SPIN_TEXT INFO_SCREEN.Label.INFO_AD_TEXT INFO_SCREEN.Button.INFO_BACK
      INFO_BACK$Click Screen1.VerticalArrangement.GAME_SCREEN
      GAME_SCREEN.HorizontalArrangement.GAME_TOP GAME_TOP.Label.GAME_COINS_TEXT
      GAME_TOP.Label.GAME_COINS GAME_TOP.Label.GAME_WIN_TEXT GAME_TOP.Label.GAME_WINNINGS
      GAME_SCREEN.Label.GAME_TITLE GAME_SCREEN.HorizontalArrangement.GAME_TIME_ROW
      GAME_TIME_ROW.Label.TIME_TEXT GAME_TIME_ROW.Label.TIME_LEFT
      GAME_SCREEN.HorizontalArrangement.GAME_MENU GAME_MENU.Label.SOUND_TEXT
      GAME_MENU.Button.SOUND_BUTTON SOUND_BUTTON$Click GAME_MENU.Label.GAME_MENU_GAP
      GAME_MENU.Button.HOME_BUTTON HOME_BUTTON$Click GAME_SCREEN.HorizontalArrangement.BALL_ROW
      BALL_ROW.Label.BALL_TEXT BALL_ROW.Label.BALL BALL_ROW.Label.BALL_COUNT_TEXT
      BALL_ROW.Label.BALL_COUNT GAME_SCREEN.Label.DRAWN_TEXT GAME_SCREEN.Label.DRAWN
      GAME_SCREEN.HorizontalArrangement.RESULT_ROW RESULT_ROW.Label.LINES_TEXT
      RESULT_ROW.Label.LINES RESULT_ROW.Label.WIN_TEXT RESULT_ROW.Label.WIN
      GAME_SCREEN.Label.GAME_STATUS GAME_SCREEN.Label.CARD_TITLE GAME_SCREEN.Label.CARD_HINT
      GAME_SCREEN.Label.CARD_PRICE_TEXT GAME_SCREEN.VerticalArrangement.CARD_GRID
      CARD_GRID.HorizontalArrangement.CARD_ROW1 CARD_ROW1.Button.Button1 Button1$Click
      CARD_ROW1.Label.CARD_GAP1 CARD_ROW1.Button.Button3 Button3$Click CARD_ROW1.Label.CARD_GAP2
      CARD_ROW1.Button.Button4 Button4$Click CARD_GRID.HorizontalArrangement.CARD_ROW2
      CARD_ROW2.Button.Button5 Button5$Click CARD_ROW2.Label.CARD_GAP3 CARD_ROW2.Button.Button6
      Button6$Click CARD_ROW2.Label.CARD_GAP4 CARD_ROW2.Button.Button7 Button7$Click
      CARD_GRID.HorizontalArrangement.CARD_ROW3 CARD_ROW3.Button.Button8 Button8$Click
      CARD_ROW3.Label.CARD_GAP5 CARD_ROW3.Button.Button9 Button9$Click CARD_ROW3.Label.CARD_GAP6
      CARD_ROW3.Button.Button2 Button2$Click GAME_SCREEN.HorizontalArrangement.SCORE_ROW
      SCORE_ROW.Button.GET_SCORE_BUTTON - - =CHECK_ROW1 =ROW1 - - =CHECK_ROW2 =ROW2 - - =CHECK_ROW3
      =ROW3 - - =CHECK_COLUMN1 =COLUMN1 - - =CHECK_COLUMN2 =COLUMN2 - - =CHECK_COLUMN3 =COLUMN3 - -
      =CHECK_DIAGONAL1 =DIAGONAL1 - - =CHECK_DIAGONAL2 =DIAGONAL2 - - - - =COUNT_LINES - - - -
      =SHOW_SCORE - - - - - - - - - - =RESET_ROUND - - =CASH_OUT - - - - - - - - - - - - =BUY_CARD
      - - =SCORE GET_SCORE_BUTTON$Click SCORE_ROW.Button.CARD CARD$Click
      GAME_SCREEN.HorizontalArrangement.GAME_BUTTONS GAME_BUTTONS.Button.START START$Click
      GAME_BUTTONS.Button.QUIT_BUTTON QUIT_BUTTON$Click GAME_BUTTONS.Button.NEW_GAME NEW_GAME$Click
      GAME_SCREEN.VerticalArrangement.GAME_FOOTER GAME_FOOTER.Label.FOOTER_LINES
      GAME_FOOTER.Label.FOOTER_PRIZE GAME_FOOTER.Label.FOOTER_DRAWS GAME_FOOTER.Label.FOOTER_TIME
      GAME_FOOTER.Label.FOOTER_CARD GAME_FOOTER.Label.FOOTER_LUCK Screen1.Clock.CLOCK CLOCK$Timer
      Screen1.Clock.Clock1 Clock1$Timer Screen1.Clock.Clock2O Clock2O$Timer Screen1.Clock.Clock3
      Clock3$Timer Screen1.Clock.Clock4 Clock4$Timer Screen1.Clock.Clock5 Clock5$Timer
      Screen1.Clock.Clock6 Clock6$Timer Screen1.Clock.Clock7 Clock7$Timer Screen1.Clock.Clock8
      Clock8$Timer Screen1.Clock.Clock9 Clock9$Timer Screen1.Sound.Sound1 Screen1.Clock.Clock10
      Clock10$Timer Screen1.Clock.Clock11 Clock11$Timer Screen1.Clock.Clock12 Clock12$Timer
      Screen1.Clock.Clock13 Clock13$Timer Screen1.Clock.Clock14 Clock14$Timer Screen1.Clock.Clock15
      Clock15$Timer Screen1.Clock.Clock16 Clock16$Timer Screen1.Clock.Clock17 Clock17$Timer
      Screen1.Clock.Clock18 Clock18$Timer Screen1.Clock.Clock19 Clock19$Timer Screen1.Clock.Clock20
      Clock20$Timer Screen1.Clock.Clock21 Clock21$Timer Screen1.AdMobInterstitial.vidoe
      vidoe$AdClosed Screen1.RewardedVideo.RewardedVideo1 RewardedVideo1$AdClosed
      RewardedVideo1$Rewarded/2 Screen1.Clock.REWARD_CLOCK REWARD_CLOCK$Timer
      Screen1.Notifier.Notifier1 Screen1.Clock.Clock2 Clock2$Timer Screen1.Clock.SPEED_Clock1
      SPEED_Clock1$Timer Screen1.Clock.splash splash$Timer Screen1.Clock.splash2 splash2$Timer
      Screen1.AdMobInterstitial.AdMobInterstitial1 AdMobInterstitial1$AdClosed
      """;

  /**
   * $define fills these through getClass().getField, which finds only public fields. So each
   * component name in DEFINITIONS needs a public field with the same name and a compatible type.
   * If one is missing, $define throws and the rest of its setup is lost.
   */
  public VerticalArrangement SPLASH_SCREEN, SPLASH_SCREEN2, HOME_SCREEN, HOME_MENU, SPIN_SCREEN,
    INFO_SCREEN, GAME_SCREEN, CARD_GRID, GAME_FOOTER;
  public Label SPLASH_TITLE, SPLASH_TEXT, SPLASH2_TITLE, SPLASH2_TEXT, HOME_TITLE,
    HOME_COINS_TEXT, HOME_COINS, HOME_WIN_TEXT, HOME_WINNINGS, HOME_AD_NOTE, HOME_SPIN_ICON,
    HOME_SPIN_GAP, HOME_PLAY_ICON, HOME_PLAY_NOTE, HOME_INFO_ICON, HOME_INFO_GAP, HOME_CASH_NOTE,
    SPIN_TITLE, SPIN_COINS, PRIZE1, PRIZE2, PRIZE3, PRIZE4, PRIZE5, PRIZE6, SPIN_PRIZE, SPIN_NOTE,
    SPIN_GAP, INFO_TITLE, INFO_CARD_HEAD, INFO_CARD_TEXT, INFO_DRAW_HEAD, INFO_DRAW_TEXT,
    INFO_TIME_TEXT, INFO_MARK_HEAD, INFO_MARK_TEXT, INFO_SCORE_HEAD, INFO_SCORE_TEXT,
    INFO_WIN_TEXT, INFO_CASH_HEAD, INFO_CASH_TEXT, INFO_SPIN_TEXT, INFO_AD_TEXT, GAME_COINS_TEXT,
    GAME_COINS, GAME_WIN_TEXT, GAME_WINNINGS, GAME_TITLE, TIME_TEXT, TIME_LEFT, SOUND_TEXT,
    GAME_MENU_GAP, BALL_TEXT, BALL, BALL_COUNT_TEXT, BALL_COUNT, DRAWN_TEXT, DRAWN, LINES_TEXT,
    LINES, WIN_TEXT, WIN, GAME_STATUS, CARD_TITLE, CARD_HINT, CARD_PRICE_TEXT, CARD_GAP1,
    CARD_GAP2, CARD_GAP3, CARD_GAP4, CARD_GAP5, CARD_GAP6, FOOTER_LINES, FOOTER_PRIZE,
    FOOTER_DRAWS, FOOTER_TIME, FOOTER_CARD, FOOTER_LUCK;
  public HorizontalArrangement HOME_COINS_ROW, HOME_WIN_ROW, HOME_SPIN_ROW, HOME_PLAY_ROW,
    HOME_INFO_ROW, HOME_CASH_ROW, SPIN_WHEEL, SPIN_BUTTONS, GAME_TOP, GAME_TIME_ROW, GAME_MENU,
    BALL_ROW, RESULT_ROW, CARD_ROW1, CARD_ROW2, CARD_ROW3, SCORE_ROW, GAME_BUTTONS;
  public Button WATCH_AD, SPIN4PLAY, PLAY, INFO, CASH_OUT, SPIN_HOME_BUTTON, SPIN, INFO_BACK,
    SOUND_BUTTON, HOME_BUTTON, Button1, Button3, Button4, Button5, Button6, Button7, Button8,
    Button9, Button2, GET_SCORE_BUTTON, CARD, START, QUIT_BUTTON, NEW_GAME;
  /**
   * CLOCK counts down seconds. Clock1, Clock2O and Clock3 to Clock21 form the draw chain. Clock2
   * ends a spin and SPEED_Clock1 steps it. REWARD_CLOCK runs the ad cooldown, and splash and
   * splash2 time the two splash screens. Clock2 is not part of the draw chain; the chain's second
   * link is Clock2O.
   */
  public Clock CLOCK, Clock1, Clock2O, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9,
    Clock10, Clock11, Clock12, Clock13, Clock14, Clock15, Clock16, Clock17, Clock18, Clock19,
    Clock20, Clock21, REWARD_CLOCK, Clock2, SPEED_Clock1, splash, splash2;
  public Sound Sound1;
  public AdMobInterstitial vidoe, AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;
  public Notifier Notifier1;

  /**
   * The frame runs each ModuleMethod by its selector. The constructor points it back at this form
   * through $main.
   */
  public final Screen1$frame frame;
  /**
   * Runtime procedures on selectors 1 to 3 and 5 to 14, each named by a hyphenated form name. The
   * $Mn in a field name stands where that name has a hyphen, so android$Mnlog$Mnform pairs with
   * "android-log-form".
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
    lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
    add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
    process$Mnexception, dispatchEvent, lookup$Mnhandler;

  /**
   * formEnvironment maps component names, handler names and the Screen1 symbol to objects.
   * globalVarEnvironment maps g$-prefixed global names to their current values.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * $define fills these lists in DEFINITIONS order and reads each one once later. Events are
   * stored as [component, event], components as [container, type, name, init thunk] and globals as
   * [name, thunk].
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after all components and globals exist. The form's own thunk runs first
   * because "form" is the first word of DEFINITIONS.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // The frame is built before any procedure, because procedure hands it to every ModuleMethod it
    // makes.
    frame = new Screen1$frame();
    // Gives the frame the instance it calls back into.
    frame.$main = this;
    android$Mnlog$Mnform = procedure(1, "android-log-form", 1);
    add$Mnto$Mnform$Mnenvironment = procedure(2, "add-to-form-environment", 2);
    lookup$Mnin$Mnform$Mnenvironment = procedure(3, "lookup-in-form-environment", 1);
    is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(5, "is-bound-in-form-environment", 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(6, "add-to-global-var-environment", 2);
    add$Mnto$Mnevents = procedure(7, "add-to-events", 2);
    add$Mnto$Mncomponents = procedure(8, "add-to-components", 4);
    add$Mnto$Mnglobal$Mnvars = procedure(9, "add-to-global-vars", 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(10, "add-to-form-do-after-creation", 1);
    send$Mnerror = procedure(11, "send-error", 1);
    process$Mnexception = procedure(12, "process-exception", 1);
    dispatchEvent = procedure(13, "dispatchEvent", 4);
    lookup$Mnhandler = procedure(14, "lookup-handler", 2);
  }

  /**
   * Wraps a selector in a ModuleMethod over the shared frame. A null name gives an anonymous
   * procedure, which $define uses for global thunks and component initialisers. numArgs is passed
   * on unchanged.
   */
  ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, name == null ? null : Symbol.valueOf(name), numArgs);
  }

  public void $define()
  {
    // Publishes this instance to the static field before any lambda runs, since every lambda
    // reaches components and globals through it.
    Screen1 = this;
    // Binds the form itself, so components whose container word is Screen1 find it in the lookup
    // below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Definition selectors start right after the runtime procedures.
    int selector = 15;
    // Each word uses at least one selector. Words that match no branch, such as "define" and "-",
    // only move the counter on, which keeps the later selectors in place.
    for (String word : DEFINITIONS.trim().split("\\s+"))
    {
      // Splits on dot, dollar and slash. "HOME_COINS_ROW.Label.HOME_COINS" gives three parts,
      // "WATCH_AD$Click" gives two and "RewardedVideo1$Rewarded/2" gives three.
      String[] parts = word.split("[.$/]");
      if (word.equals("form"))
      {
        addToFormDoAfterCreation(procedure(selector, null, 0));
      }
      else if (word.startsWith("="))
      {
        // The thunk is stored now and applied later in $define; its result, not the thunk itself,
        // becomes the global's value.
        addToGlobalVars(Symbol.valueOf("g$" + word.substring(1)), procedure(selector, null, 0));
      }
      else if (word.contains("$"))
      {
        // The dollar test comes before the three-part test. That is why
        // "RewardedVideo1$Rewarded/2", which also splits into three parts, is registered as a
        // handler rather than a component. A handler word with a slash gets two arguments; the
        // others get none.
        String handler = parts[0] + "$" + parts[1];
        addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
        // Stored under "COMPONENT$Event", which is the same key lookupHandler builds when an event
        // arrives.
        addToFormEnvironment(Symbol.valueOf(handler), procedure(selector, handler, parts.length > 2 ? 2 : 0));
      }
      else if (parts.length == 3)
      {
        // A component uses two selectors: this one for the initialiser, run right after
        // construction, and the next one for its do-after-creation thunk. For example, at selector
        // s the initialiser is s and the after-thunk is s+1, and the shared increment below moves
        // the next word to s+2.
        addToComponents(Symbol.valueOf(parts[0]), parts[1], Symbol.valueOf(parts[2]),
          procedure(selector, null, 0));
        addToFormDoAfterCreation(procedure(++selector, null, 0));
      }
      selector++;
    }
    try
    {
      // Components are built in list order, so a container must come before its children;
      // SPLASH_SCREEN comes before SPLASH_TITLE. An unbound container is returned as
      // Boolean.FALSE, the cast fails, and the catch below ends $define.
      for (Object[] component : components)
      {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // The type word is used as a simple class name in the runtime package and is built with
        // its container as the only constructor argument.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        // Binds the new component by name, so component and the container lookups of later
        // children can find it.
        addToFormEnvironment((Symbol) component[2], made);
        // Also copies it into the public field, so lambdas can use Screen1.NAME directly.
        getClass().getField(component[2].toString()).set(this, made);
        ((ModuleMethod) component[3]).apply0();
      }
      // Globals are evaluated only after every component exists, in DEFINITIONS order. A global's
      // thunk may read a component or an earlier global, but get returns null for a global that
      // comes later.
      for (Object[] global : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // The after-creation thunks run after the globals are set, so they may read them.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Events are delegated last, so no handler can fire on a half-built form.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    }
    catch (Throwable exception)
    {
      // Any failure skips the remaining steps. The message is logged and shown as a toast, and
      // nothing is rethrown.
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "Screen1"; String.valueOf turns a null message into "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE rather than null, so casting the result for an unbound
    // name throws ClassCastException.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // containsKey, so a name bound to null still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier value, which is how set overwrites a global.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // A long toast on this form; a null message is shown as "null".
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * For a Throwable its message is used, which may be null; any other object is passed through as
   * is. The same message goes to both the log and the toast.
   */
  public void processException(Object exception)
  {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    androidLogForm(message);
    sendError(message);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Accepts an event only if the object bound under componentName is the very instance that
    // fired it. Otherwise it returns false and runs nothing. A missing handler comes back as
    // Boolean.FALSE, fails the cast below, and is reported like any handler exception, with false
    // returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "CLOCK" and "Timer" give the key CLOCK$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object get(String name)
  {
    // Globals live under a "g$" prefix, so get("COINS") reads g$COINS. An unknown name gives null.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  static void set(String name, Object value)
  {
    // Writes through the running form and replaces the old value.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
  }

  static int num(String name)
  {
    // Throws if the global is null or not a Number.
    return ((Number) get(name)).intValue();
  }

  static boolean yes(String name)
  {
    // Unboxing throws NullPointerException if the global is unset.
    return (Boolean) get(name);
  }

  /**
   * The stored list itself is returned, so adding to it or setting an index changes the global in
   * place.
   */
  @SuppressWarnings("unchecked")
  static List<Object> list(String name)
  {
    return (List<Object>) get(name);
  }

  /** Applies the procedure that the global NAME holds. */
  static Object call(String name) throws Throwable
  {
    // A global holding anything other than a ModuleMethod fails the cast.
    return ((ModuleMethod) get(name)).apply0();
  }

  /** Applies a part of a global's definition through the frame. */
  static Object part(int selector) throws Throwable
  {
    // Builds a fresh anonymous procedure on every call; the frame decides what the selector runs.
    return Screen1.procedure(selector, null, 0).apply0();
  }

  static Object alert(String name)
  {
    // The global must hold a String. Returning Values.empty lets a handler return the alert call
    // directly.
    Screen1.Notifier1.ShowAlert((String) get(name));
    return Values.empty;
  }

  static Object component(String name)
  {
    return Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static int random(int low, int high)
  {
    // Both bounds are inclusive: random(1, 30) gives 1 to 30 and random(0, 5) gives 0 to 5. If
    // high is below low, nextInt throws IllegalArgumentException.
    return low + RANDOM.nextInt(high - low + 1);
  }

  /**
   * The line global lists 1-based cell numbers, and cell n's mark is at MARKS index n − 1; ROW1 =
   * [1, 3, 4] checks indices 0, 2 and 3. An empty line counts as fully marked.
   */
  static boolean allMarked(String line)
  {
    for (Object cell : list(line))
    {
      if (!(Boolean) list("MARKS").get((Integer) cell - 1))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Covers all 21 draw clocks; the second one is named Clock2O because Clock2 is the spin timer.
   * Each link starts the next only when it fires, so stopping all of them halts the chain wherever
   * it is.
   */
  static Object stopDraws()
  {
    for (int draw = 1; draw <= 21; draw++)
    {
      stop((Clock) component(draw == 2 ? "Clock2O" : "Clock" + draw));
    }
    return Values.empty;
  }

  static Object look(Label label, String text, float size, int color)
  {
    label.Text(text);
    label.FontSize(size);
    label.TextColor(color);
    return Values.empty;
  }

  /**
   * Buttons get a background colour and always white text.
   */
  static Object look(Button button, String text, float size, int color)
  {
    button.Text(text);
    button.FontSize(size);
    button.BackgroundColor(color);
    button.TextColor(WHITE);
    return Values.empty;
  }

  static Object look(HVArrangement arrangement, int color)
  {
    arrangement.BackgroundColor(color);
    // The width is set to fill the parent on every arrangement styled here.
    arrangement.Width(FILL_PARENT);
    return Values.empty;
  }

  /**
   * All card cells share font size, width and black text; their text and background come later
   * from PAINT_n.
   */
  static Object cell(Button button)
  {
    button.FontSize(24);
    button.Width(CELL_WIDTH);
    button.TextColor(BLACK);
    return Values.empty;
  }

  static Object show(AndroidViewComponent component, boolean visible)
  {
    component.Visible(visible);
    return Values.empty;
  }

  static Object enable(Button button)
  {
    button.Enabled(true);
    return Values.empty;
  }

  static Object interval(Clock clock, int milliseconds)
  {
    clock.TimerInterval(milliseconds);
    return Values.empty;
  }

  static Object stop(Clock clock)
  {
    clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda2()
  {
    // Titles the form and colours its background.
    Screen1.Title("BINGO MINI WIN");
    Screen1.BackgroundColor(DARK);
    return Values.empty;
  }

  static Object lambda3()
  {
    // One of the constant lambdas that supply a starting value when a global's thunk is evaluated
    // in $define.
    return 100;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda5()
  {
    return true;
  }

  static Object lambda6()
  {
    // Builds a named procedure object on selector 20 and runs nothing. A global holding such an
    // object is what call("SHOW_COINS") applies. The other lambdas that return Screen1.procedure
    // with a name work the same way.
    return Screen1.procedure(20, "SHOW_COINS", 0);
  }

  /**
   * Refreshes every coin and winnings label from the two globals. Code that changes COINS or
   * WINNINGS calls SHOW_COINS afterwards to keep all screens in step. Only the spin screen's label
   * carries its own "COINS: " prefix; the home and game values sit next to separate caption
   * labels.
   */
  static Object lambda7()
  {
    String coins = String.valueOf(get("COINS"));
    String winnings = String.valueOf(get("WINNINGS"));
    Screen1.HOME_COINS.Text(coins);
    Screen1.SPIN_COINS.Text("COINS: " + coins);
    Screen1.GAME_COINS.Text(coins);
    Screen1.HOME_WINNINGS.Text(winnings);
    Screen1.GAME_WINNINGS.Text(winnings);
    return Values.empty;
  }

  static Object lambda8()
  {
    return Screen1.procedure(22, "PLAY_SOUND", 0);
  }

  static Object lambda9() throws Throwable
  {
    // Plays the sound only when the part at selector 23 gives true; TOGGLE_SOUND flips SOUND_ON.
    if ((Boolean) part(23))
    {
      Screen1.Sound1.Play();
    }
    return Values.empty;
  }

  static Object lambda10()
  {
    return get("SOUND_ON");
  }

  static Object lambda11()
  {
    return Screen1.procedure(27, "SHOW_SCREEN", 0);
  }

  /**
   * Applies the parts at selectors 25 and 26 in that order, then refreshes the coin labels so the
   * screen shown has current totals.
   */
  static Object lambda12() throws Throwable
  {
    part(25);
    part(26);
    return call("SHOW_COINS");
  }

  static Object lambda13()
  {
    // Hides all six screens by name; the show step then leaves exactly one visible.
    for (String screen : SCREENS)
    {
      show((AndroidViewComponent) component(screen), false);
    }
    return Values.empty;
  }

  static Object lambda14()
  {
    // Shows the arrangement whose name SCREEN holds; each SHOW_* procedure sets SCREEN before
    // calling SHOW_SCREEN.
    return show((AndroidViewComponent) component((String) get("SCREEN")), true);
  }

  static Object lambda15()
  {
    return "SPLASH_SCREEN";
  }

  static Object lambda16()
  {
    return Screen1.procedure(30, "SHOW_HOME", 0);
  }

  static Object lambda17() throws Throwable
  {
    set("SCREEN", "HOME_SCREEN");
    return call("SHOW_SCREEN");
  }

  static Object lambda18()
  {
    return 10;
  }

  static Object lambda19()
  {
    return Screen1.procedure(33, "SHOW_GAME", 0);
  }

  static Object lambda20() throws Throwable
  {
    set("SCREEN", "GAME_SCREEN");
    return call("SHOW_SCREEN");
  }

  static Object lambda21()
  {
    return Screen1.procedure(35, "START_ROUND", 0);
  }

  /**
   * Refuses if there is no card. The ROUND_ON guard makes a second press do nothing, so the draw
   * chain and countdown are never started twice in one round. ROUND_ON is cleared again by
   * END_ROUND and by the round reset.
   */
  static Object lambda22() throws Throwable
  {
    if (!(Boolean) part(36))
    {
      return alert("NO_CARD_TEXT");
    }
    if (!yes("ROUND_ON"))
    {
      set("ROUND_ON", true);
      // Clock1 is the first link of the draw chain and CLOCK is the one-second countdown.
      Screen1.Clock1.TimerEnabled(true);
      Screen1.CLOCK.TimerEnabled(true);
      Screen1.GAME_STATUS.Text("Mark the numbers that are drawn");
    }
    return Values.empty;
  }

  static Object lambda23()
  {
    return get("HAS_CARD");
  }

  static Object lambda24()
  {
    return Screen1.procedure(40, "DRAW_BALL", 0);
  }

  static Object lambda25() throws Throwable
  {
    // Draws again until the ball is new, so DRAWN never holds a duplicate. The loop ends only
    // while DRAWN holds fewer numbers than 1 to MAX_NUMBER allows; with MAX_NUMBER 30, the 21st
    // draw still has 10 free numbers to hit.
    do
    {
      set("BALL", part(38));
    }
    while ((Boolean) part(39));
    // The ball is recorded only once it is known to be new, then shown and sounded.
    list("DRAWN").add(get("BALL"));
    call("SHOW_DRAWN");
    return call("PLAY_SOUND");
  }

  static Object lambda26()
  {
    return random(1, num("MAX_NUMBER"));
  }

  static Object lambda27()
  {
    // Integer equality, so a drawn 7 matches a stored 7.
    return list("DRAWN").contains(get("BALL"));
  }

  static Object lambda28()
  {
    return 10;
  }

  static Object lambda29()
  {
    return Screen1.procedure(43, "SHOW_SPIN", 0);
  }

  static Object lambda30() throws Throwable
  {
    set("SCREEN", "SPIN_SCREEN");
    return call("SHOW_SCREEN");
  }

  static Object lambda31()
  {
    return 30;
  }

  static Object lambda32()
  {
    return 40;
  }

  static Object lambda33()
  {
    return Screen1.procedure(47, "SHOW_INFO", 0);
  }

  static Object lambda34() throws Throwable
  {
    set("SCREEN", "INFO_SCREEN");
    return call("SHOW_SCREEN");
  }

  static Object lambda35()
  {
    return get("ROUND_SECONDS");
  }

  static Object lambda36()
  {
    return Screen1.procedure(50, "COUNTDOWN", 0);
  }

  /**
   * Runs on each CLOCK tick: decrements TIME_LEFT and shows it. Once the check at selector 51 is
   * true, the countdown stops and the player is told to score. It neither stops the draws nor
   * scores on its own.
   */
  static Object lambda37() throws Throwable
  {
    set("TIME_LEFT", num("TIME_LEFT") - 1);
    Screen1.TIME_LEFT.Text(String.valueOf(get("TIME_LEFT")));
    if ((Boolean) part(51))
    {
      Screen1.CLOCK.TimerEnabled(false);
      Screen1.GAME_STATUS.Text("Time is up: press GET SCORE");
    }
    return Values.empty;
  }

  static Object lambda38()
  {
    // Uses <= rather than ==, so a value already at or below zero still counts as time up.
    return num("TIME_LEFT") <= 0;
  }

  static Object lambda39()
  {
    return Screen1.procedure(55, "START_COOLDOWN", 0);
  }

  /**
   * Applies two parts, then starts the one-second REWARD_CLOCK, whose ticks run REWARD_TICK.
   */
  static Object lambda40() throws Throwable
  {
    part(53);
    part(54);
    Screen1.REWARD_CLOCK.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    // Requests a fresh rewarded ad and disables WATCH_AD, so no second video can start during the
    // cooldown.
    Screen1.RewardedVideo1.LoadAd();
    Screen1.WATCH_AD.Enabled(false);
    return Values.empty;
  }

  static Object lambda42()
  {
    set("REWARD_LEFT", get("REWARD_SECONDS"));
    Screen1.WATCH_AD.Text("WAIT " + get("REWARD_LEFT"));
    return Values.empty;
  }

  static Object lambda43()
  {
    // A fresh mutable list; DRAW_BALL appends to it.
    return new ArrayList<Object>();
  }

  static Object lambda44()
  {
    return 21;
  }

  static Object lambda45()
  {
    return Screen1.procedure(59, "SHOW_SPLASH2", 0);
  }

  static Object lambda46() throws Throwable
  {
    set("SCREEN", "SPLASH_SCREEN2");
    return call("SHOW_SCREEN");
  }

  static Object lambda47()
  {
    return 0;
  }

  static Object lambda48()
  {
    // Nine zeros. Zero marks an empty cell, which paints as blank text. The list is a mutable copy
    // because card filling writes each index.
    return new ArrayList<Object>(Collections.nCopies(9, 0));
  }

  static Object lambda49()
  {
    // Nine unmarked cells, one for each card button.
    return new ArrayList<Object>(Collections.nCopies(9, false));
  }

  static Object lambda50()
  {
    return false;
  }

  static Object lambda51()
  {
    return false;
  }

  static Object lambda52()
  {
    // Status text shown after a reset, telling the player the order of play.
    return "Buy a card, then press START";
  }

  static Object lambda53()
  {
    return 0;
  }

  static Object lambda54()
  {
    return 0;
  }

  static Object lambda55()
  {
    // An immutable list that the wheel only reads, by SPIN_INDEX. Its order matches the prize
    // labels: PRIZE1 shows " 0 " through PRIZE6, which shows " 100 ".
    return List.of(0, 5, 10, 20, 50, 100);
  }

  static Object lambda56()
  {
    return 0;
  }

  static Object lambda57()
  {
    return false;
  }

  static Object lambda58()
  {
    return 0;
  }

  static Object lambda59()
  {
    return 50;
  }

  static Object lambda60()
  {
    return 20;
  }

  static Object lambda61()
  {
    return 3;
  }

  static Object lambda62()
  {
    return 30;
  }

  static Object lambda63()
  {
    return 0;
  }

  static Object lambda64()
  {
    return WHITE;
  }

  static Object lambda65()
  {
    return GREEN;
  }

  static Object lambda66()
  {
    return PURPLE;
  }

  static Object lambda67()
  {
    return ORANGE;
  }

  static Object lambda68()
  {
    return "Not enough coins: a card costs 10";
  }

  static Object lambda69()
  {
    return "Buy a card first";
  }

  static Object lambda70()
  {
    return Screen1.procedure(84, "TOGGLE_SOUND", 0);
  }

  static Object lambda71()
  {
    set("SOUND_ON", !yes("SOUND_ON"));
    Screen1.SOUND_BUTTON.Text(yes("SOUND_ON") ? "ON" : "OFF");
    return Values.empty;
  }

  static Object lambda72()
  {
    return "That number has not been drawn";
  }

  static Object lambda73()
  {
    return Screen1.procedure(87, "END_ROUND", 0);
  }

  static Object lambda74()
  {
    // Stops the draw chain and the countdown, then clears ROUND_ON and HAS_CARD, so START and GET
    // SCORE refuse until a new card is bought. Zeroing TIME_LEFT makes every MARK handler reject
    // taps with the time-up alert.
    stopDraws();
    Screen1.CLOCK.TimerEnabled(false);
    set("ROUND_ON", false);
    set("HAS_CARD", false);
    set("TIME_LEFT", 0);
    Screen1.TIME_LEFT.Text("0");
    return Values.empty;
  }

  static Object lambda75()
  {
    return "Time is up: the card can no longer be marked";
  }

  static Object lambda76()
  {
    return Screen1.procedure(90, "REWARD_TICK", 0);
  }

  static Object lambda77() throws Throwable
  {
    set("REWARD_LEFT", num("REWARD_LEFT") - 1);
    if ((Boolean) part(91))
    {
      Screen1.REWARD_CLOCK.TimerEnabled(false);
      Screen1.WATCH_AD.Enabled(true);
      Screen1.WATCH_AD.Text(WATCH_AD_TEXT);
    }
    else
    {
      Screen1.WATCH_AD.Text("WAIT " + get("REWARD_LEFT"));
    }
    return Values.empty;
  }

  static Object lambda78()
  {
    return num("REWARD_LEFT") <= 0;
  }

  static Object lambda79()
  {
    return Screen1.procedure(95, "SHOW_DRAWN", 0);
  }

  static Object lambda80() throws Throwable
  {
    // BALL 0 is the reset value and shows as "-". The two parts must return Strings for the casts
    // to hold.
    Screen1.BALL.Text(num("BALL") == 0 ? "-" : String.valueOf(get("BALL")));
    Screen1.BALL_COUNT.Text((String) part(93));
    Screen1.DRAWN.Text((String) part(94));
    return Values.empty;
  }

  static Object lambda81()
  {
    // Five draws with DRAW_COUNT 21 give "5/21".
    return list("DRAWN").size() + "/" + get("DRAW_COUNT");
  }

  static Object lambda82()
  {
    // [7, 12, 30] gives "7 12 30". trim removes the trailing space, and an empty list gives "".
    StringBuilder text = new StringBuilder();
    for (Object ball : list("DRAWN"))
    {
      text.append(ball).append(' ');
    }
    return text.toString().trim();
  }

  static Object lambda83()
  {
    return Screen1.procedure(97, "MARK_1", 0);
  }

  static Object lambda84() throws Throwable
  {
    // Time is checked first, so once time is up or END_ROUND has run, nothing can be marked. Next,
    // the cell's number must be among the drawn balls. A blank cell holds 0, which no draw
    // produces, so it gets the not-drawn alert. A mark is never cleared, so a second tap only
    // repaints the cell.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(98))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    // Index 0 is cell 1; the repaint gives Button1 the marked colour.
    list("MARKS").set(0, true);
    return call("PAINT_1");
  }

  static Object lambda85()
  {
    // True when the number on cell 1 has been drawn.
    return list("DRAWN").contains(list("CARD").get(0));
  }

  static Object lambda86()
  {
    return Screen1.procedure(102, "PAINT_1", 0);
  }

  static Object lambda87() throws Throwable
  {
    // Text and colour both come from CARD[0] and MARKS[0], so calling PAINT_1 after either one
    // changes keeps Button1 in step.
    Screen1.Button1.Text((String) part(100));
    Screen1.Button1.BackgroundColor((Integer) part(101));
    return Values.empty;
  }

  static Object lambda88()
  {
    Object number = list("CARD").get(0);
    // 0 shows as empty text and any other number as its digits.
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda89()
  {
    // The colour globals hold ints, so the caller's Integer cast holds.
    return get((Boolean) list("MARKS").get(0) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda90()
  {
    return Screen1.procedure(104, "MARK_2", 0);
  }

  static Object lambda91() throws Throwable
  {
    // Same checks as MARK_1, for index 1. Button2 shows that index even though it sits at the end
    // of the third card row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(105))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(1, true);
    return call("PAINT_2");
  }

  static Object lambda92()
  {
    return list("DRAWN").contains(list("CARD").get(1));
  }

  static Object lambda93()
  {
    return Screen1.procedure(109, "PAINT_2", 0);
  }

  static Object lambda94() throws Throwable
  {
    // Paints Button2 from CARD[1] and MARKS[1].
    Screen1.Button2.Text((String) part(107));
    Screen1.Button2.BackgroundColor((Integer) part(108));
    return Values.empty;
  }

  static Object lambda95()
  {
    Object number = list("CARD").get(1);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda96()
  {
    return get((Boolean) list("MARKS").get(1) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda97()
  {
    return Screen1.procedure(111, "MARK_3", 0);
  }

  static Object lambda98() throws Throwable
  {
    // Same checks for index 2, which Button3 shows in the middle of the top row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(112))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(2, true);
    return call("PAINT_3");
  }

  static Object lambda99()
  {
    return list("DRAWN").contains(list("CARD").get(2));
  }

  static Object lambda100()
  {
    return Screen1.procedure(116, "PAINT_3", 0);
  }

  static Object lambda101() throws Throwable
  {
    Screen1.Button3.Text((String) part(114));
    Screen1.Button3.BackgroundColor((Integer) part(115));
    return Values.empty;
  }

  static Object lambda102()
  {
    Object number = list("CARD").get(2);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda103()
  {
    return get((Boolean) list("MARKS").get(2) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda104()
  {
    return Screen1.procedure(118, "MARK_4", 0);
  }

  static Object lambda105() throws Throwable
  {
    // Same checks for index 3, which Button4 shows at the right of the top row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(119))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(3, true);
    return call("PAINT_4");
  }

  static Object lambda106()
  {
    return list("DRAWN").contains(list("CARD").get(3));
  }

  static Object lambda107()
  {
    return Screen1.procedure(123, "PAINT_4", 0);
  }

  static Object lambda108() throws Throwable
  {
    Screen1.Button4.Text((String) part(121));
    Screen1.Button4.BackgroundColor((Integer) part(122));
    return Values.empty;
  }

  static Object lambda109()
  {
    Object number = list("CARD").get(3);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda110()
  {
    return get((Boolean) list("MARKS").get(3) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda111()
  {
    return Screen1.procedure(125, "MARK_5", 0);
  }

  static Object lambda112() throws Throwable
  {
    // Same checks for index 4, which Button5 shows at the left of the middle row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(126))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(4, true);
    return call("PAINT_5");
  }

  static Object lambda113()
  {
    return list("DRAWN").contains(list("CARD").get(4));
  }

  static Object lambda114()
  {
    return Screen1.procedure(130, "PAINT_5", 0);
  }

  static Object lambda115() throws Throwable
  {
    Screen1.Button5.Text((String) part(128));
    Screen1.Button5.BackgroundColor((Integer) part(129));
    return Values.empty;
  }

  static Object lambda116()
  {
    Object number = list("CARD").get(4);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda117()
  {
    return get((Boolean) list("MARKS").get(4) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda118()
  {
    return Screen1.procedure(132, "MARK_6", 0);
  }

  static Object lambda119() throws Throwable
  {
    // Same checks for index 5, which Button6 shows at the centre; it lies on both diagonals.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(133))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(5, true);
    return call("PAINT_6");
  }

  static Object lambda120()
  {
    return list("DRAWN").contains(list("CARD").get(5));
  }

  static Object lambda121()
  {
    return Screen1.procedure(137, "PAINT_6", 0);
  }

  static Object lambda122() throws Throwable
  {
    Screen1.Button6.Text((String) part(135));
    Screen1.Button6.BackgroundColor((Integer) part(136));
    return Values.empty;
  }

  static Object lambda123()
  {
    Object number = list("CARD").get(5);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda124()
  {
    return get((Boolean) list("MARKS").get(5) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda125()
  {
    return Screen1.procedure(139, "MARK_7", 0);
  }

  static Object lambda126() throws Throwable
  {
    // Same checks for index 6, which Button7 shows at the right of the middle row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(140))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(6, true);
    return call("PAINT_7");
  }

  static Object lambda127()
  {
    return list("DRAWN").contains(list("CARD").get(6));
  }

  static Object lambda128()
  {
    return Screen1.procedure(144, "PAINT_7", 0);
  }

  static Object lambda129() throws Throwable
  {
    Screen1.Button7.Text((String) part(142));
    Screen1.Button7.BackgroundColor((Integer) part(143));
    return Values.empty;
  }

  static Object lambda130()
  {
    Object number = list("CARD").get(6);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda131()
  {
    return get((Boolean) list("MARKS").get(6) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda132()
  {
    return Screen1.procedure(146, "MARK_8", 0);
  }

  static Object lambda133() throws Throwable
  {
    // Same checks for index 7, which Button8 shows at the left of the bottom row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(147))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(7, true);
    return call("PAINT_8");
  }

  static Object lambda134()
  {
    return list("DRAWN").contains(list("CARD").get(7));
  }

  static Object lambda135()
  {
    return Screen1.procedure(151, "PAINT_8", 0);
  }

  static Object lambda136() throws Throwable
  {
    Screen1.Button8.Text((String) part(149));
    Screen1.Button8.BackgroundColor((Integer) part(150));
    return Values.empty;
  }

  static Object lambda137()
  {
    Object number = list("CARD").get(7);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda138()
  {
    return get((Boolean) list("MARKS").get(7) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda139()
  {
    return Screen1.procedure(153, "MARK_9", 0);
  }

  static Object lambda140() throws Throwable
  {
    // Same checks for index 8, which Button9 shows in the middle of the bottom row.
    if (num("TIME_LEFT") <= 0)
    {
      return alert("TIME_UP_TEXT");
    }
    if (!(Boolean) part(154))
    {
      return alert("NOT_DRAWN_TEXT");
    }
    list("MARKS").set(8, true);
    return call("PAINT_9");
  }

  static Object lambda141()
  {
    return list("DRAWN").contains(list("CARD").get(8));
  }

  static Object lambda142()
  {
    return Screen1.procedure(158, "PAINT_9", 0);
  }

  static Object lambda143() throws Throwable
  {
    Screen1.Button9.Text((String) part(156));
    Screen1.Button9.BackgroundColor((Integer) part(157));
    return Values.empty;
  }

  static Object lambda144()
  {
    Object number = list("CARD").get(8);
    return number.equals(0) ? "" : number.toString();
  }

  static Object lambda145()
  {
    return get((Boolean) list("MARKS").get(8) ? "MARKED_COLOR" : "CELL_COLOR");
  }

  static Object lambda146()
  {
    return Screen1.procedure(160, "START_SPIN", 0);
  }

  static Object lambda147() throws Throwable
  {
    // Ignored while a spin is running, so repeated taps do not stack timers. SPINNING is cleared
    // only by STOP_SPIN.
    if (yes("SPINNING"))
    {
      return Values.empty;
    }
    set("SPINNING", true);
    set("SPIN_INDEX", part(161));
    call("PAINT_WHEEL");
    Screen1.SPEED_Clock1.TimerInterval(num("SPIN_INTERVAL"));
    Screen1.SPEED_Clock1.TimerEnabled(true);
    // Clock2 fires once SPIN_SECONDS have passed, converted to milliseconds: 3 gives 3000. Each
    // spin starts SPEED_Clock1 from SPIN_INTERVAL again, which undoes the previous spin's
    // slowdown.
    Screen1.Clock2.TimerInterval(num("SPIN_SECONDS") * 1000);
    Screen1.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda148()
  {
    // Uniform from 0 to size − 1; six prizes give 0 to 5.
    return random(0, list("PRIZES").size() - 1);
  }

  static Object lambda149()
  {
    return Screen1.procedure(165, "SPIN_STEP", 0);
  }

  static Object lambda150() throws Throwable
  {
    set("SPIN_INDEX", part(163));
    call("PAINT_WHEEL");
    Screen1.SPEED_Clock1.TimerInterval((Integer) part(164));
    return Values.empty;
  }

  static Object lambda151()
  {
    // Wraps to the start: with six prizes, slot 5 plus 1 gives 0.
    return (num("SPIN_INDEX") + 1) % list("PRIZES").size();
  }

  static Object lambda152()
  {
    // Adds SPIN_SLOWDOWN to the current interval: starting at 50 ms with a slowdown of 20, the
    // steps take 70, 90, 110 ms and so on.
    return Screen1.SPEED_Clock1.TimerInterval() + num("SPIN_SLOWDOWN");
  }

  static Object lambda153()
  {
    return Screen1.procedure(167, "STOP_SPIN", 0);
  }

  static Object lambda154() throws Throwable
  {
    // Both spin clocks stop before the prize is credited, so no late step can move the wheel past
    // the prize shown. The prize is the slot under SPIN_INDEX at that moment and goes straight
    // into COINS; the sound plays only for a nonzero prize.
    Screen1.SPEED_Clock1.TimerEnabled(false);
    Screen1.Clock2.TimerEnabled(false);
    set("SPINNING", false);
    set("SPIN_PRIZE", part(168));
    set("COINS", num("COINS") + num("SPIN_PRIZE"));
    call("SHOW_COINS");
    Screen1.SPIN_PRIZE.Text("YOU WIN " + get("SPIN_PRIZE") + " COINS");
    if (num("SPIN_PRIZE") > 0)
    {
      call("PLAY_SOUND");
    }
    return Values.empty;
  }

  static Object lambda155()
  {
    return list("PRIZES").get(num("SPIN_INDEX"));
  }

  static Object lambda156()
  {
    return Screen1.procedure(172, "PAINT_WHEEL", 0);
  }

  static Object lambda157() throws Throwable
  {
    // Applies the two paint parts, then names the current slot's prize.
    part(170);
    part(171);
    Screen1.SPIN_PRIZE.Text("PRIZE: " + list("PRIZES").get(num("SPIN_INDEX")));
    return Values.empty;
  }

  static Object lambda158()
  {
    // Resets every slot to PRIZE_COLOR first, so only one slot stays highlighted.
    for (int prize = 1; prize <= 6; prize++)
    {
      ((Label) component("PRIZE" + prize)).BackgroundColor(num("PRIZE_COLOR"));
    }
    return Values.empty;
  }

  /**
   * Label numbers are 1-based: SPIN_INDEX 0 highlights PRIZE1 and 5 highlights PRIZE6. An index of
   * 6 or more finds no label, and the Label cast fails.
   */
  static Object lambda159()
  {
    ((Label) component("PRIZE" + (num("SPIN_INDEX") + 1))).BackgroundColor(num("HIGHLIGHT_COLOR"));
    return Values.empty;
  }

  static Object lambda160()
  {
    return "Nothing won yet: play a round first";
  }

  static Object lambda161()
  {
    return "No video ready yet, try again soon";
  }

  static Object lambda162()
  {
    // From here on, component initialisers pair a look call with a show or enable call. Each
    // top-level screen starts hidden and SHOW_SCREEN reveals one at a time.
    return look(Screen1.SPLASH_SCREEN, DARK);
  }

  static Object lambda163()
  {
    // Starts hidden; Screen1$Initialize shows whichever screen SCREEN names.
    return show(Screen1.SPLASH_SCREEN, false);
  }

  static Object lambda164()
  {
    return look(Screen1.SPLASH_TITLE, "BINGO MINI WIN", 36, YELLOW);
  }

  static Object lambda165()
  {
    return show(Screen1.SPLASH_TITLE, true);
  }

  static Object lambda166()
  {
    return look(Screen1.SPLASH_TEXT, "Loading...", 16, WHITE);
  }

  static Object lambda167()
  {
    return show(Screen1.SPLASH_TEXT, true);
  }

  static Object lambda168()
  {
    return look(Screen1.SPLASH_SCREEN2, BLUE);
  }

  static Object lambda169()
  {
    return show(Screen1.SPLASH_SCREEN2, false);
  }

  static Object lambda170()
  {
    return look(Screen1.SPLASH2_TITLE, "GET READY", 30, YELLOW);
  }

  static Object lambda171()
  {
    return show(Screen1.SPLASH2_TITLE, true);
  }

  static Object lambda172()
  {
    return look(Screen1.SPLASH2_TEXT, "Nine numbers, 21 balls, 40 seconds", 16, WHITE);
  }

  static Object lambda173()
  {
    return show(Screen1.SPLASH2_TEXT, true);
  }

  static Object lambda174()
  {
    return look(Screen1.HOME_SCREEN, DARK);
  }

  static Object lambda175()
  {
    return show(Screen1.HOME_SCREEN, false);
  }

  static Object lambda176()
  {
    return look(Screen1.HOME_TITLE, "BINGO MINI WIN", 30, YELLOW);
  }

  static Object lambda177()
  {
    return show(Screen1.HOME_TITLE, true);
  }

  static Object lambda178()
  {
    return look(Screen1.HOME_COINS_ROW, DARK);
  }

  static Object lambda179()
  {
    return show(Screen1.HOME_COINS_ROW, true);
  }

  static Object lambda180()
  {
    return look(Screen1.HOME_COINS_TEXT, "COINS: ", 22, WHITE);
  }

  static Object lambda181()
  {
    return show(Screen1.HOME_COINS_TEXT, true);
  }

  static Object lambda182()
  {
    return look(Screen1.HOME_COINS, "", 22, YELLOW);
  }

  static Object lambda183()
  {
    return show(Screen1.HOME_COINS, true);
  }

  static Object lambda184()
  {
    return look(Screen1.HOME_WIN_ROW, DARK);
  }

  static Object lambda185()
  {
    return show(Screen1.HOME_WIN_ROW, true);
  }

  static Object lambda186()
  {
    return look(Screen1.HOME_WIN_TEXT, "WINNINGS: ", 18, WHITE);
  }

  static Object lambda187()
  {
    return show(Screen1.HOME_WIN_TEXT, true);
  }

  static Object lambda188()
  {
    return look(Screen1.HOME_WINNINGS, "", 18, GREEN);
  }

  static Object lambda189()
  {
    return show(Screen1.HOME_WINNINGS, true);
  }

  static Object lambda190()
  {
    // Uses the shared WATCH_AD_TEXT, so REWARD_TICK restores exactly this label.
    return look(Screen1.WATCH_AD, WATCH_AD_TEXT, 18, PURPLE);
  }

  static Object lambda191()
  {
    return enable(Screen1.WATCH_AD);
  }

  static Object lambda192()
  {
    return look(Screen1.HOME_AD_NOTE, "A video gives 10 coins", 14, WHITE);
  }

  static Object lambda193()
  {
    return show(Screen1.HOME_AD_NOTE, true);
  }

  static Object lambda194()
  {
    return look(Screen1.HOME_MENU, DARK);
  }

  static Object lambda195()
  {
    return show(Screen1.HOME_MENU, true);
  }

  static Object lambda196()
  {
    return look(Screen1.HOME_SPIN_ROW, DARK);
  }

  static Object lambda197()
  {
    return show(Screen1.HOME_SPIN_ROW, true);
  }

  static Object lambda198()
  {
    return look(Screen1.HOME_SPIN_ICON, "(*)", 20, ORANGE);
  }

  static Object lambda199()
  {
    return show(Screen1.HOME_SPIN_ICON, true);
  }

  static Object lambda200()
  {
    return look(Screen1.HOME_SPIN_GAP, " ", 20, WHITE);
  }

  static Object lambda201()
  {
    return show(Screen1.HOME_SPIN_GAP, true);
  }

  static Object lambda202()
  {
    return look(Screen1.SPIN4PLAY, "SPIN FOR COINS", 20, ORANGE);
  }

  static Object lambda203()
  {
    return enable(Screen1.SPIN4PLAY);
  }

  static Object lambda204()
  {
    return look(Screen1.HOME_PLAY_ROW, DARK);
  }

  static Object lambda205()
  {
    return show(Screen1.HOME_PLAY_ROW, true);
  }

  static Object lambda206()
  {
    return look(Screen1.HOME_PLAY_ICON, "[#]", 20, GREEN);
  }

  static Object lambda207()
  {
    return show(Screen1.HOME_PLAY_ICON, true);
  }

  static Object lambda208()
  {
    return look(Screen1.PLAY, "PLAY BINGO", 20, GREEN);
  }

  static Object lambda209()
  {
    return enable(Screen1.PLAY);
  }

  static Object lambda210()
  {
    return look(Screen1.HOME_PLAY_NOTE, " 10 coins a card", 14, WHITE);
  }

  static Object lambda211()
  {
    return show(Screen1.HOME_PLAY_NOTE, true);
  }

  static Object lambda212()
  {
    return look(Screen1.HOME_INFO_ROW, DARK);
  }

  static Object lambda213()
  {
    return show(Screen1.HOME_INFO_ROW, true);
  }

  static Object lambda214()
  {
    return look(Screen1.HOME_INFO_ICON, "(?)", 20, BLUE);
  }

  static Object lambda215()
  {
    return show(Screen1.HOME_INFO_ICON, true);
  }

  static Object lambda216()
  {
    return look(Screen1.HOME_INFO_GAP, " ", 20, WHITE);
  }

  static Object lambda217()
  {
    return show(Screen1.HOME_INFO_GAP, true);
  }

  static Object lambda218()
  {
    return look(Screen1.INFO, "HOW TO PLAY", 20, BLUE);
  }

  static Object lambda219()
  {
    return enable(Screen1.INFO);
  }

  static Object lambda220()
  {
    return look(Screen1.HOME_CASH_ROW, DARK);
  }

  static Object lambda221()
  {
    return show(Screen1.HOME_CASH_ROW, true);
  }

  static Object lambda222()
  {
    return look(Screen1.CASH_OUT, "CASH OUT", 20, RED);
  }

  static Object lambda223()
  {
    return enable(Screen1.CASH_OUT);
  }

  static Object lambda224()
  {
    return look(Screen1.HOME_CASH_NOTE, " winnings to coins", 14, WHITE);
  }

  static Object lambda225()
  {
    return show(Screen1.HOME_CASH_NOTE, true);
  }

  static Object lambda226()
  {
    return look(Screen1.SPIN_SCREEN, PURPLE);
  }

  static Object lambda227()
  {
    return show(Screen1.SPIN_SCREEN, false);
  }

  static Object lambda228()
  {
    return look(Screen1.SPIN_TITLE, "SPIN THE WHEEL", 28, YELLOW);
  }

  static Object lambda229()
  {
    return show(Screen1.SPIN_TITLE, true);
  }

  static Object lambda230()
  {
    return look(Screen1.SPIN_COINS, "", 20, WHITE);
  }

  static Object lambda231()
  {
    return show(Screen1.SPIN_COINS, true);
  }

  static Object lambda232()
  {
    return look(Screen1.SPIN_WHEEL, PURPLE);
  }

  static Object lambda233()
  {
    return show(Screen1.SPIN_WHEEL, true);
  }

  static Object lambda234()
  {
    // The six prize labels must list the same values in the same order as PRIZES, because the
    // highlight uses SPIN_INDEX + 1 to pick a label.
    return look(Screen1.PRIZE1, " 0 ", 24, WHITE);
  }

  static Object lambda235()
  {
    return show(Screen1.PRIZE1, true);
  }

  static Object lambda236()
  {
    return look(Screen1.PRIZE2, " 5 ", 24, WHITE);
  }

  static Object lambda237()
  {
    return show(Screen1.PRIZE2, true);
  }

  static Object lambda238()
  {
    return look(Screen1.PRIZE3, " 10 ", 24, WHITE);
  }

  static Object lambda239()
  {
    return show(Screen1.PRIZE3, true);
  }

  static Object lambda240()
  {
    return look(Screen1.PRIZE4, " 20 ", 24, WHITE);
  }

  static Object lambda241()
  {
    return show(Screen1.PRIZE4, true);
  }

  static Object lambda242()
  {
    return look(Screen1.PRIZE5, " 50 ", 24, WHITE);
  }

  static Object lambda243()
  {
    return show(Screen1.PRIZE5, true);
  }

  static Object lambda244()
  {
    return look(Screen1.PRIZE6, " 100 ", 24, WHITE);
  }

  static Object lambda245()
  {
    return show(Screen1.PRIZE6, true);
  }

  static Object lambda246()
  {
    return look(Screen1.SPIN_PRIZE, "PRIZE: -", 22, YELLOW);
  }

  static Object lambda247()
  {
    return show(Screen1.SPIN_PRIZE, true);
  }

  static Object lambda248()
  {
    return look(Screen1.SPIN_NOTE, "The wheel stops after 3 seconds", 14, WHITE);
  }

  static Object lambda249()
  {
    return show(Screen1.SPIN_NOTE, true);
  }

  static Object lambda250()
  {
    return look(Screen1.SPIN_BUTTONS, PURPLE);
  }

  static Object lambda251()
  {
    return show(Screen1.SPIN_BUTTONS, true);
  }

  static Object lambda252()
  {
    return look(Screen1.SPIN_HOME_BUTTON, "HOME", 18, BLUE);
  }

  static Object lambda253()
  {
    return enable(Screen1.SPIN_HOME_BUTTON);
  }

  static Object lambda254()
  {
    return look(Screen1.SPIN_GAP, "   ", 18, WHITE);
  }

  static Object lambda255()
  {
    return show(Screen1.SPIN_GAP, true);
  }

  static Object lambda256()
  {
    return look(Screen1.SPIN, "SPIN", 18, ORANGE);
  }

  static Object lambda257()
  {
    return enable(Screen1.SPIN);
  }

  static Object lambda258()
  {
    return look(Screen1.INFO_SCREEN, DARK);
  }

  static Object lambda259()
  {
    return show(Screen1.INFO_SCREEN, false);
  }

  static Object lambda260()
  {
    return look(Screen1.INFO_TITLE, "HOW TO PLAY", 28, YELLOW);
  }

  static Object lambda261()
  {
    return show(Screen1.INFO_TITLE, true);
  }

  static Object lambda262()
  {
    return look(Screen1.INFO_CARD_HEAD, "CARD", 18, ORANGE);
  }

  static Object lambda263()
  {
    return show(Screen1.INFO_CARD_HEAD, true);
  }

  static Object lambda264()
  {
    return look(Screen1.INFO_CARD_TEXT, "A card costs 10 coins and holds nine numbers from 1 to 30.", 14, WHITE);
  }

  static Object lambda265()
  {
    return show(Screen1.INFO_CARD_TEXT, true);
  }

  static Object lambda266()
  {
    return look(Screen1.INFO_DRAW_HEAD, "DRAW", 18, ORANGE);
  }

  static Object lambda267()
  {
    return show(Screen1.INFO_DRAW_HEAD, true);
  }

  static Object lambda268()
  {
    return look(Screen1.INFO_DRAW_TEXT, "START draws 21 balls, one after another.", 14, WHITE);
  }

  static Object lambda269()
  {
    return show(Screen1.INFO_DRAW_TEXT, true);
  }

  static Object lambda270()
  {
    return look(Screen1.INFO_TIME_TEXT, "You have 40 seconds to mark your numbers.", 14, WHITE);
  }

  static Object lambda271()
  {
    return show(Screen1.INFO_TIME_TEXT, true);
  }

  static Object lambda272()
  {
    return look(Screen1.INFO_MARK_HEAD, "MARK", 18, ORANGE);
  }

  static Object lambda273()
  {
    return show(Screen1.INFO_MARK_HEAD, true);
  }

  static Object lambda274()
  {
    return look(Screen1.INFO_MARK_TEXT, "Tap a number on your card once it is drawn.", 14, WHITE);
  }

  static Object lambda275()
  {
    return show(Screen1.INFO_MARK_TEXT, true);
  }

  static Object lambda276()
  {
    return look(Screen1.INFO_SCORE_HEAD, "SCORE", 18, ORANGE);
  }

  static Object lambda277()
  {
    return show(Screen1.INFO_SCORE_HEAD, true);
  }

  static Object lambda278()
  {
    return look(Screen1.INFO_SCORE_TEXT, "Rows, columns and diagonals of marks count as lines.", 14, WHITE);
  }

  static Object lambda279()
  {
    return show(Screen1.INFO_SCORE_TEXT, true);
  }

  static Object lambda280()
  {
    return look(Screen1.INFO_WIN_TEXT, "Each line wins 10 coins.", 14, WHITE);
  }

  static Object lambda281()
  {
    return show(Screen1.INFO_WIN_TEXT, true);
  }

  static Object lambda282()
  {
    return look(Screen1.INFO_CASH_HEAD, "COINS", 18, ORANGE);
  }

  static Object lambda283()
  {
    return show(Screen1.INFO_CASH_HEAD, true);
  }

  static Object lambda284()
  {
    return look(Screen1.INFO_CASH_TEXT, "CASH OUT moves your winnings into your coins.", 14, WHITE);
  }

  static Object lambda285()
  {
    return show(Screen1.INFO_CASH_TEXT, true);
  }

  static Object lambda286()
  {
    return look(Screen1.INFO_SPIN_TEXT, "SPIN FOR COINS wins 0 to 100 coins.", 14, WHITE);
  }

  static Object lambda287()
  {
    return show(Screen1.INFO_SPIN_TEXT, true);
  }

  static Object lambda288()
  {
    return look(Screen1.INFO_AD_TEXT, "WATCH AD gives 10 coins, then waits 30 seconds.", 14, WHITE);
  }

  static Object lambda289()
  {
    return show(Screen1.INFO_AD_TEXT, true);
  }

  static Object lambda290()
  {
    return look(Screen1.INFO_BACK, "BACK", 18, BLUE);
  }

  static Object lambda291()
  {
    return enable(Screen1.INFO_BACK);
  }

  static Object lambda292()
  {
    return look(Screen1.GAME_SCREEN, DARK);
  }

  static Object lambda293()
  {
    return show(Screen1.GAME_SCREEN, false);
  }

  static Object lambda294()
  {
    return look(Screen1.GAME_TOP, BLUE);
  }

  static Object lambda295()
  {
    return show(Screen1.GAME_TOP, true);
  }

  static Object lambda296()
  {
    return look(Screen1.GAME_COINS_TEXT, "COINS: ", 16, WHITE);
  }

  static Object lambda297()
  {
    return show(Screen1.GAME_COINS_TEXT, true);
  }

  static Object lambda298()
  {
    return look(Screen1.GAME_COINS, "", 16, YELLOW);
  }

  static Object lambda299()
  {
    return show(Screen1.GAME_COINS, true);
  }

  static Object lambda300()
  {
    return look(Screen1.GAME_WIN_TEXT, "  WON: ", 16, WHITE);
  }

  static Object lambda301()
  {
    return show(Screen1.GAME_WIN_TEXT, true);
  }

  static Object lambda302()
  {
    return look(Screen1.GAME_WINNINGS, "", 16, GREEN);
  }

  static Object lambda303()
  {
    return show(Screen1.GAME_WINNINGS, true);
  }

  static Object lambda304()
  {
    return look(Screen1.GAME_TITLE, "BINGO", 28, YELLOW);
  }

  static Object lambda305()
  {
    return show(Screen1.GAME_TITLE, true);
  }

  static Object lambda306()
  {
    return look(Screen1.GAME_TIME_ROW, DARK);
  }

  static Object lambda307()
  {
    return show(Screen1.GAME_TIME_ROW, true);
  }

  static Object lambda308()
  {
    return look(Screen1.TIME_TEXT, "TIME: ", 18, WHITE);
  }

  static Object lambda309()
  {
    return show(Screen1.TIME_TEXT, true);
  }

  static Object lambda310()
  {
    // Shows "40" at startup; the time reset later writes ROUND_SECONDS here.
    return look(Screen1.TIME_LEFT, "40", 18, ORANGE);
  }

  static Object lambda311()
  {
    return show(Screen1.TIME_LEFT, true);
  }

  static Object lambda312()
  {
    return look(Screen1.GAME_MENU, DARK);
  }

  static Object lambda313()
  {
    return show(Screen1.GAME_MENU, true);
  }

  static Object lambda314()
  {
    return look(Screen1.SOUND_TEXT, "SOUND ", 16, WHITE);
  }

  static Object lambda315()
  {
    return show(Screen1.SOUND_TEXT, true);
  }

  static Object lambda316()
  {
    return look(Screen1.SOUND_BUTTON, "ON", 16, GREEN);
  }

  static Object lambda317()
  {
    return enable(Screen1.SOUND_BUTTON);
  }

  static Object lambda318()
  {
    return look(Screen1.GAME_MENU_GAP, "   ", 16, WHITE);
  }

  static Object lambda319()
  {
    return show(Screen1.GAME_MENU_GAP, true);
  }

  static Object lambda320()
  {
    return look(Screen1.HOME_BUTTON, "HOME", 16, BLUE);
  }

  static Object lambda321()
  {
    return enable(Screen1.HOME_BUTTON);
  }

  static Object lambda322()
  {
    return look(Screen1.BALL_ROW, DARK);
  }

  static Object lambda323()
  {
    return show(Screen1.BALL_ROW, true);
  }

  static Object lambda324()
  {
    return look(Screen1.BALL_TEXT, "BALL ", 18, WHITE);
  }

  static Object lambda325()
  {
    return show(Screen1.BALL_TEXT, true);
  }

  static Object lambda326()
  {
    return look(Screen1.BALL, "-", 36, YELLOW);
  }

  static Object lambda327()
  {
    return show(Screen1.BALL, true);
  }

  static Object lambda328()
  {
    return look(Screen1.BALL_COUNT_TEXT, "  DRAWN ", 18, WHITE);
  }

  static Object lambda329()
  {
    return show(Screen1.BALL_COUNT_TEXT, true);
  }

  static Object lambda330()
  {
    // The count before any ball is drawn.
    return look(Screen1.BALL_COUNT, "0/21", 18, ORANGE);
  }

  static Object lambda331()
  {
    return show(Screen1.BALL_COUNT, true);
  }

  static Object lambda332()
  {
    return look(Screen1.DRAWN_TEXT, "DRAWN NUMBERS", 14, WHITE);
  }

  static Object lambda333()
  {
    return show(Screen1.DRAWN_TEXT, true);
  }

  static Object lambda334()
  {
    return look(Screen1.DRAWN, "", 16, YELLOW);
  }

  static Object lambda335()
  {
    return show(Screen1.DRAWN, true);
  }

  static Object lambda336()
  {
    return look(Screen1.RESULT_ROW, DARK);
  }

  static Object lambda337()
  {
    return show(Screen1.RESULT_ROW, true);
  }

  static Object lambda338()
  {
    return look(Screen1.LINES_TEXT, "LINES: ", 18, WHITE);
  }

  static Object lambda339()
  {
    return show(Screen1.LINES_TEXT, true);
  }

  static Object lambda340()
  {
    return look(Screen1.LINES, "0", 18, YELLOW);
  }

  static Object lambda341()
  {
    return show(Screen1.LINES, true);
  }

  static Object lambda342()
  {
    return look(Screen1.WIN_TEXT, "  WIN: ", 18, WHITE);
  }

  static Object lambda343()
  {
    return show(Screen1.WIN_TEXT, true);
  }

  static Object lambda344()
  {
    return look(Screen1.WIN, "0", 18, WHITE);
  }

  static Object lambda345()
  {
    return show(Screen1.WIN, true);
  }

  static Object lambda346()
  {
    return look(Screen1.GAME_STATUS, "", 16, ORANGE);
  }

  static Object lambda347()
  {
    return show(Screen1.GAME_STATUS, true);
  }

  static Object lambda348()
  {
    return look(Screen1.CARD_TITLE, "YOUR CARD", 18, YELLOW);
  }

  static Object lambda349()
  {
    return show(Screen1.CARD_TITLE, true);
  }

  static Object lambda350()
  {
    return look(Screen1.CARD_HINT, "Tap a drawn number to mark it", 14, WHITE);
  }

  static Object lambda351()
  {
    return show(Screen1.CARD_HINT, true);
  }

  static Object lambda352()
  {
    return look(Screen1.CARD_PRICE_TEXT, "A card costs 10 coins", 14, WHITE);
  }

  static Object lambda353()
  {
    return show(Screen1.CARD_PRICE_TEXT, true);
  }

  static Object lambda354()
  {
    return look(Screen1.CARD_GRID, BLUE);
  }

  static Object lambda355()
  {
    return show(Screen1.CARD_GRID, true);
  }

  static Object lambda356()
  {
    // Card layout: row 1 holds Button1, Button3 and Button4; row 2 holds Button5, Button6 and
    // Button7; row 3 holds Button8, Button9 and Button2.
    return look(Screen1.CARD_ROW1, BLUE);
  }

  static Object lambda357()
  {
    return show(Screen1.CARD_ROW1, true);
  }

  static Object lambda358()
  {
    // Button k shows CARD[k − 1] and marks MARKS[k − 1] through MARK_k and PAINT_k.
    return cell(Screen1.Button1);
  }

  static Object lambda359()
  {
    return enable(Screen1.Button1);
  }

  static Object lambda360()
  {
    return look(Screen1.CARD_GAP1, " ", 24, WHITE);
  }

  static Object lambda361()
  {
    return show(Screen1.CARD_GAP1, true);
  }

  static Object lambda362()
  {
    return cell(Screen1.Button3);
  }

  static Object lambda363()
  {
    return enable(Screen1.Button3);
  }

  static Object lambda364()
  {
    return look(Screen1.CARD_GAP2, " ", 24, WHITE);
  }

  static Object lambda365()
  {
    return show(Screen1.CARD_GAP2, true);
  }

  static Object lambda366()
  {
    return cell(Screen1.Button4);
  }

  static Object lambda367()
  {
    return enable(Screen1.Button4);
  }

  static Object lambda368()
  {
    return look(Screen1.CARD_ROW2, BLUE);
  }

  static Object lambda369()
  {
    return show(Screen1.CARD_ROW2, true);
  }

  static Object lambda370()
  {
    return cell(Screen1.Button5);
  }

  static Object lambda371()
  {
    return enable(Screen1.Button5);
  }

  static Object lambda372()
  {
    return look(Screen1.CARD_GAP3, " ", 24, WHITE);
  }

  static Object lambda373()
  {
    return show(Screen1.CARD_GAP3, true);
  }

  static Object lambda374()
  {
    return cell(Screen1.Button6);
  }

  static Object lambda375()
  {
    return enable(Screen1.Button6);
  }

  static Object lambda376()
  {
    return look(Screen1.CARD_GAP4, " ", 24, WHITE);
  }

  static Object lambda377()
  {
    return show(Screen1.CARD_GAP4, true);
  }

  static Object lambda378()
  {
    return cell(Screen1.Button7);
  }

  static Object lambda379()
  {
    return enable(Screen1.Button7);
  }

  static Object lambda380()
  {
    return look(Screen1.CARD_ROW3, BLUE);
  }

  static Object lambda381()
  {
    return show(Screen1.CARD_ROW3, true);
  }

  static Object lambda382()
  {
    return cell(Screen1.Button8);
  }

  static Object lambda383()
  {
    return enable(Screen1.Button8);
  }

  static Object lambda384()
  {
    return look(Screen1.CARD_GAP5, " ", 24, WHITE);
  }

  static Object lambda385()
  {
    return show(Screen1.CARD_GAP5, true);
  }

  static Object lambda386()
  {
    return cell(Screen1.Button9);
  }

  static Object lambda387()
  {
    return enable(Screen1.Button9);
  }

  static Object lambda388()
  {
    return look(Screen1.CARD_GAP6, " ", 24, WHITE);
  }

  static Object lambda389()
  {
    return show(Screen1.CARD_GAP6, true);
  }

  static Object lambda390()
  {
    return cell(Screen1.Button2);
  }

  static Object lambda391()
  {
    return enable(Screen1.Button2);
  }

  static Object lambda392()
  {
    return look(Screen1.SCORE_ROW, DARK);
  }

  static Object lambda393()
  {
    return show(Screen1.SCORE_ROW, true);
  }

  static Object lambda394()
  {
    return look(Screen1.GET_SCORE_BUTTON, "GET SCORE", 16, ORANGE);
  }

  static Object lambda395()
  {
    return enable(Screen1.GET_SCORE_BUTTON);
  }

  static Object lambda396()
  {
    return Screen1.procedure(430, "CHECK_ROW1", 0);
  }

  static Object lambda397() throws Throwable
  {
    // Turns the line test into 1 or 0 so the line counts can be summed.
    return (Boolean) part(431) ? 1 : 0;
  }

  static Object lambda398()
  {
    return allMarked("ROW1");
  }

  static Object lambda399()
  {
    // Line lists use button numbers, which are MARKS indices plus one. With rows 1,3,4 / 5,6,7 /
    // 8,9,2, the columns are 1,5,8 / 3,6,9 / 4,7,2 and the diagonals are 1,6,2 and 4,6,8.
    return List.of(1, 3, 4);
  }

  static Object lambda400()
  {
    return Screen1.procedure(434, "CHECK_ROW2", 0);
  }

  static Object lambda401() throws Throwable
  {
    return (Boolean) part(435) ? 1 : 0;
  }

  static Object lambda402()
  {
    return allMarked("ROW2");
  }

  static Object lambda403()
  {
    return List.of(5, 6, 7);
  }

  static Object lambda404()
  {
    return Screen1.procedure(438, "CHECK_ROW3", 0);
  }

  static Object lambda405() throws Throwable
  {
    return (Boolean) part(439) ? 1 : 0;
  }

  static Object lambda406()
  {
    return allMarked("ROW3");
  }

  static Object lambda407()
  {
    return List.of(8, 9, 2);
  }

  static Object lambda408()
  {
    return Screen1.procedure(442, "CHECK_COLUMN1", 0);
  }

  static Object lambda409() throws Throwable
  {
    return (Boolean) part(443) ? 1 : 0;
  }

  static Object lambda410()
  {
    return allMarked("COLUMN1");
  }

  static Object lambda411()
  {
    return List.of(1, 5, 8);
  }

  static Object lambda412()
  {
    return Screen1.procedure(446, "CHECK_COLUMN2", 0);
  }

  static Object lambda413() throws Throwable
  {
    return (Boolean) part(447) ? 1 : 0;
  }

  static Object lambda414()
  {
    return allMarked("COLUMN2");
  }

  static Object lambda415()
  {
    return List.of(3, 6, 9);
  }

  static Object lambda416()
  {
    return Screen1.procedure(450, "CHECK_COLUMN3", 0);
  }

  static Object lambda417() throws Throwable
  {
    return (Boolean) part(451) ? 1 : 0;
  }

  static Object lambda418()
  {
    return allMarked("COLUMN3");
  }

  static Object lambda419()
  {
    return List.of(4, 7, 2);
  }

  static Object lambda420()
  {
    return Screen1.procedure(454, "CHECK_DIAGONAL1", 0);
  }

  static Object lambda421() throws Throwable
  {
    return (Boolean) part(455) ? 1 : 0;
  }

  static Object lambda422()
  {
    return allMarked("DIAGONAL1");
  }

  static Object lambda423()
  {
    return List.of(1, 6, 2);
  }

  static Object lambda424()
  {
    return Screen1.procedure(458, "CHECK_DIAGONAL2", 0);
  }

  static Object lambda425() throws Throwable
  {
    return (Boolean) part(459) ? 1 : 0;
  }

  static Object lambda426()
  {
    return allMarked("DIAGONAL2");
  }

  static Object lambda427()
  {
    return List.of(4, 6, 8);
  }

  static Object lambda428()
  {
    return Screen1.procedure(464, "COUNT_LINES", 0);
  }

  static Object lambda429() throws Throwable
  {
    set("LINES", (Integer) part(462) + (Integer) part(463) + (Integer) part(465));
    return get("LINES");
  }

  static Object lambda430() throws Throwable
  {
    // Three rows, each 0 or 1, so 0 to 3.
    return (Integer) call("CHECK_ROW1") + (Integer) call("CHECK_ROW2") + (Integer) call("CHECK_ROW3");
  }

  static Object lambda431() throws Throwable
  {
    // Three columns, so 0 to 3.
    return (Integer) call("CHECK_COLUMN1") + (Integer) call("CHECK_COLUMN2") + (Integer) call("CHECK_COLUMN3");
  }

  static Object lambda432() throws Throwable
  {
    // Two diagonals, so 0 to 2; with rows and columns a card scores at most 8 lines.
    return (Integer) call("CHECK_DIAGONAL1") + (Integer) call("CHECK_DIAGONAL2");
  }

  static Object lambda433()
  {
    return Screen1.procedure(469, "SHOW_SCORE", 0);
  }

  static Object lambda434() throws Throwable
  {
    set("WIN", part(467));
    Screen1.LINES.Text(String.valueOf(get("LINES")));
    Screen1.WIN.Text(String.valueOf(get("WIN")));
    Screen1.WIN.TextColor((Integer) part(468));
    Screen1.GAME_STATUS.Text((String) part(470));
    return Values.empty;
  }

  static Object lambda435()
  {
    // For example, 2 lines at a LINE_PRIZE of 10 give 20.
    return num("LINES") * num("LINE_PRIZE");
  }

  static Object lambda436()
  {
    // Green only for a positive win.
    return num("WIN") > 0 ? GREEN : WHITE;
  }

  static Object lambda437()
  {
    if (num("LINES") == 0)
    {
      return "No lines this time";
    }
    // Two lines winning 20 give "BINGO! 2 lines win 20 coins".
    return "BINGO! " + get("LINES") + " lines win " + get("WIN") + " coins";
  }

  static Object lambda438()
  {
    return Screen1.procedure(476, "RESET_ROUND", 0);
  }

  static Object lambda439() throws Throwable
  {
    // Applies the reset parts in the order listed, then ends with SHOW_DRAWN so the ball, count
    // and drawn labels show the cleared state.
    part(474);
    part(472);
    part(473);
    part(475);
    part(481);
    part(479);
    part(477);
    part(478);
    part(480);
    return call("SHOW_DRAWN");
  }

  static Object lambda440()
  {
    // Stops the whole draw chain wherever it is.
    return stopDraws();
  }

  static Object lambda441()
  {
    return stop(Screen1.CLOCK);
  }

  static Object lambda442()
  {
    set("DRAWN", new ArrayList<Object>());
    set("BALL", 0);
    return Values.empty;
  }

  static Object lambda443()
  {
    set("MARKS", new ArrayList<Object>(Collections.nCopies(9, false)));
    return Values.empty;
  }

  static Object lambda444()
  {
    set("CARD", new ArrayList<Object>(Collections.nCopies(9, 0)));
    set("HAS_CARD", false);
    return Values.empty;
  }

  static Object lambda445()
  {
    set("TIME_LEFT", get("ROUND_SECONDS"));
    Screen1.TIME_LEFT.Text(String.valueOf(get("TIME_LEFT")));
    return Values.empty;
  }

  static Object lambda446()
  {
    set("LINES", 0);
    set("WIN", 0);
    Screen1.LINES.Text("0");
    Screen1.WIN.Text("0");
    return Values.empty;
  }

  static Object lambda447()
  {
    set("ROUND_ON", false);
    Screen1.GAME_STATUS.Text((String) get("WELCOME_TEXT"));
    return Values.empty;
  }

  static Object lambda448() throws Throwable
  {
    // Repaints all nine buttons from CARD and MARKS.
    for (int cell = 1; cell <= 9; cell++)
    {
      call("PAINT_" + cell);
    }
    return Values.empty;
  }

  static Object lambda449()
  {
    return Screen1.procedure(483, "CASH_OUT", 0);
  }

  static Object lambda450() throws Throwable
  {
    // Refuses when nothing has been won. Otherwise it moves all WINNINGS into COINS, zeroes
    // WINNINGS and shows the vidoe interstitial. For example, 40 coins and 30 winnings become 70
    // coins and 0 winnings. Closing the ad reloads it and returns home.
    if (!(Boolean) part(484))
    {
      return alert("NOTHING_WON_TEXT");
    }
    set("COINS", num("COINS") + num("WINNINGS"));
    set("WINNINGS", 0);
    call("SHOW_COINS");
    Screen1.vidoe.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda451()
  {
    // Strictly positive, so zero winnings get the nothing-won alert.
    return num("WINNINGS") > 0;
  }

  static Object lambda452()
  {
    return Screen1.procedure(490, "BUY_CARD", 0);
  }

  static Object lambda453() throws Throwable
  {
    // The charge comes first, so a balance below the price leaves the old card and round
    // untouched. Only after the reset and all nine fills does HAS_CARD become true.
    if (!(Boolean) part(496))
    {
      return alert("NO_COINS_TEXT");
    }
    // Clears the previous round before new numbers are written.
    call("RESET_ROUND");
    part(486);
    part(487);
    part(489);
    part(497);
    part(495);
    part(493);
    part(491);
    part(492);
    part(494);
    set("HAS_CARD", true);
    Screen1.GAME_STATUS.Text("Press START to draw the balls");
    return Values.empty;
  }

  static Object lambda454()
  {
    // Retries until the number is not on CARD. Numbers start at 1, so the zeros of an empty cell
    // never collide. MAX_NUMBER must be at least 9, or the last fill would never end.
    Object number;
    do
    {
      number = random(1, num("MAX_NUMBER"));
    }
    while (list("CARD").contains(number));
    return number;
  }

  static Object lambda455() throws Throwable
  {
    // One fill step: writes a number at index 0, then repaints Button1 to show it.
    list("CARD").set(0, part(488));
    return call("PAINT_1");
  }

  static Object lambda456() throws Throwable
  {
    list("CARD").set(1, part(488));
    return call("PAINT_2");
  }

  static Object lambda457() throws Throwable
  {
    list("CARD").set(2, part(488));
    return call("PAINT_3");
  }

  static Object lambda458() throws Throwable
  {
    list("CARD").set(3, part(488));
    return call("PAINT_4");
  }

  static Object lambda459() throws Throwable
  {
    list("CARD").set(4, part(488));
    return call("PAINT_5");
  }

  static Object lambda460() throws Throwable
  {
    list("CARD").set(5, part(488));
    return call("PAINT_6");
  }

  static Object lambda461() throws Throwable
  {
    list("CARD").set(6, part(488));
    return call("PAINT_7");
  }

  static Object lambda462() throws Throwable
  {
    list("CARD").set(7, part(488));
    return call("PAINT_8");
  }

  static Object lambda463() throws Throwable
  {
    list("CARD").set(8, part(488));
    return call("PAINT_9");
  }

  static Object lambda464() throws Throwable
  {
    // Charges the price only if the coins cover it. 15 coins at a price of 10 leave 5 and return
    // true; 5 coins return false and nothing is taken.
    if (num("COINS") < num("CARD_PRICE"))
    {
      return false;
    }
    set("COINS", num("COINS") - num("CARD_PRICE"));
    call("SHOW_COINS");
    return true;
  }

  static Object lambda465()
  {
    return Screen1.procedure(499, "SCORE", 0);
  }

  static Object lambda466() throws Throwable
  {
    // Needs a card. It counts the lines, shows the score and adds WIN to WINNINGS rather than
    // COINS; CASH OUT moves it later. END_ROUND then clears HAS_CARD, so a second press gets the
    // no-card alert instead of paying again. Scoring is allowed before all balls are drawn.
    if (!(Boolean) part(500))
    {
      return alert("NO_CARD_TEXT");
    }
    call("COUNT_LINES");
    call("SHOW_SCORE");
    set("WINNINGS", num("WINNINGS") + num("WIN"));
    call("SHOW_COINS");
    return call("END_ROUND");
  }

  static Object lambda467()
  {
    return get("HAS_CARD");
  }

  static Object lambda468()
  {
    return look(Screen1.CARD, "BUY CARD", 16, GREEN);
  }

  static Object lambda469()
  {
    return enable(Screen1.CARD);
  }

  static Object lambda470()
  {
    return look(Screen1.GAME_BUTTONS, DARK);
  }

  static Object lambda471()
  {
    return show(Screen1.GAME_BUTTONS, true);
  }

  static Object lambda472()
  {
    return look(Screen1.START, "START", 16, GREEN);
  }

  static Object lambda473()
  {
    return enable(Screen1.START);
  }

  static Object lambda474()
  {
    return look(Screen1.QUIT_BUTTON, "QUIT", 16, RED);
  }

  static Object lambda475()
  {
    return enable(Screen1.QUIT_BUTTON);
  }

  static Object lambda476()
  {
    return look(Screen1.NEW_GAME, "NEW GAME", 16, BLUE);
  }

  static Object lambda477()
  {
    return enable(Screen1.NEW_GAME);
  }

  static Object lambda478()
  {
    return look(Screen1.GAME_FOOTER, DARK);
  }

  static Object lambda479()
  {
    return show(Screen1.GAME_FOOTER, true);
  }

  static Object lambda480()
  {
    return look(Screen1.FOOTER_LINES, "Lines: 3 rows, 3 columns, 2 diagonals", 12, WHITE);
  }

  static Object lambda481()
  {
    return show(Screen1.FOOTER_LINES, true);
  }

  static Object lambda482()
  {
    return look(Screen1.FOOTER_PRIZE, "Each line wins 10 coins", 12, WHITE);
  }

  static Object lambda483()
  {
    return show(Screen1.FOOTER_PRIZE, true);
  }

  static Object lambda484()
  {
    return look(Screen1.FOOTER_DRAWS, "21 balls a round", 12, WHITE);
  }

  static Object lambda485()
  {
    return show(Screen1.FOOTER_DRAWS, true);
  }

  static Object lambda486()
  {
    return look(Screen1.FOOTER_TIME, "40 seconds to mark", 12, WHITE);
  }

  static Object lambda487()
  {
    return show(Screen1.FOOTER_TIME, true);
  }

  static Object lambda488()
  {
    return look(Screen1.FOOTER_CARD, "Cash out your winnings at home", 12, WHITE);
  }

  static Object lambda489()
  {
    return show(Screen1.FOOTER_CARD, true);
  }

  static Object lambda490()
  {
    return look(Screen1.FOOTER_LUCK, "Good luck!", 12, YELLOW);
  }

  static Object lambda491()
  {
    return show(Screen1.FOOTER_LUCK, true);
  }

  static Object lambda492()
  {
    // CLOCK ticks once a second and starts stopped; START_ROUND enables it.
    return interval(Screen1.CLOCK, 1000);
  }

  static Object lambda493()
  {
    return stop(Screen1.CLOCK);
  }

  static Object lambda494()
  {
    // Every draw link uses DRAW_INTERVAL and starts stopped. Only Clock1 is started by
    // START_ROUND; each later link is started by the one before it.
    return interval(Screen1.Clock1, DRAW_INTERVAL);
  }

  static Object lambda495()
  {
    return stop(Screen1.Clock1);
  }

  static Object lambda496()
  {
    return interval(Screen1.Clock2O, DRAW_INTERVAL);
  }

  static Object lambda497()
  {
    return stop(Screen1.Clock2O);
  }

  static Object lambda498()
  {
    return interval(Screen1.Clock3, DRAW_INTERVAL);
  }

  static Object lambda499()
  {
    return stop(Screen1.Clock3);
  }

  static Object lambda500()
  {
    return interval(Screen1.Clock4, DRAW_INTERVAL);
  }

  static Object lambda501()
  {
    return stop(Screen1.Clock4);
  }

  static Object lambda502()
  {
    return interval(Screen1.Clock5, DRAW_INTERVAL);
  }

  static Object lambda503()
  {
    return stop(Screen1.Clock5);
  }

  static Object lambda504()
  {
    return interval(Screen1.Clock6, DRAW_INTERVAL);
  }

  static Object lambda505()
  {
    return stop(Screen1.Clock6);
  }

  static Object lambda506()
  {
    return interval(Screen1.Clock7, DRAW_INTERVAL);
  }

  static Object lambda507()
  {
    return stop(Screen1.Clock7);
  }

  static Object lambda508()
  {
    return interval(Screen1.Clock8, DRAW_INTERVAL);
  }

  static Object lambda509()
  {
    return stop(Screen1.Clock8);
  }

  static Object lambda510()
  {
    return interval(Screen1.Clock9, DRAW_INTERVAL);
  }

  static Object lambda511()
  {
    return stop(Screen1.Clock9);
  }

  static Object lambda512()
  {
    // The asset played on each PLAY_SOUND.
    Screen1.Sound1.Source("ball.mp3");
    return Values.empty;
  }

  static Object lambda513()
  {
    // Sets the minimum gap between plays to 300 ms.
    Screen1.Sound1.MinimumInterval(300);
    return Values.empty;
  }

  static Object lambda514()
  {
    return interval(Screen1.Clock10, DRAW_INTERVAL);
  }

  static Object lambda515()
  {
    return stop(Screen1.Clock10);
  }

  static Object lambda516()
  {
    return interval(Screen1.Clock11, DRAW_INTERVAL);
  }

  static Object lambda517()
  {
    return stop(Screen1.Clock11);
  }

  static Object lambda518()
  {
    return interval(Screen1.Clock12, DRAW_INTERVAL);
  }

  static Object lambda519()
  {
    return stop(Screen1.Clock12);
  }

  static Object lambda520()
  {
    return interval(Screen1.Clock13, DRAW_INTERVAL);
  }

  static Object lambda521()
  {
    return stop(Screen1.Clock13);
  }

  static Object lambda522()
  {
    return interval(Screen1.Clock14, DRAW_INTERVAL);
  }

  static Object lambda523()
  {
    return stop(Screen1.Clock14);
  }

  static Object lambda524()
  {
    return interval(Screen1.Clock15, DRAW_INTERVAL);
  }

  static Object lambda525()
  {
    return stop(Screen1.Clock15);
  }

  static Object lambda526()
  {
    return interval(Screen1.Clock16, DRAW_INTERVAL);
  }

  static Object lambda527()
  {
    return stop(Screen1.Clock16);
  }

  static Object lambda528()
  {
    return interval(Screen1.Clock17, DRAW_INTERVAL);
  }

  static Object lambda529()
  {
    return stop(Screen1.Clock17);
  }

  static Object lambda530()
  {
    return interval(Screen1.Clock18, DRAW_INTERVAL);
  }

  static Object lambda531()
  {
    return stop(Screen1.Clock18);
  }

  static Object lambda532()
  {
    return interval(Screen1.Clock19, DRAW_INTERVAL);
  }

  static Object lambda533()
  {
    return stop(Screen1.Clock19);
  }

  static Object lambda534()
  {
    return interval(Screen1.Clock20, DRAW_INTERVAL);
  }

  static Object lambda535()
  {
    return stop(Screen1.Clock20);
  }

  static Object lambda536()
  {
    return interval(Screen1.Clock21, DRAW_INTERVAL);
  }

  static Object lambda537()
  {
    return stop(Screen1.Clock21);
  }

  static Object lambda538()
  {
    // The cash-out interstitial gets its unit id and is preloaded, so it is ready when CASH OUT
    // succeeds.
    Screen1.vidoe.AdUnitID("bingo-cash-out");
    return Values.empty;
  }

  static Object lambda539()
  {
    Screen1.vidoe.LoadAd();
    return Values.empty;
  }

  static Object lambda540()
  {
    // The rewarded video gets its unit id; the next step preloads it for the first WATCH AD press.
    Screen1.RewardedVideo1.AdUnitID("bingo-reward");
    return Values.empty;
  }

  static Object lambda541()
  {
    Screen1.RewardedVideo1.LoadAd();
    return Values.empty;
  }

  static Object lambda542()
  {
    // One tick per second of cooldown; it stays stopped until START_COOLDOWN.
    return interval(Screen1.REWARD_CLOCK, 1000);
  }

  static Object lambda543()
  {
    return stop(Screen1.REWARD_CLOCK);
  }

  static Object lambda544()
  {
    Screen1.Notifier1.BackgroundColor(DARK);
    return Values.empty;
  }

  static Object lambda545()
  {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda546()
  {
    // Starting length of the spin stop timer; START_SPIN overwrites it on each spin.
    return interval(Screen1.Clock2, 3000);
  }

  static Object lambda547()
  {
    return stop(Screen1.Clock2);
  }

  static Object lambda548()
  {
    // The first step interval; START_SPIN sets SPIN_INTERVAL on each spin.
    return interval(Screen1.SPEED_Clock1, 50);
  }

  static Object lambda549()
  {
    return stop(Screen1.SPEED_Clock1);
  }

  static Object lambda550()
  {
    // Each splash screen lasts 2000 ms.
    return interval(Screen1.splash, 2000);
  }

  static Object lambda551()
  {
    return stop(Screen1.splash);
  }

  static Object lambda552()
  {
    return interval(Screen1.splash2, 2000);
  }

  static Object lambda553()
  {
    return stop(Screen1.splash2);
  }

  static Object lambda554()
  {
    // The startup interstitial is preloaded so splash2 can show it if it is ready.
    Screen1.AdMobInterstitial1.AdUnitID("bingo-start");
    return Values.empty;
  }

  static Object lambda555()
  {
    Screen1.AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // Shows whichever screen SCREEN names and starts the first splash timer, which leads to the
    // second splash and then the home screen.
    call("SHOW_SCREEN");
    splash.TimerEnabled(true);
    return Values.empty;
  }

  public Object WATCH_AD$Click()
  {
    // The video is shown only if loaded. Coins come only from the Rewarded callback, and the
    // cooldown only from AdClosed.
    if (RewardedVideo1.IsLoaded())
    {
      RewardedVideo1.ShowAd();
      return Values.empty;
    }
    return alert("NO_AD_TEXT");
  }

  public Object SPIN4PLAY$Click() throws Throwable
  {
    return call("SHOW_SPIN");
  }

  public Object PLAY$Click() throws Throwable
  {
    return call("SHOW_GAME");
  }

  public Object INFO$Click() throws Throwable
  {
    return call("SHOW_INFO");
  }

  public Object CASH_OUT$Click() throws Throwable
  {
    return call("CASH_OUT");
  }

  public Object SPIN_HOME_BUTTON$Click() throws Throwable
  {
    return call("SHOW_HOME");
  }

  public Object SPIN$Click() throws Throwable
  {
    return call("START_SPIN");
  }

  public Object INFO_BACK$Click() throws Throwable
  {
    return call("SHOW_HOME");
  }

  public Object SOUND_BUTTON$Click() throws Throwable
  {
    return call("TOGGLE_SOUND");
  }

  public Object HOME_BUTTON$Click() throws Throwable
  {
    return call("SHOW_HOME");
  }

  public Object Button1$Click() throws Throwable
  {
    // Each card button marks the cell with its own number.
    return call("MARK_1");
  }

  public Object Button3$Click() throws Throwable
  {
    return call("MARK_3");
  }

  public Object Button4$Click() throws Throwable
  {
    return call("MARK_4");
  }

  public Object Button5$Click() throws Throwable
  {
    return call("MARK_5");
  }

  public Object Button6$Click() throws Throwable
  {
    return call("MARK_6");
  }

  public Object Button7$Click() throws Throwable
  {
    return call("MARK_7");
  }

  public Object Button8$Click() throws Throwable
  {
    return call("MARK_8");
  }

  public Object Button9$Click() throws Throwable
  {
    return call("MARK_9");
  }

  public Object Button2$Click() throws Throwable
  {
    return call("MARK_2");
  }

  public Object GET_SCORE_BUTTON$Click() throws Throwable
  {
    return call("SCORE");
  }

  public Object CARD$Click() throws Throwable
  {
    return call("BUY_CARD");
  }

  public Object START$Click() throws Throwable
  {
    return call("START_ROUND");
  }

  public Object QUIT_BUTTON$Click()
  {
    // Closes the activity that holds the form.
    finish();
    return Values.empty;
  }

  public Object NEW_GAME$Click() throws Throwable
  {
    // Only resets the round; no coins change here.
    return call("RESET_ROUND");
  }

  public Object CLOCK$Timer() throws Throwable
  {
    // One countdown step per tick.
    return call("COUNTDOWN");
  }

  public Object Clock1$Timer() throws Throwable
  {
    // Each link disables itself before drawing so it fires once, then starts the next link. The
    // chain runs Clock1, Clock2O, Clock3 and so on to Clock21, one draw each and 21 in all.
    Clock1.TimerEnabled(false);
    call("DRAW_BALL");
    Clock2O.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock2O$Timer() throws Throwable
  {
    // Second link; it is named Clock2O because Clock2 is the spin timer.
    Clock2O.TimerEnabled(false);
    call("DRAW_BALL");
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock3$Timer() throws Throwable
  {
    Clock3.TimerEnabled(false);
    call("DRAW_BALL");
    Clock4.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock4$Timer() throws Throwable
  {
    Clock4.TimerEnabled(false);
    call("DRAW_BALL");
    Clock5.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock5$Timer() throws Throwable
  {
    Clock5.TimerEnabled(false);
    call("DRAW_BALL");
    Clock6.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock6$Timer() throws Throwable
  {
    Clock6.TimerEnabled(false);
    call("DRAW_BALL");
    Clock7.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock7$Timer() throws Throwable
  {
    Clock7.TimerEnabled(false);
    call("DRAW_BALL");
    Clock8.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock8$Timer() throws Throwable
  {
    Clock8.TimerEnabled(false);
    call("DRAW_BALL");
    Clock9.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock9$Timer() throws Throwable
  {
    Clock9.TimerEnabled(false);
    call("DRAW_BALL");
    Clock10.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock10$Timer() throws Throwable
  {
    Clock10.TimerEnabled(false);
    call("DRAW_BALL");
    Clock11.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock11$Timer() throws Throwable
  {
    Clock11.TimerEnabled(false);
    call("DRAW_BALL");
    Clock12.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock12$Timer() throws Throwable
  {
    Clock12.TimerEnabled(false);
    call("DRAW_BALL");
    Clock13.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock13$Timer() throws Throwable
  {
    Clock13.TimerEnabled(false);
    call("DRAW_BALL");
    Clock14.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock14$Timer() throws Throwable
  {
    Clock14.TimerEnabled(false);
    call("DRAW_BALL");
    Clock15.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock15$Timer() throws Throwable
  {
    Clock15.TimerEnabled(false);
    call("DRAW_BALL");
    Clock16.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock16$Timer() throws Throwable
  {
    Clock16.TimerEnabled(false);
    call("DRAW_BALL");
    Clock17.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock17$Timer() throws Throwable
  {
    Clock17.TimerEnabled(false);
    call("DRAW_BALL");
    Clock18.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock18$Timer() throws Throwable
  {
    Clock18.TimerEnabled(false);
    call("DRAW_BALL");
    Clock19.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock19$Timer() throws Throwable
  {
    Clock19.TimerEnabled(false);
    call("DRAW_BALL");
    Clock20.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock20$Timer() throws Throwable
  {
    Clock20.TimerEnabled(false);
    call("DRAW_BALL");
    Clock21.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock21$Timer() throws Throwable
  {
    // The last link starts nothing, so the draws stop at 21 and the player is told to score.
    Clock21.TimerEnabled(false);
    call("DRAW_BALL");
    GAME_STATUS.Text("All balls are drawn: press GET SCORE");
    return Values.empty;
  }

  public Object vidoe$AdClosed() throws Throwable
  {
    // Reloads the interstitial for the next cash-out and returns home.
    vidoe.LoadAd();
    return call("SHOW_HOME");
  }

  public Object RewardedVideo1$AdClosed() throws Throwable
  {
    // Starts the WATCH AD cooldown whenever the video closes.
    return call("START_COOLDOWN");
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable
  {
    set("COINS", num("COINS") + ((Number) amount).intValue());
    return call("SHOW_COINS");
  }

  public Object REWARD_CLOCK$Timer() throws Throwable
  {
    return call("REWARD_TICK");
  }

  public Object Clock2$Timer() throws Throwable
  {
    // Fires once per spin to end it; STOP_SPIN disables it.
    return call("STOP_SPIN");
  }

  public Object SPEED_Clock1$Timer() throws Throwable
  {
    // Each tick advances the wheel one slot.
    return call("SPIN_STEP");
  }

  public Object splash$Timer() throws Throwable
  {
    // Hands off from the first splash to the second and starts its timer.
    splash.TimerEnabled(false);
    call("SHOW_SPLASH2");
    splash2.TimerEnabled(true);
    return Values.empty;
  }

  public Object splash2$Timer() throws Throwable
  {
    splash2.TimerEnabled(false);
    // Either the startup interstitial is shown, and its AdClosed handler then goes home, or home
    // is shown at once.
    if (AdMobInterstitial1.IsLoaded())
    {
      AdMobInterstitial1.ShowInterstitialAd();
      return Values.empty;
    }
    return call("SHOW_HOME");
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable
  {
    return call("SHOW_HOME");
  }
}
