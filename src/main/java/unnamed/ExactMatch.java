package unnamed;

/** A location that is the folder of the index node itself. */
public class ExactMatch extends ComparisonBase
{
   public ExactMatch( IndexNode node )
   {
      this.node = node;
   }

   private final IndexNode node;
}
