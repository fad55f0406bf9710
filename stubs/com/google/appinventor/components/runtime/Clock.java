package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component runtime's Clock: while enabled, fires Timer every interval on the
 * main looper. It starts enabled with 1000 ms. At most one tick is pending.
 */
public class Clock extends NonVisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int ms)
  {
    interval = ms;
    if (enabled)
    {
      schedule();
    }
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    if (enabled)
    {
      schedule();
    }
    else
    {
      handler.removeCallbacks(tick);
    }
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /** The Timer handler may have re-enabled this clock, which already posted the next tick. */
  private void tick()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled && !handler.hasCallbacks(tick))
    {
      handler.postDelayed(tick, interval);
    }
  }
}
