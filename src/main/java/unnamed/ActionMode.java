package unnamed;

/** The mode of an audio content's warp action. */
public interface ActionMode
{
}
