package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for the component runtime's Sound: a speaker is a device, so Play only logs
 * "play SOURCE" with tag Sound, and not again within MinimumInterval milliseconds.
 */
public class Sound extends NonVisibleComponent
{
  private String source = "";
  private int minimumInterval;
  private long lastPlay = -1;

  public Sound(ComponentContainer container)
  {
    super(container);
  }

  public void Source(String source)
  {
    this.source = source;
  }

  public void MinimumInterval(int milliseconds)
  {
    minimumInterval = milliseconds;
  }

  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (lastPlay >= 0 && now - lastPlay < minimumInterval)
    {
      return;
    }
    lastPlay = now;
    Log.i("Sound", "play " + source);
  }
}
