package unnamed;

/** A file index, as the descriptors and the objects around it refer to it. */
public interface FileIndex
{
}
