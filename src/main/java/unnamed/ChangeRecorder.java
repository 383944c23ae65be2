package unnamed;

/**
 * Routes the changes of the string parameters while a recording is on
 * ({@link AbstractStringParameter#setStringValue}). Nothing in the program records changes, so
 * {@link #record} makes the change it is given.
 */
public final class ChangeRecorder
{
   /** Whether changes are routed through {@link #record}; off unless a caller sets it. */
   public static boolean recording;

   private ChangeRecorder()
   {
   }

   /** Makes the change of the owner's parameter. */
   public static void record( Object owner, Object parameter, Runnable change )
   {
      change.run();
   }
}
