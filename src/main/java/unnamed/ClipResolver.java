package unnamed;

/** Finds the clip that a visit of a lane's content runs in, from the visit's context. */
public interface ClipResolver
{
   Object resolveClip( Object context );
}
