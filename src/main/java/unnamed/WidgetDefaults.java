package unnamed;

/**
 * The defaults a new widget starts from. One shared set; owned widgets read whether they start
 * enabled, toolbars apply the whole set.
 */
public final class WidgetDefaults
{
   private static final WidgetDefaults DEFAULTS = new WidgetDefaults( true );

   private WidgetDefaults( final boolean enabled )
   {
      this.enabled = enabled;
   }

   public static WidgetDefaults get()
   {
      return DEFAULTS;
   }

   public static boolean isEnabledByDefault()
   {
      return DEFAULTS.enabled;
   }

   private final boolean enabled;
}
