package unnamed;

/** A view that pads itself to a size of its own ({@link AbstractPaddedView}). */
public interface PaddingProvider
{
}
