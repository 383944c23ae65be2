package unnamed;

/** An object that a reference parameter can point at. */
public interface ReferenceTarget
{
   /** The type of the values of the parameters that refer to a reference target. */
   ObjectValueType DEFAULT = ObjectValueType.DEFAULT;
}
