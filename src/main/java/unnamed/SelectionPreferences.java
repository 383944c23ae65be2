package unnamed;

/** The preferences of how selections in one view are followed by the others. */
public final class SelectionPreferences
{
   private static volatile boolean followEnabled = true;

   private SelectionPreferences()
   {
   }

   /** Whether selecting a clip also selects its track. */
   public static boolean isFollowEnabled()
   {
      return followEnabled;
   }
}
