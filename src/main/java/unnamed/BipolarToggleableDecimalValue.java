/*
 * Holds the state of one bipolar toggleable decimal value atom and tells listeners, by field id,
 * when a field changes. Each setter stores its new value and passes the id, the new value and the
 * old value to changed. changed looks up the ValueChangeSupport for that id in a map that only
 * listener registration fills, so a field with no registered listener fires nothing. One shared
 * instance comes from getDefault. The flags and the two object fields have getters and listener
 * methods but no setters here, so they change only through direct field writes, and those writes
 * fire no events.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationSource;
import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;

/**
 * A bipolar toggleable decimal value atom, as {@link BipolarToggleableDecimalValueAtom} describes
 * it: whether it is bipolar (6406), its bipolar and name panel values (6411, 6841), the modulation
 * source it is associated with (6846), and the flags and object fields it inherits, which its type
 * reads only. Each value tells its listeners when it changes; of each listener pair, the
 * ...ColorField and ...ColorReference forms add and the other removes.
 */
public class BipolarToggleableDecimalValue extends ControlValue implements ValueAtomInstance
{
   /**
    * Created by the first getDefault call and kept from then on; every read and write of it goes
    * through that synchronized method.
    */
   private static BipolarToggleableDecimalValue defaultValue;

   /**
    * Package-private, so code in the same package can load these fields directly; such writes skip
    * changed and reach no listener.
    */
   boolean bipolar;
   BipolarPanelValueBase bipolarPanel;
   NamePanelValue namePanel;
   ModulationSource modulationSource;
   boolean flag704;
   boolean flag1241;
   boolean flag2001;
   boolean flag2772;
   boolean flag5387;
   boolean flag5827;
   boolean flag7489;
   boolean flag7490;
   boolean flag10561;
   boolean flag14419;
   ObjectValue objectField702;
   ObjectValue objectField3605;

   /**
    * One ValueChangeSupport per field id (6406, 6411, 6841, 6846 and each flag id), created on the
    * first add or remove for that id and never taken out of the map.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public BipolarToggleableDecimalValue()
   {
   }

   /** The shared value atom, made on first use. */
   public static synchronized BipolarToggleableDecimalValue getDefault()
   {
      // The check and the assignment run under the class lock, so concurrent first calls make one
      // instance. finishInit also runs inside the lock, so no other getDefault caller receives the
      // instance before it returns.
      if( defaultValue == null )
      {
         defaultValue = new BipolarToggleableDecimalValue();
         defaultValue.finishInit();
      }
      return defaultValue;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return BipolarToggleableDecimalValueAtom.INSTANCE;
   }

   /**
    * Creates on demand so that a listener can be added before any change happens. changed uses get
    * instead, so setters never add entries.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * The comparison is by reference. Setting the same object again, or null over null, fires
    * nothing, even for listeners that are registered.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && value != old )
         support.fireValueChanged( this, value, old );
   }

   public boolean isBipolar()
   {
      return bipolar;
   }

   /**
    * Example: with bipolar false, setBipolar(true) stores true and calls changed(6406, true,
    * false), which notifies the listeners added through setBipolarColorField. setBipolar(false) on
    * a false value returns without calling changed.
    */
   public void setBipolar( final boolean value )
   {
      final boolean old = bipolar;
      bipolar = value;
      if( old != value )
         changed( 6406, value, old );
   }

   public void setBipolarColorField( final ValueListener listener )
   {
      listenersOf( 6406 ).addListener( listener );
   }

   public void setBipolarColorProperty( final ValueListener listener )
   {
      listenersOf( 6406 ).removeListener( listener );
   }

   public BipolarPanelValueBase getBipolarPanel()
   {
      return bipolarPanel;
   }

   /**
    * Unlike setBipolar, this setter has no check of its own; changed alone skips the event when
    * the new panel is the same reference as the old one.
    */
   public void setBipolarPanel( final BipolarPanelValueBase value )
   {
      final Object old = bipolarPanel;
      bipolarPanel = value;
      changed( 6411, value, old );
   }

   /**
    * A BipolarPanelValue is a BipolarPanelValueBase, so this only narrows the argument type; it
    * still fires under 6411.
    */
   public void setBipolarPanelReference( final BipolarPanelValue value )
   {
      setBipolarPanel( value );
   }

   public void setBipolarPanelColorReference( final ValueListener listener )
   {
      listenersOf( 6411 ).addListener( listener );
   }

   public void setBipolarPanelColorValue( final ValueListener listener )
   {
      listenersOf( 6411 ).removeListener( listener );
   }

   public NamePanelValue getNamePanel()
   {
      return namePanel;
   }

   /**
    * The argument must be null or a NamePanelValue, or the cast throws ClassCastException before
    * the field changes. The event carries the argument as passed.
    */
   public void setNamePanel( final NamedItem value )
   {
      final Object old = namePanel;
      namePanel = (NamePanelValue)value;
      changed( 6841, value, old );
   }

   public void setNamePanelReference( final NamePanelValue value )
   {
      setNamePanel( value );
   }

