/*
 * Binds a tab selector value and a target widget to one item and publishes changes to either
 * reference. bind sets both at once; afterwards setValue and setTarget skip values that are equal
 * by equals and pass the rest to changeValue or changeTarget. Those store the new reference,
 * attach it, run an overridable hook, notify that property's listeners, then detach the old
 * reference. Value and target listeners live in two static maps shared by every instance and keyed
 * by the item. General change events go to a local listener list and are also dispatched through
 * the descriptor.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * Both static listener maps are created lazily by the add-listener methods, so every reader
 * null-checks them first. An instance has an entry only while it has at least one listener of that
 * kind.
 */
public abstract class BindableItem extends ObjectValue implements ChangeNotifier
{
   /*-------------------------------
     Property value
     -------------------------------*/
   private static HashMap listenersByValue;
   /**
    * Current value reference. After bind it changes only through changeValue, which compares with
    * equals rather than identity.
    */
   protected TabSelector valueRef;
   
   /*-------------------------------
     Property target
     -------------------------------*/
   private static HashMap listenersByTarget;
   /**
    * Widget this item is attached to. bind and changeTarget register the item with it under the
    * descriptor's target descriptor.
    */
   protected Widget target;
   
   /*-------------------------------
     Events
     -------------------------------*/
   protected ListenerList eventHandlers;

   protected BindableItem()
   {
   }
   
   /**
    * Stores both references without calling the onValueSet or onTargetSet hooks, notifying
    * listeners or retaining a reference. Only the target is attached here; the value is not.
    */
   protected final void bind(TabSelector $value, Widget $target)
   {
      assert Assertions4.check($value != null);
      valueRef = $value;
      assert Assertions4.check($target != null);
      target = $target;
      target.attach(getDescriptor().getTargetDescriptor(), this);
   }
   
   /**
    * Removes this instance's entries from both shared maps before the superclass disposal, so
    * those static maps no longer hold the item as a key.
    */
   public void dispose()
   {
      assert Assertions4.check(!isDisposed());
      if (listenersByValue != null)
         listenersByValue.remove(this);
      if (listenersByTarget != null)
         listenersByTarget.remove(this);
      super.dispose();
   }
   
   public NodeHandle getWrapper()
   {
      return CoreRegistry.getInstance().lookup((NodeHandle) this);
   }
   
   public ClassDescriptor getDescriptor()
   {
      return ClassDescriptor.INSTANCE;
   }
   
   /*-------------------------------
     Property value
     -------------------------------*/
   public TabSelector getValueRef()
   {
      assert isInitialized();
      return valueRef;
   }
   
   /**
    * Narrows the generic value to a TabSelector and goes through setValue, so the equality
    * short-circuit still applies.
    */
   public void setValueObject(ValueObject2 value)
   {
      assert isInitialized();
      assert Assertions4.check(value instanceof TabSelector);
      assert isInitialized();
      setValue((TabSelector) value);
   }
   
   public final void setValue(TabSelector value)
   {
      assert Assertions4.check(value != null);
      assert Assertions4.check(value instanceof TabSelector);
      assert isInitialized();
      // An equal value returns here, so no hook or listener runs for a no-op assignment.
      if (value.equals(valueRef))
         return;
      changeValue(value);
   }
   
   /**
    * Order is store, attach and retain, hook, notify listeners, detach old. Listeners and the hook
    * therefore see the new value in valueRef and receive the old one separately.
    */
   protected void changeValue(TabSelector $value)
   {
      assert $value != null;
      assert $value instanceof TabSelector;
      assert isInitialized();
      // Only STRONG strength attaches and retains the new value and detaches the old one. With any
      // other strength the reference is only stored and listeners notified.
      boolean $strong = 
         getDescriptor().getReferenceSettings().getStrength() == ReferenceStrength.STRONG;
      if ($value.equals(valueRef))
         return;
      TabSelector $old = valueRef;
      valueRef = $value;
      if ($value != null && $strong)
      {
         $value.attach(getDescriptor().getReferenceSettings(), this);
         retainReference($value);
      }
      // Overrides get the previous value as the argument and can read the new value from valueRef.
      onValueSet($old);
      if (listenersByValue != null)
      {
         ValueChangeSupport $helper = (ValueChangeSupport) listenersByValue.get(this);
         if ($helper != null)
            $helper.fireValueChanged(new ValueChangeEvent(this, getDescriptor()
                  .getReferenceSettings()), $value, $old);
      }
      if ($old != null && $strong)
         $old.attach(null, null);
   }

   protected void onValueSet(TabSelector old)
   {
      assert isInitialized();
   }
   
