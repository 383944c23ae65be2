package unnamed;

/** The type of the mode of an adjust-value-events operation. */
public class AdjustValueModeClass extends ObjectValueType
{
   public static final AdjustValueModeClass INSTANCE = new AdjustValueModeClass( "adjust_value_mode", 0 );

   protected AdjustValueModeClass( String name, int id )
   {
      super( name, id );
   }
}
