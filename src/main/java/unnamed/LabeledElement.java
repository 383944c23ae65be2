package unnamed;

/**
 * An item shown with a label, its name; AbstractLabeledItem implements it.
 */
public interface LabeledElement
{
   String getName();
}
