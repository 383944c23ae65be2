package unnamed;

import com.drarovan.ramona.type.ObjectType;

/**
 * Base of the nodes that sample a hardware input. {@link #INPUT_SOURCE} declares the input source
 * node that an action taking user input from such a node is given.
 */
public abstract class AbstractSamplingNode extends AbstractNodeBase
{
   public static final ActionArgument INPUT_SOURCE = new ActionArgument( "source", ObjectType.INSTANCE );
}
