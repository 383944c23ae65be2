/*
 * Maps numeric property ids onto the fields and accessors of an AudioBus so that generic model
 * code can read and write bus properties by id. The six parameter objects are created lazily, once
 * each, and registered in a fixed order. Each value type has an init, get, set and apply path,
 * plus set and apply paths that take a ValueListener. The generic overrides at the end cast the
 * model object to AudioBus and call a typed method. That method compares the id with the ids given
 * to the parameters (15, 3417, 3418, 3419, 4479, 4663) and passes any other id to the base
 * descriptor.
 */
package com.drarovan.flt.prefs;

import java.util.List;
import java.util.UUID;

import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.EnumParameter;
import unnamed.IntArrayParameter;
import unnamed.StringParameter;
import unnamed.UuidParameter;
import unnamed.ValueListener;

/**
 * Property descriptor for audio buses. Property access by id is dispatched to the
 * matching {@link AudioBus} members; unknown ids are passed on to the base descriptor.
 */
public class AudioBusDescriptor extends Descriptor {
   /**
    * Shared singleton. Every parameter below is built with INSTANCE as its owner, so this field
    * must be set before any getter runs.
    */
   public static final AudioBusDescriptor INSTANCE = new AudioBusDescriptor();

   /**
    * Static and private, so these parameters are shared by every descriptor instance, subclasses
    * included, and the base class cannot reach them. Each stays null until its getter is first
    * called.
    */
   private static UuidParameter uuidProperty = null;
   private static StringParameter nameProperty = null;
   private static EnumParameter busTypeProperty = null;
   private static IntArrayParameter channelMappingProperty = null;
   private static EnumParameter busRoleProperty = null;
   private static BooleanParameter useForMonitoringProperty = null;

   /**
    * Private, so outside code gets the descriptor only through INSTANCE.
    */
   private AudioBusDescriptor() {
      super("audio_bus", 711);
   }

   /**
    * Lets subclasses pass their own name and id. They still share the static parameters, which
    * name INSTANCE as their owner.
    */
   protected AudioBusDescriptor(String name, int id) {
      super(name, id);
   }

   @Override
   public void registerProperties() {
      // Takes the registry's property list and runs it through addProperties below.
      this.addProperties(
         getModel().getRegistry().getProperties());
   }

   @Override
   protected void addProperties(List properties) {
      // The base properties are appended first, so they come before this type's six entries. The
      // six then follow in getter order, and calling each getter here also creates its parameter.
      super.addProperties(properties);
      this.addProperty(this.getUuidProperty(), properties);
      this.addProperty(this.getNameProperty(), properties);
      this.addProperty(this.getBusTypeProperty(), properties);
      this.addProperty(this.getChannelMappingProperty(), properties);
      this.addProperty(this.getBusRoleProperty(), properties);
      this.addProperty(this.getUseForMonitoringProperty(), properties);
      // The attribute is set on the descriptor itself, after its properties are registered; the
      // uuid and bus role parameters carry the same attribute separately.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetProperties() {
      // Only delegates. The cached static parameters are private to this class, so a reset leaves
      // them in place and the getters go on returning the same objects.
      super.resetProperties();
   }

   @Override
   public Class getDataClass() {
      // The typed methods cast every generic ModelObject to this class, so objects handled through
      // this descriptor must be AudioBus instances.
      return AudioBus.class;
   }

