package unnamed;

/** A widget type seen as the type of interactive widgets (InteractiveWidget), as the value inputs' accessors name it. */
public interface InteractiveWidgetType
{
}
