package unnamed;

/**
 * The type of the value items ({@link ValueItem}): object parameters that refer to an item of a
 * value type name {@link #INSTANCE} as their value type.
 */
public class ValueItemAtom extends ObjectValueType
{
   public static final ValueItemAtom INSTANCE = new ValueItemAtom( "value_item", 0 );

   protected ValueItemAtom( String name, int id )
   {
      super( name, id );
   }
}
