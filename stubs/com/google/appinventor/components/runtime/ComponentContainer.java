package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds
 * visible components.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
