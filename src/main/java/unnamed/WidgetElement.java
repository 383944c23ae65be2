package unnamed;

/**
 * A widget seen as an element of its type, the view that widget editors return. The first commit
 * calls no member through this type.
 */
public interface WidgetElement
{
}
