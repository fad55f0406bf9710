package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the dispatch table of a module's procedures. A subclass
 * overrides matchN to check and store the arguments of the selectors it has and applyN to run
 * them; by default every call is rejected.
 */
public abstract class ModuleBody
{
  /**
   * Code returned by the default matchN: no procedure of this module has that selector. It has the
   * form of the frame's codes (0xFFF40000 | position) with position 0, the call as a whole.
   */
  static final int NO_MATCH = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    throw unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw unsupported(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw unsupported(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
    CallContext context)
  {
    return NO_MATCH;
  }

  private static UnsupportedOperationException unsupported(ModuleMethod method, int count)
  {
    return new UnsupportedOperationException(
      "no " + count + "-argument procedure with selector " + method.selector + " (" + method.getName() + ")");
  }
}
