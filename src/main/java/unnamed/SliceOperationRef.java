package unnamed;

/** The operation a slice dialog runs on the sample, as the dialog holds it. */
public interface SliceOperationRef
{
}
