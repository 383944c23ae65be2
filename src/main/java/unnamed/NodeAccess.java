package unnamed;

/** A record whose values are read and observed on its owner thread. */
public interface NodeAccess
{
}
