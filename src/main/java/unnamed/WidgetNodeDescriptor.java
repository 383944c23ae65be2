package unnamed;

/** The type of a WidgetNode, as the timeline widget's descriptor answers for it. */
public interface WidgetNodeDescriptor
{
}
