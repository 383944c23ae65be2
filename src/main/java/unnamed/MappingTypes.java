package unnamed;

/** The kinds of mapping source. */
public final class MappingTypes
{
   private MappingTypes()
   {
   }

   public static final MappingType HARDWARE = new MappingType( "hardware" );
}
