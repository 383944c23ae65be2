package unnamed;

/** A timeline widget with an enabled flag (AbstractTimelineToggle), seen as its type's host and as a timeline widget. */
public interface TimelineToggleWidget
{
   TimelineHost asTimelineHost();

   TimelineWidgetBase asTimelineWidget();
}
