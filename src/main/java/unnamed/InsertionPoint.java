package unnamed;

/**
 * Where a drop or a paste puts what it brings, as a drop target works it out under the pointer.
 * The payload is what the target shows of the place (a row placement for the file browser).
 */
public interface InsertionPoint
{
   Object getPayload();
}
