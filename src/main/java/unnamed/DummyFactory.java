package unnamed;

/**
 * Makes the named placeholders a device adds to its graph.
 */
public final class DummyFactory
{
   private DummyFactory()
   {
   }

   /** A named placeholder in a device's graph. */
   public static final class Dummy
   {
      private final String name;

      Dummy( String name )
      {
         this.name = name;
      }

      public String getName()
      {
         return name;
      }
   }

   public static Dummy create( String name )
   {
      return new Dummy( name );
   }
}
