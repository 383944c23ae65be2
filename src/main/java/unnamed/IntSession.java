package unnamed;

/**
 * A session of the int type ({@link com.drarovan.ramona.type.IntegerType}): its value and
 * listeners are those of {@link ObservedIntParameter}.
 */
public class IntSession extends ObservedIntParameter implements AtomHostBase, AtomObjectBase, ValueObjectBase
{
}
