package unnamed;

/** One tag shown by a tag entry widget: its data, and whether it is selected. */
public class TagItem extends Widget implements TagSelectable
{
   private TagData data;
   private Widget owner;
   private boolean selected;
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();

   /** An item for the tag, shown by the owner. */
   public static TagItem create( TagData data, Widget owner )
   {
      TagItem item = new TagItem();
      item.data = data;
      item.owner = owner;
      return item;
   }

   public TagData getData()
   {
      return data;
   }

   public Widget getOwner()
   {
      return owner;
   }

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected( boolean selected )
   {
      if( this.selected == selected )
         return;
      this.selected = selected;
      selectedListeners.fireValueChanged( this, selected, !selected );
   }

   public void addSelectedListener( ValueListener listener )
   {
      selectedListeners.addListener( listener );
   }

   public void removeSelectedListener( ValueListener listener )
   {
      selectedListeners.removeListener( listener );
   }
}
