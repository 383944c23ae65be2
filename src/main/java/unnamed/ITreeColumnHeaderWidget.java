package unnamed;

/** A tree column header widget: the accessors of ITreeColumnHeaderWidgetBase. */
public interface ITreeColumnHeaderWidget extends ITreeColumnHeaderWidgetBase
{
}
