package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The texts that the rows of the column list show for an item: its name, and the name of its type,
 * which names the row's icon.
 */
final class ItemLabels
{
   private ItemLabels()
   {
   }

   /** The item's "name" property when its type has a text one and it is set, else the name of its type. */
   static String nameOf( final ItemEvent item )
   {
      final Property name = item.asDescriptor().getProperty( "name" );
      if (name != null && item instanceof ObjectValue value && name.getValue( value ) != null)
         return String.valueOf( name.getValue( value ) );
      return textOf( item );
   }

   /** The name of the item's type. */
   static String textOf( final ItemEvent item )
   {
      return item.asDescriptor().getTypeName();
   }
}
