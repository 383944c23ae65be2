package unnamed;

/** An atom widget: a component, element and item of the document that shows one atom's value. */
public interface AtomWidget extends Component, Element, Item
{
}
