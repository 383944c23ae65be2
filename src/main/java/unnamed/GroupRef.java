package unnamed;

/** A group of multisample zones, as a zone's setter takes it. */
public interface GroupRef
{
}
