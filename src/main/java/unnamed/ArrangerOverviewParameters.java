package unnamed;

/**
 * The arranger overview section widget, of type {@link ArrangerOverviewTimelineSection}: whether it
 * follows the arranger's playhead is kept by {@link AbstractBooleanParameter}.
 */
public class ArrangerOverviewParameters extends AbstractBooleanParameter
{
   public ArrangerOverviewParameters()
   {
   }
}
