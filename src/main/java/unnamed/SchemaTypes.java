package unnamed;

/** The kinds of device records. */
public final class SchemaTypes
{
   private static final SchemaType DEVICE = new SchemaType( "device" );

   private SchemaTypes()
   {
   }

   public static SchemaType deviceType()
   {
      return DEVICE;
   }
}