   public UuidParameter getUuidProperty() {
      // The second constructor argument (15) is the property id that the uuid switch cases below
      // test for, so the two must stay equal.
      if (uuidProperty == null) {
         uuidProperty = new UuidParameter("UUID", 15, INSTANCE, null, 394);
         uuidProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      // Java evaluates assert statements only when assertions are enabled, so with assertions off
      // this check and the null and id checks in the methods below are skipped entirely.
      assert Assertions.check(uuidProperty != null);

      return uuidProperty;
   }

   public StringParameter getNameProperty() {
      if (nameProperty == null) {
         // Id 3417 must match the case label in the name methods; a change here without a matching
         // change there sends name access to the base descriptor.
         nameProperty = new StringParameter("name", 3417, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      }

      assert Assertions.check(nameProperty != null);

      return nameProperty;
   }

   public EnumParameter getBusTypeProperty() {
      if (busTypeProperty == null) {
         // Unlike the bus role, the bus type gets a null default and a different final argument
         // (264 instead of 394).
         busTypeProperty = new EnumParameter("bus_type", 3418, INSTANCE, BusTypeDefinition.INSTANCE, null, 264);
      }

      assert Assertions.check(busTypeProperty != null);

      return busTypeProperty;
   }

   public IntArrayParameter getChannelMappingProperty() {
      if (channelMappingProperty == null) {
         channelMappingProperty = new IntArrayParameter("channel_mapping", 3419, INSTANCE, 394);
      }

      assert Assertions.check(channelMappingProperty != null);

      return channelMappingProperty;
   }

   public EnumParameter getBusRoleProperty() {
      if (busRoleProperty == null) {
         // The default value is the first item of the bus role definition, so that definition must
         // have at least one item when this runs.
         busRoleProperty = new EnumParameter("bus_role", 4479, INSTANCE, BusRoleDefinition.INSTANCE, BusRoleDefinition.INSTANCE.getItem(0), 394);
         busRoleProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(busRoleProperty != null);

      return busRoleProperty;
   }

   public BooleanParameter getUseForMonitoringProperty() {
      if (useForMonitoringProperty == null) {
         // Starts as false, so a bus that was never given a value has monitoring off.
         useForMonitoringProperty = new BooleanParameter("use_for_monitoring", 4663, INSTANCE, false, 394);
      }

      assert Assertions.check(useForMonitoringProperty != null);

      return useForMonitoringProperty;
   }

   /**
    * This init path writes the field directly and does not call the bus setter. The generic
    * initUuidValue override sends calls here.
    */
   protected void setUuidField(AudioBus bus, int propertyId, UUID value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      // Only id 15, the uuid parameter's id, is handled by this class; every other id is left to
      // the base descriptor.
      switch(propertyId) {
      case 15:
         bus.uuid = value;
         break;
      default:
         // Calling super here reaches the base implementation, not this class's override. Calling
         // this.initUuidValue instead would re-enter the override, come back here and recurse
         // without end.
         super.initUuidValue(bus, propertyId, value);
      }

   }

   /**
    * For example, getUuidField(bus, 15) returns bus.getUuid(), while an id such as 3417 falls
    * through to the base getUuidValue.
    */
   public UUID getUuidField(AudioBus bus, int propertyId) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      UUID result;
      switch(propertyId) {
      case 15:
         result = bus.getUuid();
         break;
      default:
         result = super.getUuidValue(bus, propertyId);
      }

      return result;
   }

   /**
    * Unlike setUuidField, this goes through the bus setter, so any logic in that setter runs.
    */
   public void setUuid(AudioBus bus, int propertyId, UUID value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 15:
         bus.setUuid(value);
         break;
      default:
         super.setUuidValue(bus, propertyId, value);
      }

   }

   /**
    * Calls the bus's applyUuid rather than its setter; the generic applyUuidValue sends calls
    * here.
    */
   public void applyUuid(AudioBus bus, int propertyId, UUID value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 15:
         bus.applyUuid(value);
         break;
      default:
         super.applyUuidValue(bus, propertyId, value);
      }

   }

   /**
    * Despite its name, this handles the uuid property's listener: the generic applyUuidRgb
    * override calls it, and it forwards to bus.applyUuidRgb.
    */
   public void setColorField(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 15:
         bus.applyUuidRgb(value);
         break;
      default:
         super.applyUuidRgb(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic setUuidRgb; id 15 goes to the bus's uuid listener setter.
    */
   public void setColor(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 15:
         bus.setUuidRgb(value);
         break;
      default:
         super.setUuidRgb(bus, propertyId, value);
      }

   }

   /**
    * Init path for the name: writes the field directly and does not call the bus setter.
    */
   protected void setNameField(AudioBus bus, int propertyId, String value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3417:
         bus.name = value;
         break;
      default:
         super.initStringValue(bus, propertyId, value);
      }

   }

