package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher. Registrations are kept per dispatcher
 * (weakly, so a finished activity's go with it) as event name to component names.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
    String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
      .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers the event to the dispatcher under each component name registered for it; true if any
   * handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class)
    {
      Set<String> registered = REGISTRY.getOrDefault(dispatcher, Map.of()).get(eventName);
      if (registered == null)
      {
        return false;
      }
      names = new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names)
    {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
