/*
 * Keeps a hardware button widget's settings as plain fields, each paired with its own
 * ValueChangeSupport list. Every setter runs an assertion and then its apply, and the apply
 * compares, stores and fires, so listeners hear only real changes and get the new value before the
 * old. Events work differently: each store overwrites the kept event and fires without any
 * comparison. One default state is made lazily and shared, the object serves as its own behavior,
 * and only the default's creation is synchronized.
 */
package unnamed;

/**
 * The state of a hardware button widget ({@link HardwareButtonSettings2}): its flags and values by
 * id, its corner radius and pressure sensitivity, and the pressed, released and poly aftertouch
 * events it last received. A setter checks that the state is valid and then applies; an apply stores
 * the value and tells that value's listeners when it changed. The colour hooks of a value add
 * ("apply") and remove ("save") a listener; those of an event add ("default colour") and remove
 * ("colour override") a listener that each stored event of that kind is told to.
 */
public class HardwareButtonState extends ListenableWidget
{
   /**
    * Shared default, null until getDefaultInstance first runs; it is read and written only inside
    * that synchronized method, so the class lock guards it.
    */
   private static HardwareButtonState defaultInstance;
   /**
    * Package-private, so code in this package can write these fields directly, which skips the
    * validity assertion, the change check and every listener.
    */
   boolean flag7600;
   boolean flag7601;
   boolean flag7602;
   boolean flag11074;
   boolean sensitiveToPressure;
   double value7604;
   double value10813;
   double value10814;
   double value10815;
   double value10816;
   double cornerRadius;
   /**
    * Each holds the last event of its kind, null until the matching store method is first called.
    */
   private PressedEvent pressedEvent;
   private ReleasedEvent releasedEvent;
   private PolyAftertouchEvent polyAftertouchEvent;
   /**
    * One list per value, so a listener added through one value's hooks hears only that value's
    * changes.
    */
   private final ValueChangeSupport flag7600Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7601Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag7602Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11074Listeners = new ValueChangeSupport();
   private final ValueChangeSupport sensitiveToPressureListeners = new ValueChangeSupport();
   private final ValueChangeSupport value7604Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value10813Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value10814Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value10815Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value10816Listeners = new ValueChangeSupport();
   private final ValueChangeSupport cornerRadiusListeners = new ValueChangeSupport();
   /**
    * Event lists, told on every store whether or not the event differs from the one kept.
    */
   private final ValueChangeSupport pressedListeners = new ValueChangeSupport();
   private final ValueChangeSupport releasedListeners = new ValueChangeSupport();
   private final ValueChangeSupport polyAftertouchListeners = new ValueChangeSupport();
   /**
    * Kept apart from every value and event list above; in this class listeners are only added to
    * and removed from these two.
    */
   private final ValueChangeSupport actionListeners = new ValueChangeSupport();
   private final ValueChangeSupport changeListeners = new ValueChangeSupport();

   /** The state that a button widget's type starts from, made once. */
   public static synchronized HardwareButtonState getDefaultInstance()
   {
      // Checked and made under the class lock, so two threads asking at once still share one
      // object; every later call returns that same object.
      if( defaultInstance == null )
         defaultInstance = new HardwareButtonState();
      return defaultInstance;
   }

   @Override
   public ControlWidget getDefinition()
   {
      // Every state, the default included, names the same settings singleton as its definition.
      return HardwareButtonSettings2.INSTANCE;
   }

   @Override
   public ListenableWidget createBehavior()
   {
      // No separate behavior object: the caller gets this very state, so a change made through
      // either reference shows in both.
      return this;
   }

   public boolean getFlag7600()
   {
      return flag7600;
   }

   public void setFlag7600( final boolean value )
   {
      // Checked only when the JVM runs with assertions on; otherwise this setter does exactly what
      // applyFlag7600 does.
      assert isValid();
      applyFlag7600( value );
   }

