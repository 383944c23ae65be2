/*
 * Holds the settable properties of a VU meter widget, each with a getter, two public setters,
 * listener add and remove methods, and a private change method. Both setters of a property go
 * through its change method. That method stores the value and stops if it equals the old one.
 * Otherwise it tells that property's listeners the new and old values and then repaints. New atoms
 * start with thickness 7, gap 1, false flags and no atom, and getPrototype shares one atom with
 * these defaults.
 */
package unnamed;

/**
 * The VU meter atom, as {@link VuMeterAtomPeakHoldWidget} describes it: the meter target it shows
 * the level of, and its name. As the widget that {@link VuMeterAtomWidget} describes, it also holds
 * the atom it shows, whether it is muted, the thickness of and gap between its channel areas, and
 * whether it draws a border around each meter and shows the meter of a track's source.
 */
public class VuMeterAtom extends AbstractVuMeterAtom implements TreeNode
{
   /**
    * Stays null until the first getPrototype call, and from then on every call returns this one
    * object.
    */
   private static VuMeterAtom prototype;
   /**
    * Code that writes these package-private property fields directly skips both the listeners and
    * the repaint.
    */
   AtomValue atom;
   private final ValueChangeSupport atomListeners = new ValueChangeSupport();
   boolean isMuted;
   private final ValueChangeSupport isMutedListeners = new ValueChangeSupport();
   /**
    * The defaults of 7 for thickness and 1 for gap hold for every new atom, the prototype
    * included, until a setter changes them.
    */
   int channelAreaThickness = 7;
   private final ValueChangeSupport channelAreaThicknessListeners = new ValueChangeSupport();
   int channelGap = 1;
   private final ValueChangeSupport channelGapListeners = new ValueChangeSupport();
   boolean hasBorderAroundIndividualMeters;
   private final ValueChangeSupport hasBorderAroundIndividualMetersListeners = new ValueChangeSupport();
   boolean shouldShowMeterForTrackSource;
   private final ValueChangeSupport shouldShowMeterForTrackSourceListeners = new ValueChangeSupport();

   public VuMeterAtom()
   {
   }

   /** The shared atom with the default values, made on first use. */
   public static synchronized VuMeterAtom getPrototype()
   {
      // Because the method is synchronized, two threads calling at once cannot both see null and
      // build two prototypes.
      if( prototype == null )
      {
         prototype = new VuMeterAtom();
         // finishInit runs on the new atom inside the lock, so any other getPrototype caller waits
         // until it is done.
         prototype.finishInit();
      }
      return prototype;
   }

   /** The atom the meter shows (id 9306); getAtom() is the widget's own atom source. */
   public AtomValue getAtomValue()
   {
      return atom;
   }

   public void setAtom( final AtomValue value )
   {
      // Both this and setAtomProperty go through changeAtom, so the two paths fire the same event
      // and repaint alike.
      changeAtom( value );
   }

   public void setAtomProperty( final AtomValue value )
   {
      changeAtom( value );
   }

   public void addAtomListener( final ValueListener listener )
   {
      atomListeners.addListener( listener );
   }

   public void removeAtomListener( final ValueListener listener )
   {
      atomListeners.removeListener( listener );
   }

