package unnamed;

/** An object that a reference parameter can point at. */
public interface ReferenceTarget
{
   /** The type of the values of the parameters that refer to a reference target. */
   ObjectValueType DEFAULT = ObjectValueType.DEFAULT;

   /** The name a reference to this target shows: the name of its class. */
   default String getReferenceName()
   {
      return getClass().getSimpleName();
   }
}
