package unnamed;

/** How a clip is made from a sample: whether it follows the played key. */
public final class ClipCreationOptions
{
   private ClipCreationOptions( final boolean keyTracking )
   {
      this.keyTracking = keyTracking;
   }

   /** The options a clip gets when nothing else is asked for: it follows the played key. */
   public static ClipCreationOptions defaults()
   {
      return new ClipCreationOptions( true );
   }

   public boolean useKeyTracking()
   {
      return keyTracking;
   }

   private final boolean keyTracking;
}
