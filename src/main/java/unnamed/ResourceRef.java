package unnamed;

/** A resource that a multisample zone plays, as its setter and its zone-played event take it. */
public interface ResourceRef
{
}
