package unnamed;

/** A widget type seen as the type of leaf widgets, as the value inputs' accessors name it. */
public interface LeafWidgetType
{
}
