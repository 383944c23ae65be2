/*
 * Holds a profile's settings as observable fields and keeps its mode selection in step with its
 * list of modes. Each setter saves the old value, stores the new one and passes both to changed.
 * changed notifies the listeners registered under that field's name, and only when the value
 * really differs. Selecting a mode directly, or stepping with next and previous, updates several
 * things: the selected mode, its name, its index in the list and the last non-temporary mode. It
 * then fires the mode change event. Modes placed through insertModeSettingAt or setModeSettingAt
 * are parented to and owned by the profile when they are object values.
 */
package com.drarovan.flt.document_view_settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.drarovan.flt.document.core.master.ObservedItems;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListObserver;
import unnamed.ModeControl;
import unnamed.ModeInstance;
import unnamed.ModeInstanceBase;
import unnamed.ModeSettings;
import unnamed.ModeSettingsEntry;
import unnamed.PanelLayout;
import unnamed.PanelLayoutInstance;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A profile: the object that {@link ProfileSettings} describes. It holds its list of modes, the mode selected in it
 * (by index, name and mode), the last mode selected that was not temporary, and its panel layout settings.
 */
public class ProfileState extends ModeControl implements ModeSettings
{
   /**
    * These fields are package-private, so writing them directly skips changed and no listener
    * hears of it.
    */
   String profileName = "";
   String selectedModeName = "";
   /**
    * Starts at 0 while no mode is selected, so with two or more modes the first selectNextMode
    * selects the entry at index 1, not index 0.
    */
   int selectedModeIndex;
   ModeInstance selectedMode;
   ModeInstance lastNonTemporaryMode;
   /**
    * Raw list of mode entries; getModeSettings returns this list itself, so changes made through
    * it bypass the observers and the ownership step.
    */
   List modeSettings = new ArrayList();
   PanelLayout panelLayoutSettings;
   private final ObservedItems modeSettingsObservers = new ObservedItems();
   /**
    * One change support per field name, created lazily by observers() when the first listener for
    * that field is added.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ProfileSettings.INSTANCE;
   }

   /** The id of the type this object is of. */
   public int getInstanceId()
   {
      // Returns the id of ProfileSettings.INSTANCE, since getDescriptor returns that descriptor.
      return getDescriptor().getId();
   }

   public String getProfileName()
   {
      return profileName;
   }

   public void setProfileName( String value )
   {
      String old = profileName;
      profileName = value;
      changed( "profileName", value, old );
   }

   /**
    * Goes through setProfileName, so listeners are notified exactly as with the setter.
    */
   public void assignProfileName( String value )
   {
      setProfileName( value );
   }

   public String getSelectedModeName()
   {
      return selectedModeName;
   }

   public void assignSelectedModeName( String value )
   {
      String old = selectedModeName;
      selectedModeName = value;
      changed( "selectedModeName", value, old );
   }

   public int getSelectedModeIndex()
   {
      return selectedModeIndex;
   }

   public void setSelectedModeIndex( int value )
   {
      int old = selectedModeIndex;
      selectedModeIndex = value;
      changed( "selectedModeIndex", value, old );
   }

   public ModeInstance getSelectedMode()
   {
      return selectedMode;
   }

   /** Selects the mode; its name becomes the selected mode's name, and a mode that is not temporary (its value, is_temporary, is false) is also the last such one. */
   public void setSelectedMode( ModeInstanceBase value )
   {
      // The old reference decides at the end whether the mode event fires; value must be a
      // ModeInstance or null, or the cast throws.
      ModeInstance old = selectedMode;
      assignSelectedMode( (ModeInstance) value );
      // When the new mode is null, the name, index and last non-temporary mode keep their previous
      // values.
      if( selectedMode != null )
      {
         assignSelectedModeName( selectedMode.getName() );
         // A mode not in the list leaves selectedModeIndex unchanged; if the same mode is listed
         // twice, indexOf finds the first copy.
         int index = modeSettings.indexOf( selectedMode );
         if( index >= 0 )
            setSelectedModeIndex( index );
         if( !selectedMode.getValue() )
            setLastNonTemporaryMode( selectedMode );
      }
      // Fires after the name has been assigned, so getCurrentModeName gives the new name;
      // selecting the already selected mode again fires nothing.
      if( selectedMode != old )
         modeChangedEvent.fireEvent( getCurrentModeName() );
   }

   /** The name of the selected mode. */
   @Override
   public String getCurrentModeName()
   {
      return selectedModeName;
   }

   public void assignSelectedMode( ModeInstance value )
   {
      ModeInstance old = selectedMode;
      selectedMode = value;
      changed( "selectedMode", value, old );
   }

   public ModeInstance getLastNonTemporaryMode()
   {
      return lastNonTemporaryMode;
   }

   public void setLastNonTemporaryMode( ModeInstanceBase value )
   {
      // value must be a ModeInstance or null, or the cast throws.
      assignLastNonTemporaryMode( (ModeInstance) value );
   }

   public void assignLastNonTemporaryMode( ModeInstance value )
   {
      ModeInstance old = lastNonTemporaryMode;
      lastNonTemporaryMode = value;
      changed( "lastNonTemporaryMode", value, old );
   }

   public PanelLayout getPanelLayoutSettings()
   {
      return panelLayoutSettings;
   }

