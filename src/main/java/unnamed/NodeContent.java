package unnamed;

/** The content of a timeline node. */
public interface NodeContent
{
}
