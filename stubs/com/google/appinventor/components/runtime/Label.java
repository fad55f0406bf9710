package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a TextView.
 */
public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
