package unnamed;

/** The type of the properties that the zones of a multisample zone group share. */
public class ZonePropertiesType extends Descriptor
{
   public static final ZonePropertiesType INSTANCE = new ZonePropertiesType();

   private ZonePropertiesType()
   {
      super( "zone_properties", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return ZoneProperties.class;
   }
}
