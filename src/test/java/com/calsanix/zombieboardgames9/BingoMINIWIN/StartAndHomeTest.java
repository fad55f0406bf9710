/*
 * Checks the launch sequence from the splashes through the interstitial to home, navigation
 * between home and the other screens, the sound toggle during draws, and quitting.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartAndHomeTest extends ScreenTest
{
  @Test
  public void splashesLeadThroughTheInterstitialToHome()
  {
    assertEquals(List.of("SPLASH_SCREEN"), shown());
    // At launch only the first splash shows, and all three ads are already loaded.
    assertTrue(screen.AdMobInterstitial1.IsLoaded() && screen.vidoe.IsLoaded() && screen.RewardedVideo1.IsLoaded());
    idle(2000);
    assertEquals(List.of("SPLASH_SCREEN2"), shown());
    idle(2000);
    // After 4000 ms the interstitial has been shown, so it no longer reports loaded.
    assertFalse(screen.AdMobInterstitial1.IsLoaded());
    assertEquals(List.of("HOME_SCREEN"), shown());
    assertEquals("100", screen.HOME_COINS.Text());
    assertEquals("0", screen.HOME_WINNINGS.Text());
  }

  @Test
  public void buttonsOpenEachScreenAndComeBack()
  {
    home();
    // Each pair is the button that opens a screen and that screen's button back home.
    Button[][] trips = {{screen.PLAY, screen.HOME_BUTTON}, {screen.SPIN4PLAY, screen.SPIN_HOME_BUTTON},
      {screen.INFO, screen.INFO_BACK}};
    String[] screens = {"GAME_SCREEN", "SPIN_SCREEN", "INFO_SCREEN"};
    for (int trip = 0; trip < trips.length; trip++)
    {
      click(trips[trip][0]);
      assertEquals(List.of(screens[trip]), shown());
      click(trips[trip][1]);
      assertEquals(List.of("HOME_SCREEN"), shown());
    }
  }

  @Test
  public void soundPlaysOnDrawsOnlyWhileOn()
  {
    home();
    click(screen.PLAY);
    click(screen.CARD);
    click(screen.START);
    idle(Screen1.DRAW_INTERVAL);
    // Each draw plays ball.mp3 once; with sound OFF the next draw adds no play.
    assertEquals(1, plays());
    click(screen.SOUND_BUTTON);
    assertEquals("OFF", screen.SOUND_BUTTON.Text());
    idle(Screen1.DRAW_INTERVAL);
    assertEquals(1, plays());
    click(screen.SOUND_BUTTON);
    assertEquals("ON", screen.SOUND_BUTTON.Text());
    idle(Screen1.DRAW_INTERVAL);
    assertEquals(2, plays());
  }

  @Test
  public void quitClosesTheApp()
  {
    home();
    click(screen.PLAY);
    click(screen.QUIT_BUTTON);
    // QUIT finishes the activity.
    assertTrue(screen.isFinishing());
  }

  private static long plays()
  {
    // Counts "play ball.mp3" entries logged under the Sound tag.
    return ShadowLog.getLogsForTag("Sound").stream().filter(log -> log.msg.equals("play ball.mp3")).count();
  }
}
