package unnamed;

/** A location that has locations below it, each by its name. */
public interface ChildLocationSource
{
   FileIndex childNode( String name );
}
