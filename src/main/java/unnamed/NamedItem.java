package unnamed;

/** A named item, as the descriptors and the objects around it refer to it. */
public interface NamedItem
{
   String getName();
}
