package unnamed;

/** The type of the mode of an adjust-value-events operation. */
public class AdjustValueModeClass extends ObjectValueType
{
   public static final AdjustValueModeClass vhT = new AdjustValueModeClass( "adjust_value_mode", 0 );

   protected AdjustValueModeClass( String name, int id )
   {
      super( name, id );
   }

   /** Returns this type, as an action argument or result names it. */
   public TypeDescriptor JQk()
   {
      return this;
   }
}
