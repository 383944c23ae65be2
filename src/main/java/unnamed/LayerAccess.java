package unnamed;

/**
 * What a timeline layer view tells of itself ({@link AbstractTimelineLayerBase}): the type of its
 * editor widget and of its kind.
 */
public interface LayerAccess
{
   SingleChildWidgetType getEditorWidget();

   SingleChildWidgetType getKindDescriptor();
}
