package unnamed;

/** Decides which presses on a tree may start a drag. */
public interface MouseFilter
{
   boolean accepts( HitInfo hits );
}
