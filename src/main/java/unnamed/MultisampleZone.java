package unnamed;

/** A zone of a multisample, as a zone group's actions take it: a key and velocity range that plays one sample. */
public interface MultisampleZone
{
}