   /**
    * For example, getName(bus, 3417) returns bus.getName(); any other id returns the base
    * getStringValue result.
    */
   public String getName(AudioBus bus, int propertyId) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      String result;
      switch(propertyId) {
      case 3417:
         result = bus.getName();
         break;
      default:
         result = super.getStringValue(bus, propertyId);
      }

      return result;
   }

   /**
    * Uses the bus setter, unlike setNameField, which assigns the field.
    */
   public void setName(AudioBus bus, int propertyId, String value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3417:
         bus.setName(value);
         break;
      default:
         super.setStringValue(bus, propertyId, value);
      }

   }

   public void applyName(AudioBus bus, int propertyId, String value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3417:
         bus.applyName(value);
         break;
      default:
         super.applyStringValue(bus, propertyId, value);
      }

   }

   /**
    * Despite its name, this is the name property's apply-listener path, reached from the generic
    * applyStringRgb.
    */
   public void applyColor(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3417:
         bus.applyNameRgb(value);
         break;
      default:
         super.applyStringRgb(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic setStringRgb; for id 3417 it sets the name listener on the bus.
    */
   public void setDisplayColor(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3417:
         bus.setNameRgb(value);
         break;
      default:
         super.setStringRgb(bus, propertyId, value);
      }

   }

   /**
    * The direct assignment stores the caller's array reference, so later changes to that array are
    * seen through the bus field.
    */
   protected void setChannelMappingField(AudioBus bus, int propertyId, int[] value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3419:
         bus.channelMapping = value;
         break;
      default:
         super.initIntArrayValue(bus, propertyId, value);
      }

   }

   /**
    * Returns whatever the bus getter gives back for id 3419; any other id falls through to the
    * base descriptor.
    */
   public int[] getChannelMapping(AudioBus bus, int propertyId) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      int[] result;
      switch(propertyId) {
      case 3419:
         result = bus.getChannelMapping();
         break;
      default:
         result = super.getIntArrayValue(bus, propertyId);
      }

      return result;
   }

   public void setChannelMapping(AudioBus bus, int propertyId, int[] value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3419:
         bus.setChannelMapping(value);
         break;
      default:
         super.setIntArrayValue(bus, propertyId, value);
      }

   }

   /**
    * Apply path for the channel mapping, reached from the generic applyIntArrayValue.
    */
   public void applyChannelMapping(AudioBus bus, int propertyId, int[] value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3419:
         bus.applyChannelMapping(value);
         break;
      default:
         super.applyIntArrayValue(bus, propertyId, value);
      }

   }

   /**
    * Listener path for the channel mapping, reached from the generic setIntArrayRgb.
    */
   public void setChannelRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3419:
         bus.setChannelMappingRgb(value);
         break;
      default:
         super.setIntArrayRgb(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic applyIntArrayRgb; id 3419 forwards to the bus's channel mapping
    * apply-listener method.
    */
   public void applyChannelRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3419:
         bus.applyChannelMappingRgb(value);
         break;
      default:
         super.applyIntArrayRgb(bus, propertyId, value);
      }

   }

   /**
    * Init path for the monitoring flag: assigns the field directly and skips the setter.
    */
   protected void setMonitoringField(AudioBus bus, int propertyId, boolean value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4663:
         bus.useForMonitoring = value;
         break;
      default:
         super.initBooleanValue(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic getBooleanValue, so any boolean property id other than 4663 is
    * answered by the base descriptor.
    */
   public boolean isUseForMonitoring(AudioBus bus, int propertyId) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      boolean result;
      switch(propertyId) {
      case 4663:
         result = bus.isUseForMonitoring();
         break;
      default:
         result = super.getBooleanValue(bus, propertyId);
      }

      return result;
   }

   /**
    * Goes through the bus setter for id 4663.
    */
   public void setUseForMonitoring(AudioBus bus, int propertyId, boolean value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4663:
         bus.setUseForMonitoring(value);
         break;
      default:
         super.setBooleanValue(bus, propertyId, value);
      }

   }

   /**
    * Apply path for the monitoring flag, reached from the generic applyBooleanValue.
    */
   public void applyUseForMonitoring(AudioBus bus, int propertyId, boolean value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4663:
         bus.applyUseForMonitoring(value);
         break;
      default:
         super.applyBooleanValue(bus, propertyId, value);
      }

   }

   /**
    * Despite its name, this serves the use_for_monitoring id (4663): it is called from the generic
    * setBooleanRgb.
    */
   public void setBusRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4663:
         bus.setUseForMonitoringRgb(value);
         break;
      default:
         super.setBooleanRgb(bus, propertyId, value);
      }

   }

   /**
    * Called from the generic applyBooleanRgb; the name does not match its use, which is the
    * monitoring flag's apply-listener path.
    */
   public void applyBusRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4663:
         bus.applyUseForMonitoringRgb(value);
         break;
      default:
         super.applyBooleanRgb(bus, propertyId, value);
      }

   }

   /**
    * One init method covers both item-valued properties. Id 3418 casts the value to Track and id
    * 4479 casts it to BusRole. A value of the wrong class throws ClassCastException, while null
    * passes either cast.
    */
   protected void setBusObjectField(AudioBus bus, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 3418:
         bus.busType = (Track) value;
         break;
      case 4479:
         bus.busRole = (BusRole) value;
         break;
      default:
         super.initItemValue(bus, propertyId, value);
      }

   }

   /**
    * The result type is the shared ItemValue, so callers must cast it back: a Track for 3418, a
    * BusRole for 4479.
    */
   public com.drarovan.ramona.core.ItemValue getBusObject(AudioBus bus, int propertyId) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      com.drarovan.ramona.core.ItemValue result;
      switch(propertyId) {
      case 3418:
         result = bus.getBusType();
         break;
      case 4479:
         result = bus.getBusRole();
         break;
      default:
         result = super.getItemValue(bus, propertyId);
      }

      return result;
   }

   /**
    * Only the bus role id is handled here; every other id, 3418 included, is passed to the base
    * setItemValue.
    */
   public void setBusObject(AudioBus bus, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4479:
         bus.setBusRole((BusRole) value);
         break;
      default:
         super.setItemValue(bus, propertyId, value);
      }

   }

   /**
    * As in setBusObject, only id 4479 is handled here; all other ids go to the base
    * applyItemValue.
    */
   public void applyBusObject(AudioBus bus, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4479:
         bus.applyBusRole((BusRole) value);
         break;
      default:
         super.applyItemValue(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic setItemRgb; only the bus role id is handled locally.
    */
   public void setBusRoleRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4479:
         bus.setBusRoleRgb(value);
         break;
      default:
         super.setItemRgb(bus, propertyId, value);
      }

   }

   /**
    * Reached from the generic applyItemRgb; id 4479 goes to the bus, and anything else goes to the
    * base implementation.
    */
   public void applyBusRoleRgb(AudioBus bus, int propertyId, ValueListener value) {
      assert Assertions.check(bus != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 4479:
         bus.applyBusRoleRgb(value);
         break;
      default:
         super.applyItemRgb(bus, propertyId, value);
      }

   }

   // Generic entry points: cast the object to AudioBus and forward to the typed variants above.

   @Override
   public void applyIntArrayRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      // The cast runs before any id check, so a ModelObject that is not an AudioBus throws
      // ClassCastException even when the id belongs to the base descriptor.
      this.applyChannelRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void setIntArrayRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.setChannelRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyIntArrayValue(com.drarovan.ramona.core.ModelObject object, int propertyId, int[] value) {
      this.applyChannelMapping((AudioBus) object, propertyId, value);
   }

   @Override
   public void setIntArrayValue(com.drarovan.ramona.core.ModelObject object, int propertyId, int[] value) {
      this.setChannelMapping((AudioBus) object, propertyId, value);
   }

   @Override
   protected void initIntArrayValue(com.drarovan.ramona.core.ModelObject object, int propertyId, int[] value) {
      // The base class reaches the direct-field init path through this override; the typed method
      // then decides between the field and the base implementation.
      this.setChannelMappingField((AudioBus) object, propertyId, value);
   }

   @Override
   public int[] getIntArrayValue(com.drarovan.ramona.core.ModelObject object, int propertyId) {
      return this.getChannelMapping((AudioBus) object, propertyId);
   }

   @Override
   public void setUuidRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.setColor((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyUuidRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      // The apply-listener entry routes to setColorField, whose name does not match its use; that
      // method is the uuid apply-listener path.
      this.setColorField((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyUuidValue(com.drarovan.ramona.core.ModelObject object, int propertyId, UUID value) {
      this.applyUuid((AudioBus) object, propertyId, value);
   }

   @Override
   public void setUuidValue(com.drarovan.ramona.core.ModelObject object, int propertyId, UUID value) {
      this.setUuid((AudioBus) object, propertyId, value);
   }

   @Override
   protected void initUuidValue(com.drarovan.ramona.core.ModelObject object, int propertyId, UUID value) {
      // The init path for uuid: the typed method assigns the field for id 15 and otherwise calls
      // back to the base.
      this.setUuidField((AudioBus) object, propertyId, value);
   }

   @Override
   public UUID getUuidValue(com.drarovan.ramona.core.ModelObject object, int propertyId) {
      return this.getUuidField((AudioBus) object, propertyId);
   }

   @Override
   public void applyItemRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.applyBusRoleRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void setItemRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.setBusRoleRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyItemValue(com.drarovan.ramona.core.ModelObject object, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      this.applyBusObject((AudioBus) object, propertyId, value);
   }

   @Override
   public void setItemValue(com.drarovan.ramona.core.ModelObject object, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      this.setBusObject((AudioBus) object, propertyId, value);
   }

   @Override
   protected void initItemValue(com.drarovan.ramona.core.ModelObject object, int propertyId, com.drarovan.ramona.core.ItemValue value) {
      // Routes both item-valued ids (3418 and 4479) to the init method that handles both casts.
      this.setBusObjectField((AudioBus) object, propertyId, value);
   }

   @Override
   public com.drarovan.ramona.core.ItemValue getItemValue(com.drarovan.ramona.core.ModelObject object, int propertyId) {
      return this.getBusObject((AudioBus) object, propertyId);
   }

   @Override
   public void setStringRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.setDisplayColor((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyStringRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.applyColor((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyStringValue(com.drarovan.ramona.core.ModelObject object, int propertyId, String value) {
      this.applyName((AudioBus) object, propertyId, value);
   }

   @Override
   public void setStringValue(com.drarovan.ramona.core.ModelObject object, int propertyId, String value) {
      this.setName((AudioBus) object, propertyId, value);
   }

   @Override
   protected void initStringValue(com.drarovan.ramona.core.ModelObject object, int propertyId, String value) {
      // The name init path assigns the field directly for id 3417.
      this.setNameField((AudioBus) object, propertyId, value);
   }

   @Override
   public String getStringValue(com.drarovan.ramona.core.ModelObject object, int propertyId) {
      return this.getName((AudioBus) object, propertyId);
   }

   @Override
   public void applyBooleanRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.applyBusRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void setBooleanRgb(com.drarovan.ramona.core.ModelObject object, int propertyId, ValueListener value) {
      this.setBusRgb((AudioBus) object, propertyId, value);
   }

   @Override
   public void applyBooleanValue(com.drarovan.ramona.core.ModelObject object, int propertyId, boolean value) {
      this.applyUseForMonitoring((AudioBus) object, propertyId, value);
   }

   @Override
   public void setBooleanValue(com.drarovan.ramona.core.ModelObject object, int propertyId, boolean value) {
      this.setUseForMonitoring((AudioBus) object, propertyId, value);
   }

   @Override
   protected void initBooleanValue(com.drarovan.ramona.core.ModelObject object, int propertyId, boolean value) {
      this.setMonitoringField((AudioBus) object, propertyId, value);
   }

   @Override
   public boolean getBooleanValue(com.drarovan.ramona.core.ModelObject object, int propertyId) {
      // The last of the generic overrides: it forwards a boolean read to isUseForMonitoring, which
      // answers id 4663 from the bus and any other id from the base.
      return this.isUseForMonitoring((AudioBus) object, propertyId);
   }
}
