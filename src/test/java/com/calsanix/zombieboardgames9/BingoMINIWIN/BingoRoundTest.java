/*
 * Drives bingo rounds on Screen1's game screen: buying a card, drawing balls, marking cells,
 * scoring lines and starting over. Tests reach the game screen through play(), act by clicks and
 * simulated clock time, and read Screen1 globals such as DRAWN, MARKS, CARD and COINS. They
 * recompute expected results themselves, such as the line count.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BingoRoundTest extends ScreenTest
{
  /** The card's lines by button number, as the buttons stand in the card's three rows. */
  static final int[][] LINES = {{1, 3, 4}, {5, 6, 7}, {8, 9, 2}, {1, 5, 8}, {3, 6, 9}, {4, 7, 2},
    {1, 6, 2}, {4, 6, 8}};

  Button button(int number)
  {
    return (Button) Screen1.component("Button" + number);
  }

  Clock draw(int number)
  {
    // Ball 2's clock is named Clock2O, not Clock2.
    return (Clock) Screen1.component(number == 2 ? "Clock2O" : "Clock" + number);
  }

  void play()
  {
    home();
    click(screen.PLAY);
  }

  @Test
  public void aWholeRound()
  {
    play();
    click(screen.CARD);
    // A card costs 10, so the 100 starting coins become 90.
    assertEquals("90", screen.GAME_COINS.Text());
    HashSet<Integer> numbers = new HashSet<>();
    for (int cell = 1; cell <= 9; cell++)
    {
      int number = Integer.parseInt(button(cell).Text());
      assertTrue(number >= 1 && number <= 30);
      numbers.add(number);
    }
    // Nine values that fill a set of size nine are all different.
    assertEquals(9, numbers.size());

    click(screen.START);
    // Each ball's clock runs for one DRAW_INTERVAL, then stops after adding one number to DRAWN,
    // and BALL shows that number.
    for (int ball = 1; ball <= 21; ball++)
    {
      assertTrue(draw(ball).TimerEnabled());
      idle(Screen1.DRAW_INTERVAL);
      assertFalse(draw(ball).TimerEnabled());
      assertEquals(ball, list("DRAWN").size());
      assertEquals(String.valueOf(list("DRAWN").get(ball - 1)), screen.BALL.Text());
    }
    assertEquals(21, new HashSet<>(list("DRAWN")).size());
    assertEquals("21/21", screen.BALL_COUNT.Text());
    assertEquals("3", screen.TIME_LEFT.Text());

    for (int cell = 1; cell <= 9; cell++)
    {
      if (list("DRAWN").contains(Integer.parseInt(button(cell).Text())))
      {
        click(button(cell));
      }
    }
    // Expected lines: a line counts when all three of its cells hold drawn numbers, which are
    // exactly the cells marked above.
    int lines = 0;
    for (int[] line : LINES)
    {
      boolean full = true;
      for (int cell : line)
      {
        full &= list("DRAWN").contains(Integer.parseInt(button(cell).Text()));
      }
      lines += full ? 1 : 0;
    }
    click(screen.GET_SCORE_BUTTON);
    assertEquals(String.valueOf(lines), screen.LINES.Text());
    // Each line pays 10 coins, e.g. two lines give 20.
    assertEquals(String.valueOf(10 * lines), screen.WIN.Text());
    assertEquals(String.valueOf(10 * lines), screen.GAME_WINNINGS.Text());
    click(screen.START);
    assertEquals("Buy a card first", toast());

    click(screen.NEW_GAME);
    assertEquals("", button(1).Text());
    assertEquals("-", screen.BALL.Text());
    assertEquals("40", screen.TIME_LEFT.Text());
  }

  @Test
  public void linesAreRowsColumnsAndDiagonals() throws Throwable
  {
    play();
    int[][] marked = {{8, 9, 2}, {4, 7, 2}, {4, 6, 8}, {1, 2, 3}, {1, 3, 4, 5, 8}, {1, 2, 3, 4, 5, 6, 7, 8, 9}};
    int[] expected = {1, 1, 1, 0, 2, 8};
    for (int test = 0; test < marked.length; test++)
    {
      // Clears the previous case's marks so they don't add to this count.
      Collections.fill(list("MARKS"), false);
      for (int cell : marked[test])
      {
        // Cell numbers are 1-based, while MARKS indices are 0-based.
        list("MARKS").set(cell - 1, true);
      }
      // {8,9,2} is a row, {4,7,2} a column and {4,6,8} a diagonal; {1,2,3} lies on no line;
      // {1,3,4,5,8} fills row {1,3,4} and column {1,5,8}; all nine cells fill all eight lines.
      assertEquals(expected[test], Screen1.call("COUNT_LINES"));
    }
  }

  @Test
  public void tooFewCoinsBuyNothing()
  {
    play();
    Screen1.set("COINS", 9);
    click(screen.CARD);
    // Nine coins is one short of the price, so coins and card stay unchanged.
    assertEquals("Not enough coins: a card costs 10", toast());
    assertEquals(9, global("COINS"));
    assertEquals("", button(1).Text());
  }

  @Test
  public void startNeedsACard()
  {
    play();
    click(screen.START);
    assertEquals("Buy a card first", toast());
    assertFalse(screen.Clock1.TimerEnabled() || screen.CLOCK.TimerEnabled());
  }

  @Test
  public void onlyDrawnNumbersAreMarkedAndOnlyInTime()
  {
    play();
    click(screen.CARD);
    click(button(5));
    assertEquals("That number has not been drawn", toast());
    assertEquals(false, list("MARKS").get(4));

    click(screen.START);
    idle(Screen1.DRAW_INTERVAL);
    // Puts the first drawn number into cell 5, so the mark is accepted whatever card was dealt.
    list("CARD").set(4, list("DRAWN").get(0));
    click(button(5));
    assertEquals(true, list("MARKS").get(4));

    list("CARD").set(0, list("DRAWN").get(0));
    // By now the countdown reads 0 and CLOCK has stopped, so even a drawn number can't be marked.
    idle(39500);
    assertEquals("0", screen.TIME_LEFT.Text());
    assertFalse(screen.CLOCK.TimerEnabled());
    click(button(1));
    assertEquals("Time is up: the card can no longer be marked", toast());
    assertEquals(false, list("MARKS").get(0));
  }
}
