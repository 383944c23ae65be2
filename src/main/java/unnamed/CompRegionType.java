package unnamed;

/** The type of the comp regions of a clip, the parts of its takes that make up the clip ({@link CompRegions}). */
public class CompRegionType extends ObjectValueType
{
   public static final CompRegionType INSTANCE = new CompRegionType( "comp_regions", 0 );

   protected CompRegionType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return CompRegions.class;
   }
}
