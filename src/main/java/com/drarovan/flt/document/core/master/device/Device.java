/*
 * Holds a device's identity, preset details, licence flags, contents and nested chains. Every
 * change is reported to listeners kept in one map keyed by value name. Several values have a
 * public setter that first calls notifyBeforeChange with the matching parameter of
 * DeviceBase.INSTANCE, then an Internal twin that assigns and fires; some values have only the
 * Internal form, which skips that call. Changing the device name or the user name recomputes the
 * display title, which renames the display settings and raises a displayed-name event. The
 * controller-script methods answer chains, parameters, presets and the editor selection from these
 * same fields.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.BooleanParameter;
import unnamed.BrowsingState;
import unnamed.ContainerRef;
import unnamed.ContentNode;
import unnamed.DeviceChain;
import unnamed.DeviceContentsChangedEvent;
import unnamed.DevicePreset;
import unnamed.DisplaySettingsValue;
import unnamed.DisplayedDeviceNameChangedEvent;
import unnamed.EditorSelection;
import unnamed.IntParameter;
import unnamed.ObjectSetting;
import unnamed.Property;
import unnamed.RemoteControls;
import unnamed.Setting;
import unnamed.StringParameter;
import unnamed.ValueChangeSupport;
import unnamed.ValueConversion;
import unnamed.ValueListener;

/**
 * A device of a device chain, such as an instrument or an effect: the object that
 * {@link DeviceBase} describes. It keeps its name, its preset's details, its contents and the
 * chains it nests, tells the listeners of each value when it changes, and is the program's
 * {@link unnamed.Device} for the controller scripts.
 */
public class Device extends DeviceBase2 implements unnamed.Device
{
   /**
    * Null until initFields gives a random id; getStatus answers this value.
    */
   UUID uuid;
   int presetRevision = 1;
   /**
    * The strings start as "" rather than null. sourceValue, getPresets and entries call isEmpty on
    * them.
    */
   String deviceName = "";
   String userDeviceName = "";
   String displayTitle = "";
   String presetName = "";
   String displayedPresetName = "";
   String presetCategory = "";
   String presetCreator = "";
   String presetKeywords = "";
   String presetCategoryFilter = "";
   String presetCreatorFilter = "";
   String presetComment = "";
   String lastLoadedPresetPath = "";
   boolean presetBeenChosen = false;
   boolean beingHotSwapped = false;
   /**
    * Both licence flags start true and change only through their setters.
    */
   boolean deviceLicensed = true;
   boolean deviceEffectivelyLicensed = true;
   UUID packageId;

   /** The device's values are described by the device type, whose dispatchers read and write them. */
   @Override
   public unnamed.Descriptor getDescriptor()
   {
      return DeviceBase.INSTANCE;
   }

   /** The id of the package the device comes from; null when none is known. */
   public UUID getPackageId()
   {
      return packageId;
   }

   public void setPackageId( UUID value )
   {
      // Unlike the other setters, assigns with no notifyBeforeChange and no event.
      packageId = value;
   }

   public UUID getUuid()
   {
      return uuid;
   }

   public void setUuid( UUID value )
   {
      // notifyBeforeChange runs while the field still holds the old value; the Internal setter
      // then assigns and fires. Every public setter below that has an Internal twin follows this
      // order.
      notifyBeforeChange( DeviceBase.INSTANCE.getUuid(), this, value );
      setUuidInternal( value );
   }

   public void setUuidInternal( UUID value )
   {
      UUID old = uuid;
      uuid = value;
      // fire drops the event when the new value equals the old, or when no listener was ever
      // registered under the name.
      fire( "uuid", value, old );
   }

   public void addUuidListener( ValueListener listener )
   {
      listeners( "uuid" ).addListener( listener );
   }

   public void removeUuidListener( ValueListener listener )
   {
      listeners( "uuid" ).removeListener( listener );
   }

   public int getPresetRevision()
   {
      return presetRevision;
   }

