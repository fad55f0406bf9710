package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdMob interstitial component: showing a loaded ad fires AdClosed, as when a
 * viewer closes it.
 */
public class AdMobInterstitial extends AdComponent
{
  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void ShowInterstitialAd()
  {
    show(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