   public void setNamePanelColorReference( final ValueListener listener )
   {
      listenersOf( 6841 ).addListener( listener );
   }

   public void setNamePanelColorValue( final ValueListener listener )
   {
      listenersOf( 6841 ).removeListener( listener );
   }

   /**
    * The held source must be null or also an ObjectValue, or this cast throws ClassCastException.
    */
   public ObjectValue getModulationSource()
   {
      return (ObjectValue)modulationSource;
   }

   /**
    * Both modulation setters store into the one field and fire under 6846; this one only limits
    * the argument to ModulationSourceBase.
    */
   public void setModulationSource( final ModulationSourceBase value )
   {
      setModulationSourceReference( value );
   }

   public void setModulationSourceReference( final ModulationSource value )
   {
      final Object old = modulationSource;
      modulationSource = value;
      changed( 6846, value, old );
   }

   public void setModulationSourceColorReference( final ValueListener listener )
   {
      listenersOf( 6846 ).addListener( listener );
   }

   public void setModulationSourceColorValue( final ValueListener listener )
   {
      listenersOf( 6846 ).removeListener( listener );
   }

   /** The device reference (6194) is the node's own; its listeners are the node's device listeners. */
   public void setDeviceRefColorReference( final ValueListener listener )
   {
      addDeviceListener( listener );
   }

   public void setDeviceRefColorValue( final ValueListener listener )
   {
      removeDeviceListener( listener );
   }

   /**
    * Neither object field has a setter or a listener pair here, so no change to them is announced
    * by this class.
    */
   public ObjectValue getObjectField702()
   {
      return objectField702;
   }

   public ObjectValue getObjectField3605()
   {
      return objectField3605;
   }

   public boolean isFlag704()
   {
      return flag704;
   }

   public void setFlag704ColorField( final ValueListener listener )
   {
      listenersOf( 704 ).addListener( listener );
   }

   public void setFlag704ColorProperty( final ValueListener listener )
   {
      listenersOf( 704 ).removeListener( listener );
   }

   public boolean isFlag1241()
   {
      return flag1241;
   }

   public void setFlag1241ColorField( final ValueListener listener )
   {
      listenersOf( 1241 ).addListener( listener );
   }

   public void setFlag1241ColorProperty( final ValueListener listener )
   {
      listenersOf( 1241 ).removeListener( listener );
   }

   public boolean isFlag2001()
   {
      return flag2001;
   }

   public void setFlag2001ColorField( final ValueListener listener )
   {
      listenersOf( 2001 ).addListener( listener );
   }

   public void setFlag2001ColorProperty( final ValueListener listener )
   {
      listenersOf( 2001 ).removeListener( listener );
   }

   public boolean isFlag2772()
   {
      return flag2772;
   }

   public void setFlag2772ColorField( final ValueListener listener )
   {
      listenersOf( 2772 ).addListener( listener );
   }

   public void setFlag2772ColorProperty( final ValueListener listener )
   {
      listenersOf( 2772 ).removeListener( listener );
   }

   public boolean isFlag5387()
   {
      return flag5387;
   }

   public void setFlag5387ColorField( final ValueListener listener )
   {
      listenersOf( 5387 ).addListener( listener );
   }

   public void setFlag5387ColorProperty( final ValueListener listener )
   {
      listenersOf( 5387 ).removeListener( listener );
   }

   public boolean isFlag5827()
   {
      return flag5827;
   }

   public void setFlag5827ColorField( final ValueListener listener )
   {
      listenersOf( 5827 ).addListener( listener );
   }

   public void setFlag5827ColorProperty( final ValueListener listener )
   {
      listenersOf( 5827 ).removeListener( listener );
   }

   public boolean isFlag7489()
   {
      return flag7489;
   }

   public void setFlag7489ColorField( final ValueListener listener )
   {
      listenersOf( 7489 ).addListener( listener );
   }

   public void setFlag7489ColorProperty( final ValueListener listener )
   {
      listenersOf( 7489 ).removeListener( listener );
   }

   public boolean isFlag7490()
   {
      return flag7490;
   }

   public void setFlag7490ColorField( final ValueListener listener )
   {
      listenersOf( 7490 ).addListener( listener );
   }

   public void setFlag7490ColorProperty( final ValueListener listener )
   {
      listenersOf( 7490 ).removeListener( listener );
   }

   public boolean isFlag10561()
   {
      return flag10561;
   }

   public void setFlag10561ColorField( final ValueListener listener )
   {
      listenersOf( 10561 ).addListener( listener );
   }

   public void setFlag10561ColorProperty( final ValueListener listener )
   {
      listenersOf( 10561 ).removeListener( listener );
   }

   /**
    * 14419 is the last flag; like the others, it is read from the field as is and stays false
    * until code in the package writes it.
    */
   public boolean isFlag14419()
   {
      return flag14419;
   }

   public void setFlag14419ColorField( final ValueListener listener )
   {
      listenersOf( 14419 ).addListener( listener );
   }

   public void setFlag14419ColorProperty( final ValueListener listener )
   {
      listenersOf( 14419 ).removeListener( listener );
   }
}
