package unnamed;

/**
 * Resolves a clip context, relative to a base context when one is given (null for none).
 */
public interface ClipContextResolver
{
   ClipContext resolve( ClipContext context, ClipContext base );
}
