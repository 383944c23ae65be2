package unnamed;

/**
 * Makes the routing sources a device offers as its ports, by name.
 */
public final class RoutingSources
{
   private RoutingSources()
   {
   }

   /** A routing source with a name. */
   private static final class NamedSource implements RoutingSource
   {
      private final String name;

      NamedSource( String name )
      {
         this.name = name;
      }

      @Override
      public String toString()
      {
         return name;
      }
   }

   public static RoutingSource create( String name )
   {
      return new NamedSource( name );
   }
}
