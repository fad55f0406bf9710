package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: anything that fires events through a form.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
