package unnamed;

/** The role of a type whose objects are widget elements ({@link WidgetElement}). */
public interface WidgetElementType
{
}
