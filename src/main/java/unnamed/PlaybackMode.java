package unnamed;

/**
 * How a sample clip plays its sample. The code names only the looping mode; a clip with no mode
 * set plays its sample once.
 */
public enum PlaybackMode
{
   LOOP
}
