package unnamed;

/** One tag shown by a tag entry widget: its data, and whether it is selected. */
public class TagItem extends Widget implements TagSelectable
{
   private TagData data;
   private Widget owner;
   private boolean selected;

   /** An item for the tag, shown by the owner: it shows the tag's name. */
   public static TagItem create( TagData data, Widget owner )
   {
      TagItem item = new TagItem();
      item.data = data;
      item.owner = owner;
      final LabelElementBase name = LabelElementBase.ofText( String.valueOf( data ) );
      name.setAlignment( 0.0f );
      item.addChild( name );
      return item;
   }

   /** Makes the item the value of the owner's property. */
   public void bind( Object property, com.drarovan.ramona.core.ObjectValue owner )
   {
      setOwner( property, owner );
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
      this.selected = selected;
      repaint();
   }
}
