package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in base of Label and Button: a component shown by a TextView.
 */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;

  TextComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  /** Size in scaled pixels (sp). */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
