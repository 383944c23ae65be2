package unnamed;

/**
 * A widget seen as an element of its type, the view that widget editors return.
 */
public interface WidgetElement
{
}
