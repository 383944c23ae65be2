/*
 * Lets the item LayoutPanel build one widget per TagData element through the owner's createItem,
 * so overriding createItem changes every item shown.
 */
package unnamed;

import java.util.Objects;

class ItemWidgetFactory
   implements WidgetFactory
{
   final TagEntryWidget owner;

   ItemWidgetFactory(TagEntryWidget owner)
   {
      Objects.requireNonNull(owner);

      this.owner = owner;
   }

   public Widget createItemWidget(TagData data)
   {
      return owner.createItem(data);
   }

   @Override
   public Widget createWidget(Object o)
   {
      return createItemWidget((TagData)o);
   }
}
