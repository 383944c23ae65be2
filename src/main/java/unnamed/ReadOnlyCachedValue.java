/*
 * Read-only, observable Setting that returns cachedValue and rejects writes with a failed
 * assertion. It attaches its observer to the owning ValueSource when the first listener arrives
 * and detaches it when the last one leaves, but only if the owner supports observers.
 */
package unnamed;

public class ReadOnlyCachedValue extends ValueChangeSupport implements Setting {

   /**
    * One observer per value, bound to this instance, so the same object is added to and removed
    * from the owner.
    */
   private ListObserver listener = new ReadOnlyCachedValueObserver(this);
   final ValueSource owner;
   int revision;

   Object cachedValue = null;

   public ReadOnlyCachedValue(ValueSource owner) {
      this.owner = owner;
   }

   @Override
   public boolean isObservable() {
      return true;
   }

   @Override
   public boolean isSettable() {
      return false;
   }

   @Override
   public Object getValue() {
      return this.cachedValue;
   }

   @Override
   public void setValue(Object value) {
      // the value is read-only
      assert Checks.verify(false);
   }

   @Override
   public void addListener(ValueListener valueListener) {
      super.addListener(valueListener);
      // the owner is observed only while this value has listeners
      if (this.getListenerCount() == 1 && this.owner.supportsObservers()) {
         this.owner.addObserver(this.listener);
      }

   }

   @Override
   public void removeListener(ValueListener valueListener) {
      super.removeListener(valueListener);
      // Detaches once the listener count drops to zero, matching the attach at a count of one.
      if (!this.hasListeners() && this.owner.supportsObservers()) {
         this.owner.removeObserver(this.listener);
      }

   }
}
