package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of a procedure call has the wrong type.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
