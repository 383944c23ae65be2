package unnamed;

/**
 * The flag that the program is started with to turn on its gated features: the system property
 * {@value #PROPERTY} set to true.
 */
public final class RuntimeFlags
{
   public static final String PROPERTY = "flt.gated_features";

   private RuntimeFlags()
   {
   }

   public static boolean isEnabled()
   {
      return Boolean.getBoolean( PROPERTY );
   }
}
