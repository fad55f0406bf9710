package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view.
 * A subclass makes its view, then calls container.$add(this).
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Width(int width)
  {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int value = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
      : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    if (params == null)
    {
      params = new ViewGroup.LayoutParams(value, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = value;
    view.setLayoutParams(params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
