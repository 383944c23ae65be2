package unnamed;

/** The type of the resource a multisample zone plays, and of the zone-played event's argument. */
public class ZoneResourceKind extends ResourceBase
{
   public static final ZoneResourceKind INSTANCE = new ZoneResourceKind();

   private ZoneResourceKind()
   {
      super( "zone_resource", 0 );
   }

   /** The type that values of this kind have: this type. */
   public TypeDescriptor getValueType()
   {
      return this;
   }
}
