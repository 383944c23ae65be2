package unnamed;

/** The definition of the values of the library's file records. */
public final class MetadataSchemas implements SchemaDefinition
{
   private static final MetadataSchemas INSTANCE = new MetadataSchemas();

   private MetadataSchemas()
   {
   }

   public static MetadataSchemas getInstance()
   {
      return INSTANCE;
   }
}
