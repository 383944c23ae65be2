/*
 * Holds seven double values of a knob: four bounds, the pointer, the ring and the level. Each
 * value has its own ValueChangeSupport, so a listener subscribes to one value only. Every setter
 * stores the new value before it notifies, passing the new value and then the old one, so a
 * listener that calls the getter already sees the new value. Level has no IfChanged form.
 */
package unnamed;

/**
 * Base of the knob widgets: a relative hardware control ({@link RelativeHardwareControlWidget})
 * with its level, bounds, and pointer and ring values besides the value it holds. A setter tells a
 * value's listeners; its "IfChanged" form only when the value changed.
 */
public abstract class AbstractKnob extends AbstractHardwareControl
{
   /**
    * These six fields are package-private, so other classes in the package can write them
    * directly. Such a write skips the setter and tells no listener.
    */
   double boundsX;
   double boundsY;
   double boundsWidth;
   double boundsHeight;
   double pointerValue;
   double ringValue;
   /**
    * Only level is private, so it changes only through setLevel, which always notifies.
    */
   private double level;
   /**
    * There is one support per value, so a listener added for bounds X hears nothing when Y or the
    * pointer changes.
    */
   private final ValueChangeSupport boundsXListeners = new ValueChangeSupport();
   private final ValueChangeSupport boundsYListeners = new ValueChangeSupport();
   private final ValueChangeSupport boundsWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport boundsHeightListeners = new ValueChangeSupport();
   private final ValueChangeSupport pointerValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport ringValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport levelListeners = new ValueChangeSupport();

   /** Whether the knob draws its pointer and ring; nothing in the program turns them off. */
   protected boolean indicatorVisible = true;

   protected AbstractKnob()
   {
   }

   /** The knob's own construction step; it sets nothing beyond the field defaults. */
   protected final void initKnob()
   {
   }

   public double getBoundsX()
   {
      return boundsX;
   }

   public void setBoundsX( final double newValue )
   {
      // The old value is read before the store. For example, moving from 10 to 25 calls
      // fireValueChanged with 25 and then 10.
      final double old = boundsX;
      boundsX = newValue;
      boundsXListeners.fireValueChanged( this, newValue, old );
   }

   public void setBoundsXIfChanged( final double newValue )
   {
      // Compares with !=, so a NaN value fires on every call because NaN != NaN. A change from 0.0
      // to -0.0 counts as equal and fires nothing.
      if( boundsX != newValue )
         setBoundsX( newValue );
   }

   public void addBoundsXListener( final ValueListener listener )
   {
      boundsXListeners.addListener( listener );
   }

   public void removeBoundsXListener( final ValueListener listener )
   {
      boundsXListeners.removeListener( listener );
   }

   public double getBoundsY()
   {
      return boundsY;
   }

   public void setBoundsY( final double newValue )
   {
      final double old = boundsY;
      boundsY = newValue;
      boundsYListeners.fireValueChanged( this, newValue, old );
   }

   public void setBoundsYIfChanged( final double newValue )
   {
      if( boundsY != newValue )
         setBoundsY( newValue );
   }

   public void addBoundsYListener( final ValueListener listener )
   {
      boundsYListeners.addListener( listener );
   }

   public void removeBoundsYListener( final ValueListener listener )
   {
      boundsYListeners.removeListener( listener );
   }

   public double getBoundsWidth()
   {
      return boundsWidth;
   }

   /**
    * Keeps the same store-then-notify order as setBoundsX. A zero or negative width is stored as
    * given, since no range is checked.
    */
   public void setBoundsWidth( final double newValue )
   {
      final double old = boundsWidth;
      boundsWidth = newValue;
      boundsWidthListeners.fireValueChanged( this, newValue, old );
   }

   public void setBoundsWidthIfChanged( final double newValue )
   {
      if( boundsWidth != newValue )
         setBoundsWidth( newValue );
   }

   public void addBoundsWidthListener( final ValueListener listener )
   {
      boundsWidthListeners.addListener( listener );
   }

   public void removeBoundsWidthListener( final ValueListener listener )
   {
      boundsWidthListeners.removeListener( listener );
   }

   public double getBoundsHeight()
   {
      return boundsHeight;
   }

   public void setBoundsHeight( final double newValue )
   {
      final double old = boundsHeight;
      boundsHeight = newValue;
      boundsHeightListeners.fireValueChanged( this, newValue, old );
   }

   public void setBoundsHeightIfChanged( final double newValue )
   {
      if( boundsHeight != newValue )
         setBoundsHeight( newValue );
   }

   public void addBoundsHeightListener( final ValueListener listener )
   {
      boundsHeightListeners.addListener( listener );
   }

   public void removeBoundsHeightListener( final ValueListener listener )
   {
      boundsHeightListeners.removeListener( listener );
   }

   public double getPointerValue()
   {
      return pointerValue;
   }

   /**
    * No clamping to a range is done, so any double is kept and reported to listeners, including a
    * negative value or NaN.
    */
   public void setPointerValue( final double newValue )
   {
      final double old = pointerValue;
      pointerValue = newValue;
      pointerValueListeners.fireValueChanged( this, newValue, old );
   }

   public void setPointerValueIfChanged( final double newValue )
   {
      if( pointerValue != newValue )
         setPointerValue( newValue );
   }

   public void addPointerValueListener( final ValueListener listener )
   {
      pointerValueListeners.addListener( listener );
   }

   public void removePointerValueListener( final ValueListener listener )
   {
      pointerValueListeners.removeListener( listener );
   }

   public double getRingValue()
   {
      return ringValue;
   }

   public void setRingValue( final double newValue )
   {
      final double old = ringValue;
      ringValue = newValue;
      ringValueListeners.fireValueChanged( this, newValue, old );
   }

   /**
    * Lets a caller push the same ring value repeatedly, for example on each refresh, without
    * listeners firing when nothing changed.
    */
   public void setRingValueIfChanged( final double newValue )
   {
      if( ringValue != newValue )
         setRingValue( newValue );
   }

   public void addRingValueListener( final ValueListener listener )
   {
      ringValueListeners.addListener( listener );
   }

   public void removeRingValueListener( final ValueListener listener )
   {
      ringValueListeners.removeListener( listener );
   }

   public double getLevel()
   {
      return level;
   }

   /**
    * Fires on every call, even when newValue equals the current level. A caller that wants
    * notification only on change must compare with getLevel first.
    */
   public void setLevel( final double newValue )
   {
      final double old = level;
      level = newValue;
      levelListeners.fireValueChanged( this, newValue, old );
   }

   public void addLevelListener( final ValueListener listener )
   {
      levelListeners.addListener( listener );
   }

   public void removeLevelListener( final ValueListener listener )
   {
      // Stops only level notifications; the other six supports keep their listeners.
      levelListeners.removeListener( listener );
   }
}
