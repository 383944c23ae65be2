package unnamed;

/**
 * The model of a scrollbar, described by {@link ScrollbarModel2}: the scroll position, the total
 * and the visible length, and what the user may do with it.
 */
public class ParameterHandle extends AbstractRangedParameter implements ParameterEventSource
{
   /**
    * The update_lengths action: both lengths at once.
    */
   public void updateLengths( long visibleLength, long totalLength )
   {
      applyRangeEnd( visibleLength );
      applyRangeStart( totalLength );
   }
}
