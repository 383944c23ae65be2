package unnamed;

/** A widget type seen as the type of value widgets (ValueWidget), as the value inputs' accessors name it. */
public interface ValueWidgetType
{
}
