package unnamed;

/**
 * A type of value, such as the kind of value a timeline input edits or the launch mode of a clip:
 * the type descriptors of values implement it. Object parameters that hold a value type name
 * {@link #INSTANCE}, the root value type, as their value type.
 */
public interface ValueType
{
   Root DEFAULT = new Root( "value_type", 0 );
   Root INSTANCE = DEFAULT;

   /** The class of the root value type. */
   class Root extends ObjectValueType implements ValueType
   {
      protected Root( String name, int id )
      {
         super( name, id );
      }
   }
}
