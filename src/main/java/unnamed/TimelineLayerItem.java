package unnamed;

/** A layer of the timeline editor, as the timeline layer filter lists it. */
public interface TimelineLayerItem
{
}
