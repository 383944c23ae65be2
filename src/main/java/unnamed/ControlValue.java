package unnamed;

/**
 * Base of the value atoms of a control (such as {@link BipolarToggleableDecimalValue}): a document
 * node that holds a value, which the value atom types ({@link ValueAtomBase}) read and write.
 */
public abstract class ControlValue extends AbstractNodeBase implements ValueNode
{
}
