package unnamed;

/** The shared default values that a widget is given when no setting of its own applies. */
public final class DefaultValues
{
   private static final DefaultValues DEFAULTS = new DefaultValues();

   private DefaultValues()
   {
   }

   /** The one set of default values. */
   public static DefaultValues get()
   {
      return DEFAULTS;
   }
}
