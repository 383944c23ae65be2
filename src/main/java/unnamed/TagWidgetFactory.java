/*
 * Builds cell widgets for the suggestion tree's name column: each value is cast to String and
 * turned into a pill by the owner's createPill, so overriding createPill changes how suggestions
 * look.
 */
package unnamed;

import java.util.Objects;

class TagWidgetFactory
   implements WidgetFactory
{
   final TagEntryWidget owner;

   TagWidgetFactory(TagEntryWidget owner)
   {
      Objects.requireNonNull(owner);

      this.owner = owner;
   }

   public Widget createPillWidget(String pill)
   {
      return owner.createPill(pill);
   }

   @Override
   public Widget createWidget(Object o)
   {
      return createPillWidget((String)o);
   }
}
