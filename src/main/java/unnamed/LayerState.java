package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObjectState;

/**
 * A detail editor's layer history state, as {@link SelectionLayer} describes it: the editor selection, the
 * time per dip, the timeline's scroll position, the mode settings and the selected mode. Listeners of
 * each value hear its changes.
 */
public class LayerState extends ObjectValue
{
   EditorSelection editorSelection;
   ObjectState modeSettings;
   EditorMode selectedMode;
   double timePerDip;
   long timelineScrollPosition;
   private final ValueChangeSupport editorSelectionListeners = new ValueChangeSupport();
   private final ValueChangeSupport modeSettingsListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport timePerDipListeners = new ValueChangeSupport();
   private final ValueChangeSupport timelineScrollPositionListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SelectionLayer.INSTANCE;
   }

   public ObjectValue getEditorSelection()
   {
      return (ObjectValue)editorSelection;
   }

   public ObjectValue getModeSettings()
   {
      return (ObjectValue)modeSettings;
   }

   public ObjectValue getSelectedMode()
   {
      return (ObjectValue)selectedMode;
   }

   public double getTimePerDip()
   {
      return timePerDip;
   }

   public long getTimelineScrollPosition()
   {
      return timelineScrollPosition;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setEditorSelection( SelectionValue value )
   {
      EditorSelection old = editorSelection;
      if( !java.util.Objects.equals( value, editorSelection ) )
      {
         editorSelection = (EditorSelection)value;
         editorSelectionListeners.fireValueChanged( this, editorSelection, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setModeSettings( ModeSettingsValue value )
   {
      ObjectState old = modeSettings;
      if( !java.util.Objects.equals( value, modeSettings ) )
      {
         modeSettings = (ObjectState)value;
         modeSettingsListeners.fireValueChanged( this, modeSettings, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setSelectedMode( ModeValue value )
   {
      EditorMode old = selectedMode;
      if( !java.util.Objects.equals( value, selectedMode ) )
      {
         selectedMode = (EditorMode)value;
         selectedModeListeners.fireValueChanged( this, selectedMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setTimePerDip( double value )
   {
      double old = timePerDip;
      if( value != timePerDip )
      {
         timePerDip = value;
         timePerDipListeners.fireValueChanged( this, timePerDip, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setTimelineScrollPosition( long value )
   {
      long old = timelineScrollPosition;
      if( value != timelineScrollPosition )
      {
         timelineScrollPosition = value;
         timelineScrollPositionListeners.fireValueChanged( this, timelineScrollPosition, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateEditorSelection( EditorSelection value )
   {
      EditorSelection old = editorSelection;
      if( !java.util.Objects.equals( value, editorSelection ) )
      {
         editorSelection = value;
         editorSelectionListeners.fireValueChanged( this, editorSelection, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateModeSettings( ObjectState value )
   {
      ObjectState old = modeSettings;
      if( !java.util.Objects.equals( value, modeSettings ) )
      {
         modeSettings = value;
         modeSettingsListeners.fireValueChanged( this, modeSettings, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateSelectedMode( EditorMode value )
   {
      EditorMode old = selectedMode;
      if( !java.util.Objects.equals( value, selectedMode ) )
      {
         selectedMode = value;
         selectedModeListeners.fireValueChanged( this, selectedMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateTimePerDip( double value )
   {
      double old = timePerDip;
      if( value != timePerDip )
      {
         timePerDip = value;
         timePerDipListeners.fireValueChanged( this, timePerDip, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void updateTimelineScrollPosition( long value )
   {
      long old = timelineScrollPosition;
      if( value != timelineScrollPosition )
      {
         timelineScrollPosition = value;
         timelineScrollPositionListeners.fireValueChanged( this, timelineScrollPosition, old );
      }
   }

   public void resetEditorSelection( ValueListener listener )
   {
      editorSelectionListeners.addListener( listener );
   }

   public void resetModeSettings( ValueListener listener )
   {
      modeSettingsListeners.addListener( listener );
   }

   public void resetSelectedMode( ValueListener listener )
   {
      selectedModeListeners.addListener( listener );
   }

   public void resetTimePerDip( ValueListener listener )
   {
      timePerDipListeners.addListener( listener );
   }

   public void resetTimelineScrollPosition( ValueListener listener )
   {
      timelineScrollPositionListeners.addListener( listener );
   }

   public void restoreEditorSelection( ValueListener listener )
   {
      editorSelectionListeners.removeListener( listener );
   }

   public void restoreModeSettings( ValueListener listener )
   {
      modeSettingsListeners.removeListener( listener );
   }

   public void restoreSelectedMode( ValueListener listener )
   {
      selectedModeListeners.removeListener( listener );
   }

   public void restoreTimePerDip( ValueListener listener )
   {
      timePerDipListeners.removeListener( listener );
   }

   public void restoreTimelineScrollPosition( ValueListener listener )
   {
      timelineScrollPositionListeners.removeListener( listener );
   }
}
