package unnamed;

/** The envelope type of a preset node (the preset type answers for it). */
public interface EnvelopeType
{
}
