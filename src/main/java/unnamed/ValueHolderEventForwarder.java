/*
 * Forwards each event's value, cast to HeldValue, to setCurrentValue on the non-null holder given
 * at construction.
 */
package unnamed;

import java.util.Objects;

class ValueHolderEventForwarder implements ValueListener<Event> {
   ValueHolderEventForwarder(AbstractValueHolder component) {
      Objects.requireNonNull(component);
      this.component = component;
   }

   @Override
   public void eventOccurred(Event event) {
      component.setCurrentValue((HeldValue)event.getValue());
   }

   final AbstractValueHolder component;
}
