package unnamed;

/** Gives the id of an object, such as of a mode handed out to several owners. */
@FunctionalInterface
public interface IdGetter
{
   Object getId( Object object );
}
