package unnamed;

/** How an audio content's warp action maps its times. */
public interface ActionMapping
{
}
