package unnamed;

/** Compares a mapping source with the bindings that are made. */
public abstract class ComparisonBase
{
   protected ComparisonBase()
   {
   }

   /** Readies the comparison before it is evaluated. */
   public void initialize()
   {
   }

   /** Clears what the comparison has gathered. */
   protected void reset()
   {
   }

   /**
    * What the comparison says of the files of a folder, given what was said so far; a comparison
    * that cannot tell more keeps the given match.
    */
   protected FileMatch evaluate( FileMatch match )
   {
      return match;
   }
}
