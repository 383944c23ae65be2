package unnamed;

/** The type of a ratio value, such as the multiplier that links a follow action's delay to the clip's length. */
public class RatioType extends ObjectValueType
{
   public static final RatioType INSTANCE = new RatioType( "ratio", 0 );

   protected RatioType( String name, int id )
   {
      super( name, id );
   }
}
