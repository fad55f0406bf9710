/*
 * Checks the home screen's coin features: a wheel spin that slows and pays the prize it stops on,
 * a rewarded ad with a cooldown, and cash-out.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;

import java.util.List;

import org.junit.Test;

public class SpinRewardCashOutTest extends ScreenTest
{
  @Test
  public void aSpinAddsThePrizeItStopsOn()
  {
    home();
    click(screen.SPIN4PLAY);
    click(screen.SPIN);
    idle(500);
    // Half a second in, the spin clock's interval has grown past 50, so the wheel is slowing; a
    // second SPIN leaves the interval unchanged.
    int slowed = screen.SPEED_Clock1.TimerInterval();
    assertTrue(slowed > 50);
    click(screen.SPIN);
    assertEquals(slowed, screen.SPEED_Clock1.TimerInterval());
    idle(2600);
    assertFalse(screen.SPEED_Clock1.TimerEnabled() || screen.Clock2.TimerEnabled());
    int prize = (Integer) global("SPIN_PRIZE");
    assertTrue(List.of(0, 5, 10, 20, 50, 100).contains(prize));
    assertEquals("YOU WIN " + prize + " COINS", screen.SPIN_PRIZE.Text());
    assertEquals("COINS: " + (100 + prize), screen.SPIN_COINS.Text());
    // SPIN_INDEX is 0-based: index 2 names label PRIZE3, which shows the prize padded by spaces.
    assertEquals(" " + prize + " ", ((Label) Screen1.component("PRIZE" + ((Integer) global("SPIN_INDEX") + 1))).Text());
  }

  @Test
  public void aWatchedAdPaysAndThenWaits()
  {
    home();
    click(screen.WATCH_AD);
    // 100 + 10 = 110; the button then counts down from 30 while the rewarded video is loaded
    // again.
    assertEquals("110", screen.HOME_COINS.Text());
    assertFalse(screen.WATCH_AD.Enabled());
    assertEquals("WAIT 30", screen.WATCH_AD.Text());
    assertTrue(screen.RewardedVideo1.IsLoaded());
    idle(29500);
    assertEquals("WAIT 1", screen.WATCH_AD.Text());
    idle(1000);
    assertTrue(screen.WATCH_AD.Enabled());
    assertEquals("WATCH AD +10", screen.WATCH_AD.Text());
  }

  @Test
  public void anAdThatIsNotLoadedGivesAnAlert()
  {
    home();
    screen.WATCH_AD.getView().performClick();
    // The second click comes before idle(0) lets the video reload, so the not-ready alert is
    // expected.
    screen.WATCH_AD.getView().performClick();
    assertEquals("No video ready yet, try again soon", toast());
  }

  @Test
  public void cashOutMovesTheWinnings()
  {
    home();
    click(screen.CASH_OUT);
    assertEquals("Nothing won yet: play a round first", toast());
    assertEquals(100, global("COINS"));

    Screen1.set("WINNINGS", 20);
    screen.CASH_OUT.getView().performClick();
    // The cash-out video reloads only once idle(0) runs the posted work.
    assertFalse(screen.vidoe.IsLoaded());
    idle(0);
    assertTrue(screen.vidoe.IsLoaded());
    assertEquals(List.of("HOME_SCREEN"), shown());
    // The 20 winnings move into the 100 coins, giving 120 and leaving winnings at 0.
    assertEquals("120", screen.HOME_COINS.Text());
    assertEquals("0", screen.HOME_WINNINGS.Text());
  }
}