   /**
    * On the first value listener this creates the map with capacity 1 and a ValueChangeSupport for
    * this instance. Later listeners share that helper.
    */
   public void addValueListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      assert isInitialized();
      assert Assertions4.check(!isDisposed());
      if (listenersByValue == null)
         listenersByValue = new HashMap(1);
      ValueChangeSupport $proxy = (ValueChangeSupport) listenersByValue.get(this);
      if ($proxy == null)
      {
         $proxy = new ValueChangeSupport();
         listenersByValue.put(this, $proxy);
      }
      $proxy.addListener(handler);
   }

   public void removeValueListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      assert isInitialized();
      assert Assertions4.check(listenersByValue != null);
      if (listenersByValue != null)
      {
         ValueChangeSupport $proxy = (ValueChangeSupport) listenersByValue.get(this);
         if ($proxy != null)
         {
            $proxy.removeListener(handler);
            // Dropping the empty helper removes the instance's key, so the shared map does not
            // keep it once its last listener is gone.
            if ($proxy.getListenerCount() == 0)
               listenersByValue.remove(this);
         }
      }
   }
   
   /*-------------------------------
     Property target
     -------------------------------*/
   public Widget getTarget()
   {
      assert isInitialized();
      return target;
   }
   
   public void setTargetObject(Widget value)
   {
      assert isInitialized();
      assert Assertions4.check(value instanceof Widget);
      assert isInitialized();
      setTarget(value);
   }
   
   public final void setTarget(Widget value)
   {
      assert Assertions4.check(value != null);
      assert Assertions4.check(value instanceof Widget);
      assert isInitialized();
      if (value.equals(target))
         return;
      changeTarget(value);
   }
   
   /**
    * Unlike changeValue, this always attaches and retains the new target and always detaches the
    * old one, whatever the reference strength. For example, replacing widget A with B attaches B,
    * runs onTargetSet(A), fires listeners with (B, A), then detaches A.
    */
   protected void changeTarget(Widget value)
   {
      assert value != null;
      assert value instanceof Widget;
      assert isInitialized();
      if (value.equals(target))
         return;
      Widget old = target;
      target = value;
      if (value != null)
      {
         value.attach(getDescriptor().getTargetDescriptor(), this);
         retainReference(value);
      }
      onTargetSet(old);
      if (listenersByTarget != null)
      {
         ValueChangeSupport helper = (ValueChangeSupport) listenersByTarget.get(this);
         if (helper != null)
            helper.fireValueChanged(
               new ValueChangeEvent(this, getDescriptor().getTargetDescriptor()), value, old);
      }
      if (old != null)
         old.attach(null, null);
   }

   protected void onTargetSet(Widget old)
   {
      assert isInitialized();
   }
   
   public void addTargetListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      assert isInitialized();
      assert Assertions4.check(!isDisposed());
      if (listenersByTarget == null)
         listenersByTarget = new HashMap(1);
      ValueChangeSupport $proxy = (ValueChangeSupport) listenersByTarget.get(this);
      if ($proxy == null)
      {
         $proxy = new ValueChangeSupport();
         listenersByTarget.put(this, $proxy);
      }
      $proxy.addListener(handler);
   }
   
   public void removeTargetListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      assert isInitialized();
      assert Assertions4.check(listenersByTarget != null);
      if (listenersByTarget != null)
      {
         ValueChangeSupport $proxy = (ValueChangeSupport)
            listenersByTarget.get(this);
         if ($proxy != null)
         {
            $proxy.removeListener(handler);
            if ($proxy.getListenerCount() == 0)
               listenersByTarget.remove(this);
         }
      }
   }
   
   /*-------------------------------------------------------
     Change events
    -------------------------------------------------------*/
   protected void fireChange()
   {
      // The event's source is this item, cast to ChangeSource.
      ChangeEvent e = new ChangeEvent((ChangeSource) this);
      notifyChange(e);
   }
   
   /**
    * Local handlers run first, then the same event is dispatched under the descriptor's event
    * descriptor. With no local handlers, only the dispatch happens.
    */
   protected void notifyChange(ChangeEvent e)
   {
      if (eventHandlers != null)
      {
         eventHandlers.fireEvent(e);
      }
      dispatchEvent(getDescriptor().getEventDescriptor(), this, e);
   }

   /*-------------------------------
     Conversions
     -------------------------------*/
   public ObjectValue toBaseItem()
   {
      return getWrapper();
   }
   
   public Descriptor getInfo()
   {
      return getDescriptor();
   }

   /*-------------------------------------------------------
    Create reference to this object 
   -------------------------------------------------------*/
   public ParameterTarget toItemHandle()
   {
      return getWrapper();
   }
   
   public TypeDescriptor getTypeDescriptor()
   {
      return getDescriptor();
   }
   
   /**
    * The listener list is created on the first registration.
    */
   public void addEventListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      if (eventHandlers == null)
         eventHandlers = new ListenerList();
      eventHandlers.addListener(handler);
   }
   
   public void removeEventListener(ValueListener handler)
   {
      assert Assertions4.check(handler != null);
      eventHandlers.removeListener(handler);
   }
   
   /**
    * Returns the registry wrapper for this item, as toBaseItem and toItemHandle do, rather than
    * building a new copy.
    */
   public Object clone()
   {
      return getWrapper();
   }
}
