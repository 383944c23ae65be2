package unnamed;

/**
 * Maps a clip context to another clip context.
 */
public interface ClipContextMapper
{
   ClipContext map( ClipContext context );
}
