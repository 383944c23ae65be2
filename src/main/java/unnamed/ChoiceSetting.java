package unnamed;

import java.util.List;

/**
 * A setting that holds one of a list of items, such as a mode of a device: its items are the
 * choices a chooser offers, and attributes tell whether a given item is chosen or can be chosen.
 */
public class ChoiceSetting extends ObjectSetting
{
   public ChoiceSetting( final List<?> items, final Object value )
   {
      super( value );
      this.items = List.copyOf( items );
   }

   /** The items that can be chosen, in order. */
   public List<?> getItems()
   {
      return items;
   }

   /** True while the setting holds the item. */
   public ObservableBoolean isEqualTo( final Object item )
   {
      return new ChainAttribute( this, item );
   }

   /** Same as {@link #isEqualTo}, under the name the selection bindings use. */
   public ObservableBoolean isSelected( final Object item )
   {
      return isEqualTo( item );
   }

   /** True while the item is one of the setting's choices. */
   public ObservableBoolean isAvailable( final Object item )
   {
      final ObservableBoolean available = new ObservableBoolean();
      available.setBoolValue( items.contains( item ) );
      return available;
   }

   private final List<?> items;
}
