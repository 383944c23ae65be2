package unnamed;

/** What an atom is made with beside its container, source and kind. */
public interface AtomMetadata
{
}
