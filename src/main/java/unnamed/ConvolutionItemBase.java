/*
 * Implements the state and change notification of one kind of panel item: an optional colour
 * target and an active flag. Each setter compares against the current field, applies the change
 * through an apply method, calls an overridable hook, then notifies listeners held in two static
 * maps keyed by item instance. Listener entries are created lazily on the first add and removed
 * when the last listener leaves or when the item is disposed. The copy and type accessor overrides
 * at the end all funnel into toConvolutionItem or getItemType.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;
import com.drarovan.flt.document.core.master.ItemOwner;

public abstract class ConvolutionItemBase
   extends ItemBase
   implements ItemContract
{
   protected ConvolutionItemBase()
   {
      
   }
   
   protected final void setup()
   {
   }
   
   /**
    * Drops this item's entries from both static listener maps before the supertype teardown;
    * because the maps are static and keyed by the item, they would otherwise keep the disposed
    * item and its listeners reachable.
    */
   @Override
   public void dispose()
   {
      assert(Assertions2.check(!isDisposed()));
      if (valueListeners != null)
         valueListeners.remove(this);
      if (activeListeners != null)
         activeListeners.remove(this);
      super.dispose();
   }
   
   /**
    * Copies through the core registry singleton and casts both receiver and result to
    * ConvolutionItem, so it works only on an instance of that subclass; anything else throws
    * ClassCastException. Every copy override and clone below return this copy.
    */
   public ConvolutionItem toConvolutionItem()
   {
      return (ConvolutionItem)com.drarovan.ramona.core.CoreRegistry.getInstance().copy((ConvolutionItem)this);
   }
   
   public ConvolutionPanelItemType getItemType()
   {
      return (ConvolutionPanelItemType)ConvolutionPanelItemType.INSTANCE;
   }
   
   /**
    * Reads the owner from the supertype directly, because getOwner below is overridden to call
    * this method and would recurse without end. Throws ClassCastException if the owner is not a
    * ControlHost.
    */
   public ControlHost getHost()
   {
      return (ControlHost)super.getOwner();
   }
   
   protected ColorValue2 target;
   
   public ColorValue2 getTarget()
   {
      assert(isAccessAllowed());
      return this.target;
   }
   
   public com.drarovan.ramona.core.ValueChangeEvent getTargetProperty()
   {
      assert(isAccessAllowed());
      return new com.drarovan.ramona.core.ValueChangeEvent(this, getItemType().getColorSetting());
   }
   
   /**
    * Entry point used by the type's generic setObject path: asserts the value is a ColorValue2 or
    * null and hands it to the typed overload, which performs the equality check.
    */
   public void setTarget(final ColorSource value)
   {
      assert(isAccessAllowed());
      assert (Assertions2.check(value == null || (value instanceof ColorValue2))); // type check
      assert(isAccessAllowed());
      setTarget((ColorValue2)value);
   }
   
   /**
    * Returns without effect when old and new are both null or equal by equals; setting an equal
    * colour twice fires no event. Only a real change reaches applyTarget.
    */
   public final void setTarget(final ColorValue2 value)
   {
      assert (Assertions2.check(value == null || (value instanceof ColorValue2))); // type check
      assert(isAccessAllowed());
      if ((this.target == null && value == null)
         || (this.target != null && value != null && this.target.equals(value)))
         return;
      applyTarget(value);
   }
   
   /**
    * Order matters: the field is updated and, for a strongly held parameter, the new value gets
    * this item as owner and is adopted before the hook and listeners run; the old value's owner is
    * cleared only after listeners have received it as oldValue. The equality test is repeated so a
    * direct call with an unchanged value is also a no-op.
    */
   protected void applyTarget(final ColorValue2 value)
   {
      assert(value == null || value instanceof ColorValue2);
      assert(isAccessAllowed());

      final boolean strong = getItemType().getColorSetting().getStrength() == ReferenceStrength.STRONG;
      if ((this.target == null && value != null)
         || (this.target != null && !this.target.equals(value)))
      {
         final ColorValue2 oldValue = this.target;
         this.target = value;
         if (value != null && strong)
         {
            value.setOwner(getItemType().getColorSetting(), this);  
            adoptChild(value);
         }
         onTargetChanged(oldValue);
         if (valueListeners != null)
         {
            final ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
            if (b != null)
               b.fireValueChanged(new com.drarovan.ramona.core.ValueChangeEvent(this, getItemType().getColorSetting()), value, oldValue);
         }
         if (oldValue != null && strong)
            oldValue.setOwner((ObjectParameter)null, (com.drarovan.ramona.core.ObjectValue)null);
      }
   }
   
   /**
    * Hook called after the field holds the new value and before listeners fire; the base version
    * only checks access.
    */
   protected void onTargetChanged(final ColorValue2 oldValue)
   {
      assert(isAccessAllowed());
   }
   
   /**
    * One map shared by all instances, from item to its ValueChangeSupport; null until the first
    * listener is added to any item.
    */
   private static HashMap valueListeners;
   
   /**
    * Creates the shared map with capacity 1 on first use and one support object per item on
    * demand, so two adds on the same item share one support.
    */
   public void addChangeListener(final ValueListener listener)
   {
      assert (Assertions2.check(listener != null)); // param precondition
      assert(isAccessAllowed());
      assert (Assertions2.check(!isDisposed())); // invariant
      if (valueListeners == null)
         valueListeners = new HashMap(1);
      ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
      if (b == null)
      {
         b = new ValueChangeSupport();
         valueListeners.put(this, b);
      }
      b.addListener(listener);
   }
   
   /**
    * Removes the item's map entry once its support holds no listeners, so a later add starts a new
    * support. With assertions off, a call made before any map exists is ignored.
    */
   public void removeChangeListener(final ValueListener listener)
   {
      assert (Assertions2.check(listener != null)); // param precondition
      assert(isAccessAllowed());
      assert (Assertions2.check(valueListeners != null)); // invariant
      if (valueListeners != null)
      {
         final ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
         if (b != null)
         {
            b.removeListener(listener);
   
            if (b.getListenerCount() == 0)
               valueListeners.remove(this);
         }
      }
   }
   
   /**
    * The active flag is exposed through the type's show-full-range parameter, id 13592, which the
    * type's boolean switches also map to this field; a new BooleanValue is built on each call.
    */
   public com.drarovan.ramona.core.BooleanValue getActiveProperty()
   {
      assert(isAccessAllowed());
      return new com.drarovan.ramona.core.BooleanValue(this, getItemType().getShowFullRangeSetting());
   }
   
   protected boolean active = false;
   
   public boolean isActive()
   {
      assert(isAccessAllowed());
      return this.active;
   }
   
   public void setActive(final boolean value)
   {
      assert(isAccessAllowed());
      setActiveIfChanged(value);
   }
   
   /**
    * Skips without an access assertion when the flag already equals value; setActive adds the
    * assertion before calling this.
    */
   public final void setActiveIfChanged(final boolean value)
   {
      if (value == this.active)
         return;
      applyActive(value);
   }
   
   /**
    * Sets the field, runs the hook, then fires this item's active listeners with a freshly built
    * property object, passing new and old flag values.
    */
   protected void applyActive(final boolean value)
   {
      assert(isAccessAllowed());
      if (value != this.active)
      {
         final boolean oldValue = this.active;
         this.active = value;
         onActiveChanged(oldValue);
         if (activeListeners != null)
         {
            final ValueChangeSupport b = (ValueChangeSupport)activeListeners.get(this);
            if (b != null)
               b.fireValueChanged(getActiveProperty(), value, oldValue);
         }
      }
   }
   
   protected void onActiveChanged(final boolean oldValue)
   {
      assert(isAccessAllowed());
   }
   
   private static HashMap activeListeners;
   
   public void addActiveListener(final ValueListener listener)
   {
      assert (Assertions2.check(listener != null)); // param precondition
      assert(isAccessAllowed());
      assert (Assertions2.check(!isDisposed())); // invariant
      if (activeListeners == null)
         activeListeners = new HashMap(1);
      ValueChangeSupport b = (ValueChangeSupport)activeListeners.get(this);
      if (b == null)
      {
         b = new ValueChangeSupport();
         activeListeners.put(this, b);
      }
      b.addListener(listener);
   }
   
   public void removeActiveListener(final ValueListener listener)
   {
      assert(isAccessAllowed());
      assert (Assertions2.check(activeListeners != null)); // invariant
      if (activeListeners != null)
      {
         final ValueChangeSupport b = (ValueChangeSupport)activeListeners.get(this);
         if (b != null)
         {
            b.removeListener(listener);
   
            if (b.getListenerCount() == 0)
               activeListeners.remove(this);
         }
      }
   }
      
   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   // Overrides of the supertype accessors, each forwarding to the typed variant above

   @Override
   public ItemOwner getOwner()
   {
      return getHost();
   }

   @Override
   public CoreObjectType getCoreObjectType()
   {
      return getItemType();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject copyCoreObject()
   {
      return toConvolutionItem();
   }

   @Override
   public ItemTypeBase getItemBaseType()
   {
      return getItemType();
   }

   @Override
   public ItemBase copyItemBase()
   {
      return toConvolutionItem();
   }

   @Override
   public NodeType getNodeType()
   {
      return getItemType();
   }

   @Override
   public Node copyNode()
   {
      return toConvolutionItem();
   }

   @Override
   public LayoutItemType getLayoutItemType()
   {
      return getItemType();
   }

   @Override
   public LayoutItem copyLayoutItem()
   {
      return toConvolutionItem();
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return getItemType();
   }

   @Override
   public Widget copyWidget()
   {
      return toConvolutionItem();
   }

   @Override
   public ElementType getElementType()
   {
      return getItemType();
   }

   @Override
   public Element copyElement()
   {
      return toConvolutionItem();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue copyObjectValue()
   {
      return toConvolutionItem();
   }

   @Override
   public ObjectValueType getObjectValueType()
   {
      return getItemType();
   }

   @Override
   public Object clone()
   {
      return toConvolutionItem();
   }

}
