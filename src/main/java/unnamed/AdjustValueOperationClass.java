/*
 * Holds the single shared type descriptor named adjust_value_operation with id 0, made through the
 * protected constructor.
 */
package unnamed;

/** The type of an adjust-value-events operation. */
public class AdjustValueOperationClass extends ObjectValueType
{
   public static final AdjustValueOperationClass INSTANCE = new AdjustValueOperationClass( "adjust_value_operation", 0 );

   protected AdjustValueOperationClass( String name, int id )
   {
      super( name, id );
   }
}
