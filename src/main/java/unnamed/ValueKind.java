package unnamed;

/** The type of the values of the object parameters that hold a value object, such as a metadata record. */
public class ValueKind extends ObjectKind
{
   public static final ValueKind DEFAULT = new ValueKind( "value_kind", 0 );

   protected ValueKind( String name, int id )
   {
      super( name, id );
   }
}
