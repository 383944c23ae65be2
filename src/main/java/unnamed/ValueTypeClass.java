package unnamed;

/** The type of the value types that an atom reference names for the value of its atom. */
public class ValueTypeClass extends ObjectValueType
{
   public static final ValueTypeClass INSTANCE = new ValueTypeClass( "value_type_class", 0 );

   protected ValueTypeClass( String name, int id )
   {
      super( name, id );
   }
}
