package unnamed;

/** A node of the file index that a location is matched against. */
public interface IndexNode
{
}
