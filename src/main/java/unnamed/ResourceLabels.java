package unnamed;

/** The texts that labels read from the program's resources; one default set. */
public final class ResourceLabels
{
   private static final ResourceLabels DEFAULT = new ResourceLabels();

   private ResourceLabels()
   {
   }

   public static ResourceLabels getDefault()
   {
      return DEFAULT;
   }
}
