package unnamed;

/** The type of an atom widget: a document object, component and element type ({@link ValueAtomWidget}). */
public interface AtomWidgetType extends DocumentObjectType, ComponentType, ElementType
{
}
