package unnamed;

/** What a widget offers at a point for a drag that starts there. */
public interface DragTarget
{
}
