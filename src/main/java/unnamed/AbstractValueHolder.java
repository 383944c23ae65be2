/*
 * Keeps one current HeldValue and runs subclass hooks around each change; each instance builds its
 * own ValueHolderEventForwarder, which feeds event values into setCurrentValue.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

public abstract class AbstractValueHolder extends AbstractViewAdapter implements ValueHolder
{
   protected AbstractValueHolder() {
   }

   public final void setCurrentValue(HeldValue newValue) {
      // Compared by identity, so setting the same object again runs no hooks; the old value is
      // detached before the new one is stored and attached.
      if (newValue != currentValue) {
         if (currentValue != null) {
            onValueDetached(currentValue);
         }
         this.currentValue = newValue;
         if (currentValue != null) {
            onValueAttached(currentValue);
         }
      }
   }

   protected void onValueAttached(HeldValue value) {
   }

   protected void onValueDetached(HeldValue value) {
   }

   private final ValueListener eventListener = new ValueHolderEventForwarder(this);
   private HeldValue currentValue;
}
