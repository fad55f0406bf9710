/*
 * Calls Screen1's form-environment and dispatch procedures directly through Kawa apply methods. It
 * checks lookup, binding, event dispatch, exception toasts and argument type checks, and that a
 * failing handler leaves the app usable.
 */
package com.calsanix.zombieboardgames9.BingoMINIWIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;

public class FormProceduresTest extends ScreenTest
{
  @Test
  public void procedureFieldsWorkThroughTheFrame() throws Throwable
  {
    home();
    assertSame(screen.PLAY, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("PLAY")));
    // apply2 returns its second argument when the symbol is unbound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("NONE"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("PLAY")));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("NONE")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("EXTRA"), "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("EXTRA")));

    // Dispatching under the component's own name runs its Click handler, which opens GAME_SCREEN,
    // and returns TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.PLAY, "PLAY", "Click", new Object[0]));
    assertEquals(List.of("GAME_SCREEN"), shown());

    screen.process$Mnexception.apply1(new RuntimeException("broken handler"));
    assertEquals("broken handler", toast());
  }

  @Test
  public void dispatchIgnoresANameBoundToAnotherComponent() throws Throwable
  {
    home();
    // The name INFO is bound to a different component, so no handler runs and FALSE comes back.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.PLAY, "INFO", "Click", new Object[0]));
    assertEquals(List.of("HOME_SCREEN"), shown());
  }

  @Test
  public void wrongArgumentTypesAreRefused()
  {
    // A String where a Symbol or a component is expected raises WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("PLAY"));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("PLAY", "PLAY", "Click", new Object[0]));
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAppGoesOn()
  {
    home();
    Screen1.set("COINS", "many");
    click(screen.CARD);
    // A string in COINS makes the CARD handler fail; its message, naming String, shows as a toast,
    // and a later purchase still works.
    assertEquals(true, toast().contains("String"));
    Screen1.set("COINS", 100);
    click(screen.CARD);
    assertEquals(90, global("COINS"));
  }
}
