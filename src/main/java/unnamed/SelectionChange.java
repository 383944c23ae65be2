package unnamed;

/** The filter_selection_changed event of one filter section of the browser, bound to the section's state. */
public class SelectionChange
{
   private final FilterState state;

   public SelectionChange( FilterState state )
   {
      this.state = state;
   }
}