   private void changeAtom( final AtomValue value )
   {
      final AtomValue old = atom;
      // The field is written before the equality check, so an equal but different object still
      // replaces the stored reference even though no one is told.
      atom = value;
      // Objects.equals handles null, so setting null when the atom is already null fires nothing,
      // while going from an atom to null or back counts as a change.
      if( java.util.Objects.equals( value, old ) )
         return;
      // Listeners run before the repaint and get the new value first and the old one second.
      atomListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean isMuted()
   {
      return isMuted;
   }

   public void setMuted( final boolean value )
   {
      changeIsMuted( value );
   }

   public void setMutedProperty( final boolean value )
   {
      changeIsMuted( value );
   }

   public void addMutedListener( final ValueListener listener )
   {
      isMutedListeners.addListener( listener );
   }

   public void removeMutedListener( final ValueListener listener )
   {
      isMutedListeners.removeListener( listener );
   }

   private void changeIsMuted( final boolean value )
   {
      final boolean old = isMuted;
      isMuted = value;
      // The booleans are boxed for Objects.equals and compared by value, so calling setMuted(true)
      // twice fires only once.
      if( java.util.Objects.equals( value, old ) )
         return;
      isMutedListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public int getChannelAreaThickness()
   {
      return channelAreaThickness;
   }

   public void setChannelAreaThickness( final int value )
   {
      changeChannelAreaThickness( value );
   }

   public void setChannelAreaThicknessProperty( final int value )
   {
      changeChannelAreaThickness( value );
   }

   public void addChannelAreaThicknessListener( final ValueListener listener )
   {
      channelAreaThicknessListeners.addListener( listener );
   }

   public void removeChannelAreaThicknessListener( final ValueListener listener )
   {
      channelAreaThicknessListeners.removeListener( listener );
   }

   private void changeChannelAreaThickness( final int value )
   {
      final int old = channelAreaThickness;
      channelAreaThickness = value;
      // Boxed ints compare by value. With thickness 7, setChannelAreaThickness(7) returns without
      // an event, while setChannelAreaThickness(9) fires (this, 9, 7) and then repaints.
      if( java.util.Objects.equals( value, old ) )
         return;
      channelAreaThicknessListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public int getChannelGap()
   {
      return channelGap;
   }

   public void setChannelGap( final int value )
   {
      changeChannelGap( value );
   }

   public void setChannelGapProperty( final int value )
   {
      changeChannelGap( value );
   }

   public void addChannelGapListener( final ValueListener listener )
   {
      channelGapListeners.addListener( listener );
   }

   public void removeChannelGapListener( final ValueListener listener )
   {
      channelGapListeners.removeListener( listener );
   }

   private void changeChannelGap( final int value )
   {
      final int old = channelGap;
      channelGap = value;
      // setChannelGap(1) on a fresh atom stores 1 and fires nothing, since 1 is already the
      // default.
      if( java.util.Objects.equals( value, old ) )
         return;
      channelGapListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean hasBorderAroundIndividualMeters()
   {
      return hasBorderAroundIndividualMeters;
   }

   public void setHasBorderAroundIndividualMeters( final boolean value )
   {
      changeHasBorderAroundIndividualMeters( value );
   }

   public void setHasBorderAroundIndividualMetersProperty( final boolean value )
   {
      changeHasBorderAroundIndividualMeters( value );
   }

   public void addHasBorderAroundIndividualMetersListener( final ValueListener listener )
   {
      hasBorderAroundIndividualMetersListeners.addListener( listener );
   }

   public void removeHasBorderAroundIndividualMetersListener( final ValueListener listener )
   {
      hasBorderAroundIndividualMetersListeners.removeListener( listener );
   }

   private void changeHasBorderAroundIndividualMeters( final boolean value )
   {
      final boolean old = hasBorderAroundIndividualMeters;
      hasBorderAroundIndividualMeters = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      hasBorderAroundIndividualMetersListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean shouldShowMeterForTrackSource()
   {
      return shouldShowMeterForTrackSource;
   }

   public void setShouldShowMeterForTrackSource( final boolean value )
   {
      changeShouldShowMeterForTrackSource( value );
   }

   public void setShouldShowMeterForTrackSourceProperty( final boolean value )
   {
      changeShouldShowMeterForTrackSource( value );
   }

   public void addShouldShowMeterForTrackSourceListener( final ValueListener listener )
   {
      shouldShowMeterForTrackSourceListeners.addListener( listener );
   }

   public void removeShouldShowMeterForTrackSourceListener( final ValueListener listener )
   {
      shouldShowMeterForTrackSourceListeners.removeListener( listener );
   }

   private void changeShouldShowMeterForTrackSource( final boolean value )
   {
      final boolean old = shouldShowMeterForTrackSource;
      shouldShowMeterForTrackSource = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      shouldShowMeterForTrackSourceListeners.fireValueChanged( this, value, old );
      // The repaint comes only after this property's listeners have run, so a listener that sets
      // another property triggers that property's repaint first.
      repaint();
   }
}
