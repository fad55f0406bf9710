/*
 * Base for Screen1 tests: a fresh activity is built before each test. Helpers advance the main
 * looper's clock, click buttons, and read visible screens, toasts and Screen1's globals and lists.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Launches Screen1 for each test and drives it as a user does: clicks and clock time. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{
  Screen1 screen;

  @Before
  public void launch()
  {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  void idle(long milliseconds)
  {
    // Runs every task due within the span, so timer events fire as simulated time passes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /** Runs the two splash screens and the start interstitial. */
  void home()
  {
    // Two 2000 ms splash phases plus a 100 ms margin.
    idle(4100);
  }

  void click(Button button)
  {
    button.getView().performClick();
    // Runs work the click posted, without advancing time.
    idle(0);
  }

  List<String> shown()
  {
    List<String> shown = new ArrayList<>();
    // Follows SCREENS order; the tests expect exactly one visible screen.
    for (String name : Screen1.SCREENS)
    {
      if (((AndroidViewComponent) Screen1.component(name)).Visible())
      {
        shown.add(name);
      }
    }
    return shown;
  }

  static String toast()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  static Object global(String name)
  {
    return Screen1.get(name);
  }

  static List<Object> list(String name)
  {
    return Screen1.list(name);
  }
}
