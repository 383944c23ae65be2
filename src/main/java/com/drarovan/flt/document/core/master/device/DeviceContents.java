/*
 * Stores a device's descriptive text, flags and reference values, and lets callers change and
 * observe each one. Each value follows one path: setX gives notifyBeforeChange the parameter found
 * by its snake_case name in AuxiliaryDeviceContents.INSTANCE, along with the new value, while the
 * field still holds the old one. updateX then stores the value and fires that value's
 * ValueChangeSupport only when old and new differ by Objects.equals. The supports share one map
 * keyed by camelCase field names and are made on demand. The device node is instead read, written
 * and observed through the inherited device-ref methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TargetValue;

import unnamed.AccentColorValue;
import unnamed.ConnectionValue;
import unnamed.ContainerObject;
import unnamed.DeviceNode;
import unnamed.ModuleValue;
import unnamed.NodeRef;
import unnamed.NodeValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The contents of a device as the document keeps them beside its sound: its id, name and preset
 * details, whether it was changed, the panels it shows and how it is connected; the object that
 * {@link AuxiliaryDeviceContents} describes. The listeners of each value hear of its changes.
 */
public class DeviceContents extends ContainerObject
{
   /**
    * Null until set; there is no default UUID, so readers must allow for null.
    */
   UUID deviceUuid;
   /**
    * The text values start as empty strings, not null, so their getters return "" before any set;
    * storing null afterwards is a change, since Objects.equals("", null) is false, and it fires.
    */
   String deviceName = "";
   String description = "";
   String creator = "";
   String comment = "";
   String keywords = "";
   String category = "";
   /**
    * Starts false, so a first update to false fires nothing.
    */
   boolean hasBeenModified;
   /**
    * This and the reference values below start null until their setters or updaters run.
    */
   AccentColorValue accentColor;
   TargetValue targetValue;
   ConnectionValue connectionValue;
   ModuleValue moduleValue;
   NodeValue detailPanel;
   NodeValue ownedNode;
   NodeValue linkedNode;
   /**
    * Keys are the camelCase field names ("deviceName"), not the snake_case parameter names the
    * setters look up ("device_name"); attach, detach and update for one value must use the same
    * key string, or listeners land on a support that never fires.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   private ValueChangeSupport listeners( String value )
   {
      // computeIfAbsent makes an empty support on first use by attach, detach or update alike, so
      // detaching from a value nobody observed still adds an entry, and firing with no listeners
      // attached reaches none.
      return listeners.computeIfAbsent( value, key -> new ValueChangeSupport() );
   }

   /** The object that holds these contents, such as their device. */
   public ObjectValue getOwnerObject()
   {
      // Answers with the container's parent, typed as ObjectValue.
      return getParent();
   }

   /** The device node the contents belong to. */
   public ObjectValue getDeviceNode()
   {
      // Reads through the inherited device reference rather than a field of this class.
      return getDeviceRef();
   }

   public void setDeviceNode( DeviceNode device )
   {
      // The device node is not one of the fields below, so it skips the notifyBeforeChange and
      // map-listener path they use.
      setDeviceRef( device );
   }

   public void attachToDeviceNode( ValueListener listener )
   {
      // Listeners for the device node go to the inherited device listeners, not to the map, so
      // they hear only device-ref changes.
      addDeviceListener( listener );
   }

   public void detachFromDeviceNode( ValueListener listener )
   {
      removeDeviceListener( listener );
   }

   public UUID getDeviceUuid()
   {
      return deviceUuid;
   }

