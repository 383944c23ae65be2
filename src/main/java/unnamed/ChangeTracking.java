package unnamed;

/**
 * Records whether value changes are tracked as changes of the document. Tracking can be
 * suspended, for example while an initial value is set; each suspend must be followed by a resume.
 */
public final class ChangeTracking
{
   private static final ThreadLocal<int[]> SUSPENDED = ThreadLocal.withInitial( () -> new int[1] );

   private ChangeTracking()
   {
   }

   public static void suspend()
   {
      SUSPENDED.get()[0]++;
   }

   public static void resume()
   {
      SUSPENDED.get()[0]--;
   }

   /** False while tracking is suspended on this thread. */
   public static boolean isTracking()
   {
      return SUSPENDED.get()[0] == 0;
   }
}
