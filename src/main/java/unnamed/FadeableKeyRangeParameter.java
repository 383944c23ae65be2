package unnamed;

/**
 * The key range widget of a multisample zone that fades in and out, as {@link FadeableKeyRangeType}
 * describes it: a zone range with its root key and key tracking, its low and high zone and its
 * fade, each with observers that hear its changes.
 */
public class FadeableKeyRangeParameter extends AbstractAtomParameter
{
   int lowZone;
   int highZone;
   private double fade;
   private final ValueChangeSupport lowZoneObservers = new ValueChangeSupport();
   private final ValueChangeSupport highZoneObservers = new ValueChangeSupport();
   private final ValueChangeSupport fadeObservers = new ValueChangeSupport();

   @Override
   public FadeableKeyRangeParameter getSelf()
   {
      return this;
   }

   /** The position of the widget among its owner's ranges (parameter id 14). */
   public int getTypeId()
   {
      return getIndex();
   }

   public void updateLowFade( int value )
   {
      setLowFade( value );
   }

   public void addLowFadeListener( ValueListener listener )
   {
      addLowFadeObserver( listener );
   }

   public void removeLowFadeListener( ValueListener listener )
   {
      removeLowFadeObserver( listener );
   }

   public void updateHighFade( int value )
   {
      setHighFade( value );
   }

   public void addHighFadeListener( ValueListener listener )
   {
      addHighFadeObserver( listener );
   }

   public void removeHighFadeListener( ValueListener listener )
   {
      removeHighFadeObserver( listener );
   }

   public int getLowZone()
   {
      return lowZone;
   }

   public void setLowZone( int value )
   {
      updateLowZone( value );
   }

   /** Stores a changed value and tells its observers; an equal value changes nothing. */
   public void updateLowZone( int value )
   {
      int old = lowZone;
      if( value == old )
         return;
      lowZone = value;
      lowZoneObservers.fireValueChanged( this, value, old );
   }

   public void addLowZoneListener( ValueListener listener )
   {
      lowZoneObservers.addListener( listener );
   }

   public void removeLowZoneListener( ValueListener listener )
   {
      lowZoneObservers.removeListener( listener );
   }

   public int getHighZone()
   {
      return highZone;
   }

   public void setHighZone( int value )
   {
      updateHighZone( value );
   }

   /** Stores a changed value and tells its observers; an equal value changes nothing. */
   public void updateHighZone( int value )
   {
      int old = highZone;
      if( value == old )
         return;
      highZone = value;
      highZoneObservers.fireValueChanged( this, value, old );
   }

   public void addHighZoneListener( ValueListener listener )
   {
      highZoneObservers.addListener( listener );
   }

   public void removeHighZoneListener( ValueListener listener )
   {
      highZoneObservers.removeListener( listener );
   }

   public double getFade()
   {
      return fade;
   }

   /** Stores a changed fade and tells its observers; an equal value changes nothing. */
   public void setFade( double value )
   {
      double old = fade;
      if( value == old )
         return;
      fade = value;
      fadeObservers.fireValueChanged( this, value, old );
   }

   public void addFadeListener( ValueListener listener )
   {
      fadeObservers.addListener( listener );
   }

   public void removeFadeListener( ValueListener listener )
   {
      fadeObservers.removeListener( listener );
   }
}
