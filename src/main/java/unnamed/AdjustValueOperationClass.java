package unnamed;

/** The type of an adjust-value-events operation. */
public class AdjustValueOperationClass extends ObjectValueType
{
   public static final AdjustValueOperationClass E3I = new AdjustValueOperationClass( "adjust_value_operation", 0 );

   protected AdjustValueOperationClass( String name, int id )
   {
      super( name, id );
   }

   /** Returns this type, as an action argument or result names it. */
   public TypeDescriptor FwC()
   {
      return this;
   }
}
