package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A sampler resource's widget, as {@link SamplerResourceAtomType} describes it: the resource it shows, the
 * sample player and note observer it follows, the sample start and loop it edits, and whether the loop, its
 * crossfade and the tempo matter. Listeners of each value hear its changes.
 */
public class SamplerResourceAtom extends AtomFactory
{
   boolean bpmRelevant;
   boolean focused;
   boolean frozen;
   boolean loopCrossfadeRelevant;
   DecimalValue loopLength;
   boolean loopRelevant;
   DecimalValue loopStart;
   NoteObserverAtom noteObserver;
   ObjectValue overlay;
   SamplePlayerAtom samplePlayback;
   DecimalValue sampleStart;
   SamplerResource samplerResource;
   private final ValueChangeSupport bpmRelevantListeners = new ValueChangeSupport();
   private final ValueChangeSupport childListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport focusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport frozenListeners = new ValueChangeSupport();
   private final ValueChangeSupport hoveredListeners = new ValueChangeSupport();
   private final ValueChangeSupport loopCrossfadeRelevantListeners = new ValueChangeSupport();
   private final ValueChangeSupport loopLengthListeners = new ValueChangeSupport();
   private final ValueChangeSupport loopRelevantListeners = new ValueChangeSupport();
   private final ValueChangeSupport loopStartListeners = new ValueChangeSupport();
   private final ValueChangeSupport noteObserverListeners = new ValueChangeSupport();
   private final ValueChangeSupport overlayListeners = new ValueChangeSupport();
   private final ValueChangeSupport samplePlaybackListeners = new ValueChangeSupport();
   private final ValueChangeSupport sampleStartListeners = new ValueChangeSupport();

   /** The colour is the widget's colour style. */
   public ColorValue2 getColor()
   {
      return getColorValue2();
   }

   public DecimalValue getLoopLength()
   {
      return loopLength;
   }

   public DecimalValue getLoopStart()
   {
      return loopStart;
   }

   public NoteObserverAtom getNoteObserver()
   {
      return noteObserver;
   }

   public ObjectValue getOverlay()
   {
      return overlay;
   }

   public SamplePlayerAtom getSamplePlayback()
   {
      return samplePlayback;
   }

   public DecimalValue getSampleStart()
   {
      return sampleStart;
   }

   public SamplerResource getSamplerResource()
   {
      return samplerResource;
   }

   public boolean isBpmRelevant()
   {
      return bpmRelevant;
   }

