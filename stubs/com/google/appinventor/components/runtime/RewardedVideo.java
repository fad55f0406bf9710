package com.google.appinventor.components.runtime;

/**
 * Stand-in for the rewarded video ad component: showing a loaded ad fires Rewarded("coins", 10),
 * the ad unit's reward, then AdClosed.
 */
public class RewardedVideo extends AdComponent
{
  public RewardedVideo(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAd()
  {
    show(() ->
    {
      EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 10);
      EventDispatcher.dispatchEvent(this, "AdClosed");
    });
  }
}
