package unnamed;

/** The slice operation a slice-to-device dialog carries out (its slice_operation, id 8882). */
public interface SliceOperation
{
}
