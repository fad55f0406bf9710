package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in base of AdMobInterstitial and RewardedVideo: an ad service is not rebuilt. LoadAd
 * loads at once; showing a loaded ad unloads it and posts the events a viewer would cause.
 */
public abstract class AdComponent extends NonVisibleComponent
{
  private String adUnitId = "";
  private boolean loaded;

  AdComponent(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = true;
  }

  public boolean IsLoaded()
  {
    return loaded;
  }

  /** Posts events to the main looper if loaded, and unloads. */
  void show(Runnable events)
  {
    if (loaded)
    {
      loaded = false;
      new Handler(Looper.getMainLooper()).post(events);
    }
  }
}