   /**
    * value must be a PanelLayout or null, or the cast throws.
    */
   public void setPanelLayoutSettings( PanelLayoutInstance value )
   {
      assignPanelLayoutSettings( (PanelLayout) value );
   }

   public void assignPanelLayoutSettings( PanelLayout value )
   {
      PanelLayout old = panelLayoutSettings;
      panelLayoutSettings = value;
      changed( "panelLayoutSettings", value, old );
   }

   // The list of modes; the profile owns the modes in it.

   public List getModeSettings()
   {
      return modeSettings;
   }

   public int getModeSettingsCount()
   {
      return modeSettings.size();
   }

   public ObjectValue getModeSettingAt( int index )
   {
      return (ObjectValue) modeSettings.get( index );
   }

   public int indexOfModeSetting( ModeSetting mode )
   {
      return modeSettings.indexOf( mode );
   }

   @Override
   public int indexOf( ModeSettingsEntry entry )
   {
      return modeSettings.indexOf( entry );
   }

   /**
    * Replaces the entry with a direct set, so list observers are not told; an index outside 0 to
    * size-1 throws.
    */
   public void setModeSettingAt( ModeSetting mode, int index )
   {
      modeSettings.set( index, mode );
      own( mode );
   }

   /** Inserts the mode at the index; unless silent, the list's observers are told. */
   public void insertModeSettingAt( ModeSetting mode, int index, boolean silent )
   {
      modeSettingsObservers.insert( modeSettings, mode, index, !silent );
      own( mode );
   }

   /**
    * The selected mode, its name and its index are left as they are, so they can still refer to a
    * mode that is no longer listed.
    */
   public void clearModeSettings()
   {
      modeSettingsObservers.clear( modeSettings );
   }

   public void addModeSettings( ListObserver observer )
   {
      modeSettingsObservers.attach( modeSettings, observer );
   }

   public void removeModeSettings( ListObserver observer )
   {
      modeSettingsObservers.detach( modeSettings, observer );
   }

   /** Selects the mode after the selected one, going round to the first after the last. */
   @Override
   public void selectNextMode()
   {
      selectModeAt( selectedModeIndex + 1 );
   }

   /** Selects the mode before the selected one, going round to the last before the first. */
   public void selectPreviousMode()
   {
      selectModeAt( selectedModeIndex - 1 );
   }

   /**
    * floorMod wraps in both directions: with 3 modes, next from index 2 gives 3 mod 3 = 0, and
    * previous from 0 gives -1 mod 3 = 2. An empty list selects nothing.
    */
   private void selectModeAt( int index )
   {
      int count = modeSettings.size();
      if( count == 0 )
         return;
      int wrapped = Math.floorMod( index, count );
      setSelectedModeIndex( wrapped );
      // Entries must be ModeInstance objects, because setSelectedMode casts them again.
      setSelectedMode( (ModeInstanceBase) modeSettings.get( wrapped ) );
   }

   /**
    * Entries that are not ObjectValue are kept in the list but are neither parented nor owned.
    */
   private void own( Object mode )
   {
      if( mode instanceof ObjectValue child )
      {
         child.setParent( this );
         takeOwnership( child );
      }
   }

   // Listeners of the fields.

   public void addProfileNameListener( ValueListener listener )
   {
      observers( "profileName" ).addListener( listener );
   }

   public void removeProfileNameListener( ValueListener listener )
   {
      observers( "profileName" ).removeListener( listener );
   }

   public void addSelectedModeNameListener( ValueListener listener )
   {
      observers( "selectedModeName" ).addListener( listener );
   }

   public void removeSelectedModeNameListener( ValueListener listener )
   {
      observers( "selectedModeName" ).removeListener( listener );
   }

   public void addSelectedModeIndexListener( ValueListener listener )
   {
      observers( "selectedModeIndex" ).addListener( listener );
   }

   public void removeSelectedModeIndexListener( ValueListener listener )
   {
      observers( "selectedModeIndex" ).removeListener( listener );
   }

   public void addSelectedModeListener( ValueListener listener )
   {
      observers( "selectedMode" ).addListener( listener );
   }

   public void removeSelectedModeListener( ValueListener listener )
   {
      observers( "selectedMode" ).removeListener( listener );
   }

   public void addLastNonTemporaryModeListener( ValueListener listener )
   {
      observers( "lastNonTemporaryMode" ).addListener( listener );
   }

   public void removeLastNonTemporaryModeListener( ValueListener listener )
   {
      observers( "lastNonTemporaryMode" ).removeListener( listener );
   }

   public void addPanelLayoutSettingsListener( ValueListener listener )
   {
      observers( "panelLayoutSettings" ).addListener( listener );
   }

   public void removePanelLayoutSettingsListener( ValueListener listener )
   {
      observers( "panelLayoutSettings" ).removeListener( listener );
   }

   private ValueChangeSupport observers( String field )
   {
      // Adding a listener is what creates the support, and only then can changed fire for that
      // field.
      return observers.computeIfAbsent( field, f -> new ValueChangeSupport() );
   }

   private void changed( String field, Object newValue, Object oldValue )
   {
      // Uses get rather than computeIfAbsent, so unobserved fields allocate nothing.
      // Objects.equals treats two nulls as equal and compares boxed ints by value, so an unchanged
      // value fires nothing.
      ValueChangeSupport support = observers.get( field );
      if( support != null && !Objects.equals( newValue, oldValue ) )
         support.fireValueChanged( this, newValue, oldValue );
   }
}
