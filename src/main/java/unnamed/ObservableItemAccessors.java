package unnamed;

/** What an observable menu item answers for its type beyond the atom widget's accessors. */
public interface ObservableItemAccessors
{
   SingleChildWidgetType getDescType();
}
