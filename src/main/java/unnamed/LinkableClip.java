package unnamed;

/** A clip that a copy can be linked to, so that the two stay alike. */
public interface LinkableClip
{
}
