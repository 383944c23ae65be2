package unnamed;

/** A pointer event: a press, a release, a move or a drag. */
public interface PointerEvent
{
}