   public boolean isFocused()
   {
      return focused;
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public boolean isLoopCrossfadeRelevant()
   {
      return loopCrossfadeRelevant;
   }

   public boolean isLoopRelevant()
   {
      return loopRelevant;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setBpmRelevant( boolean value )
   {
      boolean old = bpmRelevant;
      if( value != bpmRelevant )
      {
         bpmRelevant = value;
         bpmRelevantListeners.fireValueChanged( this, bpmRelevant, old );
      }
   }


   public void setColor( ColorValue2 value )
   {
      setColorValue2( value );
   }

   @Override
   public void setEnabled( boolean value )
   {
      boolean old = isEnabled();
      super.setEnabled( value );
      if( value != old )
      {
         enabledListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setFocused( boolean value )
   {
      boolean old = focused;
      if( value != focused )
      {
         focused = value;
         focusedListeners.fireValueChanged( this, focused, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setFrozen( boolean value )
   {
      boolean old = frozen;
      if( value != frozen )
      {
         frozen = value;
         frozenListeners.fireValueChanged( this, frozen, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLoopCrossfadeRelevant( boolean value )
   {
      boolean old = loopCrossfadeRelevant;
      if( value != loopCrossfadeRelevant )
      {
         loopCrossfadeRelevant = value;
         loopCrossfadeRelevantListeners.fireValueChanged( this, loopCrossfadeRelevant, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLoopLength( DecimalValue value )
   {
      DecimalValue old = loopLength;
      if( !java.util.Objects.equals( value, loopLength ) )
      {
         loopLength = value;
         loopLengthListeners.fireValueChanged( this, loopLength, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLoopRelevant( boolean value )
   {
      boolean old = loopRelevant;
      if( value != loopRelevant )
      {
         loopRelevant = value;
         loopRelevantListeners.fireValueChanged( this, loopRelevant, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLoopStart( DecimalValue value )
   {
      DecimalValue old = loopStart;
      if( !java.util.Objects.equals( value, loopStart ) )
      {
         loopStart = value;
         loopStartListeners.fireValueChanged( this, loopStart, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setNoteObserver( NoteObserverAtom value )
   {
      NoteObserverAtom old = noteObserver;
      if( !java.util.Objects.equals( value, noteObserver ) )
      {
         noteObserver = value;
         noteObserverListeners.fireValueChanged( this, noteObserver, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setOverlay( Widget value )
   {
      ObjectValue old = overlay;
      if( !java.util.Objects.equals( (ObjectValue)value, overlay ) )
      {
         overlay = (ObjectValue)value;
         overlayListeners.fireValueChanged( this, overlay, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setSamplePlayback( SamplePlayerAtom value )
   {
      SamplePlayerAtom old = samplePlayback;
      if( !java.util.Objects.equals( value, samplePlayback ) )
      {
         samplePlayback = value;
         samplePlaybackListeners.fireValueChanged( this, samplePlayback, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setSampleStart( DecimalValue value )
   {
      DecimalValue old = sampleStart;
      if( !java.util.Objects.equals( value, sampleStart ) )
      {
         sampleStart = value;
         sampleStartListeners.fireValueChanged( this, sampleStart, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateBpmRelevant( boolean value )
   {
      boolean old = bpmRelevant;
      if( value != bpmRelevant )
      {
         bpmRelevant = value;
         bpmRelevantListeners.fireValueChanged( this, bpmRelevant, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateFrozen( boolean value )
   {
      boolean old = frozen;
      if( value != frozen )
      {
         frozen = value;
         frozenListeners.fireValueChanged( this, frozen, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateLoopCrossfadeRelevant( boolean value )
   {
      boolean old = loopCrossfadeRelevant;
      if( value != loopCrossfadeRelevant )
      {
         loopCrossfadeRelevant = value;
         loopCrossfadeRelevantListeners.fireValueChanged( this, loopCrossfadeRelevant, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateLoopLength( DecimalValue value )
   {
      DecimalValue old = loopLength;
      if( !java.util.Objects.equals( value, loopLength ) )
      {
         loopLength = value;
         loopLengthListeners.fireValueChanged( this, loopLength, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateLoopRelevant( boolean value )
   {
      boolean old = loopRelevant;
      if( value != loopRelevant )
      {
         loopRelevant = value;
         loopRelevantListeners.fireValueChanged( this, loopRelevant, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateLoopStart( DecimalValue value )
   {
      DecimalValue old = loopStart;
      if( !java.util.Objects.equals( value, loopStart ) )
      {
         loopStart = value;
         loopStartListeners.fireValueChanged( this, loopStart, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateNoteObserver( NoteObserverAtom value )
   {
      NoteObserverAtom old = noteObserver;
      if( !java.util.Objects.equals( value, noteObserver ) )
      {
         noteObserver = value;
         noteObserverListeners.fireValueChanged( this, noteObserver, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateSamplePlayback( SamplePlayerAtom value )
   {
      SamplePlayerAtom old = samplePlayback;
      if( !java.util.Objects.equals( value, samplePlayback ) )
      {
         samplePlayback = value;
         samplePlaybackListeners.fireValueChanged( this, samplePlayback, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateSampleStart( DecimalValue value )
   {
      DecimalValue old = sampleStart;
      if( !java.util.Objects.equals( value, sampleStart ) )
      {
         sampleStart = value;
         sampleStartListeners.fireValueChanged( this, sampleStart, old );
      }
   }

   public void addBpmRelevantListener( ValueListener listener )
   {
      bpmRelevantListeners.addListener( listener );
   }

   public void addChildListener( ValueListener listener )
   {
      childListeners.addListener( listener );
   }

   public void addColorListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void addEnabledListener( ValueListener listener )
   {
      enabledListeners.addListener( listener );
   }

   public void addFocusedListener( ValueListener listener )
   {
      focusedListeners.addListener( listener );
   }

   public void addFrozenListener( ValueListener listener )
   {
      frozenListeners.addListener( listener );
   }

   public void addHoveredListener( ValueListener listener )
   {
      hoveredListeners.addListener( listener );
   }

   public void addLoopCrossfadeRelevantListener( ValueListener listener )
   {
      loopCrossfadeRelevantListeners.addListener( listener );
   }

   public void addLoopLengthListener( ValueListener listener )
   {
      loopLengthListeners.addListener( listener );
   }

   public void addLoopRelevantListener( ValueListener listener )
   {
      loopRelevantListeners.addListener( listener );
   }

   public void addLoopStartListener( ValueListener listener )
   {
      loopStartListeners.addListener( listener );
   }

   public void addNoteObserverListener( ValueListener listener )
   {
      noteObserverListeners.addListener( listener );
   }

   public void addOverlayListener( ValueListener listener )
   {
      overlayListeners.addListener( listener );
   }

   public void addSamplePlaybackListener( ValueListener listener )
   {
      samplePlaybackListeners.addListener( listener );
   }

   public void addSampleStartListener( ValueListener listener )
   {
      sampleStartListeners.addListener( listener );
   }

   public void removeBpmRelevantListener( ValueListener listener )
   {
      bpmRelevantListeners.removeListener( listener );
   }

   public void removeChildListener( ValueListener listener )
   {
      childListeners.removeListener( listener );
   }

   public void removeColorListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void removeEnabledListener( ValueListener listener )
   {
      enabledListeners.removeListener( listener );
   }

   public void removeFocusedListener( ValueListener listener )
   {
      focusedListeners.removeListener( listener );
   }

   public void removeFrozenListener( ValueListener listener )
   {
      frozenListeners.removeListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      hoveredListeners.removeListener( listener );
   }

   public void removeLoopCrossfadeRelevantListener( ValueListener listener )
   {
      loopCrossfadeRelevantListeners.removeListener( listener );
   }

   public void removeLoopLengthListener( ValueListener listener )
   {
      loopLengthListeners.removeListener( listener );
   }

   public void removeLoopRelevantListener( ValueListener listener )
   {
      loopRelevantListeners.removeListener( listener );
   }

   public void removeLoopStartListener( ValueListener listener )
   {
      loopStartListeners.removeListener( listener );
   }

   public void removeNoteObserverListener( ValueListener listener )
   {
      noteObserverListeners.removeListener( listener );
   }

   public void removeOverlayListener( ValueListener listener )
   {
      overlayListeners.removeListener( listener );
   }

   public void removeSamplePlaybackListener( ValueListener listener )
   {
      samplePlaybackListeners.removeListener( listener );
   }

   public void removeSampleStartListener( ValueListener listener )
   {
      sampleStartListeners.removeListener( listener );
   }

   @Override
   protected void onChildReplaced( Widget oldChild )
   {
      super.onChildReplaced( oldChild );
      childListeners.fireValueChanged( this, getChild(), oldChild );
   }

   @Override
   protected void onHoveredChanged( boolean hovered )
   {
      super.onHoveredChanged( hovered );
      hoveredListeners.fireValueChanged( this, hovered, !hovered );
   }
}
