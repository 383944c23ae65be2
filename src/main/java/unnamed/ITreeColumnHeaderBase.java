package unnamed;

/** The views and type accessors of a tree column header container, as TreeColumnHeaderBase answers them. */
public interface ITreeColumnHeaderBase extends ITreeColumnHeaderWidgetBase
{
   SelectableWidgetType getWidgetBase();

   AbstractSelectableWidget asSelectableWidget();
}
