/*
 * Holds per-track view flags and object references, each tied to its own numeric id. Each value
 * with commit and revert follows one cycle. Commit copies the current field into the Transaction,
 * keyed by this object and the id. Later writes change only the field. Revert copies the stored
 * value back, but only when the transaction holds that key. Plain set and apply both just assign
 * the field, and setters that take interface types cast to the concrete class first.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.IAutomationParameterSelection;
import com.drarovan.flt.document.core.master.AutomationParameterSelection;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The display settings of a track, as {@link TrackDisplaySettings} describes them: whether its
 * automation lanes show, its joker and pending automation lanes, and the detail editor it used
 * last. A commit puts a value in a {@link Transaction} under its parameter id; a revert takes it
 * back from there.
 */
public class DisplaySettingsState extends ObjectValue
{
   /**
    * Package-private, so same-package code can assign these without going through set or apply.
    */
   boolean jokerLaneLocked;
   boolean automationLanesShownInArranger;
   boolean automationLanesShownInMixer;
   boolean prefersFoldedNoteEditor;
   boolean prefersCompingAudioEditor;
   AutomationParameterSelection selectedAutomationParameter;
   AutomationClipLane jokerAutomationLane;
   PendingAutomationLane aboutToBeCreatedAutomationLane;
   ParameterHistory parameterHistory;
   LinkedObject linkedObject;
   DetailEditorMode lastUsedDetailEditorMode;
   ObjectState lastUsedDetailEditorModeSettings;

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the shared TrackDisplaySettings.INSTANCE as its descriptor.
      return TrackDisplaySettings.INSTANCE;
   }

   public boolean isJokerLaneLocked()
   {
      return jokerLaneLocked;
   }

   public void setJokerLaneLocked( boolean value )
   {
      // set and apply here do the same single assignment. Neither touches a Transaction, so an
      // earlier commit keeps the old value available for revert.
      jokerLaneLocked = value;
   }

   public void applyJokerLaneLocked( boolean value )
   {
      jokerLaneLocked = value;
   }

   public void commitJokerLaneLocked( Transaction transaction )
   {
      // Example: with jokerLaneLocked true, commit stores true under (this, 3581). After
      // setJokerLaneLocked(false), revert finds holds true and sets the field back to true.
      transaction.put( this, 3581, jokerLaneLocked );
   }

   public void revertJokerLaneLocked( Transaction transaction )
   {
      // Without a prior commit under 3581, holds is false and the field is left alone. A null
      // entry would make the Boolean unboxing throw NullPointerException.
      if( transaction.holds( this, 3581 ) )
         jokerLaneLocked = (Boolean)transaction.get( this, 3581 );
   }

   public boolean areAutomationLanesShownInArranger()
   {
      return automationLanesShownInArranger;
   }

   public void setAutomationLanesShownInArranger( boolean value )
   {
      automationLanesShownInArranger = value;
   }

   public void applyAutomationLanesShownInArranger( boolean value )
   {
      automationLanesShownInArranger = value;
   }

   public void commitAutomationLanesShownInArranger( Transaction transaction )
   {
      // Same cycle under 4442; the mixer flag uses 14976, so the arranger and mixer flags revert
      // separately.
      transaction.put( this, 4442, automationLanesShownInArranger );
   }

   public void revertAutomationLanesShownInArranger( Transaction transaction )
   {
      if( transaction.holds( this, 4442 ) )
         automationLanesShownInArranger = (Boolean)transaction.get( this, 4442 );
   }

   public boolean areAutomationLanesShownInMixer()
   {
      return automationLanesShownInMixer;
   }

   public void setAutomationLanesShownInMixer( boolean value )
   {
      automationLanesShownInMixer = value;
   }

   public void applyAutomationLanesShownInMixer( boolean value )
   {
      automationLanesShownInMixer = value;
   }

   public void commitAutomationLanesShownInMixer( Transaction transaction )
   {
      transaction.put( this, 14976, automationLanesShownInMixer );
   }

   public void revertAutomationLanesShownInMixer( Transaction transaction )
   {
      if( transaction.holds( this, 14976 ) )
         automationLanesShownInMixer = (Boolean)transaction.get( this, 14976 );
   }

   public boolean prefersFoldedNoteEditor()
   {
      return prefersFoldedNoteEditor;
   }

   public void setPrefersFoldedNoteEditor( boolean value )
   {
      prefersFoldedNoteEditor = value;
   }

   public void applyPrefersFoldedNoteEditor( boolean value )
   {
      prefersFoldedNoteEditor = value;
   }

   public void commitPrefersFoldedNoteEditor( Transaction transaction )
   {
      // The two editor preferences use 16927 and 16928, and each reverts on its own.
      transaction.put( this, 16927, prefersFoldedNoteEditor );
   }

   public void revertPrefersFoldedNoteEditor( Transaction transaction )
   {
      if( transaction.holds( this, 16927 ) )
         prefersFoldedNoteEditor = (Boolean)transaction.get( this, 16927 );
   }

   public boolean prefersCompingAudioEditor()
   {
      return prefersCompingAudioEditor;
   }

   public void setPrefersCompingAudioEditor( boolean value )
   {
      prefersCompingAudioEditor = value;
   }

   public void applyPrefersCompingAudioEditor( boolean value )
   {
      prefersCompingAudioEditor = value;
   }

   public void commitPrefersCompingAudioEditor( Transaction transaction )
   {
      transaction.put( this, 16928, prefersCompingAudioEditor );
   }

   public void revertPrefersCompingAudioEditor( Transaction transaction )
   {
      if( transaction.holds( this, 16928 ) )
         prefersCompingAudioEditor = (Boolean)transaction.get( this, 16928 );
   }

   public ObjectValue getSelectedAutomationParameter()
   {
      // The cast throws ClassCastException if the stored selection is not an ObjectValue; null
      // passes.
      return (ObjectValue)selectedAutomationParameter;
   }

   public void setSelectedAutomationParameter( IAutomationParameterSelection value )
   {
      // The cast throws ClassCastException for any other IAutomationParameterSelection
      // implementation, leaving the field unchanged; null is stored.
      selectedAutomationParameter = (AutomationParameterSelection)value;
   }

   public void applySelectedAutomationParameter( AutomationParameterSelection value )
   {
      selectedAutomationParameter = value;
   }

   public void commitSelectedAutomationParameter( Transaction transaction )
   {
      // A null selection is put as null, and on revert the cast back to
      // AutomationParameterSelection lets that null through.
      transaction.put( this, 2162, selectedAutomationParameter );
   }

   public void revertSelectedAutomationParameter( Transaction transaction )
   {
      if( transaction.holds( this, 2162 ) )
         selectedAutomationParameter = (AutomationParameterSelection)transaction.get( this, 2162 );
   }

   public ObjectValue getJokerAutomationLane()
   {
      return jokerAutomationLane;
   }

   public void applyJokerAutomationLane( AutomationClipLane value )
   {
      // Apply is the one method here that writes this lane; commit stores it under 1254.
      jokerAutomationLane = value;
   }

   public void commitJokerAutomationLane( Transaction transaction )
   {
      transaction.put( this, 1254, jokerAutomationLane );
   }

   public void revertJokerAutomationLane( Transaction transaction )
   {
      if( transaction.holds( this, 1254 ) )
         jokerAutomationLane = (AutomationClipLane)transaction.get( this, 1254 );
   }

   public ObjectValue getAboutToBeCreatedAutomationLane()
   {
      return aboutToBeCreatedAutomationLane;
   }

   public void applyAboutToBeCreatedAutomationLane( PendingAutomationLane value )
   {
      aboutToBeCreatedAutomationLane = value;
   }

   public void commitAboutToBeCreatedAutomationLane( Transaction transaction )
   {
      transaction.put( this, 16880, aboutToBeCreatedAutomationLane );
   }

   public void revertAboutToBeCreatedAutomationLane( Transaction transaction )
   {
      if( transaction.holds( this, 16880 ) )
         aboutToBeCreatedAutomationLane = (PendingAutomationLane)transaction.get( this, 16880 );
   }

   public ObjectValue getParameterHistory()
   {
      // Returned as ObjectValue, outside the commit and revert cycle the other values follow.
      return parameterHistory;
   }

   public ObjectValue getLinkedObject()
   {
      return (ObjectValue)linkedObject;
   }

   public void setLinkedObject( ILinkedObject value )
   {
      // Same cast rule as the selection: an ILinkedObject that is not a LinkedObject throws
      // ClassCastException, and null is stored.
      linkedObject = (LinkedObject)value;
   }

   public void applyLinkedObject( LinkedObject value )
   {
      linkedObject = value;
   }

   public void commitLinkedObject( Transaction transaction )
   {
      transaction.put( this, 6051, linkedObject );
   }

   public void revertLinkedObject( Transaction transaction )
   {
      if( transaction.holds( this, 6051 ) )
         linkedObject = (LinkedObject)transaction.get( this, 6051 );
   }

   public ObjectValue getLastUsedDetailEditorMode()
   {
      return (ObjectValue)lastUsedDetailEditorMode;
   }

   public void setLastUsedDetailEditorMode( IDetailEditorMode value )
   {
      lastUsedDetailEditorMode = (DetailEditorMode)value;
   }

   public void applyLastUsedDetailEditorMode( DetailEditorMode value )
   {
      lastUsedDetailEditorMode = value;
   }

   public void commitLastUsedDetailEditorMode( Transaction transaction )
   {
      // The mode and its settings use 14208 and 14209. Reverting one does not restore the other,
      // so both reverts are needed to bring back a matching pair.
      transaction.put( this, 14208, lastUsedDetailEditorMode );
   }

   public void revertLastUsedDetailEditorMode( Transaction transaction )
   {
      if( transaction.holds( this, 14208 ) )
         lastUsedDetailEditorMode = (DetailEditorMode)transaction.get( this, 14208 );
   }

   public ObjectValue getLastUsedDetailEditorModeSettings()
   {
      return (ObjectValue)lastUsedDetailEditorModeSettings;
   }

   public void setLastUsedDetailEditorModeSettings( IObjectState value )
   {
      // An IObjectState that is not an ObjectState throws ClassCastException here; null is stored.
      lastUsedDetailEditorModeSettings = (ObjectState)value;
   }

   public void applyLastUsedDetailEditorModeSettings( ObjectState value )
   {
      lastUsedDetailEditorModeSettings = value;
   }

   public void commitLastUsedDetailEditorModeSettings( Transaction transaction )
   {
      transaction.put( this, 14209, lastUsedDetailEditorModeSettings );
   }

   public void revertLastUsedDetailEditorModeSettings( Transaction transaction )
   {
      if( transaction.holds( this, 14209 ) )
         lastUsedDetailEditorModeSettings = (ObjectState)transaction.get( this, 14209 );
   }
}
