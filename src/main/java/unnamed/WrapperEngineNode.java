/*
 * An engine node subclass that only forwards its Context to the EngineNode constructor.
 */
package unnamed;

public class WrapperEngineNode extends com.drarovan.ramona.core.EngineNode
{
    public WrapperEngineNode(Context context)
    {
        super(context);
    }
}
