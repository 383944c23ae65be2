package unnamed;

/** What a timeline widget answers for its type: the editor and kind types it names. */
public interface TimelineWidgetContract
{
   SingleChildWidgetType getEditorWidgetBase();

   SingleChildWidgetType getKindDescriptorB();
}