   public void setPresetRevision( int value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetRevision(), this, value );
      setPresetRevisionInternal( value );
   }

   public void setPresetRevisionInternal( int value )
   {
      int old = presetRevision;
      presetRevision = value;
      fire( "presetRevision", value, old );
   }

   public void addPresetRevisionListener( ValueListener listener )
   {
      listeners( "presetRevision" ).addListener( listener );
   }

   public void removePresetRevisionListener( ValueListener listener )
   {
      listeners( "presetRevision" ).removeListener( listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   /**
    * deviceName has no public setter that calls notifyBeforeChange; only this Internal form
    * changes it.
    */
   public void setDeviceNameInternal( String value )
   {
      String old = deviceName;
      deviceName = value;
      fire( "deviceName", value, old );
      // Runs after the fire, so deviceName listeners hear first and title listeners after. If a
      // user name is set, the title does not change.
      refreshDerived();
   }

   public void addDeviceNameListener( ValueListener listener )
   {
      listeners( "deviceName" ).addListener( listener );
   }

   public void removeDeviceNameListener( ValueListener listener )
   {
      listeners( "deviceName" ).removeListener( listener );
   }

   public String getUserDeviceName()
   {
      return userDeviceName;
   }

   public void setUserDeviceName( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getUserDeviceName(), this, value );
      setUserDeviceNameInternal( value );
   }

   public void setUserDeviceNameInternal( String value )
   {
      String old = userDeviceName;
      userDeviceName = value;
      fire( "userDeviceName", value, old );
      // Example: with deviceName "EQ", setting the user name "Lead" makes the title "Lead".
      // Setting it back to "" makes the title "EQ" again.
      refreshDerived();
   }

   public void addUserDeviceNameListener( ValueListener listener )
   {
      listeners( "userDeviceName" ).addListener( listener );
   }

   public void removeUserDeviceNameListener( ValueListener listener )
   {
      listeners( "userDeviceName" ).removeListener( listener );
   }

   public String getDisplayTitle()
   {
      return displayTitle;
   }

   /**
    * Called by applyDerived. On its own it sets the title without renaming the display settings or
    * raising the displayed-name event.
    */
   public void setDisplayTitleInternal( String value )
   {
      String old = displayTitle;
      displayTitle = value;
      fire( "displayTitle", value, old );
   }

   public void addDisplayTitleListener( ValueListener listener )
   {
      listeners( "displayTitle" ).addListener( listener );
   }

   public void removeDisplayTitleListener( ValueListener listener )
   {
      listeners( "displayTitle" ).removeListener( listener );
   }

   public String getPresetName()
   {
      return presetName;
   }

   public void setPresetName( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetName(), this, value );
      setPresetNameInternal( value );
   }

   public void setPresetNameInternal( String value )
   {
      String old = presetName;
      presetName = value;
      fire( "presetName", value, old );
   }

   public void addPresetNameListener( ValueListener listener )
   {
      listeners( "presetName" ).addListener( listener );
   }

   public void removePresetNameListener( ValueListener listener )
   {
      listeners( "presetName" ).removeListener( listener );
   }

   public String getDisplayedPresetName()
   {
      return displayedPresetName;
   }

   public void setDisplayedPresetNameInternal( String value )
   {
      String old = displayedPresetName;
      displayedPresetName = value;
      fire( "displayedPresetName", value, old );
   }

   public void addDisplayedPresetNameListener( ValueListener listener )
   {
      listeners( "displayedPresetName" ).addListener( listener );
   }

   public void removeDisplayedPresetNameListener( ValueListener listener )
   {
      listeners( "displayedPresetName" ).removeListener( listener );
   }

   public String getPresetCategory()
   {
      return presetCategory;
   }

   public void setPresetCategory( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetCategory(), this, value );
      setPresetCategoryInternal( value );
   }

   public void setPresetCategoryInternal( String value )
   {
      String old = presetCategory;
      presetCategory = value;
      fire( "presetCategory", value, old );
   }

   public void addPresetCategoryListener( ValueListener listener )
   {
      listeners( "presetCategory" ).addListener( listener );
   }

   public void removePresetCategoryListener( ValueListener listener )
   {
      listeners( "presetCategory" ).removeListener( listener );
   }

   public String getPresetCreator()
   {
      return presetCreator;
   }

   public void setPresetCreator( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetCreator(), this, value );
      setPresetCreatorInternal( value );
   }

   public void setPresetCreatorInternal( String value )
   {
      String old = presetCreator;
      presetCreator = value;
      fire( "presetCreator", value, old );
   }

   public void addPresetCreatorListener( ValueListener listener )
   {
      listeners( "presetCreator" ).addListener( listener );
   }

   public void removePresetCreatorListener( ValueListener listener )
   {
      listeners( "presetCreator" ).removeListener( listener );
   }

   public String getPresetKeywords()
   {
      return presetKeywords;
   }

   public void setPresetKeywords( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetKeywords(), this, value );
      setPresetKeywordsInternal( value );
   }

   public void setPresetKeywordsInternal( String value )
   {
      String old = presetKeywords;
      presetKeywords = value;
      fire( "presetKeywords", value, old );
   }

   public void addPresetKeywordsListener( ValueListener listener )
   {
      listeners( "presetKeywords" ).addListener( listener );
   }

   public void removePresetKeywordsListener( ValueListener listener )
   {
      listeners( "presetKeywords" ).removeListener( listener );
   }

   public String getPresetCategoryFilter()
   {
      return presetCategoryFilter;
   }

   public void setPresetCategoryFilter( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetCategoryFilter(), this, value );
      setPresetCategoryFilterInternal( value );
   }

   public void setPresetCategoryFilterInternal( String value )
   {
      String old = presetCategoryFilter;
      presetCategoryFilter = value;
      fire( "presetCategoryFilter", value, old );
   }

   public void addPresetCategoryFilterListener( ValueListener listener )
   {
      listeners( "presetCategoryFilter" ).addListener( listener );
   }

   public void removePresetCategoryFilterListener( ValueListener listener )
   {
      listeners( "presetCategoryFilter" ).removeListener( listener );
   }

   public String getPresetCreatorFilter()
   {
      return presetCreatorFilter;
   }

   public void setPresetCreatorFilter( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetCreatorFilter(), this, value );
      setPresetCreatorFilterInternal( value );
   }

   public void setPresetCreatorFilterInternal( String value )
   {
      String old = presetCreatorFilter;
      presetCreatorFilter = value;
      fire( "presetCreatorFilter", value, old );
   }

   public void addPresetCreatorFilterListener( ValueListener listener )
   {
      listeners( "presetCreatorFilter" ).addListener( listener );
   }

   public void removePresetCreatorFilterListener( ValueListener listener )
   {
      listeners( "presetCreatorFilter" ).removeListener( listener );
   }

   public String getPresetComment()
   {
      return presetComment;
   }

   public void setPresetComment( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetComment(), this, value );
      setPresetCommentInternal( value );
   }

   public void setPresetCommentInternal( String value )
   {
      String old = presetComment;
      presetComment = value;
      fire( "presetComment", value, old );
   }

   public void addPresetCommentListener( ValueListener listener )
   {
      listeners( "presetComment" ).addListener( listener );
   }

   public void removePresetCommentListener( ValueListener listener )
   {
      listeners( "presetComment" ).removeListener( listener );
   }

   public String getLastLoadedPresetPath()
   {
      return lastLoadedPresetPath;
   }

   public void setLastLoadedPresetPath( String value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getLastLoadedPresetPath(), this, value );
      setLastLoadedPresetPathInternal( value );
   }

   public void setLastLoadedPresetPathInternal( String value )
   {
      String old = lastLoadedPresetPath;
      lastLoadedPresetPath = value;
      fire( "lastLoadedPresetPath", value, old );
   }

   public void addLastLoadedPresetPathListener( ValueListener listener )
   {
      listeners( "lastLoadedPresetPath" ).addListener( listener );
   }

   public void removeLastLoadedPresetPathListener( ValueListener listener )
   {
      listeners( "lastLoadedPresetPath" ).removeListener( listener );
   }

   public boolean hasPresetBeenChosen()
   {
      return presetBeenChosen;
   }

   /**
    * Listeners added through addPresetsListener or the shown preset share this key, so flipping
    * the flag reaches them too.
    */
   public void setPresetBeenChosenInternal( boolean value )
   {
      boolean old = presetBeenChosen;
      presetBeenChosen = value;
      fire( "presetBeenChosen", value, old );
   }

   public void addPresetBeenChosenListener( ValueListener listener )
   {
      listeners( "presetBeenChosen" ).addListener( listener );
   }

   public void removePresetBeenChosenListener( ValueListener listener )
   {
      listeners( "presetBeenChosen" ).removeListener( listener );
   }

   public boolean isBeingHotSwapped()
   {
      return beingHotSwapped;
   }

   public void setBeingHotSwappedInternal( boolean value )
   {
      boolean old = beingHotSwapped;
      beingHotSwapped = value;
      fire( "beingHotSwapped", value, old );
   }

   public void addBeingHotSwappedListener( ValueListener listener )
   {
      listeners( "beingHotSwapped" ).addListener( listener );
   }

   public void removeBeingHotSwappedListener( ValueListener listener )
   {
      listeners( "beingHotSwapped" ).removeListener( listener );
   }

   public boolean isDeviceLicensed()
   {
      return deviceLicensed;
   }

   public void setDeviceLicensed( boolean value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getIsDeviceLicensed(), this, value );
      setDeviceLicensedInternal( value );
   }

   public void setDeviceLicensedInternal( boolean value )
   {
      boolean old = deviceLicensed;
      deviceLicensed = value;
      fire( "deviceLicensed", value, old );
   }

   public void addDeviceLicensedListener( ValueListener listener )
   {
      listeners( "deviceLicensed" ).addListener( listener );
   }

   public void removeDeviceLicensedListener( ValueListener listener )
   {
      listeners( "deviceLicensed" ).removeListener( listener );
   }

   public boolean isDeviceEffectivelyLicensed()
   {
      return deviceEffectivelyLicensed;
   }

   public void setDeviceEffectivelyLicensed( boolean value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getIsDeviceEffectivelyLicensed(), this, value );
      setDeviceEffectivelyLicensedInternal( value );
   }

   public void setDeviceEffectivelyLicensedInternal( boolean value )
   {
      boolean old = deviceEffectivelyLicensed;
      deviceEffectivelyLicensed = value;
      fire( "deviceEffectivelyLicensed", value, old );
   }

   public void addDeviceEffectivelyLicensedListener( ValueListener listener )
   {
      listeners( "deviceEffectivelyLicensed" ).addListener( listener );
   }

   public void removeDeviceEffectivelyLicensedListener( ValueListener listener )
   {
      listeners( "deviceEffectivelyLicensed" ).removeListener( listener );
   }

   int intProperty14;
   /**
    * Held as a plain Object and fired like the other values, but it has no setter that calls
    * notifyBeforeChange.
    */
   Object contextInsertSession;
   AbstractNodeBase deviceContents;
   DevicePreset presetToSerialize;
   Device topLevelDeviceForAssigningPreset;
   BrowsingState browsingSessionState;
   RemoteControls remoteControls;
   /**
    * Values kept by key and read through getDisplaySetting. Kept apart from displaySettingsValue,
    * which holds the shown name.
    */
   final Map<String, ObjectValue> displaySettings = new HashMap<>();
   /**
    * Owned by the device: the constructor makes the device its parent and names it after the
    * display title.
    */
   private final DisplaySettingsValue displaySettingsValue = new DisplaySettingsValue();
   /**
    * Every EditorSelection from getEditorSelection reads and writes this one setting, so a
    * selection made through one view is seen by later ones.
    */
   private final ObjectSetting selectedChain = new ObjectSetting( null );
   /**
    * One change support per value or event name, created on the first add or remove; fire and the
    * two event methods look one up without creating it.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   /** A device owns its display settings, which it holds as its display_settings. */
   public Device()
   {
      // The name is read live from getDisplayTitle until the first title change, when applyDerived
      // swaps in a supplier of that fixed title.
      displaySettingsValue.setName( this::getDisplayTitle );
      displaySettingsValue.setParent( this );
   }

   private ValueChangeSupport listeners( String value )
   {
      // Creates the support on first use, so even a remove for a name never added leaves an empty
      // entry.
      return listeners.computeIfAbsent( value, key -> new ValueChangeSupport() );
   }

   private void fire( String value, Object newValue, Object oldValue )
   {
      ValueChangeSupport support = listeners.get( value );
      // Null-safe test: null to null is no change, null to a value is one, and otherwise equals
      // decides. For example, presetRevision 1 set to 1 fires nothing.
      if( support != null && ( newValue == null ? oldValue != null : !newValue.equals( oldValue ) ) )
         support.fireValueChanged( this, newValue, oldValue );
   }

   /** Gives a new device its id. */
   protected void initFields()
   {
      // Each call replaces the id with a new random one, with no notifyBeforeChange and no event.
      uuid = UUID.randomUUID();
   }

   /** Ends the set-up of a new device: the values derived from others are worked out. */
   protected void finishSetup()
   {
      // The title is worked out last, after finishInit, from whatever names the device holds by
      // then.
      finishInit();
      refreshDerived();
   }

   /** What a set-up device answers for its state: its id, or null before {@link #initFields}. */
   public Object getStatus()
   {
      return uuid;
   }

   /** Works out the title the device is shown under from its names. */
   public void refreshDerived()
   {
      // Picks the name through sourceValue and hands it to applyDerived, which converts it, stores
      // it and raises the events.
      applyDerived( sourceValue() );
   }

   /** The name the device's title is made from: the one its user gave, or else its own. */
   protected Object sourceValue()
   {
      // A user name of "" counts as unset, so the device's own name shows through.
      return userDeviceName.isEmpty() ? deviceName : userDeviceName;
   }

   /** Shows the device under the title, and tells the listeners when it changes. */
   protected void applyDerived( Object title )
   {
      String old = displayTitle;
      // The title arrives as an Object and is turned into text by ValueConversion before it is
      // stored.
      String shown = ValueConversion.convert( title );
      // Fires to displayTitle listeners itself when the text differs; the guard below only adds
      // the extra steps.
      setDisplayTitleInternal( shown );
      // Compared with the title held before this call. If the title is unchanged, the display
      // settings and the displayed-name event are left alone.
      if( !shown.equals( old ) )
      {
         // The lambda captures this title's text. From here on, the display settings' name is
         // replaced on each change rather than read from getDisplayTitle.
         displaySettingsValue.setName( () -> shown );
         onDisplayedDeviceNameChanged( new DisplayedDeviceNameChangedEvent( this ) );
      }
   }

   /** The value under the id 14 that the type reads but does not declare. */
   public int getIntProperty14()
   {
      return intProperty14;
   }

   public Object getContextInsertSession()
   {
      return contextInsertSession;
   }

   public void setContextInsertSession( Object value )
   {
      // Assigns and fires with no notifyBeforeChange.
      Object old = contextInsertSession;
      contextInsertSession = value;
      fire( "contextInsertSession", value, old );
   }

   public void addContextInsertSessionListener( ValueListener listener )
   {
      listeners( "contextInsertSession" ).addListener( listener );
   }

   public void removeContextInsertSessionListener( ValueListener listener )
   {
      listeners( "contextInsertSession" ).removeListener( listener );
   }

   public AbstractNodeBase getDeviceContents()
   {
      return deviceContents;
   }

   /** Sets what the device holds; the device owns it, and the contents' listeners hear of the change. */
   public void setDeviceContents( AbstractNodeBase value )
   {
      // Runs while deviceContents still holds the old value, like the other setters that call
      // notifyBeforeChange.
      notifyBeforeChange( DeviceBase.INSTANCE.getDeviceContents(), this, value );
      AbstractNodeBase old = deviceContents;
      deviceContents = value;
      // Null clears the contents. The old contents' parent and ownership are not touched either
      // way.
      if( value != null )
      {
         // The new contents get this device as parent and are taken into ownership.
         value.setParent( this );
         takeOwnership( value );
      }
      // The value event is skipped when the contents are equal. The contents-changed event below
      // is raised on every call, even when the same contents are set again.
      fire( "deviceContents", value, old );
      onDeviceContentsChanged( new DeviceContentsChangedEvent( this ) );
   }

   public void addDeviceContentsListener( ValueListener listener )
   {
      listeners( "deviceContents" ).addListener( listener );
   }

   public void removeDeviceContentsListener( ValueListener listener )
   {
      listeners( "deviceContents" ).removeListener( listener );
   }

   public DevicePreset getPresetToSerialize()
   {
      return presetToSerialize;
   }

   public void setPresetToSerialize( DevicePreset value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getPresetToSerialize(), this, value );
      // Assigned with no event; the device has no listener methods for this value.
      presetToSerialize = value;
   }

   public Device getTopLevelDeviceForAssigningPreset()
   {
      return topLevelDeviceForAssigningPreset;
   }

   public void setTopLevelDeviceForAssigningPreset( Device value )
   {
      notifyBeforeChange( DeviceBase.INSTANCE.getTopLevelDeviceForAssigningPreset(), this, value );
      Device old = topLevelDeviceForAssigningPreset;
      topLevelDeviceForAssigningPreset = value;
      // Fires only when the new device differs from the old by equals; a null value is allowed.
      fire( "topLevelDeviceForAssigningPreset", value, old );
   }

   public void addTopLevelDeviceForAssigningPresetListener( ValueListener listener )
   {
      listeners( "topLevelDeviceForAssigningPreset" ).addListener( listener );
   }

   public void removeTopLevelDeviceForAssigningPresetListener( ValueListener listener )
   {
      listeners( "topLevelDeviceForAssigningPreset" ).removeListener( listener );
   }

   public BrowsingState getBrowsingSessionState()
   {
      return browsingSessionState;
   }

   public RemoteControls getRemoteControls()
   {
      return remoteControls;
   }

   /** The display settings of the device: the name it is shown under, and the settings kept by key. */
   public DisplaySettingsValue getDisplaySettings()
   {
      return displaySettingsValue;
   }

   public ObjectValue getDisplaySetting( String key )
   {
      // Null when nothing is kept under the key.
      return displaySettings.get( key );
   }

   /** Tells the listeners that the device's contents, or contents nested in them, changed. */
   public void onDeviceContentsChanged( DeviceContentsChangedEvent event )
   {
      // Looked up without creating, so with no listener under this key the event is dropped. Each
      // listener gets eventOccurred rather than a value change.
      ValueChangeSupport support = listeners.get( "deviceContentsChanged" );
      if( support != null )
         support.visitListeners( listener -> listener.eventOccurred( event ) );
   }

   public void addDeviceContentsChangedListener( ValueListener listener )
   {
      listeners( "deviceContentsChanged" ).addListener( listener );
   }

   public void removeDeviceContentsChangedListener( ValueListener listener )
   {
      listeners( "deviceContentsChanged" ).removeListener( listener );
   }

   /** Tells the listeners that the name the device is shown under changed. */
   public void onDisplayedDeviceNameChanged( DisplayedDeviceNameChangedEvent event )
   {
      // Same lookup as the contents event: without listeners under this key, nothing happens.
      ValueChangeSupport support = listeners.get( "displayedDeviceNameChanged" );
      if( support != null )
         support.visitListeners( listener -> listener.eventOccurred( event ) );
   }

   public void addDisplayedDeviceNameChangedListener( ValueListener listener )
   {
      listeners( "displayedDeviceNameChanged" ).addListener( listener );
   }

   public void removeDisplayedDeviceNameChangedListener( ValueListener listener )
   {
      listeners( "displayedDeviceNameChanged" ).removeListener( listener );
   }

   /** Adds a chain nested in the device, such as a layer; the device owns it. */
   public void addChain( NestedDeviceChainState chain )
   {
      // addChild sets the chain's parent and ownership only when it is an ObjectValue;
      // getDeviceChain finds it again by name.
      addChild( chain );
   }

   @Override
   public DeviceChain getDeviceChain( String name )
   {
      // Scans the children in list order and skips those that are not nested chains. The first
      // chain with an equal name wins; with no match the result is null.
      for( ContentNode child : getChildren() )
         if( child instanceof NestedDeviceChainState chain && chain.getName().equals( name ) )
            return chain;
      return null;
   }

   /** The parameter of the device's type with the name, with the value this device holds for it. */
   @Override
   public ShownParameter getParameter( String id )
   {
      // Looked up by id on the type, not the device, and an unknown id gives null. Each call wraps
      // a new ShownParameter, so two calls give two objects for the same parameter.
      Property parameter = DeviceBase.INSTANCE.findParameter( id );
      return parameter == null ? null : new ShownParameter( parameter, this );
   }

   @Override
   public unnamed.DeviceType getDeviceType()
   {
      return getType();
   }

   @Override
   public EditorSelection getEditorSelection()
   {
      // Each call builds a new view object, but all views share selectedChain.
      return new EditorSelection()
      {
         @Override
         public Setting getSelectionAttribute()
         {
            return selectedChain;
         }

         @Override
         public void setSelected( DeviceChain chain )
         {
            selectedChain.setValue( chain );
         }
      };
   }

   /** A plain device plays no sample resource. */
   @Override
   public Setting getSamplerResource()
   {
      return null;
   }

   /** A plain device hosts no plug-in. */
   @Override
   public Setting getPluginBusCount()
   {
      return null;
   }

   /** The preset the device has loaded, once one has been chosen. */
   @Override
   public List getPresets()
   {
      List presets = new ArrayList();
      // Both conditions are needed. A chosen preset with an empty name gives an empty list, and so
      // does a name never marked as chosen.
      if( presetBeenChosen && !presetName.isEmpty() )
         presets.add( (unnamed.PresetItem) this::getPresetName );
      return presets;
   }

   /** The category of the device's preset, when it has one. */
   @Override
   public List getPresetCategories()
   {
      // Example: a category of "Bass" gives a one-entry list; "" gives an empty list.
      return entries( presetCategory );
   }

   /** The creator of the device's preset, when it has one. */
   @Override
   public List getPresetCreators()
   {
      return entries( presetCreator );
   }

   /** The listener hears of each change of the preset's name, category or creator, and of whether it was chosen. */
   @Override
   public void addPresetsListener( ValueListener listener )
   {
      // The same listener goes into four supports, so it hears once for each change of any of
      // those four values. Keywords and comment are not among them.
      for( String value : PRESET_VALUES )
         listeners( value ).addListener( listener );
   }

   @Override
   public void removePresetsListener( ValueListener listener )
   {
      // Removing from a name that was never added still creates its empty support.
      for( String value : PRESET_VALUES )
         listeners( value ).removeListener( listener );
   }

   /**
    * The value names the presets listeners watch; they must match the keys the Internal setters
    * fire under.
    */
   private static final String[] PRESET_VALUES = { "presetName", "presetBeenChosen", "presetCategory", "presetCreator" };

   /** The name of the device's preset as its header shows it; it follows the name and whether the preset was chosen. */
   @Override
   public unnamed.SelectionResult getPreset()
   {
      // Always the same object, so a listener added through one call can be removed through a
      // later call.
      return shownPreset;
   }

   /** The preset's name once a preset has been chosen, empty before; read-only. */
   private final unnamed.SelectionResult shownPreset = new unnamed.SelectionResult()
   {
      @Override
      public Object getValue()
      {
         // Example: presetName "Warm Pad" shows "" until presetBeenChosen turns true, then shows
         // "Warm Pad".
         return presetBeenChosen ? presetName : "";
      }

      // Writes are ignored, matching the false from isSettable.
      @Override
      public void setValue( Object value )
      {
      }

      @Override
      public boolean isSettable()
      {
         return false;
      }

      @Override
      public boolean isObservable()
      {
         return true;
      }

      @Override
      public void addListener( ValueListener listener )
      {
         // The shown value depends on both the name and the chosen flag, so both keys are watched.
         listeners( "presetName" ).addListener( listener );
         listeners( "presetBeenChosen" ).addListener( listener );
      }

      @Override
      public void removeListener( ValueListener listener )
      {
         listeners( "presetName" ).removeListener( listener );
         listeners( "presetBeenChosen" ).removeListener( listener );
      }
   };

   private static List entries( String name )
   {
      List entries = new ArrayList();
      // The text is captured at call time. Unlike the item from getPresets, entries already
      // returned do not follow a later change of category or creator.
      if( !name.isEmpty() )
         entries.add( (unnamed.PresetEntry) () -> name );
      return entries;
   }

   /** A parameter of a device's type as the device shows it: its value, as text. */
   public static class ShownParameter extends Property implements ContainerRef
   {
      private final Property parameter;
      private final Device device;

      ShownParameter( Property parameter, Device device )
      {
         // Takes the wrapped parameter's name and id, so getId below is the type parameter's id.
         super( parameter.getName(), parameter.getId(), DeviceBase.INSTANCE, 0 );
         this.parameter = parameter;
         this.device = device;
      }

      @Override
      public String getDisplayedValue()
      {
         Object value;
         // Chooses the read by the parameter's class. Strings, ints and booleans go through the
         // typed getters of DeviceBase.INSTANCE; anything else goes through getFieldValue.
         // Example: a boolean parameter holding true shows "true".
         if( this.parameter instanceof StringParameter )
            value = DeviceBase.INSTANCE.getString( device, getId() );
         else if( this.parameter instanceof IntParameter )
            value = DeviceBase.INSTANCE.getInt( device, getId() );
         else if( this.parameter instanceof BooleanParameter )
            value = DeviceBase.INSTANCE.getBoolean( device, getId() );
         else
            value = device.getFieldValue( getId() );
         // A null value shows as "" rather than "null".
         return value == null ? "" : value.toString();
      }
   }
}
