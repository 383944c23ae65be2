/*
 * Repaints the owning PianoKeyboardLane on every item-list change event it receives.
 */
package unnamed;

import java.util.Objects;

class RepaintListener extends ItemListAdapter
{
   final PianoKeyboardLane owner;

   RepaintListener(PianoKeyboardLane owner)
   {
      super();
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   @Override
   protected void onChange(ItemEvent value)
   {
      owner.repaint();
   }
}
