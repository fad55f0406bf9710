package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launcher, not a test: starts Screen1, prints the texts it shows, lets its clocks run for 10
 * seconds and prints them again. Run with
 * mvn -q test -Dtest=StartScreen1 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1
{
  @Test
  public void start()
  {
    Activity activity = Robolectric.buildActivity(Screen1.class).setup().get();
    print("Shown at start", activity);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    print("Shown after 10 seconds", activity);
  }

  private static void print(String heading, Activity activity)
  {
    System.out.println("== " + heading + " ==");
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    if (view instanceof TextView && view.isShown())
    {
      System.out.println(((TextView) view).getText());
    }
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        print(group.getChildAt(i));
      }
    }
  }
}
