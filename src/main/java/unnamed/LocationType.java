package unnamed;

/** The type of the {@link LocationValue} objects that say where a selected file lies. */
public class LocationType extends Descriptor
{
   public static final LocationType INSTANCE = new LocationType();

   private LocationType()
   {
      super( "location", 0 );
   }

   /** A type of library location, such as a folder, of the kind of place it names. */
   protected LocationType( String name, LocationKind kind )
   {
      super( name, 0 );
      this.kind = kind;
   }

   /** The location of this type that a stored search names by path. */
   public FileIndex createLocation( ComparisonOperator operator, String path, int dataVersion,
      LocationContext foundLocations )
   {
      throw new UnsupportedOperationException( getName() + " makes no locations" );
   }

   @Override
   public Class getStateClass()
   {
      return LocationValue.class;
   }

   private LocationKind kind;
}
