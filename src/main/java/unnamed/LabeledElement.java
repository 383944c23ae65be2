package unnamed;

/**
 * An item shown with a label; AbstractLabeledItem implements it.
 */
public interface LabeledElement
{
}
