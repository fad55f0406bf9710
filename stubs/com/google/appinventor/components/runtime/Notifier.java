package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the component runtime's Notifier: an alert is a Toast, long when NotifierLength is
 * 1, on the notifier's background colour.
 */
public class Notifier extends NonVisibleComponent
{
  private int length;
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast toast = Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    toast.setView(view);
    toast.show();
  }
}
