/*
 * Presents a timeline's snap grid settings under their own names by passing each one on to a
 * generic property of AbstractParameter2: beat and time grid order go to steps and value, the
 * object, absolute and relative snapping, adaptive and beat grid flags go to enabled, visible,
 * locked, muted and active, and the subdivision goes to mode. For each setting, a plain setter, a
 * Flag or Alt setter and a pair of listener methods call the matching set, update, add-listener
 * and remove-listener methods of the base class, so the base class alone decides storage and
 * notification. The timeline id is the only value kept here.
 */
package unnamed;

/**
 * The snap grid settings of a timeline, as {@link TimelineSnapSettings} describes them. The values
 * and their listeners are kept by {@link AbstractParameter2}; the descriptor reaches them here under
 * its setting names.
 */
public class TimelineGridState extends AbstractParameter2
{
   /**
    * Kept outside AbstractParameter2, so changing it reaches none of the base class's listeners.
    */
   public int timelineId;

   /** Grid settings with every property at its default. */
   public static TimelineGridState createDefault()
   {
      return new TimelineGridState();
   }

   public int getTimelineId()
   {
      return timelineId;
   }

   public int getBeatGridOrder()
   {
      // The beat grid order is the base class's steps value, so anything reading steps sees the
      // same number.
      return getSteps();
   }

   public int getTimeGridOrder()
   {
      // The time grid order is the base class's plain value.
      return getValue();
   }

   public void setBeatGridOrder( int value )
   {
      // Goes through setSteps, while setBeatGridOrderAlt goes through updateSteps; which of the
      // two notifies listeners is decided by the base class.
      setSteps( value );
   }

   public void setTimeGridOrder( int value )
   {
      setValue( value );
   }

   public void setBeatGridOrderAlt( int value )
   {
      updateSteps( value );
   }

   public void setTimeGridOrderAlt( int value )
   {
      updateValue( value );
   }

   public void setBeatGridOrderColor( ValueListener listener )
   {
      // The Color methods register listeners, and the ColorAlt methods remove them, on the
      // matching base-class property; they set no color.
      addStepsListener( listener );
   }

   public void setTimeGridOrderColor( ValueListener listener )
   {
      addValueListener( listener );
   }

   public void setBeatGridOrderColorAlt( ValueListener listener )
   {
      removeStepsListener( listener );
   }

   public void setTimeGridOrderColorAlt( ValueListener listener )
   {
      removeValueListener( listener );
   }

   public boolean isObjectSnapping()
   {
      // Object snapping is read from the base class's enabled flag.
      return getEnabled();
   }

   public boolean isAbsoluteGridSnapping()
   {
      return isVisible();
   }

   public boolean isRelativeGridSnapping()
   {
      return isLocked();
   }

   public boolean isAdaptive()
   {
      return isMuted();
   }

   public boolean isBeatGrid()
   {
      return isActive();
   }

   public void setObjectSnapping( boolean value )
   {
      // Each snapping setter writes the base class flag that its getter reads, so a value set here
      // reads back unchanged from that getter.
      setEnabled( value );
   }

   public void setAbsoluteGridSnapping( boolean value )
   {
      setVisible( value );
   }

   public void setRelativeGridSnapping( boolean value )
   {
      setLocked( value );
   }

   public void setAdaptive( boolean value )
   {
      setMuted( value );
   }

   public void setBeatGrid( boolean value )
   {
      setActive( value );
   }

   public void setObjectSnappingFlag( boolean value )
   {
      // The Flag variants use the base class's update methods in place of its set methods, for the
      // same flags.
      updateEnabled( value );
   }

   public void setAbsoluteGridSnappingFlag( boolean value )
   {
      updateVisible( value );
   }

   public void setRelativeGridSnappingFlag( boolean value )
   {
      updateLocked( value );
   }

   public void setAdaptiveFlag( boolean value )
   {
      updateMuted( value );
   }

   public void setBeatGridFlag( boolean value )
   {
      updateActive( value );
   }

   public void setObjectSnappingColor( ValueListener listener )
   {
      // Each snapping listener is attached to the base class flag its setting is stored in, such
      // as enabled for object snapping.
      addEnabledListener( listener );
   }

   public void setAbsoluteGridSnappingColor( ValueListener listener )
   {
      addVisibilityListener( listener );
   }

   public void setRelativeGridSnappingColor( ValueListener listener )
   {
      addLockedListener( listener );
   }

   public void setAdaptiveColor( ValueListener listener )
   {
      addMutedListener( listener );
   }

   public void setBeatGridColor( ValueListener listener )
   {
      addActiveListener( listener );
   }

   public void setObjectSnappingColorAlt( ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void setAbsoluteGridSnappingColorAlt( ValueListener listener )
   {
      removeVisibilityListener( listener );
   }

   public void setRelativeGridSnappingColorAlt( ValueListener listener )
   {
      removeLockedListener( listener );
   }

   public void setAdaptiveColorAlt( ValueListener listener )
   {
      removeMutedListener( listener );
   }

   public void setBeatGridColorAlt( ValueListener listener )
   {
      removeActiveListener( listener );
   }

   public com.drarovan.ramona.core.ItemValue getBeatGridSubdivision()
   {
      // getMode's result is cast through Object, so a mode that is not also an ItemValue throws
      // ClassCastException at run time.
      return (com.drarovan.ramona.core.ItemValue)(Object)getMode();
   }

   public void setBeatGridSubdivision( Subdivision value )
   {
      // Takes a Subdivision but is read back through getBeatGridSubdivision as an ItemValue.
      setMode( value );
   }

   public void setBeatGridSubdivisionFlag( Subdivision value )
   {
      updateMode( value );
   }

   public void setBeatGridSubdivisionColor( ValueListener listener )
   {
      addModeListener( listener );
   }

   public void setBeatGridSubdivisionColorAlt( ValueListener listener )
   {
      removeModeListener( listener );
   }

   /** Sends the beat-grid-changed event to the state's event listeners. */
   public void setBeatGridChanged( GridStateView event )
   {
      fireEvent( event );
   }

   public void setBeatGridChangedColor( ValueListener listener )
   {
      // These listeners are the ones setBeatGridChanged reaches through fireEvent; removal goes
      // through setBeatGridChangedColorAlt.
      addEventListener( listener );
   }

   public void setBeatGridChangedColorAlt( ValueListener listener )
   {
      removeEventListener( listener );
   }
}
