/*
 * Holds the state of one device's contents and tells listeners when any of it changes. Most values
 * have a field, a getter, add and remove listener methods keyed by the value's name, an apply
 * method that only stores and notifies, and a change method that first passes the value's
 * parameter from DeviceContents2 to notifyBeforeChange. Listener lists live in a map that is
 * filled on demand, and fire reaches a list only when one exists for that name and the new value
 * differs from the old. Panels and proxy ports are stored as their concrete types, so the apply
 * methods cast their broader argument types. The contents can also be written to a JSON file and
 * give a short text built from their name and category.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TargetValue;
import com.drarovan.ramona.serial.SerializerBase;

import unnamed.AbstractNodeBase;
import unnamed.BooleanParameter;
import unnamed.Color;
import unnamed.ConnectionTarget;
import unnamed.ConnectionValue;
import unnamed.DeviceModeValue;
import unnamed.DeviceNode;
import unnamed.DeviceType;
import unnamed.ModuleValue;
import unnamed.NumberSetting;
import unnamed.Panel;
import unnamed.PanelBase;
import unnamed.Property;
import unnamed.ProxyInPortBase;
import unnamed.ProxyOutPortBase;
import unnamed.TypeDescriptor;
import unnamed.UuidParameter;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The contents of a device as the document keeps them: its id, name and preset details, its
 * voices, the proxy ports that stand for its audio and note inputs and outputs, and the panels it
 * shows; the object that {@link DeviceContents2} describes, held by its device. Each apply method
 * sets a value and tells its listeners; each change method records the change first.
 */
