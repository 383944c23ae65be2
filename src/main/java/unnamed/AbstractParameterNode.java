/*
 * Holds one ParameterValue2 per node and notifies listeners when it changes. Writes flow setValue
 * → setValueInternal → setValueIfChanged → applyValue, and in this class only a value unequal to
 * the current one triggers beforeChange, the onValueChanged hook and listener notification.
 * Listener support lives in one static map shared by all instances and keyed by node, so dispose
 * and removeListener drop this node's entry. Most descriptor and node accessors at the end
 * delegate to getMetaType or getHostNode.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;

public abstract class AbstractParameterNode extends ParameterTarget2 implements Identifiable {

   // Listener support per node, created on first registration
   private static HashMap listenersByOwner;
   /**
    * Changed only through applyValue; setting GENERIC on a fresh node does nothing because it
    * equals the initial value.
    */
   protected ParameterValue2 currentValue;


   protected AbstractParameterNode() {
      this.currentValue = ParameterValue2.GENERIC;
   }


   protected final void initialize() {}


   @Override
   public void dispose() {
      assert Assertions.check(!isDisposed());

      // The map exists only after some node's first addListener, hence the null check; removing
      // this node's entry stops the shared static map from holding a disposed node.
      if(listenersByOwner != null) {
         listenersByOwner.remove(this);
      }

      super.dispose();
   }


   /**
    * Resolves through the CoreRegistry singleton; the cast requires the concrete node to also be a
    * PanelBase.
    */
   public PanelBase getHostNode() {
      return CoreRegistry.getInstance().resolve((PanelBase)this);
   }


   public ParameterNodeType getMetaType() {
      return ParameterNodeType.INSTANCE;
   }


   /**
    * Builds a new event on each call, pairing this node with the meta type's value property;
    * applyValue hands it to listeners.
    */
   public ValueChangeEvent getContext() {
      assert this.isAccessAllowed();

      return new ValueChangeEvent(this, this.getMetaType().getValueProperty());
   }


   public ParameterValue2 getValue() {
      assert this.isAccessAllowed();

      return this.currentValue;
   }


   public final void setValue(ParameterValue2 value) {
      assert this.isAccessAllowed();

      this.setValueInternal(value);
   }


   protected void setValueInternal(ParameterValue2 value) {
      assert this.isAccessAllowed();

      this.setValueIfChanged(value);
   }


   /**
    * Unlike setValue it asserts no access itself, though applyValue still does; an equal value
    * returns without touching state.
    */
   public final void setValueIfChanged(ParameterValue2 value) {
      assert Assertions.check(value != null);

      if(!value.equals(this.currentValue)) {
         this.applyValue(value);
      }
   }


   protected void applyValue(ParameterValue2 value) {
      assert this.isAccessAllowed();

      assert Assertions.check(value != null);

      if(!value.equals(this.currentValue)) {
         // beforeChange runs while currentValue still holds the old value, so it sees the state
         // before the switch.
         beforeChange(this.getMetaType().getValueProperty(), this, value);
         // The old value is captured before assignment so both onValueChanged and the listeners
         // receive it.
         ParameterValue2 currentValue = this.currentValue;
         this.currentValue = value;
         this.onValueChanged(currentValue);
         // Listeners are notified last, after the subclass hook, with the arguments context, new
         // value, old value.
         if(listenersByOwner != null) {
            ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
            if(support != null) {
               support.fireValueChanged(this.getContext(), value, currentValue);
            }
         }

      }
   }


   /**
    * Empty hook for subclasses; it runs after currentValue already holds the new value and before
    * listeners are notified.
    */
   protected void onValueChanged(ParameterValue2 oldValue) {
      assert this.isAccessAllowed();

   }


   public void addListener(ValueListener listener) {
      assert Assertions.check(listener != null);

      assert this.isAccessAllowed();

      assert Assertions.check(!isDisposed());

      if(listenersByOwner == null) {
         listenersByOwner = new HashMap(1);
      }

      ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
      // One ValueChangeSupport per node; later registrations on the same node reuse it.
      if(support == null) {
         support = new ValueChangeSupport();
         listenersByOwner.put(this, support);
      }

      support.addListener(listener);
   }


   public void removeListener(ValueListener listener) {
      assert this.isAccessAllowed();

      // The assertion expects an earlier addListener; with assertions off, the null check makes
      // removal without a map a no-op.
      assert Assertions.check(listenersByOwner != null);

      if(listenersByOwner != null) {
         ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
         if(support != null) {
            support.removeListener(listener);
            // Dropping the empty support removes the node from the shared map, so a later
            // addListener creates a new one.
            if(support.getListenerCount() == 0) {
               listenersByOwner.remove(this);
            }
         }

      }
   }


   @Override
   public Descriptor getDescriptor() {
      return this.getMetaType();
   }


   @Override
   public ParameterTarget getCoreNode() {
      return this.getHostNode();
   }


   @Override
   public AbstractDeviceBase getMetaTypeRef() {
      return this.getMetaType();
   }


   @Override
   public ParameterTarget2 getSelf() {
      return this.getHostNode();
   }


   @Override
   public ObjectValue getCoreNodeAlt() {
      return this.getHostNode();
   }


   @Override
   public TypeDescriptor getDescriptorType() {
      return this.getMetaType();
   }


   @Override
   public Object clone() {
      return this.getHostNode();
   }

}
