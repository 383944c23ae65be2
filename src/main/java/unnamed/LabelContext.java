package unnamed;

/**
 * The context a label is drawn in; BooleanStateBase implements it.
 */
public interface LabelContext
{
}
