package unnamed;

/** A location that is the one folder at a path below the index node's folder. */
public class PathMatch extends ComparisonBase
{
   public PathMatch( String path, IndexNode node )
   {
      this( StringUtil.split( path, "/" ), node );
   }

   public PathMatch( String[] path, IndexNode node )
   {
      this.path = path.clone();
      this.node = node;
   }

   private final String[] path;
   private final IndexNode node;
}
