package unnamed;

/** The type of the seed of a clip's random choices ({@link SeedValue}). */
public class SeedType extends ObjectValueType
{
   public static final SeedType INSTANCE = new SeedType( "seed", 0 );

   protected SeedType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return SeedValue.class;
   }
}
