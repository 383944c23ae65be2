package unnamed;

/** The type of a take lane of a clip, one recorded take of its content ({@link TakeLane}). */
public class TakeLaneType extends ObjectValueType
{
   public static final TakeLaneType INSTANCE = new TakeLaneType( "take_lane", 0 );

   protected TakeLaneType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return TakeLane.class;
   }
}
