package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known by its selector. Applying it
 * lets the module's matchN check and store the arguments, then runs the module's applyN on them.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object getName()
  {
    return name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = CallContext.getInstance();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object value1) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    check(module.match1(this, value1, context), value1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object value1, Object value2) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    check(module.match2(this, value1, value2, context), value1, value2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    check(module.match4(this, value1, value2, value3, value4, context), value1, value2, value3, value4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException("no " + args.length + "-argument call of " + name);
    }
  }

  /** Throws WrongType for a non-zero match code; its low 16 bits are the failing position. */
  private void check(int code, Object... args)
  {
    if (code != 0)
    {
      int position = code & 0xffff;
      Object value = position >= 1 && position <= args.length ? args[position - 1] : null;
      throw new WrongType(null, String.valueOf(name), position, value);
    }
  }
}
