package unnamed;

/**
 * What a drag did, as its handler answers at the end: HAD_ACTION when it changed something.
 */
public enum DragResult
{
   NO_ACTION,
   HAD_ACTION
}
