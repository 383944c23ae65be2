package unnamed;

/** A source data, as the descriptors and the objects around it refer to it. */
public interface SourceData
{
}
