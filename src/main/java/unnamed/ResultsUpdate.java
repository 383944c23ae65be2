package unnamed;

/** The results_updated event of one filter section of the browser, bound to the section's state. */
public class ResultsUpdate
{
   private final FilterState state;

   public ResultsUpdate( FilterState state )
   {
      this.state = state;
   }
}
