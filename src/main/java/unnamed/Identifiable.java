package unnamed;

/** An identifiable, as the descriptors and the objects around it refer to it. */
public interface Identifiable
{
}