public class DeviceContentsState extends AbstractNodeBase implements DeviceTarget, ObjectTarget
{
   /**
    * Defaults: one allocated voice, and hasBeenModified, trueMono and allowedToShowMaximizedPanel
    * start true, while the other flags start false and modeIndex 0. The voice count is a short, so
    * applyAllocatedVoices narrows its int argument.
    */
   short allocatedVoices = 1;
   int modeIndex;
   boolean hasBeenModified = true;
   boolean suggestForNoteInput;
   boolean suggestForAudioInput;
   boolean maximizedPanelShown;
   boolean trueMono = true;
   boolean allowedToShowMaximizedPanel = true;
   boolean optionFlag;
   boolean stateFlag;
   UUID deviceUuid;
   /**
    * The text fields start empty rather than null, except creator, which starts null; computeInfo
    * treats an empty and a null category alike.
    */
   String deviceName = "";
   String description = "";
   String creator;
   String comment = "";
   String keywords = "";
   String category = "";
   /**
    * The tint starts with all four components at 0.0.
    */
   Color colorTint = new Color( 0.0F, 0.0F, 0.0F, 0.0F );
   /**
    * Ports and panels start null; upgradeToDualOutport fills the two out ports while they are
    * still null.
    */
   ProxyInPortState audioProxyInPort;
   ProxyOutPortState audioProxyOutPort;
   ProxyInPortState noteProxyInPort;
   ProxyOutPortState noteProxyOutPort;
   Panel headerAreaPanel;
   Panel extraPanel;
   Panel maximizedPanel;
   Panel auxPanel;
   Panel synthDisplayPanel;
   Panel synthOverviewPanel;
   Panel mixerEqPanel;
   /**
    * These five values have getters only in this class; nothing here sets them or fires for them.
    */
   DeviceType deviceType;
   TargetValue optionValue;
   DeviceModeValue modeValue;
   ModuleValue settingValue;
   ConnectionValue viewValue;
   /**
    * One ValueChangeSupport per value name. It is created the first time a listener is added or
    * removed for that name, and it stays in the map even after its last listener is removed.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();
   /**
    * Name to setting, kept in insertion order by the LinkedHashMap; getNamedValues walks it in
    * that order.
    */
   private final Map<String, NumberSetting> parameters = new LinkedHashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // The shared descriptor instance; the change methods look up their parameters in the same
      // instance.
      return DeviceContents2.INSTANCE;
   }

   /**
    * The remove methods also go through here, so removing a listener from a name that never had
    * one leaves an empty support in the map.
    */
   private ValueChangeSupport listeners( String value )
   {
      return listeners.computeIfAbsent( value, key -> new ValueChangeSupport() );
   }

   /** Tells the listeners of the value that it changed, when it did. */
   private void fire( String value, Object newValue, Object oldValue )
   {
      // A name with no support yet fires nothing, so values set before the first listener is added
      // go unreported. Example: applyModeIndex(3) while modeIndex is 3 compares Integer 3 with
      // Integer 3 and fires nothing. The name passed here must match the string used in the add
      // and remove methods exactly, or listeners are never reached.
      if( !Objects.equals( newValue, oldValue ) && listeners.containsKey( value ) )
         listeners.get( value ).fireValueChanged( this, newValue, oldValue );
   }

   /**
    * The value of a parameter that has no getter under its own name (device_UUID and the
    * is_... flags), read through the contents type; the others are kept by id.
    */
   @Override
   public Object getFieldValue( int fieldId )
   {
      // The parameter is looked up by id. A UUID or boolean parameter is read through the
      // descriptor's typed getter; any other parameter, or none at all (null fails both instanceof
      // checks), goes to the base class.
      Property parameter = DeviceContents2.INSTANCE.findParameter( fieldId );
      if( parameter instanceof UuidParameter )
         return DeviceContents2.INSTANCE.getUuidProperty( this, fieldId );
      if( parameter instanceof BooleanParameter )
         return DeviceContents2.INSTANCE.getBooleanProperty( this, fieldId );
      return super.getFieldValue( fieldId );
   }

   /** The parameters of the device by name, in the order of its definition: each a number in its range. */
   public Map<String, NumberSetting> getParameters()
   {
      // Returns the live map rather than a copy, so puts and removes made by callers change the
      // parameters these contents report.
      return parameters;
   }

   /** The value of each parameter of the device, by name. */
   @Override
   public Map<String, ?> getNamedValues()
   {
      // A new map on each call, filled in parameter order, so changing it leaves the settings
      // untouched; no parameters give an empty map.
      final Map<String, Object> values = new LinkedHashMap<>();
      parameters.forEach( ( name, setting ) -> values.put( name, setting.getValue() ) );
      return values;
   }

   /** The object that holds these contents, such as their device. */
   public ObjectValue getContainerObject()
   {
      // The parent comes from the base node; these contents keep no field of their own for it.
      return getParent();
   }

   public int getOrderIndex()
   {
      // The order index is the object id itself, so contents order as their ids do.
      return getObjectId();
   }

   /** The device node the contents belong to. */
   public ObjectValue getDeviceLink()
   {
      // Getter, setter and listener methods for the link all go to the base node's device
      // reference, so these listeners are kept there and fire never reaches them.
      return getDeviceRef();
   }

   public void applyDeviceLink( DeviceNode device )
   {
      setDeviceRef( device );
   }

   public void addDeviceLinkListener( ValueListener listener )
   {
      addDeviceListener( listener );
   }

   public void removeDeviceLinkListener( ValueListener listener )
   {
      removeDeviceListener( listener );
   }

   public int getAllocatedVoices()
   {
      return allocatedVoices;
   }

   public void applyAllocatedVoices( int value )
   {
      // The old value boxes as a Short and so does the new one, so fire compares like types. The
      // cast keeps the low 16 bits: applyAllocatedVoices(70000) stores 70000 - 65536 = 4464. The
      // getter widens the short back to int.
      Object old = allocatedVoices;
      allocatedVoices = (short) value;
      fire( "allocatedVoices", allocatedVoices, old );
   }

   public void addAllocatedVoicesListener( ValueListener listener )
   {
      listeners( "allocatedVoices" ).addListener( listener );
   }

   public void removeAllocatedVoicesListener( ValueListener listener )
   {
      listeners( "allocatedVoices" ).removeListener( listener );
   }

   public int getModeIndex()
   {
      return modeIndex;
   }

   public void applyModeIndex( int value )
   {
      Object old = modeIndex;
      // No range check: any int is stored and reported.
      modeIndex = value;
      fire( "modeIndex", modeIndex, old );
   }

   public void addModeIndexListener( ValueListener listener )
   {
      listeners( "modeIndex" ).addListener( listener );
   }

   public void removeModeIndexListener( ValueListener listener )
   {
      listeners( "modeIndex" ).removeListener( listener );
   }

   public boolean getHasBeenModified()
   {
      return hasBeenModified;
   }

   public void applyHasBeenModified( boolean value )
   {
      // The apply form stores and notifies without calling notifyBeforeChange, so nothing records
      // the change; the change form below makes that call first.
      Object old = hasBeenModified;
      hasBeenModified = value;
      fire( "hasBeenModified", hasBeenModified, old );
   }

   public void changeHasBeenModified( boolean value )
   {
      // notifyBeforeChange gets the parameter, the contents and the new value while the field
      // still holds the old one; the write and the fire follow.
      notifyBeforeChange( DeviceContents2.INSTANCE.getHasBeenModified(), this, value );
      Object old = hasBeenModified;
      hasBeenModified = value;
      fire( "hasBeenModified", hasBeenModified, old );
   }

   public void addHasBeenModifiedListener( ValueListener listener )
   {
      listeners( "hasBeenModified" ).addListener( listener );
   }

   public void removeHasBeenModifiedListener( ValueListener listener )
   {
      listeners( "hasBeenModified" ).removeListener( listener );
   }

   public boolean getSuggestForNoteInput()
   {
      return suggestForNoteInput;
   }

   public void applySuggestForNoteInput( boolean value )
   {
      Object old = suggestForNoteInput;
      suggestForNoteInput = value;
      fire( "suggestForNoteInput", suggestForNoteInput, old );
   }

   public void changeSuggestForNoteInput( boolean value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getSuggestForNoteInput(), this, value );
      Object old = suggestForNoteInput;
      suggestForNoteInput = value;
      fire( "suggestForNoteInput", suggestForNoteInput, old );
   }

   public void addSuggestForNoteInputListener( ValueListener listener )
   {
      listeners( "suggestForNoteInput" ).addListener( listener );
   }

   public void removeSuggestForNoteInputListener( ValueListener listener )
   {
      listeners( "suggestForNoteInput" ).removeListener( listener );
   }

   public boolean getSuggestForAudioInput()
   {
      return suggestForAudioInput;
   }

   public void applySuggestForAudioInput( boolean value )
   {
      Object old = suggestForAudioInput;
      suggestForAudioInput = value;
      fire( "suggestForAudioInput", suggestForAudioInput, old );
   }

   public void changeSuggestForAudioInput( boolean value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getSuggestForAudioInput(), this, value );
      Object old = suggestForAudioInput;
      suggestForAudioInput = value;
      fire( "suggestForAudioInput", suggestForAudioInput, old );
   }

   public void addSuggestForAudioInputListener( ValueListener listener )
   {
      listeners( "suggestForAudioInput" ).addListener( listener );
   }

   public void removeSuggestForAudioInputListener( ValueListener listener )
   {
      listeners( "suggestForAudioInput" ).removeListener( listener );
   }

   public boolean getMaximizedPanelShown()
   {
      return maximizedPanelShown;
   }

   public void applyMaximizedPanelShown( boolean value )
   {
      Object old = maximizedPanelShown;
      maximizedPanelShown = value;
      fire( "maximizedPanelShown", maximizedPanelShown, old );
   }

   public void changeMaximizedPanelShown( boolean value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.isMaximizedPanelShown(), this, value );
      Object old = maximizedPanelShown;
      maximizedPanelShown = value;
      fire( "maximizedPanelShown", maximizedPanelShown, old );
   }

   public void addMaximizedPanelShownListener( ValueListener listener )
   {
      listeners( "maximizedPanelShown" ).addListener( listener );
   }

   public void removeMaximizedPanelShownListener( ValueListener listener )
   {
      listeners( "maximizedPanelShown" ).removeListener( listener );
   }

   public boolean getTrueMono()
   {
      return trueMono;
   }

   public void changeTrueMono( boolean value )
   {
      // As in the other change methods, the parameter is passed before the field is written, so
      // the old value is still in place during that call.
      notifyBeforeChange( DeviceContents2.INSTANCE.getTrueMono(), this, value );
      Object old = trueMono;
      trueMono = value;
      fire( "trueMono", trueMono, old );
   }

   public void addTrueMonoListener( ValueListener listener )
   {
      listeners( "trueMono" ).addListener( listener );
   }

   public void removeTrueMonoListener( ValueListener listener )
   {
      listeners( "trueMono" ).removeListener( listener );
   }

   public boolean getAllowedToShowMaximizedPanel()
   {
      return allowedToShowMaximizedPanel;
   }

   public void applyAllowedToShowMaximizedPanel( boolean value )
   {
      Object old = allowedToShowMaximizedPanel;
      allowedToShowMaximizedPanel = value;
      fire( "allowedToShowMaximizedPanel", allowedToShowMaximizedPanel, old );
   }

   public void changeAllowedToShowMaximizedPanel( boolean value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.isAllowedToShowMaximizedPanel(), this, value );
      Object old = allowedToShowMaximizedPanel;
      allowedToShowMaximizedPanel = value;
      fire( "allowedToShowMaximizedPanel", allowedToShowMaximizedPanel, old );
   }

   public void addAllowedToShowMaximizedPanelListener( ValueListener listener )
   {
      listeners( "allowedToShowMaximizedPanel" ).addListener( listener );
   }

   public void removeAllowedToShowMaximizedPanelListener( ValueListener listener )
   {
      listeners( "allowedToShowMaximizedPanel" ).removeListener( listener );
   }

   public boolean getOptionFlag()
   {
      return optionFlag;
   }

   public void applyOptionFlag( boolean value )
   {
      Object old = optionFlag;
      optionFlag = value;
      fire( "optionFlag", optionFlag, old );
   }

   public void changeOptionFlag( boolean value )
   {
      // The parameter is found by its numeric id in the contents type rather than through a named
      // getter; that id has to be the one the type gives this flag.
      notifyBeforeChange( DeviceContents2.INSTANCE.findParameter( 14608 ), this, value );
      Object old = optionFlag;
      optionFlag = value;
      fire( "optionFlag", optionFlag, old );
   }

   public void addOptionFlagListener( ValueListener listener )
   {
      listeners( "optionFlag" ).addListener( listener );
   }

   public void removeOptionFlagListener( ValueListener listener )
   {
      listeners( "optionFlag" ).removeListener( listener );
   }

   public boolean getStateFlag()
   {
      return stateFlag;
   }

   public void changeStateFlag( boolean value )
   {
      // Found by numeric id, as in changeOptionFlag.
      notifyBeforeChange( DeviceContents2.INSTANCE.findParameter( 14932 ), this, value );
      Object old = stateFlag;
      stateFlag = value;
      fire( "stateFlag", stateFlag, old );
   }

   public void addStateFlagListener( ValueListener listener )
   {
      listeners( "stateFlag" ).addListener( listener );
   }

   public void removeStateFlagListener( ValueListener listener )
   {
      listeners( "stateFlag" ).removeListener( listener );
   }

   public UUID getDeviceUuid()
   {
      return deviceUuid;
   }

   public void applyDeviceUuid( UUID value )
   {
      // UUIDs are compared by value, so applying a distinct UUID object with the same bits fires
      // nothing.
      Object old = deviceUuid;
      deviceUuid = value;
      fire( "deviceUuid", deviceUuid, old );
   }

   public void changeDeviceUuid( UUID value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getDeviceUuid(), this, value );
      Object old = deviceUuid;
      deviceUuid = value;
      fire( "deviceUuid", deviceUuid, old );
   }

   public void addDeviceUuidListener( ValueListener listener )
   {
      listeners( "deviceUuid" ).addListener( listener );
   }

   public void removeDeviceUuidListener( ValueListener listener )
   {
      listeners( "deviceUuid" ).removeListener( listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   public void applyDeviceName( String value )
   {
      // Strings are compared by content: applying "" while the name is "" fires nothing, and
      // applying null while it is "" fires with null as the new value.
      Object old = deviceName;
      deviceName = value;
      fire( "deviceName", deviceName, old );
   }

   public void changeDeviceName( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getDeviceName(), this, value );
      Object old = deviceName;
      deviceName = value;
      fire( "deviceName", deviceName, old );
   }

   public void addDeviceNameListener( ValueListener listener )
   {
      listeners( "deviceName" ).addListener( listener );
   }

   public void removeDeviceNameListener( ValueListener listener )
   {
      listeners( "deviceName" ).removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void applyDescription( String value )
   {
      Object old = description;
      description = value;
      fire( "description", description, old );
   }

   public void changeDescription( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getDescription(), this, value );
      Object old = description;
      description = value;
      fire( "description", description, old );
   }

   public void addDescriptionListener( ValueListener listener )
   {
      listeners( "description" ).addListener( listener );
   }

   public void removeDescriptionListener( ValueListener listener )
   {
      listeners( "description" ).removeListener( listener );
   }

   public String getCreator()
   {
      return creator;
   }

   public void applyCreator( String value )
   {
      // The creator starts null, so the first non-null value applied fires with an old value of
      // null.
      Object old = creator;
      creator = value;
      fire( "creator", creator, old );
   }

   public void changeCreator( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getCreator(), this, value );
      Object old = creator;
      creator = value;
      fire( "creator", creator, old );
   }

   public void addCreatorListener( ValueListener listener )
   {
      listeners( "creator" ).addListener( listener );
   }

   public void removeCreatorListener( ValueListener listener )
   {
      listeners( "creator" ).removeListener( listener );
   }

   public String getComment()
   {
      return comment;
   }

   public void applyComment( String value )
   {
      Object old = comment;
      comment = value;
      fire( "comment", comment, old );
   }

   public void changeComment( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getComment(), this, value );
      Object old = comment;
      comment = value;
      fire( "comment", comment, old );
   }

   public void addCommentListener( ValueListener listener )
   {
      listeners( "comment" ).addListener( listener );
   }

   public void removeCommentListener( ValueListener listener )
   {
      listeners( "comment" ).removeListener( listener );
   }

   public String getKeywords()
   {
      return keywords;
   }

   public void applyKeywords( String value )
   {
      Object old = keywords;
      keywords = value;
      fire( "keywords", keywords, old );
   }

   public void changeKeywords( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getKeywords(), this, value );
      Object old = keywords;
      keywords = value;
      fire( "keywords", keywords, old );
   }

   public void addKeywordsListener( ValueListener listener )
   {
      listeners( "keywords" ).addListener( listener );
   }

   public void removeKeywordsListener( ValueListener listener )
   {
      listeners( "keywords" ).removeListener( listener );
   }

   public String getCategory()
   {
      return category;
   }

   public void applyCategory( String value )
   {
      Object old = category;
      category = value;
      fire( "category", category, old );
   }

   public void changeCategory( String value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getCategory(), this, value );
      Object old = category;
      category = value;
      fire( "category", category, old );
   }

   public void addCategoryListener( ValueListener listener )
   {
      listeners( "category" ).addListener( listener );
   }

   public void removeCategoryListener( ValueListener listener )
   {
      listeners( "category" ).removeListener( listener );
   }

   public Color getColorTint()
   {
      return colorTint;
   }

   public void applyColorTint( Color value )
   {
      Object old = colorTint;
      // Whether applying an equal but distinct colour fires depends on Color.equals, which fire
      // reaches through Objects.equals.
      colorTint = value;
      fire( "colorTint", colorTint, old );
   }

   public void changeColorTint( Color value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getColorTint(), this, value );
      Object old = colorTint;
      colorTint = value;
      fire( "colorTint", colorTint, old );
   }

   public void addColorTintListener( ValueListener listener )
   {
      listeners( "colorTint" ).addListener( listener );
   }

   public void removeColorTintListener( ValueListener listener )
   {
      listeners( "colorTint" ).removeListener( listener );
   }

   public ObjectValue getAudioProxyInPort()
   {
      return audioProxyInPort;
   }

   public void applyAudioProxyInPort( ProxyInPortBase value )
   {
      Object old = audioProxyInPort;
      // The cast accepts null and any ProxyInPortState. Any other ProxyInPortBase throws
      // ClassCastException before the field is written, so the port and the listeners are left as
      // they were.
      audioProxyInPort = (ProxyInPortState) value;
      fire( "audioProxyInPort", audioProxyInPort, old );
   }

   public void changeAudioProxyInPort( ProxyInPortState value )
   {
      // The change form takes the concrete type, so no cast is needed here.
      notifyBeforeChange( DeviceContents2.INSTANCE.getAudioProxyInPort(), this, value );
      Object old = audioProxyInPort;
      audioProxyInPort = value;
      fire( "audioProxyInPort", audioProxyInPort, old );
   }

   public void addAudioProxyInPortListener( ValueListener listener )
   {
      listeners( "audioProxyInPort" ).addListener( listener );
   }

   public void removeAudioProxyInPortListener( ValueListener listener )
   {
      listeners( "audioProxyInPort" ).removeListener( listener );
   }

   public ObjectValue getAudioProxyOutPort()
   {
      return audioProxyOutPort;
   }

   public void applyAudioProxyOutPort( ProxyOutPortBase value )
   {
      Object old = audioProxyOutPort;
      // Same cast rule as applyAudioProxyInPort, for out ports.
      audioProxyOutPort = (ProxyOutPortState) value;
      fire( "audioProxyOutPort", audioProxyOutPort, old );
   }

   public void changeAudioProxyOutPort( ProxyOutPortState value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getAudioProxyOutPort(), this, value );
      Object old = audioProxyOutPort;
      audioProxyOutPort = value;
      fire( "audioProxyOutPort", audioProxyOutPort, old );
   }

   public void addAudioProxyOutPortListener( ValueListener listener )
   {
      listeners( "audioProxyOutPort" ).addListener( listener );
   }

   public void removeAudioProxyOutPortListener( ValueListener listener )
   {
      listeners( "audioProxyOutPort" ).removeListener( listener );
   }

   public ObjectValue getNoteProxyInPort()
   {
      return noteProxyInPort;
   }

   public void applyNoteProxyInPort( ProxyInPortBase value )
   {
      Object old = noteProxyInPort;
      // Same cast rule as applyAudioProxyInPort.
      noteProxyInPort = (ProxyInPortState) value;
      fire( "noteProxyInPort", noteProxyInPort, old );
   }

   public void changeNoteProxyInPort( ProxyInPortState value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getNoteProxyInPort(), this, value );
      Object old = noteProxyInPort;
      noteProxyInPort = value;
      fire( "noteProxyInPort", noteProxyInPort, old );
   }

   public void addNoteProxyInPortListener( ValueListener listener )
   {
      listeners( "noteProxyInPort" ).addListener( listener );
   }

   public void removeNoteProxyInPortListener( ValueListener listener )
   {
      listeners( "noteProxyInPort" ).removeListener( listener );
   }

   public ObjectValue getNoteProxyOutPort()
   {
      return noteProxyOutPort;
   }

   public void applyNoteProxyOutPort( ProxyOutPortBase value )
   {
      Object old = noteProxyOutPort;
      // Same cast rule as applyAudioProxyOutPort.
      noteProxyOutPort = (ProxyOutPortState) value;
      fire( "noteProxyOutPort", noteProxyOutPort, old );
   }

   public void changeNoteProxyOutPort( ProxyOutPortState value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getNoteProxyOutPort(), this, value );
      Object old = noteProxyOutPort;
      noteProxyOutPort = value;
      fire( "noteProxyOutPort", noteProxyOutPort, old );
   }

   public void addNoteProxyOutPortListener( ValueListener listener )
   {
      listeners( "noteProxyOutPort" ).addListener( listener );
   }

   public void removeNoteProxyOutPortListener( ValueListener listener )
   {
      listeners( "noteProxyOutPort" ).removeListener( listener );
   }

   public ObjectValue getHeaderAreaPanel()
   {
      // The stored Panel is cast to ObjectValue on each read; null passes through the cast.
      return (ObjectValue) headerAreaPanel;
   }

   /** Shows the panel in the header area; the contents own it, as their header_area_panel. */
   public void applyHeaderAreaPanel( PanelBase value )
   {
      // Among the panel apply methods, only this one sets the panel's parent. The parent is set
      // before the field changes, so listeners get a panel that already belongs to these contents.
      // A null value clears the field and leaves the old panel's parent as it was.
      if( value != null )
         value.setParent( this );
      Object old = headerAreaPanel;
      // The cast runs after setParent, so a PanelBase that is not a Panel has its parent set and
      // then throws, while the field keeps its old panel.
      headerAreaPanel = (Panel) value;
      fire( "headerAreaPanel", headerAreaPanel, old );
   }

   public void changeHeaderAreaPanel( Panel value )
   {
      // Unlike applyHeaderAreaPanel, this form does not set the panel's parent.
      notifyBeforeChange( DeviceContents2.INSTANCE.getHeaderAreaPanel(), this, value );
      Object old = headerAreaPanel;
      headerAreaPanel = value;
      fire( "headerAreaPanel", headerAreaPanel, old );
   }

   public void addHeaderAreaPanelListener( ValueListener listener )
   {
      listeners( "headerAreaPanel" ).addListener( listener );
   }

   public void removeHeaderAreaPanelListener( ValueListener listener )
   {
      listeners( "headerAreaPanel" ).removeListener( listener );
   }

   public ObjectValue getExtraPanel()
   {
      return (ObjectValue) extraPanel;
   }

   public void applyExtraPanel( PanelBase value )
   {
      Object old = extraPanel;
      extraPanel = (Panel) value;
      fire( "extraPanel", extraPanel, old );
   }

   public void changeExtraPanel( Panel value )
   {
      // Found by numeric id, as in changeOptionFlag.
      notifyBeforeChange( DeviceContents2.INSTANCE.findParameter( 6834 ), this, value );
      Object old = extraPanel;
      extraPanel = value;
      fire( "extraPanel", extraPanel, old );
   }

   public void addExtraPanelListener( ValueListener listener )
   {
      listeners( "extraPanel" ).addListener( listener );
   }

   public void removeExtraPanelListener( ValueListener listener )
   {
      listeners( "extraPanel" ).removeListener( listener );
   }

   public ObjectValue getMaximizedPanel()
   {
      return (ObjectValue) maximizedPanel;
   }

   public void applyMaximizedPanel( PanelBase value )
   {
      Object old = maximizedPanel;
      // No parent is set here; only the field and its listeners change.
      maximizedPanel = (Panel) value;
      fire( "maximizedPanel", maximizedPanel, old );
   }

   public void changeMaximizedPanel( Panel value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getMaximizedPanel(), this, value );
      Object old = maximizedPanel;
      maximizedPanel = value;
      fire( "maximizedPanel", maximizedPanel, old );
   }

   public void addMaximizedPanelListener( ValueListener listener )
   {
      listeners( "maximizedPanel" ).addListener( listener );
   }

   public void removeMaximizedPanelListener( ValueListener listener )
   {
      listeners( "maximizedPanel" ).removeListener( listener );
   }

   public ObjectValue getAuxPanel()
   {
      return (ObjectValue) auxPanel;
   }

   public void applyAuxPanel( PanelBase value )
   {
      Object old = auxPanel;
      auxPanel = (Panel) value;
      fire( "auxPanel", auxPanel, old );
   }

   public void changeAuxPanel( Panel value )
   {
      // Found by numeric id, as in changeOptionFlag.
      notifyBeforeChange( DeviceContents2.INSTANCE.findParameter( 9820 ), this, value );
      Object old = auxPanel;
      auxPanel = value;
      fire( "auxPanel", auxPanel, old );
   }

   public void addAuxPanelListener( ValueListener listener )
   {
      listeners( "auxPanel" ).addListener( listener );
   }

   public void removeAuxPanelListener( ValueListener listener )
   {
      listeners( "auxPanel" ).removeListener( listener );
   }

   public ObjectValue getSynthDisplayPanel()
   {
      return (ObjectValue) synthDisplayPanel;
   }

   public void applySynthDisplayPanel( PanelBase value )
   {
      Object old = synthDisplayPanel;
      synthDisplayPanel = (Panel) value;
      fire( "synthDisplayPanel", synthDisplayPanel, old );
   }

   public void changeSynthDisplayPanel( Panel value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getSynthDisplayPanel(), this, value );
      Object old = synthDisplayPanel;
      synthDisplayPanel = value;
      fire( "synthDisplayPanel", synthDisplayPanel, old );
   }

   public void addSynthDisplayPanelListener( ValueListener listener )
   {
      listeners( "synthDisplayPanel" ).addListener( listener );
   }

   public void removeSynthDisplayPanelListener( ValueListener listener )
   {
      listeners( "synthDisplayPanel" ).removeListener( listener );
   }

   public ObjectValue getSynthOverviewPanel()
   {
      return (ObjectValue) synthOverviewPanel;
   }

   public void applySynthOverviewPanel( PanelBase value )
   {
      Object old = synthOverviewPanel;
      synthOverviewPanel = (Panel) value;
      fire( "synthOverviewPanel", synthOverviewPanel, old );
   }

   public void changeSynthOverviewPanel( Panel value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getSynthOverviewPanel(), this, value );
      Object old = synthOverviewPanel;
      synthOverviewPanel = value;
      fire( "synthOverviewPanel", synthOverviewPanel, old );
   }

   public void addSynthOverviewPanelListener( ValueListener listener )
   {
      listeners( "synthOverviewPanel" ).addListener( listener );
   }

   public void removeSynthOverviewPanelListener( ValueListener listener )
   {
      listeners( "synthOverviewPanel" ).removeListener( listener );
   }

   public ObjectValue getMixerEqPanel()
   {
      return (ObjectValue) mixerEqPanel;
   }

   public void applyMixerEqPanel( PanelBase value )
   {
      Object old = mixerEqPanel;
      mixerEqPanel = (Panel) value;
      fire( "mixerEqPanel", mixerEqPanel, old );
   }

   public void changeMixerEqPanel( Panel value )
   {
      notifyBeforeChange( DeviceContents2.INSTANCE.getMixerEqPanel(), this, value );
      Object old = mixerEqPanel;
      mixerEqPanel = value;
      fire( "mixerEqPanel", mixerEqPanel, old );
   }

   public void addMixerEqPanelListener( ValueListener listener )
   {
      listeners( "mixerEqPanel" ).addListener( listener );
   }

   public void removeMixerEqPanelListener( ValueListener listener )
   {
      listeners( "mixerEqPanel" ).removeListener( listener );
   }

   public ItemValue getDeviceType()
   {
      // The stored value must be an ItemValue or null; the cast throws otherwise. The mode and
      // view values are returned without a cast.
      return (ItemValue) deviceType;
   }

   public ItemValue getOptionValue()
   {
      return (ItemValue) optionValue;
   }

   public ItemValue getModeValue()
   {
      return modeValue;
   }

   public ItemValue getSettingValue()
   {
      return (ItemValue) settingValue;
   }

   public ItemValue getViewValue()
   {
      return viewValue;
   }

   /**
    * Writes the contents, with the values of all their parameters, to the file as JSON; the
    * objects they refer to are named by their ids.
    */
   public void saveDeviceContents( String fileName )
   {
      try
      {
         // SerializerBase is made through an empty anonymous subclass with null passed to its
         // constructor; writeTo comes from the base node, with the default JSON format.
         writeTo( new File( fileName ), JsonFormat.getDefault(), new SerializerBase( null )
         {
         } );
      }
      catch( IOException e )
      {
         // Wrapping the IOException means callers need not declare it, and the original exception
         // stays reachable through getCause.
         throw new UncheckedIOException( e );
      }
   }

   /** Gives the contents the proxy out ports they lack, so that their audio and notes each have one. */
   public void upgradeToDualOutport()
   {
      // The change methods are used, so each added port goes through notifyBeforeChange and fires
      // to its listeners. Ports already present are kept, and a second call changes nothing.
      if( audioProxyOutPort == null )
         changeAudioProxyOutPort( new ProxyOutPortState() );
      if( noteProxyOutPort == null )
         changeNoteProxyOutPort( new ProxyOutPortState() );
   }

   /** The contents as text: the device's name and, when it has one, its category. */
   public Object computeInfo()
   {
      // Example: name "Lead" with category "Pads" gives "Lead (Pads)", while the default empty
      // category gives just "Lead".
      return category == null || category.isEmpty() ? deviceName : deviceName + " (" + category + ")";
   }

   /** New contents of the same type. */
   public Object createItem()
   {
      // A new value made by the contents type, not a copy of these contents.
      return DeviceContents2.INSTANCE.createValue();
   }

   public Object queryState()
   {
      // Returns these contents themselves, so the caller sees later changes and its own changes
      // act here.
      return this;
   }

   // The requests below have no known effect on the contents that they keep: they are accepted and do nothing.

   public void requestStringChange( String source, String target, long from, long to )
   {
   }

   public void requestRangeChange( long from, long to )
   {
   }

   /**
    * The contents hold no connections, and the ports they keep are left as they are.
    */
   public void connectNodes( AbstractNodeBase source, int sourcePort, AbstractNodeBase target, int targetPort )
   {
   }

   public void performRefresh()
   {
   }

   public void performRebuild()
   {
   }

   public void performUpdate()
   {
   }

   public void handleText( String text )
   {
   }

   /**
    * Neither call stores the panel; the panel fields change only through their apply and change
    * methods.
    */
   public void usePanel( Panel panel )
   {
   }

   public void openPanel( Panel panel )
   {
   }

   public void updateConnection( boolean connected, ConnectionTarget target )
   {
   }

   public void updateConnections( boolean connected )
   {
   }

   /**
    * maximizedPanelShown is left as it is; that flag changes only through its own apply and change
    * methods.
    */
   public void toggleDeviceWindowShown()
   {
   }
}
