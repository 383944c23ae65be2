package unnamed;

/** A device widget of a device that plays slices of a sample. */
public interface SliceAware
{
}
