package unnamed;

/** The configuration of a routing; a routing made without one of its own works with the default. */
public final class RoutingConfig implements Config
{
   private static final RoutingConfig DEFAULT = new RoutingConfig();

   private RoutingConfig()
   {
   }

   public static RoutingConfig getDefault()
   {
      return DEFAULT;
   }
}
