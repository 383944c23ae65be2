package unnamed;

/** The type of the {@link LocationValue} objects that say where a selected file lies. */
public class LocationType extends Descriptor
{
   public static final LocationType INSTANCE = new LocationType();

   private LocationType()
   {
      super( "location", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return LocationValue.class;
   }
}
