package unnamed;

/**
 * Base of the types of the timeline layer views ({@link AbstractTimelineLayerBase}): a single
 * child widget type under the name and id of the subtype.
 */
public abstract class EditorNodeView extends SingleChildWidgetType
{
   protected EditorNodeView( String resourceId, int typeId )
   {
      super( resourceId, typeId );
   }
}
