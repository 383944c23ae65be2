package unnamed;

/** An item of a list or tree that widgets show, drag and drop. */
public interface ItemEvent
{
   TypeDescriptor asDescriptor();

   LayoutSettingsWrapper getLayoutSettings();

   Object getOwner();

   Object getParentItem();
}
