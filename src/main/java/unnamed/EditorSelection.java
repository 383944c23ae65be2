package unnamed;

/** An editor selection, as the descriptors and the objects around it refer to it. */
public interface EditorSelection
{
}
