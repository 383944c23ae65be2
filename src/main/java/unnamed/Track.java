package unnamed;

/** A track of the document, or a value standing for one, as widgets, channels and bindings hand it on. */
public interface Track
{
}
