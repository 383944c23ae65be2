package unnamed;

/** A location that takes in the folder at a path below the index node's folder and all below it. */
public class PrefixMatch extends ComparisonBase
{
   public PrefixMatch( String path, IndexNode node )
   {
      this.path = path;
      this.node = node;
   }

   private final String path;
   private final IndexNode node;
}
