package unnamed;

/**
 * The condition check used as {@code assert Contract.check( ... )}: it returns the condition it is
 * given. An interface, since contracts such as {@link ModeContract} extend it.
 */
public interface Contract
{
   static boolean check( boolean condition )
   {
      return condition;
   }
}
