package unnamed;

/** The context a timeline layer view ({@link AbstractTimelineLayerBase}) sits in. */
public interface ParentContext
{
}
