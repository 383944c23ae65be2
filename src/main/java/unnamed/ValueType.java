package unnamed;

/**
 * A type of value, such as the kind of value a timeline input edits or the launch mode of a clip.
 * Object parameters that hold one name {@link #INSTANCE} as their value type.
 */
public interface ValueType
{
   /** The type of the objects that stand for a value type. */
   ObjectValueType INSTANCE = new ObjectValueType( "value_type", 0 )
   {
   };
}