   /** Sets the value, recording the change first. */
   public void setDeviceUuid( UUID value )
   {
      // Runs before the field is written, so anything notified can still read the old name through
      // getDeviceUuid; it runs even when the new value equals the old one.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "device_UUID" ), this, value );
      // Called unconditionally; only the listener firing inside depends on whether the value
      // changed.
      updateDeviceUuid( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateDeviceUuid( UUID value )
   {
      UUID old = deviceUuid;
      deviceUuid = value;
      // Example: replacing a UUID with an equal UUID object leaves the field pointing to the new
      // object but fires nothing.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "deviceUuid" ).fireValueChanged( this, value, old );
   }

   public void attachToDeviceUuid( ValueListener listener )
   {
      listeners( "deviceUuid" ).addListener( listener );
   }

   public void detachFromDeviceUuid( ValueListener listener )
   {
      listeners( "deviceUuid" ).removeListener( listener );
   }

   public String getDeviceName()
   {
      return deviceName;
   }

   /** Sets the value, recording the change first. */
   public void setDeviceName( String value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "device_name" ), this, value );
      updateDeviceName( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateDeviceName( String value )
   {
      String old = deviceName;
      deviceName = value;
      // Strings compare by content, so replacing "Bass" with a separately built "Bass" fires
      // nothing.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "deviceName" ).fireValueChanged( this, value, old );
   }

   public void attachToDeviceName( ValueListener listener )
   {
      listeners( "deviceName" ).addListener( listener );
   }

   public void detachFromDeviceName( ValueListener listener )
   {
      listeners( "deviceName" ).removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   /** Sets the value, recording the change first. */
   public void setDescription( String value )
   {
      // The same record-then-update order as every setter here: notifyBeforeChange first, then the
      // update method.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "description" ), this, value );
      updateDescription( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateDescription( String value )
   {
      String old = description;
      description = value;
      if( !java.util.Objects.equals( old, value ) )
         listeners( "description" ).fireValueChanged( this, value, old );
   }

   public void attachToDescription( ValueListener listener )
   {
      listeners( "description" ).addListener( listener );
   }

   public void detachFromDescription( ValueListener listener )
   {
      listeners( "description" ).removeListener( listener );
   }

   public String getCreator()
   {
      return creator;
   }

   /** Sets the value, recording the change first. */
   public void setCreator( String value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "creator" ), this, value );
      updateCreator( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateCreator( String value )
   {
      String old = creator;
      creator = value;
      // Listeners receive this object, the new value, then the old one, in that order.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "creator" ).fireValueChanged( this, value, old );
   }

   public void attachToCreator( ValueListener listener )
   {
      listeners( "creator" ).addListener( listener );
   }

   public void detachFromCreator( ValueListener listener )
   {
      listeners( "creator" ).removeListener( listener );
   }

   public String getComment()
   {
      return comment;
   }

   /** Sets the value, recording the change first. */
   public void setComment( String value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "comment" ), this, value );
      updateComment( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateComment( String value )
   {
      String old = comment;
      comment = value;
      // An update from "" to null, or null to "", counts as a change and fires.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "comment" ).fireValueChanged( this, value, old );
   }

   public void attachToComment( ValueListener listener )
   {
      listeners( "comment" ).addListener( listener );
   }

   public void detachFromComment( ValueListener listener )
   {
      listeners( "comment" ).removeListener( listener );
   }

   public String getKeywords()
   {
      return keywords;
   }

   /** Sets the value, recording the change first. */
   public void setKeywords( String value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "keywords" ), this, value );
      updateKeywords( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateKeywords( String value )
   {
      String old = keywords;
      keywords = value;
      // Example: keywords "" then updateKeywords("drums") fires once with ("drums", ""); a second
      // identical call fires nothing.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "keywords" ).fireValueChanged( this, value, old );
   }

   public void attachToKeywords( ValueListener listener )
   {
      listeners( "keywords" ).addListener( listener );
   }

   public void detachFromKeywords( ValueListener listener )
   {
      listeners( "keywords" ).removeListener( listener );
   }

   public String getCategory()
   {
      return category;
   }

   /** Sets the value, recording the change first. */
   public void setCategory( String value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "category" ), this, value );
      updateCategory( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateCategory( String value )
   {
      String old = category;
      category = value;
      // The setter and updater share this single firing point, so listeners hear a change once
      // whichever entry point was used.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "category" ).fireValueChanged( this, value, old );
   }

   public void attachToCategory( ValueListener listener )
   {
      listeners( "category" ).addListener( listener );
   }

   public void detachFromCategory( ValueListener listener )
   {
      listeners( "category" ).removeListener( listener );
   }

   public boolean hasBeenModified()
   {
      return hasBeenModified;
   }

   /** Sets the value, recording the change first. */
   public void setHasBeenModified( boolean value )
   {
      // The boolean is boxed for notifyBeforeChange and for Objects.equals below.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "has_been_modified" ), this, value );
      updateHasBeenModified( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateHasBeenModified( boolean value )
   {
      boolean old = hasBeenModified;
      hasBeenModified = value;
      // Boxed Booleans compare by value, so true followed by true fires nothing.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "hasBeenModified" ).fireValueChanged( this, value, old );
   }

   public void attachToHasBeenModified( ValueListener listener )
   {
      listeners( "hasBeenModified" ).addListener( listener );
   }

   public void detachFromHasBeenModified( ValueListener listener )
   {
      listeners( "hasBeenModified" ).removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   /** Sets the value, recording the change first. */
   public void setAccentColor( AccentColorValue value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "accent_color" ), this, value );
      updateAccentColor( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateAccentColor( AccentColorValue value )
   {
      AccentColorValue old = accentColor;
      accentColor = value;
      // Equality uses AccentColorValue's own equals, so whether an equal but distinct colour
      // counts as a change depends on that type.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "accentColor" ).fireValueChanged( this, value, old );
   }

   public void attachToAccentColor( ValueListener listener )
   {
      listeners( "accentColor" ).addListener( listener );
   }

   public void detachFromAccentColor( ValueListener listener )
   {
      listeners( "accentColor" ).removeListener( listener );
   }

   public ItemValue getTargetValue()
   {
      // The field is declared as TargetValue but handed out as ItemValue; any stored non-null
      // value must also be an ItemValue or this cast throws ClassCastException, while null passes
      // through as null.
      return (ItemValue) targetValue;
   }

   /** Sets the value, recording the change first. */
   public void setTargetValue( TargetValue value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "target_value" ), this, value );
      updateTargetValue( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateTargetValue( TargetValue value )
   {
      TargetValue old = targetValue;
      targetValue = value;
      // Two distinct targets that are equal by their equals method fire nothing, though the field
      // now holds the new object.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "targetValue" ).fireValueChanged( this, value, old );
   }

   public void attachToTargetValue( ValueListener listener )
   {
      listeners( "targetValue" ).addListener( listener );
   }

   public void detachFromTargetValue( ValueListener listener )
   {
      listeners( "targetValue" ).removeListener( listener );
   }

   public ConnectionValue getConnectionValue()
   {
      return connectionValue;
   }

   /** Sets the value, recording the change first. */
   public void setConnectionValue( ConnectionValue value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "connection_value" ), this, value );
      updateConnectionValue( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateConnectionValue( ConnectionValue value )
   {
      ConnectionValue old = connectionValue;
      connectionValue = value;
      // Listeners of the connection value are told with the same (this, new, old) arguments as the
      // rest.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "connectionValue" ).fireValueChanged( this, value, old );
   }

   public void attachToConnectionValue( ValueListener listener )
   {
      listeners( "connectionValue" ).addListener( listener );
   }

   public void detachFromConnectionValue( ValueListener listener )
   {
      listeners( "connectionValue" ).removeListener( listener );
   }

   public ItemValue getModuleValue()
   {
      // As with the target value, a stored module value must also be an ItemValue for this getter
      // to succeed; null is returned as null.
      return (ItemValue) moduleValue;
   }

   /** Sets the value, recording the change first. */
   public void setModuleValue( ModuleValue value )
   {
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "module_value" ), this, value );
      updateModuleValue( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateModuleValue( ModuleValue value )
   {
      ModuleValue old = moduleValue;
      moduleValue = value;
      if( !java.util.Objects.equals( old, value ) )
         listeners( "moduleValue" ).fireValueChanged( this, value, old );
   }

   public void attachToModuleValue( ValueListener listener )
   {
      listeners( "moduleValue" ).addListener( listener );
   }

   public void detachFromModuleValue( ValueListener listener )
   {
      listeners( "moduleValue" ).removeListener( listener );
   }

   public ObjectValue getDetailPanel()
   {
      // Cast from NodeValue to ObjectValue; a non-null stored value of another kind throws
      // ClassCastException here, not when it was set.
      return (ObjectValue) detailPanel;
   }

   /** Sets the value, recording the change first. */
   public void setDetailPanel( NodeRef value )
   {
      // The setter accepts only a NodeRef, which updateDetailPanel then takes as a NodeValue;
      // updateDetailPanel itself accepts any NodeValue, so it is the wider entry point.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "detail_panel" ), this, value );
      updateDetailPanel( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateDetailPanel( NodeValue value )
   {
      NodeValue old = detailPanel;
      detailPanel = value;
      if( !java.util.Objects.equals( old, value ) )
         listeners( "detailPanel" ).fireValueChanged( this, value, old );
   }

   public void attachToDetailPanel( ValueListener listener )
   {
      listeners( "detailPanel" ).addListener( listener );
   }

   public void detachFromDetailPanel( ValueListener listener )
   {
      listeners( "detailPanel" ).removeListener( listener );
   }

   public ObjectValue getOwnedNode()
   {
      return (ObjectValue) ownedNode;
   }

   /** Sets the value, recording the change first. */
   public void setOwnedNode( NodeValue value )
   {
      // Unlike the detail panel and linked node setters, this one takes any NodeValue, not only a
      // NodeRef.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "owned_node" ), this, value );
      updateOwnedNode( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateOwnedNode( NodeValue value )
   {
      NodeValue old = ownedNode;
      ownedNode = value;
      if( !java.util.Objects.equals( old, value ) )
         listeners( "ownedNode" ).fireValueChanged( this, value, old );
   }

   public void attachToOwnedNode( ValueListener listener )
   {
      listeners( "ownedNode" ).addListener( listener );
   }

   public void detachFromOwnedNode( ValueListener listener )
   {
      listeners( "ownedNode" ).removeListener( listener );
   }

   public ObjectValue getLinkedNode()
   {
      // Same cast rule as the other node getters: a non-null value must also be an ObjectValue.
      return (ObjectValue) linkedNode;
   }

   /** Sets the value, recording the change first. */
   public void setLinkedNode( NodeRef value )
   {
      // Takes a NodeRef, matching setDetailPanel; calling updateLinkedNode directly skips the
      // record step.
      notifyBeforeChange( AuxiliaryDeviceContents.INSTANCE.findParameter( "linked_node" ), this, value );
      updateLinkedNode( value );
   }

   /** Sets the value and tells the listeners. */
   public void updateLinkedNode( NodeValue value )
   {
      NodeValue old = linkedNode;
      linkedNode = value;
      // The last value on the shared path; a value added to this class needs a field, a parameter
      // name, and a map key used consistently.
      if( !java.util.Objects.equals( old, value ) )
         listeners( "linkedNode" ).fireValueChanged( this, value, old );
   }

   public void attachToLinkedNode( ValueListener listener )
   {
      listeners( "linkedNode" ).addListener( listener );
   }

   public void detachFromLinkedNode( ValueListener listener )
   {
      // Leaves the support in the map even after its last listener goes.
      listeners( "linkedNode" ).removeListener( listener );
   }
}
