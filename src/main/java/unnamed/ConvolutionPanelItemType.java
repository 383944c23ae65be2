/*
 * Describes one item kind as a singleton type: it names the item class, creates instances,
 * declares its parameters, and maps integer property ids to the item's fields and accessors.
 * Generic callers pass an id and an item; the typed switches handle this kind's ids and defer the
 * rest to the supertype, while the overloads at the end cast wider item types to ConvolutionItem
 * and forward. Parameters are created lazily in static fields with INSTANCE as owner. Raw write
 * methods assign fields directly, while set methods go through the item's setters so change checks
 * and listeners apply.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import java.util.List;

public class ConvolutionPanelItemType
   extends ItemTypeBase
{
   /**
    * Private so INSTANCE is the only instance; the name and number are passed to the supertype
    * unchanged.
    */
   private ConvolutionPanelItemType()
   {
      super("convolution_panel_item_widget", 4260);
   }
   
   /**
    * Fills the supertype's shared PROPERTIES list through initProperties, which appends this
    * type's parameters after the inherited ones.
    */
   @Override
   public void initDefaults()
   {
      initProperties(ItemTypeBase.PROPERTIES);
   }
   
   /**
    * Supertype entries go first, then colour, then show-full-range, so this type's two parameters
    * end the list in that order.
    */
   @Override
   protected void initProperties(List list)
   {
      super.initProperties(list);
      
      addProperty(getColorSetting(), list);
      addProperty(getShowFullRangeSetting(), list);
      
   }
   
   @Override
   public void initialize()
   {
      super.initialize();
   }
   
   @Override
   public Class getItemClass()
   {
      return ConvolutionItem.class;
   }

   /**
    * Returns a new, unconfigured ConvolutionItem; the create overrides near the end all route
    * here.
    */
   protected ConvolutionItem createItem()
   {
      return new ConvolutionItem();
   }

   @Override
   public String getCategoryPath()
   {
      return "core/device/panel"; //$NON-NLS-1$
   }
   
   //---------------------------------------------------------------------------------------------
   // Widget property declarations
   //---------------------------------------------------------------------------------------------

   public static final ConvolutionPanelItemType INSTANCE = new ConvolutionPanelItemType();   
   
   /**
    * Lazy static holders. Java runs static initialisers in textual order, so INSTANCE is
    * constructed before these explicit null initialisers run, and a getter called after class
    * initialisation passes a non-null owner.
    */
   private static ObjectParameter componentSetting = null;
   
   /**
    * Builds the component descriptor on first call with id 9156, the same id that readObject and
    * setObject map to the item's host.
    */
   @Override
   public ObjectParameter getComponentSetting()
   {
      if (componentSetting == null)
      {
         componentSetting =
               new ControlAtomDescriptorImpl("component", 9156, INSTANCE, "float_common_atoms.convolution_atom", "component", true, 387);
      } 
      assert (Assertions2.check(componentSetting != null)); // post condition
      return componentSetting;
   }
   
   private static ObjectParameter colorSetting = null;
   
   /**
    * Colour parameter with id 12268 and shared reference strength; the item's applyTarget reads
    * this parameter's strength to decide whether to take ownership of a new colour.
    */
   public ObjectParameter getColorSetting()
   {
      if (colorSetting == null)
      {
         colorSetting =
            new ObjectParameter("color", 12268, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "color", true, 394);
      } 
      assert (Assertions2.check(colorSetting != null)); // post condition
      return colorSetting;
   }
   
   private static BooleanParameter showFullRangeSetting = null;
   
   /**
    * Default false, matching the item's initial active field; id 13592 is the key the boolean
    * switches route to the active flag.
    */
   public BooleanParameter getShowFullRangeSetting()
   {
      if (showFullRangeSetting == null)
      {
         showFullRangeSetting =
            new BooleanParameter("show_full_range", 13592, INSTANCE, false, 394);
      } 
      assert (Assertions2.check(showFullRangeSetting != null)); // post condition
      return showFullRangeSetting;
   }
   
   
   //---------------------------------------------------------------------------------------------
   // Boolean property getters and setters
   //---------------------------------------------------------------------------------------------

   /*internal*/ protected void writeBoolean(ConvolutionItem x, int p, boolean value)
   {
      assert (Assertions2.check(x != null)); // param precondition
      assert (Assertions2.check(p != 0)); // param precondition
      
      // Raw write: id 13592 assigns the active field directly with no change check, hook or
      // listener call; other ids go to the supertype.
      switch (p)
      {
      case 13592: x.active = value; break;
         default:
             super.writeBoolean(x, p, value);
      }
   }
   
   /*internal*/ public boolean readBoolean(ConvolutionItem x, int p)
   {
      assert (Assertions2.check(x != null)); // param precondition
      assert (Assertions2.check(p != 0)); // param precondition
      
      // Reads through the item's getters, so readBoolean(item, 13592) returns isActive(). Id 7601
      // is readable here, while setBoolean has no case for it and passes it to the supertype.
      switch (p)
      {
      case 7600: return x.isVisible();
      case 7601: return x.isSelected();
      case 7602: return x.isEnabled();
      case 13592: return x.isActive();
         default:
             return super.readBoolean(x, p);
      }
   }
   
   /**
    * Goes through the item's setters, so setBoolean(item, 13592, true) on an inactive item sets
    * the flag, runs onActiveChanged and notifies active listeners; an equal value does nothing.
    */
   public void setBoolean(ConvolutionItem object, int property, boolean value)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      switch (property)
      {
         case 7600: object.setVisible(value); break;
         case 7602: object.setEnabled(value); break;
         case 13592: object.setActive(value); break;
         default:
         super.setBoolean(object, property, value);
      }
   }
   
   
   /**
    * Only the active flag has a dedicated path here; every other id, including visibility and
    * enablement, goes to the supertype's version.
    */
   public void setBooleanIfChanged(ConvolutionItem object, int property, boolean value)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      switch (property)
      {
         case 13592: object.setActiveIfChanged(value); break;
         default:
         super.setBooleanIfChanged(object, property, value);
      }
   }
   
   /**
    * Attaches to the item's per-property listener set; for 13592 that is the item's entry in its
    * static active-listener map.
    */
   public void addListener(ConvolutionItem object, int property, ValueListener listener)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      switch (property)
      {
         case 7600: object.addVisibleListener(listener); break;
         case 7601: object.addSelectedListener(listener); break;
         case 7602: object.addEnabledListener(listener); break;
         case 13592: object.addActiveListener(listener); break;
         default:
         super.addListener((Widget)object, property, listener);
      }
   } 
   
   public void removeListener(ConvolutionItem object, int property, ValueListener listener)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      switch (property)
      {
         case 7600: object.removeVisibleListener(listener); break;
         case 7601: object.removeSelectedListener(listener); break;
         case 7602: object.removeEnabledListener(listener); break;
         case 13592: object.removeActiveListener(listener); break;
         default:
         super.removeListener((Widget)object, property, listener);
      }
   }
   
   //---------------------------------------------------------------------------------------------
   // ObjectValue getters and setters
   //---------------------------------------------------------------------------------------------
   
   protected void writeObject(ConvolutionItem x, int p, com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(x != null)); // param precondition
      assert (Assertions2.check(p != 0)); // param precondition

      // Assigns the colour field directly, with no equality check, ownership transfer or
      // notification, unlike setObject. The cast throws ClassCastException for a value that is not
      // a ColorValue2.
      switch (p)
      {
      case 12268: x.target = (ColorValue2)value; break;      
         default:
             super.writeObject(x, p, value);
      }
   }
   
   public com.drarovan.ramona.core.ObjectValue readObject(ConvolutionItem x, int p)
   {
      assert (Assertions2.check(x != null)); // param precondition
      assert (Assertions2.check(p != 0)); // param precondition
      
      // Id 9156, the component parameter, returns the item's host cast to ObjectValue; 12268
      // returns the colour target.
      switch (p)
      {
      case 7598: return x.getAnchorWidget();
      case 7605: return x.getItemColor();
      case 7661: return x.getLinkedWidget();
      case 9156: return (com.drarovan.ramona.core.ObjectValue)x.getHost();
      case 12268: return x.getTarget();
         default:
             return super.readObject(x, p);
      }
   }
   
   public void setObject(ConvolutionItem object, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      // The colour case casts to ColorValue2 and then to ColorSource to select the setTarget
      // overload that asserts the type before delegating; both overloads skip equal values. Each
      // case returns, so none falls through to the supertype.
      switch (property)
      {
      case 7598: object.setAnchorWidget((Widget)value); return;
      case 7605: object.setItemColor((ColorValue2)value); return;
      case 7661: object.setLinkedWidget((Widget)value); return;
      case 9156: object.setHost((ControlHost)value); return;
      case 12268: object.setTarget((ColorSource)(ColorValue2)value); return;         
         default:
         super.setObject(object, property, value);
      }
   }
   
   public void setObjectIfChanged(ConvolutionItem object, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      // Calls the typed setTarget directly, skipping the ColorSource overload's assertion; other
      // ids use the supertype.
      switch (property)
      {
         case 12268: object.setTarget((ColorValue2)value); return;
         default:
         super.setObjectIfChanged(object, property, value);
      }
   }
   
   protected void addObjectListener(ConvolutionItem object, int property, ValueListener listener)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      // Colour listeners for 12268 go to addChangeListener, the item's entry in the value-listener
      // map.
      switch (property)
      {
      case 7598: object.addAnchorWidgetListener(listener); return;
      case 7605: object.addItemColorListener(listener); return;
      case 7661: object.addLinkedWidgetListener(listener); return;
      case 9156: object.addHostListener(listener); return;
      case 12268: object.addChangeListener(listener); return;
         default:
         super.addObjectListener(object, property, listener);
      }
   }
   
   protected void removeObjectListener(ConvolutionItem object, int property, ValueListener listener)
   {
      assert (Assertions2.check(object != null)); // param precondition
      assert (Assertions2.check(property != 0)); // param precondition
      
      switch (property)
      {
      case 7598: object.removeAnchorWidgetListener(listener); return;
      case 7605: object.removeItemColorListener(listener); return;
      case 7661: object.removeLinkedWidgetListener(listener); return;
      case 9156: object.removeHostListener(listener); return;
      case 12268: object.removeChangeListener(listener); return;
         default:
         super.removeObjectListener(object, property, listener);
      }
   }
   
   //---------------------------------------------------------------------------------------------
   // Supertype overrides forwarding to the ConvolutionItem variants above
   //---------------------------------------------------------------------------------------------

   @Override
   protected void removeObjectListener(ItemBase item, int property, ValueListener listener)
   {
      // The overrides below cast the wider parameter type to ConvolutionItem and call the typed
      // method above, so a different item kind throws ClassCastException; because the cast gives
      // the argument the static type ConvolutionItem, Java selects the typed overload instead of
      // calling the override again.
      removeObjectListener((ConvolutionItem)item, property, listener);
   }

   @Override
   protected void addObjectListener(ItemBase item, int property, ValueListener listener)
   {
      addObjectListener((ConvolutionItem)item, property, listener);
   }

   @Override
   public void setObjectIfChanged(ItemBase item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObjectIfChanged((ConvolutionItem)item, property, value);
   }

   @Override
   public void setObject(ItemBase item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObject((ConvolutionItem)item, property, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(ItemBase item, int property)
   {
      return readObject((ConvolutionItem)item, property);
   }

   @Override
   protected void writeObject(ItemBase item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      writeObject((ConvolutionItem)item, property, value);
   }

   /**
    * The create hooks createItemBase, createNode and createObjectValue all return createItem, so a
    * subclass overriding createItem changes them together.
    */
   @Override
   protected ItemBase createItemBase()
   {
      return createItem();
   }

   @Override
   protected Node createNode()
   {
      return createItem();
   }

   @Override
   protected void removeObjectListener(LayoutItem item, int property, ValueListener listener)
   {
      removeObjectListener((ConvolutionItem)item, property, listener);
   }

   @Override
   protected void addObjectListener(LayoutItem item, int property, ValueListener listener)
   {
      addObjectListener((ConvolutionItem)item, property, listener);
   }

   @Override
   public void setObjectIfChanged(LayoutItem item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObjectIfChanged((ConvolutionItem)item, property, value);
   }

   @Override
   public void setObject(LayoutItem item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObject((ConvolutionItem)item, property, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(LayoutItem item, int property)
   {
      return readObject((ConvolutionItem)item, property);
   }

   @Override
   protected void writeObject(LayoutItem item, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      writeObject((ConvolutionItem)item, property, value);
   }

   @Override
   protected void removeObjectListener(Widget widget, int property, ValueListener listener)
   {
      removeObjectListener((ConvolutionItem)widget, property, listener);
   }

   @Override
   protected void addObjectListener(Widget widget, int property, ValueListener listener)
   {
      addObjectListener((ConvolutionItem)widget, property, listener);
   }

   @Override
   public void setObjectIfChanged(Widget widget, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObjectIfChanged((ConvolutionItem)widget, property, value);
   }

   @Override
   public void setObject(Widget widget, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObject((ConvolutionItem)widget, property, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(Widget widget, int property)
   {
      return readObject((ConvolutionItem)widget, property);
   }

   @Override
   protected void writeObject(Widget widget, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      writeObject((ConvolutionItem)widget, property, value);
   }

   @Override
   public void removeListener(Widget widget, int property, ValueListener listener)
   {
      removeListener((ConvolutionItem)widget, property, listener);
   }

   @Override
   public void addListener(Widget widget, int property, ValueListener listener)
   {
      addListener((ConvolutionItem)widget, property, listener);
   }

   @Override
   public void setBooleanIfChanged(Widget widget, int property, boolean value)
   {
      setBooleanIfChanged((ConvolutionItem)widget, property, value);
   }

   @Override
   public void setBoolean(Widget widget, int property, boolean value)
   {
      setBoolean((ConvolutionItem)widget, property, value);
   }

   @Override
   public boolean readBoolean(Widget widget, int property)
   {
      return readBoolean((ConvolutionItem)widget, property);
   }

   @Override
   protected void writeBoolean(Widget widget, int property, boolean value)
   {
      writeBoolean((ConvolutionItem)widget, property, value);
   }

   /**
    * CoreObject variants are the widest entry points and follow the same cast-and-forward rule as
    * the overloads above.
    */
   @Override
   protected void removeObjectListener(com.drarovan.ramona.core.CoreObject object, int property, ValueListener listener)
   {
      removeObjectListener((ConvolutionItem)object, property, listener);
   }

   @Override
   protected void addObjectListener(com.drarovan.ramona.core.CoreObject object, int property, ValueListener listener)
   {
      addObjectListener((ConvolutionItem)object, property, listener);
   }

   @Override
   public void setObjectIfChanged(com.drarovan.ramona.core.CoreObject object, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObjectIfChanged((ConvolutionItem)object, property, value);
   }

   @Override
   public void setObject(com.drarovan.ramona.core.CoreObject object, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      setObject((ConvolutionItem)object, property, value);
   }

   @Override
   protected void writeObject(com.drarovan.ramona.core.CoreObject object, int property, com.drarovan.ramona.core.ObjectValue value)
   {
      writeObject((ConvolutionItem)object, property, value);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(com.drarovan.ramona.core.CoreObject object, int property)
   {
      return readObject((ConvolutionItem)object, property);
   }

   @Override
   public void removeListener(com.drarovan.ramona.core.CoreObject object, int property, ValueListener listener)
   {
      removeListener((ConvolutionItem)object, property, listener);
   }

   @Override
   public void addListener(com.drarovan.ramona.core.CoreObject object, int property, ValueListener listener)
   {
      addListener((ConvolutionItem)object, property, listener);
   }

   @Override
   public void setBooleanIfChanged(com.drarovan.ramona.core.CoreObject object, int property, boolean value)
   {
      setBooleanIfChanged((ConvolutionItem)object, property, value);
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.CoreObject object, int property, boolean value)
   {
      setBoolean((ConvolutionItem)object, property, value);
   }

   @Override
   protected void writeBoolean(com.drarovan.ramona.core.CoreObject object, int property, boolean value)
   {
      writeBoolean((ConvolutionItem)object, property, value);
   }

   @Override
   public boolean readBoolean(com.drarovan.ramona.core.CoreObject object, int property)
   {
      return readBoolean((ConvolutionItem)object, property);
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObjectValue()
   {
      return createItem();
   }
   
}
