package com.google.appinventor.components.runtime;

/**
 * Stand-in base of the components that have no view: keeps the form they belong to.
 */
public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
