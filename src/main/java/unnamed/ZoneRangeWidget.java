/*
 * Binds a fixed set of numbered parameters to ZoneRangeTarget objects and routes generic read,
 * write, set, apply and observer calls for them by numeric id. One shared instance registers six
 * parameters after the base class's own: a zoom flag, a zoomed length, and low and high values
 * with low and high fades. Every base-class hook casts its target to ZoneRangeTarget and forwards
 * to one typed dispatcher per value kind and action. Each dispatcher switches on the id and then
 * touches the matching target field, getter, setter, apply method or observer list, or hands any
 * other id back to the base class through a super call. The parameter objects are created lazily
 * in static fields, and each names the shared instance as its owner.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ZoneRangeWidget extends ParameterWidgetBase
{
   /**
    * The shared instance, which the lazily created parameters below name as their owner whichever
    * instance first asks for them.
    */
   public static final ZoneRangeWidget INSTANCE = new ZoneRangeWidget();

   /**
    * Private, so outside code uses INSTANCE; subclasses go through the protected constructor with
    * their own resource path and modifier.
    */
   private ZoneRangeWidget()
   {
      super("multisample_zone_range_widget", 3312);
   }
   
   protected ZoneRangeWidget(String resourcePath, int paramModifier)
   {
      super(resourcePath, paramModifier);
   }

   @Override
   public void initParams()
   {
      // Registers the full parameter set by passing the base class's ALL_PARAMS list to addParams.
      addParams(ParameterWidgetBase.ALL_PARAMS);
   }
   
   @Override
   protected void addParams(List targetList)
   {
      // The base class's parameters go in first, so this widget's six follow them in the order
      // below.
      super.addParams(targetList);
      
      addParam(isZoomedParam(), targetList);
      addParam(zoomedLengthParam(), targetList);
      addParam(lowValueParam(), targetList);
      addParam(highValueParam(), targetList);
      addParam(lowFadeParam(), targetList);
      addParam(highFadeParam(), targetList);
   }

   @Override
   public void resetState()
   {
      // Adds no state of its own to reset; the static parameter objects are left as they are.
      super.resetState();
   }
   
   /**
    * Names the class that every hook below casts its target to.
    */
   @Override
   public Class getTargetClass()
   {
      return ZoneRangeTarget.class;
   }
   
   @Override
   public String getTypeName()
   {
      return "atom";
   }
   
   /**
    * Static, so it is shared by every instance, and it is created on the first call to
    * isZoomedParam rather than at class load.
    */
   private static BooleanParameter isZoomedParam = null;
   public BooleanParameter isZoomedParam()
   {
      if (isZoomedParam == null)
         isZoomedParam = new BooleanParameter("is_zoomed", 9871, INSTANCE, null, 0x18A);
      
      assert AssertUtil.check(isZoomedParam != null);
      return isZoomedParam;
   }
   
   /**
    * Static and created on demand, like the other parameter fields.
    */
   private static LongParameter zoomedLengthParam = null;
   public LongParameter zoomedLengthParam()
   {
      if (zoomedLengthParam == null)
         zoomedLengthParam = new LongParameter("zoomed_length", 9740, INSTANCE, 600L, 0x18A, Long.MIN_VALUE, Long.MAX_VALUE);
      
      assert AssertUtil.check(zoomedLengthParam != null);
      return zoomedLengthParam;
   }
   
   private static IntParameter lowValueParam = null;
   public IntParameter lowValueParam()
   {
      if (lowValueParam == null)
         lowValueParam = new IntParameter("low_value", 9741, INSTANCE, 0, 0x18A, Integer.MIN_VALUE, Integer.MAX_VALUE);
      
      assert AssertUtil.check(lowValueParam != null);
      return lowValueParam;
   }
   
   private static IntParameter highValueParam = null;
   public IntParameter highValueParam()
   {
      if (highValueParam == null)
         highValueParam = new IntParameter("high_value", 9742, INSTANCE, 1, 0x18A, Integer.MIN_VALUE, Integer.MAX_VALUE);
      
      assert AssertUtil.check(highValueParam != null);
      return highValueParam;
   }
   
   private static IntParameter lowFadeParam = null;
   public IntParameter lowFadeParam()
   {
      if (lowFadeParam == null)
         lowFadeParam = new IntParameter("low_fade", 9743, INSTANCE, 0, 0x18A, Integer.MIN_VALUE, Integer.MAX_VALUE);
      
      assert AssertUtil.check(lowFadeParam != null);
      return lowFadeParam;
   }
   
   private static IntParameter highFadeParam = null;
   public IntParameter highFadeParam()
   {
      if (highFadeParam == null)
         highFadeParam = new IntParameter("high_fade", 9744, INSTANCE, 0, 0x18A, Integer.MIN_VALUE, Integer.MAX_VALUE);
      
      assert AssertUtil.check(highFadeParam != null);
      return highFadeParam;
   }
   
   // Each accessor dispatches on the parameter id; ids not handled here go to the superclass.
   protected void setIntField(ZoneRangeTarget target, int hashId, int value)
   {
      // Assigns the target's field directly, so none of the target's setters or apply methods run.
      // The assertions run only with assertions enabled; without them a null target on a handled
      // id throws NullPointerException at the field write.
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      // For example, id 9742 with value 7 stores 7 in highValue, while id 14 has no case and goes
      // to the base writeIntToObject, whichever hook led here. The super call matters: without it,
      // writeIntToObject would reach this class's override and loop back into setIntField.
      switch (hashId)
      {
         case 9741:
            target.lowValue = value;
            return;
         case 9742:
            target.highValue = value;
            return;
         case 9743:
            target.lowFade = value;
            return;
         case 9744:
            target.highFade = value;
            return;
         default:
            super.writeIntToObject(target, hashId, value);
            return;
      }
   }
   
   /**
    * Reads through the target's getters. Id 14 returns the target's index, which no int setter in
    * this class handles; ids with no case go to the base readIntFromObject.
    */
   public int getIntParam(ZoneRangeTarget target, int hashId)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 14:
            return target.getIndex();
         case 9741:
            return target.getLowValue();
         case 9742:
            return target.getHighValue();
         case 9743:
            return target.getLowFade();
         case 9744:
            return target.getHighFade();
         default:
            return super.readIntFromObject(target, hashId);
      }
   }
   
   /**
    * Calls the target's setters for the four int ids, where setIntField writes the fields
    * directly; other ids go to the base applyIntToParam.
    */
   public void setIntAccessor(ZoneRangeTarget target, int hashId, int value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9741:
            target.setLowValue(value);
            return;
         case 9742:
            target.setHighValue(value);
            return;
         case 9743:
            target.setLowFade(value);
            return;
         case 9744:
            target.setHighFade(value);
            return;
         default:
            super.applyIntToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Sends the four int ids to the target's apply methods. This method is reached from
    * pushIntToParam, while applyIntToParam reaches setIntAccessor, so the two hooks end in
    * different target methods.
    */
   public void setIntParam(ZoneRangeTarget target, int hashId, int value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9741:
            target.applyLowValue(value);
            return;
         case 9742:
            target.applyHighValue(value);
            return;
         case 9743:
            target.applyLowFade(value);
            return;
         case 9744:
            target.applyHighFade(value);
            return;
         default:
            super.pushIntToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Adds the listener to the observer list of the matching int value. setRgbParam removes from
    * the same four lists, so undoing a registration takes the same id and listener.
    */
   public void setRgbAccessor(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9741:
            target.addLowValueObserver(value);
            return;
         case 9742:
            target.addHighValueObserver(value);
            return;
         case 9743:
            target.addLowFadeObserver(value);
            return;
         case 9744:
            target.addHighFadeObserver(value);
            return;
         default:
            super.applyRgbToParamTarget(target, hashId, value);
            return;
      }
   }
   
   /** The name under which FadeableKeyRangeType adds the int observers of setRgbAccessor. */
   public void setListenerAccessor(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      setRgbAccessor(target, hashId, value);
   }

   /** The name under which FadeableKeyRangeType removes the int observers of setRgbParam. */
   public void setListenerParam(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      setRgbParam(target, hashId, value);
   }

   /**
    * Removes a listener that setRgbAccessor added for the same id; ids outside 9741 to 9744 go to
    * the base pushRgbToParam.
    */
   public void setRgbParam(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9741:
            target.removeLowValueObserver(value);
            return;
         case 9742:
            target.removeHighValueObserver(value);
            return;
         case 9743:
            target.removeLowFadeObserver(value);
            return;
         case 9744:
            target.removeHighFadeObserver(value);
            return;
         default:
            super.pushRgbToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Only active (9749) and zoomed (9871) are assigned directly here; visible, hovered and enabled
    * (7600 to 7602) go to the base writeBooleanToTarget.
    */
   protected void setBooleanField(ZoneRangeTarget target, int hashId, boolean value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9749:
            target.active = value;
            return;
         case 9871:
            target.zoomed = value;
            return;
         default:
            super.writeBooleanToTarget(target, hashId, value);
            return;
      }
   }
   
   /**
    * Reads all five boolean ids through getters: 7600 visible, 7601 hovered, 7602 enabled, 9749
    * active and 9871 zoomed. Of these, only 9871 has a parameter registered in this class.
    */
   public boolean getBooleanParam(ZoneRangeTarget target, int hashId)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 7600:
            return target.isVisible();
         case 7601:
            return target.isHovered();
         case 7602:
            return target.isEnabled();
         case 9749:
            return target.isActive();
         case 9871:
            return target.isZoomed();
         default:
            return super.readBooleanFromTarget(target, hashId);
      }
   }
   
   /**
    * Sets visible, enabled, active and zoomed through setters. Hovered (7601) has no case here, so
    * a set for it goes to the base applyBooleanToTarget, although getBooleanParam reads it.
    */
   public void setBooleanAccessor(ZoneRangeTarget target, int hashId, boolean value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 7600:
            target.setVisible(value);
            return;
         case 7602:
            target.setEnabled(value);
            return;
         case 9749:
            target.setActive(value);
            return;
         case 9871:
            target.setZoomed(value);
            return;
         default:
            super.applyBooleanToTarget(target, hashId, value);
            return;
      }
   }
   
   /**
    * Only active and zoomed have apply methods on the target; the other boolean ids go to the base
    * pushBooleanToTarget.
    */
   public void setBooleanParam(ZoneRangeTarget target, int hashId, boolean value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9749:
            target.applyActive(value);
            return;
         case 9871:
            target.applyZoomed(value);
            return;
         default:
            super.pushBooleanToTarget(target, hashId, value);
            return;
      }
   }
   
   /**
    * Adds a listener for any of the five boolean ids, hovered included; setRgbSink is the matching
    * removal.
    */
   public void setRgbProperty(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 7600:
            target.addVisibleObserver(value);
            return;
         case 7601:
            target.addHoveredObserver(value);
            return;
         case 7602:
            target.addEnabledObserver(value);
            return;
         case 9749:
            target.addActiveObserver(value);
            return;
         case 9871:
            target.addZoomedObserver(value);
            return;
         default:
            super.pushRgbToTarget(target, hashId, value);
            return;
      }
   }
   
   /**
    * Removes a listener that setRgbProperty added for the same id; other ids go to the base
    * applyRgbToTarget.
    */
   public void setRgbSink(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 7600:
            target.removeVisibleObserver(value);
            return;
         case 7601:
            target.removeHoveredObserver(value);
            return;
         case 7602:
            target.removeEnabledObserver(value);
            return;
         case 9749:
            target.removeActiveObserver(value);
            return;
         case 9871:
            target.removeZoomedObserver(value);
            return;
         default:
            super.applyRgbToTarget(target, hashId, value);
            return;
      }
   }
   
   /**
    * The zoomed length (9740) is the only long field assigned here; every other id goes to the
    * base writeLongToParam.
    */
   protected void setLongField(ZoneRangeTarget target, int hashId, long value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            target.zoomedLength = value;
            return;
         default:
            super.writeLongToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Reads through getZoomedLength; other ids go to the base readLongFromParam.
    */
   public long getLongParam(ZoneRangeTarget target, int hashId)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            return target.getZoomedLength();
         default:
            return super.readLongFromParam(target, hashId);
      }
   }
   
   /**
    * Uses the target's setter, where setLongParam below uses its apply method.
    */
   public void setLongAccessor(ZoneRangeTarget target, int hashId, long value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            target.setZoomedLength(value);
            return;
         default:
            super.applyLongToParam(target, hashId, value);
            return;
      }
   }
   
   public void setLongParam(ZoneRangeTarget target, int hashId, long value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            target.applyZoomedLength(value);
            return;
         default:
            super.pushLongToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Adds a zoomed-length listener; setFadeRgb removes one.
    */
   public void setHeldRgb(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            target.addZoomedLengthObserver(value);
            return;
         default:
            super.applyLockedRgbToParam(target, hashId, value);
            return;
      }
   }
   
   /**
    * Removes a zoomed-length listener added by setHeldRgb; other ids go to the base
    * applyRgbToParam.
    */
   public void setFadeRgb(ZoneRangeTarget target, int hashId, ValueListener value)
   {
      assert AssertUtil.check(target != null);
      assert AssertUtil.check(hashId != 0);

      switch (hashId)
      {
         case 9740:
            target.removeZoomedLengthObserver(value);
            return;
         default:
            super.applyRgbToParam(target, hashId, value);
            return;
      }
   }

   
   /**
    * Every override from here on casts its target to ZoneRangeTarget, so a target of any other
    * class throws ClassCastException before any dispatch. Here applyRgbToTarget removes boolean
    * observers, and pushRgbToTarget adds them.
    */
   @Override
   public void applyRgbToTarget(AbstractOwnedWidget target, int hashId, ValueListener value)
   {
      setRgbSink((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void pushRgbToTarget(AbstractOwnedWidget target, int hashId, ValueListener value)
   {
      setRgbProperty((ZoneRangeTarget) target, hashId, value);
   }

   
   /**
    * Push reaches the target's apply methods, apply reaches its setters, read reaches its getters
    * and write reaches its raw fields.
    */
   @Override
   public void pushBooleanToTarget(AbstractOwnedWidget target, int hashId, boolean value)
   {
      setBooleanParam((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyBooleanToTarget(AbstractOwnedWidget target, int hashId, boolean value)
   {
      setBooleanAccessor((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public boolean readBooleanFromTarget(AbstractOwnedWidget target, int hashId)
   {
      return getBooleanParam((ZoneRangeTarget) target, hashId);
   }
   
   @Override
   protected void writeBooleanToTarget(AbstractOwnedWidget target, int hashId, boolean value)
   {
      setBooleanField((ZoneRangeTarget) target, hashId, value);
   }
      
   
   /**
    * On the Widget hooks the observer pairing is the other way round from the AbstractOwnedWidget
    * hooks: pushRgbToWidget removes boolean observers, and applyRgbToWidget adds them.
    */
   @Override
   public void pushRgbToWidget(Widget target, int hashId, ValueListener value)
   {
      setRgbSink((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   public void applyRgbToWidget(Widget target, int hashId, ValueListener value)
   {
      setRgbProperty((ZoneRangeTarget) target, hashId, value);
   }


   /**
    * The boolean Widget hooks map just as the AbstractOwnedWidget ones do, so either entry point
    * ends in the same four dispatchers.
    */
   @Override
   public void pushBooleanToWidget(Widget target, int hashId, boolean value)
   {
      setBooleanParam((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyBooleanToWidget(Widget target, int hashId, boolean value)
   {
      setBooleanAccessor((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public boolean readBooleanFromWidget(Widget target, int hashId)
   {
      return getBooleanParam((ZoneRangeTarget) target, hashId);
   }
   
   @Override
   protected void writeBooleanToWidget(Widget target, int hashId, boolean value)
   {
      setBooleanField((ZoneRangeTarget) target, hashId, value);
   }

   
   /**
    * The ObjectValue int hooks share setIntField and getIntParam with the ParameterTarget int
    * hooks below, so both paths read and write the same fields.
    */
   @Override
   protected void writeIntToObject(ObjectValue target, int hashId, int value)
   {
      setIntField((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   public int readIntFromObject(ObjectValue target, int hashId)
   {
      return getIntParam((ZoneRangeTarget) target, hashId);
   }
   

   /**
    * applyRgbToParam removes a zoomed-length listener, and applyLockedRgbToParam adds one.
    */
   @Override
   public void applyRgbToParam(ParameterTarget target, int hashId, ValueListener value)
   {
      setFadeRgb((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyLockedRgbToParam(ParameterTarget target, int hashId, ValueListener value)
   {
      setHeldRgb((ZoneRangeTarget) target, hashId, value);
   }


   /**
    * Among the long hooks, push ends in applyZoomedLength, apply in setZoomedLength, write in the
    * raw field and read in the getter.
    */
   @Override
   public void pushLongToParam(ParameterTarget target, int hashId, long value)
   {
      setLongParam((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   public void applyLongToParam(ParameterTarget target, int hashId, long value)
   {
      setLongAccessor((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   protected void writeLongToParam(ParameterTarget target, int hashId, long value)
   {
      setLongField((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public long readLongFromParam(ParameterTarget target, int hashId)
   {
      return getLongParam((ZoneRangeTarget) target, hashId);
   }


   /**
    * pushRgbToParam removes int-value observers, and applyRgbToParamTarget adds them.
    */
   @Override
   public void pushRgbToParam(ParameterTarget target, int hashId, ValueListener value)
   {
      setRgbParam((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyRgbToParamTarget(ParameterTarget target, int hashId, ValueListener value)
   {
      setRgbAccessor((ZoneRangeTarget) target, hashId, value);
   }


   /**
    * Example: applyIntToParam(target, 9743, 12) calls setIntAccessor, which calls
    * target.setLowFade(12), while pushIntToParam with the same arguments ends in
    * target.applyLowFade(12).
    */
   @Override
   public void applyIntToParam(ParameterTarget target, int hashId, int value)
   {
      setIntAccessor((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void pushIntToParam(ParameterTarget target, int hashId, int value)
   {
      setIntParam((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   protected void writeIntToParam(ParameterTarget target, int hashId, int value)
   {
      setIntField((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public int readIntFromParam(ParameterTarget target, int hashId)
   {
      return getIntParam((ZoneRangeTarget) target, hashId);
   }


   /**
    * writeRgbToParam removes boolean observers, and applyRgbToParamSink adds them, through
    * setRgbSink and setRgbProperty.
    */
   @Override
   public void writeRgbToParam(ParameterTarget target, int hashId, ValueListener value)
   {
      setRgbSink((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyRgbToParamSink(ParameterTarget target, int hashId, ValueListener value)
   {
      setRgbProperty((ZoneRangeTarget) target, hashId, value);
   }


   /**
    * The ParameterTarget boolean hooks go to the same four boolean dispatchers as the Widget and
    * AbstractOwnedWidget ones, so all three kinds of target share one set of cases.
    */
   @Override
   public void pushBooleanToParam(ParameterTarget target, int hashId, boolean value)
   {
      setBooleanParam((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public void applyBooleanToParam(ParameterTarget target, int hashId, boolean value)
   {
      setBooleanAccessor((ZoneRangeTarget) target, hashId, value);
   }
   
   @Override
   protected void writeBooleanToParam(ParameterTarget target, int hashId, boolean value)
   {
      setBooleanField((ZoneRangeTarget) target, hashId, value);
   }

   @Override
   public boolean readBooleanFromParam(ParameterTarget target, int hashId)
   {
      return getBooleanParam((ZoneRangeTarget) target, hashId);
   }
}
