package unnamed;

/** The type of the values of the object parameters that hold any model object. */
public class ObjectKind extends ObjectValueType
{
   public static final ObjectKind INSTANCE = new ObjectKind( "object_kind", 0 );

   protected ObjectKind( String name, int id )
   {
      super( name, id );
   }
}
