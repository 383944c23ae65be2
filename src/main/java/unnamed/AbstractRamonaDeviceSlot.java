/*
 * Abstract base for a device slot that owns one replaceable AssignableObject child and an active
 * flag, each with its own lazily created listener list. The assignable is built by the subclass
 * factory createAssignable, either in onCreate or in read when reading left none in place. Each
 * property change passes through a final public method that drops no-op calls. It then goes to a
 * protected apply method that records the change, updates the field, calls an overridable hook and
 * notifies listeners. Both properties are recorded and announced under keys taken from getKind(),
 * which always returns the shared TrackMixerModule2.INSTANCE17.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.serial.DocumentReader;

public abstract class AbstractRamonaDeviceSlot extends RamonaDeviceSlotBase 
   implements HasAssignableSlot
{
   protected AbstractRamonaDeviceSlot() {
      super();
   }

   final protected void lockBase() {
      
   }
   
   @Override
   protected void onCreate() {
      super.onCreate();
      
      // The owner is set right after creation with the crossfade-mode key from getKind(), the same
      // key used when later replacements are recorded and announced.
      assignable = this.createAssignable();
      assignable.setOwner(getKind().getCrossfadeMode(), this);
   }
   
   protected abstract AssignableObject createAssignable();

   @Override
   public void read( DocumentReader context) throws InvalidDocumentException {
      super.read(context);
      // Only when super.read left no assignable is one built and wired as in onCreate, so an
      // object already in place after reading is kept.
      if (assignable == null) {
         assignable = this.createAssignable();
         assignable.setOwner(getKind().getCrossfadeMode(), this);
      }
   }

   @Override
   public RamonaSlotObject resolveSelf() {
      // Resolves through the shared CoreRegistry singleton; clone() returns this same result.
      return CoreRegistry.getInstance().resolve((RamonaSlotObject) this);
   }

   public TrackMixerModule2 getKind() {
      return TrackMixerModule2.INSTANCE17;
   }
   

   protected AssignableObject assignable;
   
   public AssignableObject getAssignable() {
      assert(isAccessAllowed());
      return assignable;
   }

   
   /**
    * Final entry point for callers holding only an AssignableSource; it forwards to the
    * overridable applyAny.
    */
   final public void assignAny( AssignableSource input) {
      assert(isAccessAllowed());
      applyAny(input);
   }

   protected void applyAny( final AssignableSource input) {
      assert(isAccessAllowed());
      // The source must be an AssignableObject; with assertions off, any other type makes the cast
      // below throw ClassCastException.
      assert(Assertions.check((input instanceof AssignableObject)));
      assert(isAccessAllowed());
      assign((AssignableObject) input);
   }

   final public void assign( AssignableObject newAssignable) {
      assert(Assertions.check((newAssignable != null)));
      assert(Assertions.check((newAssignable instanceof AssignableObject)));
      assert(isAccessAllowed());
      
      // An assignable equal to the current one is a no-op: nothing is recorded, replaced or
      // announced.
      if (newAssignable.equals(assignable)) return;
      
      applyAssignable(newAssignable);
   }

   protected void applyAssignable( AssignableObject newAssignable) {
      assert(Assertions.check((newAssignable != null)));
      assert(Assertions.check((newAssignable instanceof AssignableObject)));
      assert(isAccessAllowed());

      // Checked again because subclasses can call this protected method directly without going
      // through assign.
      if (newAssignable.equals(assignable)) return;

      // The change is recorded with the new value before the field is updated.
      this.recordObjectChange(getKind().getCrossfadeMode(), this, newAssignable, true);
      final AssignableObject oldAssignable = assignable;

      assignable = newAssignable;
      if (assignable != null) {
         assignable.setOwner(getKind().getCrossfadeMode(), this);
         // The new object gets this slot as owner and is adopted as a child before the hook and
         // listeners run, so they already see it attached.
         adoptChild(assignable);
      }
      onAssignableReplaced(oldAssignable);
      
      // Listeners exist only after addAssignListener; they get the new and old values with an
      // event keyed to the crossfade mode.
      if (assignListeners != null) {
         final ValueChangeEvent event = new ValueChangeEvent(this, getKind().getCrossfadeMode());
         assignListeners.fireValueChanged(event, newAssignable, oldAssignable);
      }
      
      // The old object's owner is cleared last, after listeners fired, so during notification it
      // still points to this slot.
      if (oldAssignable != null) {
         oldAssignable.setOwner(null, null);
      }
   }

   /**
    * Empty hook for subclasses, called once the new assignable is in place and before listeners
    * are told.
    */
   protected void onAssignableReplaced( AssignableObject oldAssignable) {
      assert(isAccessAllowed());
   }

   protected ValueChangeSupport assignListeners;
   
   public void addAssignListener( ValueListener listener) {
      assert(Assertions.check((listener != null)));
      assert(isAccessAllowed());
      assert(Assertions.check((!isDisposed())));
      
      if (assignListeners == null) {
         assignListeners = new ValueChangeSupport();
      }
      assignListeners.addListener(listener);
   }

   public void removeAssignListener( ValueListener listener) {
      assert(Assertions.check((listener != null)));
      assert(isAccessAllowed());
      assert(Assertions.check((assignListeners != null)));
      
      // Guarded despite the assertion, so with assertions off a removal before any registration is
      // ignored.
      if (assignListeners != null) {
         assignListeners.removeListener(listener);
      }
   }
   
   public BooleanValue createSnapshot() {
      assert(isAccessAllowed());

      // Each call builds a new BooleanValue keyed by getMutedByAudition(); applyActive passes it
      // as the first argument when firing active listeners.
      return new BooleanValue(this, getKind().getMutedByAudition());
   }

   protected boolean active = false;
   
   public boolean isActive() {
      assert(isAccessAllowed());
      return active;
   }
   
   /**
    * onActiveRequested calls requestActive, which calls setActive, so a subclass can intercept a
    * request at either step.
    */
   protected void onActiveRequested( final boolean active) {
      assert(isAccessAllowed());
      
      requestActive(active);
   }
   
   protected void requestActive( final boolean active) {
      assert(isAccessAllowed());

      setActive(active);
   }

   final public void setActive( boolean newValue) {
      if (newValue == this.active) return;
      
      applyActive(newValue);
   }
   
   protected void applyActive( boolean newValue) {
      assert(isAccessAllowed());
      
      // Rechecked so direct subclass calls also skip unchanged values; the order is record, store,
      // hook, then notify with new and old values.
      if (newValue != this.active) {
         this.recordBooleanChange(getKind().getMutedByAudition(), this, newValue);
         final boolean oldValue = this.active;
         this.active = newValue;
         
         onActiveChanged(oldValue);
         
         if (activeListeners != null) {
            final BooleanValue snapshot = createSnapshot();
            activeListeners.fireValueChanged(snapshot, newValue, oldValue);
         }
      }
   }
   
   protected void onActiveChanged( final boolean oldActive) {
      assert(isAccessAllowed());
   }

   protected ValueChangeSupport activeListeners;
   
   public void addActiveListener( final ValueListener listener) {
      assert(Assertions.check((listener != null)));
      assert(isAccessAllowed());
      assert(Assertions.check((!isDisposed())));
      
      if (activeListeners == null) {
         activeListeners = new ValueChangeSupport();
      }
      activeListeners.addListener(listener);
   }
   
   public void removeActiveListener( final ValueListener listener) {
      assert(isAccessAllowed());
      assert(Assertions.check((activeListeners != null)));
      
      if (activeListeners != null) {
         activeListeners.removeListener(listener);
      }
   }

   @Override
   public Object clone() {
      // Returns the CoreRegistry result from resolveSelf instead of calling super.clone().
      return resolveSelf();
   }
   
}
