/*
 * Base for widgets that hold an enabled flag, a context and change listeners, and that answer the
 * element-interface getters by delegating to one of two methods. Type-side getters (descriptor,
 * parameter type, widget type, describable, object value type) return getParentNode, which throws
 * IllegalStateException unless a subclass overrides it, while instance-side getters return
 * getSelf. An enabled change runs setEnabled, then updateEnabled, then changeEnabled, which stores
 * the value, calls the onEnabledChanged hook and notifies listeners kept in a static map keyed by
 * widget. A widget's map entry is dropped when its last listener is removed or when it is
 * disposed.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractWidgetBase extends AtomFactory implements WidgetElement {

   protected AbstractWidgetBase() {
   }

   /**
    * Returns the concrete widget; every instance-side getter below, and clone, return this value.
    */
   public abstract AbstractOwnedWidget getSelf();

   /**
    * Hook run while an owned widget is initialized, before its context is set.
    */
   protected void setUp() {
   }

   /**
    * A null context is ignored, leaving any earlier context in place.
    */
   protected final void setContext(WidgetContext context) {
      if (context != null) {
         this.context = context;
      }
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public void dispose() {
      // Removing the listener entry before the superclass disposes means later enabled changes
      // find no support and notify nobody.
      assert Invariants.check(!isDisposed());
      if (listenersByOwner != null) {
         listenersByOwner.remove(this);
      }
      super.dispose();
   }

   protected WidgetContext context;

   @Override
   public Descriptor getDescriptor() {
      return getParentNode();
   }

   public ParameterWidgetBase getParentNode() {
      throw new IllegalStateException();
   }

   @Override
   public ParameterType getParameterType() {
      return getParentNode();
   }

   @Override
   public ParameterTarget getParameterTarget() {
      return getSelf();
   }

   @Override
   public AtomFactory getAtomFactory() {
      return getSelf();
   }

   @Override
   public SingleChildWidgetType getType() {
      return getParentNode();
   }

   @Override
   public SingleChildWidget getWidget() {
      return getSelf();
   }

   @Override
   public WidgetBase3 getWidgetBase() {
      return getParentNode();
   }

   @Override
   public Widget getChildWidget() {
      return getSelf();
   }

   public WidgetContext getContext() {
      return context;
   }


   @Override
   public Describable getDescribable() {
      return getParentNode();
   }

   @Override
   public AtomSource getAtomSource() {
      return getSelf();
   }

   @Override
   public ObjectValue asObjectValue() {
      return getSelf();
   }

   @Override
   public ObjectValueType getObjectValueType() {
      return getParentNode();
   }

   public BooleanValue asBooleanValue() {
      assert isAccessAllowed();
      // Needs the parent node's enabled parameter, so firing a change also depends on
      // getParentNode being overridden.
      return new BooleanValue(this, getParentNode().getEnabledParameter());
   }

   public boolean isEnabled() {
      assert isAccessAllowed();
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      assert isAccessAllowed();
      updateEnabled(enabled);
   }

   public final void updateEnabled(boolean enabled) {
      // Example: with enabled already false, a call with false returns here and no hook or
      // listener runs.
      if (enabled == this.enabled) {
         return;
      }
      changeEnabled(enabled);
   }

   protected void changeEnabled(boolean enabled) {
      assert isAccessAllowed();
      // Repeats the check so a direct call with the current value also does nothing.
      if (enabled != this.enabled) {
         final boolean old = this.enabled;
         // The field is set before the hook and listeners run, so they read the new value while
         // old carries the previous one.
         this.enabled = enabled;
         onEnabledChanged(old);
         if (listenersByOwner != null) {
            ValueChangeSupport support = (ValueChangeSupport) listenersByOwner.get(this);
            if (support != null) {
               support.fireValueChanged(asBooleanValue(), enabled, old);
            }
         }
      }
   }

   protected void onEnabledChanged(boolean old) {
      assert isAccessAllowed();
   }

   public void addChangeListener(ValueListener listener) {
      assert Invariants.check(listener != null);
      assert isAccessAllowed();
      assert Invariants.check(!isDisposed());
      if (listenersByOwner == null) {
         // The map is static, so it is created once, on the first listener added by any widget.
         listenersByOwner = new HashMap(1);
      }
      ValueChangeSupport support = (ValueChangeSupport) listenersByOwner.get(this);
      if (support == null) {
         support = new ValueChangeSupport();
         listenersByOwner.put(this, support);
      }
      support.addListener(listener);

   }

   public void removeChangeListener(ValueListener listener) {
      assert isAccessAllowed();
      assert Invariants.check(listenersByOwner != null);
      if (listenersByOwner != null) {
         ValueChangeSupport support = (ValueChangeSupport) listenersByOwner.get(this);
         if (support != null) {
            support.removeListener(listener);
            // Dropping the empty support keeps widgets without listeners out of the shared map.
            if (support.getListenerCount() == 0) {
               listenersByOwner.remove(this);
            }
         }
      }
   }

   protected boolean enabled = false;

   // Change listeners of all widgets, keyed by widget and created on first use.
   private static HashMap listenersByOwner = null;

   @Override
   public Object clone() {
      return getSelf();
   }
}
