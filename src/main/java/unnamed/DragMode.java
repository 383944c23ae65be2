package unnamed;

/** What dragging items does: move them, or copy them. */
public enum DragMode
{
   MOVE,
   COPY
}
