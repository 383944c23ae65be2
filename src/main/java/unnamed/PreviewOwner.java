package unnamed;

/** A preview node that makes its own content. */
public interface PreviewOwner
{
}
