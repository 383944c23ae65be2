/*
 * Model item holding a mutable name with change notification. A rename goes setName, then
 * setNameChecked, then applyName, which stores the new value, calls the onNameChanged hook and
 * then fires a value-changed event carrying a fresh reference, the new name and the old one.
 * Listeners live in one static map shared by every instance, keyed by the item itself; the map is
 * created on first use, and dispose drops the item's entry. The type accessors return
 * NamedItemType.INSTANCE, and the parent, target, source and clone accessors all return
 * getDocument().
 */
package unnamed;

import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import java.util.HashMap;

public abstract class NamedItem2 extends ModelItem implements NamedElement {
   /**
    * Shared by all instances and created by the first addNameListener call. It maps each item to
    * its ValueChangeSupport, so an item with no listeners has no entry.
    */
   private static HashMap listenerSets = null;
   protected String name = "";
   static final boolean $assertionsDisabled = !NamedItem2.class.desiredAssertionStatus();

   protected NamedItem2() {
   }

   /**
    * Writes the field directly: no null check, no onNameChanged call and no listener notification.
    */
   protected final void setNameRaw(String newName) {
      this.name = newName;
   }

   @Override
   public void dispose() {
      if (!$assertionsDisabled && !ModelChecks.verify(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // The map stays null if no listener was ever added to any item.
         if (listenerSets != null) {
            listenerSets.remove(this);
         }

         super.dispose();
      }
   }

   public ModelNode getDocument() {
      return (ModelNode)CoreRegistry.getInstance().lookup((ModelNode)this);
   }

   public NamedItemType getType() {
      return NamedItemType.INSTANCE;
   }

   public StringValue createReference() {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         return new StringValue(this, this.getType().nameProperty());
      }
   }

   public String getName() {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         return this.name;
      }
   }

   public void setName(String name) {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         this.setNameChecked(name);
      }
   }

   public final void setNameChecked(String name) {
      if (!$assertionsDisabled && !ModelChecks.verify(name != null)) {
         throw new AssertionError();
      } else if (!name.equals(this.name)) {
         this.applyName(name);
      }
   }

   protected void applyName(String name) {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && name == null) {
         throw new AssertionError();
      } else {
         // applyName is protected and can be called without going through setNameChecked, so this
         // test also covers direct calls.
         if (!name.equals(this.name)) {
            // The old value is captured before assignment so both the hook and the event receive
            // it; renaming "a" to "b" passes "a" as oldName.
            String oldName = this.name;
            this.name = name;
            // The hook runs before listeners are notified, and by then this.name already holds the
            // new value.
            this.onNameChanged(oldName);
            if (listenerSets != null) {
               ValueChangeSupport listeners = (ValueChangeSupport)listenerSets.get(this);
               if (listeners != null) {
                  // A new StringValue reference is built for every event.
                  listeners.fireValueChanged(this.createReference(), name, oldName);
               }
            }
         }

      }
   }

   protected void onNameChanged(String oldName) {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      }
   }

   public void addNameListener(ValueListener listener) {
      if (!$assertionsDisabled && !ModelChecks.verify(listener != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !ModelChecks.verify(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // Initial capacity 1, because the map is only created when the first item gets a
         // listener.
         if (listenerSets == null) {
            listenerSets = new HashMap(1);
         }

         ValueChangeSupport listeners = (ValueChangeSupport)listenerSets.get(this);
         if (listeners == null) {
            listeners = new ValueChangeSupport();
            listenerSets.put(this, listeners);
         }

         listeners.addListener(listener);
      }
   }

   public void removeNameListener(ValueListener listener) {
      if (!$assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !ModelChecks.verify(listenerSets != null)) {
         throw new AssertionError();
      } else {
         if (listenerSets != null) {
            ValueChangeSupport listeners = (ValueChangeSupport)listenerSets.get(this);
            if (listeners != null) {
               listeners.removeListener(listener);
               // Removing the last listener drops the item's entry, so the shared map keeps no
               // items that have no listeners.
               if (listeners.getListenerCount() == 0) {
                  listenerSets.remove(this);
               }
            }
         }

      }
   }

   @Override
   public Descriptor getParameterType() {
      return this.getType();
   }

   @Override
   public ParameterTarget getTarget() {
      return this.getDocument();
   }

   @Override
   public ItemType getItemType() {
      return this.getType();
   }

   @Override
   public ModelItem getParent() {
      return this.getDocument();
   }

   @Override
   public ObjectValue getSource() {
      return this.getDocument();
   }

   @Override
   public Object clone() {
      return this.getDocument();
   }

   @Override
   public TypeDescriptor getDataType() {
      return this.getType();
   }
}
