package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button: an android.widget.Button whose click fires the
 * event Click.
 */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }
}