   public void applyFlag7600( final boolean value )
   {
      final boolean old = flag7600;
      // Fires only on a real change: applying true over false tells listeners (true, false), and
      // applying true again tells no one.
      if( old != value )
      {
         // Stored before firing, so a listener that calls getFlag7600 already reads the new value.
         flag7600 = value;
         flag7600Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyFlag7600Color( final ValueListener listener )
   {
      // Adds the listener to this flag's list; saveFlag7600Color takes it off.
      flag7600Listeners.addListener( listener );
   }

   public void saveFlag7600Color( final ValueListener listener )
   {
      flag7600Listeners.removeListener( listener );
   }

   public boolean getFlag7601()
   {
      return flag7601;
   }

   public void setFlag7601( final boolean value )
   {
      assert isValid();
      applyFlag7601( value );
   }

   public void applyFlag7601( final boolean value )
   {
      final boolean old = flag7601;
      // Boolean fields start false, so applying false to a fresh state fires nothing.
      if( old != value )
      {
         flag7601 = value;
         flag7601Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyFlag7601Color( final ValueListener listener )
   {
      flag7601Listeners.addListener( listener );
   }

   public void saveFlag7601Color( final ValueListener listener )
   {
      flag7601Listeners.removeListener( listener );
   }

   public boolean getFlag7602()
   {
      return flag7602;
   }

   public void setFlag7602( final boolean value )
   {
      assert isValid();
      applyFlag7602( value );
   }

   public void applyFlag7602( final boolean value )
   {
      final boolean old = flag7602;
      // Only listeners on flag7602 are told, and only when this comparison finds a difference.
      if( old != value )
      {
         flag7602 = value;
         flag7602Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyFlag7602Color( final ValueListener listener )
   {
      flag7602Listeners.addListener( listener );
   }

   public void saveFlag7602Color( final ValueListener listener )
   {
      flag7602Listeners.removeListener( listener );
   }

   public boolean getFlag11074()
   {
      return flag11074;
   }

   public void setFlag11074( final boolean value )
   {
      // With assertions off, an invalid state still takes the value and fires.
      assert isValid();
      applyFlag11074( value );
   }

   public void applyFlag11074( final boolean value )
   {
      final boolean old = flag11074;
      if( old != value )
      {
         flag11074 = value;
         flag11074Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyFlag11074Color( final ValueListener listener )
   {
      flag11074Listeners.addListener( listener );
   }

   public void saveFlag11074Color( final ValueListener listener )
   {
      flag11074Listeners.removeListener( listener );
   }

   public boolean isSensitiveToPressure()
   {
      return sensitiveToPressure;
   }

   public void setSensitiveToPressure( final boolean value )
   {
      assert isValid();
      applySensitiveToPressure( value );
   }

   public void applySensitiveToPressure( final boolean value )
   {
      final boolean old = sensitiveToPressure;
      // A fresh state starts at false, so its first applySensitiveToPressure(true) fires (true,
      // false).
      if( old != value )
      {
         sensitiveToPressure = value;
         sensitiveToPressureListeners.fireValueChanged( this, value, old );
      }
   }

   public void applySensitiveToPressureColor( final ValueListener listener )
   {
      sensitiveToPressureListeners.addListener( listener );
   }

   public void saveSensitiveToPressureColor( final ValueListener listener )
   {
      sensitiveToPressureListeners.removeListener( listener );
   }

   public double getValue7604()
   {
      return value7604;
   }

   public void setValue7604( final double value )
   {
      // Same assertion-then-apply order as the flag setters.
      assert isValid();
      applyValue7604( value );
   }

   public void applyValue7604( final double value )
   {
      final double old = value7604;
      // Plain != on doubles: 4.0 over 4.0 fires nothing, 0.0 over -0.0 counts as no change, and
      // NaN over NaN counts as a change every time because NaN never equals itself.
      if( old != value )
      {
         value7604 = value;
         value7604Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyValue7604Color( final ValueListener listener )
   {
      // Adds to value7604's list only; saveValue7604Color removes it.
      value7604Listeners.addListener( listener );
   }

   public void saveValue7604Color( final ValueListener listener )
   {
      value7604Listeners.removeListener( listener );
   }

   public double getValue10813()
   {
      return value10813;
   }

   public void setValue10813( final double value )
   {
      assert isValid();
      applyValue10813( value );
   }

   public void applyValue10813( final double value )
   {
      final double old = value10813;
      // Double fields start at 0.0, so applying 0.0 to a fresh state fires nothing.
      if( old != value )
      {
         value10813 = value;
         value10813Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyValue10813Color( final ValueListener listener )
   {
      value10813Listeners.addListener( listener );
   }

   public void saveValue10813Color( final ValueListener listener )
   {
      value10813Listeners.removeListener( listener );
   }

   public double getValue10814()
   {
      return value10814;
   }

   public void setValue10814( final double value )
   {
      assert isValid();
      applyValue10814( value );
   }

   public void applyValue10814( final double value )
   {
      final double old = value10814;
      // Only this value's listeners are told; cornerRadius and the other values keep their own
      // lists.
      if( old != value )
      {
         value10814 = value;
         value10814Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyValue10814Color( final ValueListener listener )
   {
      value10814Listeners.addListener( listener );
   }

   public void saveValue10814Color( final ValueListener listener )
   {
      value10814Listeners.removeListener( listener );
   }

   public double getValue10815()
   {
      return value10815;
   }

   public void setValue10815( final double value )
   {
      assert isValid();
      applyValue10815( value );
   }

   public void applyValue10815( final double value )
   {
      final double old = value10815;
      // Same comparison as applyValue7604, including the NaN and signed-zero cases.
      if( old != value )
      {
         value10815 = value;
         value10815Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyValue10815Color( final ValueListener listener )
   {
      value10815Listeners.addListener( listener );
   }

   public void saveValue10815Color( final ValueListener listener )
   {
      value10815Listeners.removeListener( listener );
   }

   public double getValue10816()
   {
      return value10816;
   }

   public void setValue10816( final double value )
   {
      assert isValid();
      applyValue10816( value );
   }

   public void applyValue10816( final double value )
   {
      final double old = value10816;
      // Stored before firing, so a listener that reads getValue10816 sees the new value.
      if( old != value )
      {
         value10816 = value;
         value10816Listeners.fireValueChanged( this, value, old );
      }
   }

   public void applyValue10816Color( final ValueListener listener )
   {
      value10816Listeners.addListener( listener );
   }

   public void saveValue10816Color( final ValueListener listener )
   {
      value10816Listeners.removeListener( listener );
   }

   public double getCornerRadius()
   {
      return cornerRadius;
   }

   public void setCornerRadius( final double value )
   {
      assert isValid();
      applyCornerRadius( value );
   }

   public void applyCornerRadius( final double value )
   {
      final double old = cornerRadius;
      // With a radius of 4.0, applying 6.0 stores 6.0 and tells listeners (6.0, 4.0); applying 6.0
      // again does nothing.
      if( old != value )
      {
         cornerRadius = value;
         cornerRadiusListeners.fireValueChanged( this, value, old );
      }
   }

   public void applyCornerRadiusColor( final ValueListener listener )
   {
      // Adds to the corner radius list; saveCornerRadiusColor removes it.
      cornerRadiusListeners.addListener( listener );
   }

   public void saveCornerRadiusColor( final ValueListener listener )
   {
      cornerRadiusListeners.removeListener( listener );
   }

   public PressedEvent getPressedEvent()
   {
      return pressedEvent;
   }

   /** Keeps the event and tells the pressed listeners. */
   public void storePressedEvent( final PressedEvent event )
   {
      pressedEvent = event;
      // No comparison here: storing the same event again still fires, and listeners always get
      // null as the old value rather than the event it replaced.
      pressedListeners.fireValueChanged( this, event, null );
   }

   public void setPressedDefaultColor( final ValueListener listener )
   {
      // Adds to the pressed list, so the listener is told on each later storePressedEvent;
      // setPressedColorOverride removes it.
      pressedListeners.addListener( listener );
   }

   public void setPressedColorOverride( final ValueListener listener )
   {
      pressedListeners.removeListener( listener );
   }

   public ReleasedEvent getReleasedEvent()
   {
      return releasedEvent;
   }

   /** Keeps the event and tells the released listeners. */
   public void storeReleasedEvent( final ReleasedEvent event )
   {
      releasedEvent = event;
      // Fires on every store with null as the old value, as storePressedEvent does; storing null
      // clears the kept event and still fires.
      releasedListeners.fireValueChanged( this, event, null );
   }

   public void setReleasedDefaultColor( final ValueListener listener )
   {
      // Adds to the released list; setReleasedColorOverride removes it.
      releasedListeners.addListener( listener );
   }

   public void setReleasedColorOverride( final ValueListener listener )
   {
      releasedListeners.removeListener( listener );
   }

   public PolyAftertouchEvent getPolyAftertouchEvent()
   {
      return polyAftertouchEvent;
   }

   /** Keeps the event and tells the polyAftertouch listeners. */
   public void storePolyAftertouchEvent( final PolyAftertouchEvent event )
   {
      polyAftertouchEvent = event;
      // Fires on every store with null as the old value; listeners on the pressed or released
      // lists are not told.
      polyAftertouchListeners.fireValueChanged( this, event, null );
   }

   public void setPolyAftertouchDefaultColor( final ValueListener listener )
   {
      // Adds to the poly aftertouch list; setPolyAftertouchColorOverride removes it.
      polyAftertouchListeners.addListener( listener );
   }

   public void setPolyAftertouchColorOverride( final ValueListener listener )
   {
      polyAftertouchListeners.removeListener( listener );
   }

   public void setActionDefaultColor( final ValueListener listener )
   {
      // Adds to the action list; setActionColorOverride removes it.
      actionListeners.addListener( listener );
   }

   public void setActionColorOverride( final ValueListener listener )
   {
      actionListeners.removeListener( listener );
   }

   public void setChangeDefaultColor( final ValueListener listener )
   {
      // Adds to the change list; setChangeColorOverride removes it.
      changeListeners.addListener( listener );
   }

   public void setChangeColorOverride( final ValueListener listener )
   {
      changeListeners.removeListener( listener );
   }
}
