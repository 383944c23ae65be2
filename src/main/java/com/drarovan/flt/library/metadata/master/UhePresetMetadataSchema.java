/*
 * Holds the schema for PresetMetadata records under FileMetadata: it registers three string fields
 * (device_name 6280, category 6281 and creator 6286) after the parent's fields. Typed methods
 * switch over those three ids plus 1002 to 1004 and pass any other id to the parent method of the
 * same name. Each one reaches the record through a field, get, set, write, apply or store member.
 * Generic entry points exist for object and parameter targets; each casts to PresetMetadata and
 * forwards to a typed method. The three parameters are static, built lazily and all owned by
 * INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class UhePresetMetadataSchema extends FileMetadata {
   private UhePresetMetadataSchema() { super("uhe_preset_metadata", 1730); }

   @Override
   public void registerFields() { collectFields(FileMetadata.INSTANCE); }

   @Override
   protected void collectFields(List collector) {
      super.collectFields(collector);
      // Added in this order after the parent's fields: device name, category, creator.
      addField(getDeviceNameParam(), collector);
      addField(getCategoryParam(), collector);
      addField(getCreatorParam(), collector);
   }

   @Override
   public void resetFields() { super.resetFields(); }

   @Override
   public Class getMetadataClass() { return PresetMetadata.class; }

   protected PresetMetadata createMetadata() { return new PresetMetadata(); }

   @Override
   public boolean allowsDuplicates() { return false; }

   public StringParameter getDeviceNameParam() {
      // Lazily built on first call; the ids 6280, 6281 and 6286 used by the three parameters are
      // the same cases the switch methods below handle.
      if(deviceNameParam == null)
         deviceNameParam = new StringParameter("device_name", 6280, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert AssertionSupport.check(deviceNameParam != null);
      return deviceNameParam;
   }

   public StringParameter getCategoryParam() {
      if(categoryParam == null) categoryParam = new StringParameter("category", 6281, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert AssertionSupport.check(categoryParam != null);
      return categoryParam;
   }

   public StringParameter getCreatorParam() {
      if(creatorParam == null) creatorParam = new StringParameter("creator", 6286, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      assert AssertionSupport.check(creatorParam != null);
      return creatorParam;
   }

   // Dispatches on the field id; ids not handled here go to the parent schema.
   protected void setStringValue(PresetMetadata instance, int scanCode, String value) {
      // Checks apply only with assertions enabled; a zero id then reaches the parent like any
      // other unmatched id.
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            instance.tags = value;
            break;
         case 1003:
            instance.name = value;
            break;
         case 1004:
            instance.location = value;
            break;
         case 6280:
            // Direct field assignment with no setter call; setStringProperty is the path that goes
            // through setDeviceName.
            instance.deviceName = value;
            break;
         case 6281:
            instance.category = value;
            break;
         case 6286:
            instance.creator = value;
            break;
         default:
            // Ids such as 1010 to 1012, which ImpulseMetadataSchema handles, are not cases here
            // and go to FileMetadata.
            super.setStringValue(instance, scanCode, value);
            break;
      }
   }

   public String getStringValue(PresetMetadata instance, int scanCode) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            return instance.getText1002();
         case 1003:
            return instance.getText1003();
         case 1004:
            return instance.getText1004();
         case 6280:
            // Reads use getters for every id, including the three this class added.
            return instance.getDeviceName();
         case 6281:
            return instance.getCategory();
         case 6286:
            return instance.getCreator();
         default:
            return super.getStringValue(instance, scanCode);
      }
   }

   /**
    * Calls the record's set method for each id; reached from setStringOnObjectProperty and
    * setStringOnLocalField.
    */
   public void setStringProperty(PresetMetadata instance, int scanCode, String value) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            instance.setText1002(value);
            break;
         case 1003:
            instance.setText1003(value);
            break;
         case 1004:
            instance.setText1004(value);
            break;
         case 6280:
            instance.setDeviceName(value);
            break;
         case 6281:
            instance.setCategory(value);
            break;
         case 6286:
            instance.setCreator(value);
            break;
         default:
            super.setStringProperty(instance, scanCode, value);
            break;
      }
   }

   /**
    * Calls the record's write method. For example, setStringOnObject(target, 6281, "Pads") ends in
    * writeCategory("Pads"), while id 9999 goes to the parent's setStringField.
    */
   public void setStringField(PresetMetadata instance, int scanCode, String value) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            instance.writeText1002(value);
            break;
         case 1003:
            instance.writeText1003(value);
            break;
         case 1004:
            instance.writeText1004(value);
            break;
         case 6280:
            instance.writeDeviceName(value);
            break;
         case 6281:
            instance.writeCategory(value);
            break;
         case 6286:
            instance.writeCreator(value);
            break;
         default:
            super.setStringField(instance, scanCode, value);
            break;
      }
   }

   /**
    * Hands the ValueListener to the record's apply method; reached from setBinaryOnObjectProperty
    * and setBinaryOnLocalField.
    */
   public void setBinaryValue(PresetMetadata instance, int scanCode, ValueListener value) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            instance.applyText1002(value);
            break;
         case 1003:
            instance.applyText1003(value);
            break;
         case 1004:
            instance.applyText1004(value);
            break;
         case 6280:
            instance.applyDeviceName(value);
            break;
         case 6281:
            instance.applyCategory(value);
            break;
         case 6286:
            instance.applyCreator(value);
            break;
         default:
            super.setBinaryValue(instance, scanCode, value);
            break;
      }
   }

   /**
    * Hands the ValueListener to the record's store method; reached from setBinaryOnObject and
    * setBinaryOnLocal.
    */
   public void setBinaryProperty(PresetMetadata instance, int scanCode, ValueListener value) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            instance.storeText1002(value);
            break;
         case 1003:
            instance.storeText1003(value);
            break;
         case 1004:
            instance.storeText1004(value);
            break;
         case 6280:
            instance.storeDeviceName(value);
            break;
         case 6281:
            instance.storeCategory(value);
            break;
         case 6286:
            instance.storeCreator(value);
            break;
         default:
            super.setBinaryProperty(instance, scanCode, value);
            break;
      }
   }

   // Generic entry points forward to the typed accessors above.
   @Override
   public void setBinaryOnObject(MetadataObject target, int id, ValueListener v) {
      // Every entry below casts its target to PresetMetadata, so a target of another class fails
      // with ClassCastException before dispatch.
      setBinaryProperty((PresetMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnObjectProperty(MetadataObject target, int id, ValueListener v) {
      setBinaryValue((PresetMetadata)target, id, v);
   }

   @Override
   public void setStringOnObject(MetadataObject target, int id, String v) {
      setStringField((PresetMetadata)target, id, v);
   }

   @Override
   public void setStringOnObjectProperty(MetadataObject target, int id, String v) {
      setStringProperty((PresetMetadata)target, id, v);
   }

   @Override
   public String getStringOnObject(MetadataObject target, int id) {
      return getStringValue((PresetMetadata)target, id);
   }

   @Override
   protected void setStringOnObjectField(MetadataObject target, int id, String v) {
      // This protected entry and setStringOnLocalValue reach setStringValue, the only path that
      // assigns fields without calling setters.
      setStringValue((PresetMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnLocal(ParameterTarget target, int id, ValueListener v) {
      setBinaryProperty((PresetMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnLocalField(ParameterTarget target, int id, ValueListener v) {
      setBinaryValue((PresetMetadata)target, id, v);
   }

   @Override
   public void setStringOnLocal(ParameterTarget target, int id, String v) {
      setStringField((PresetMetadata)target, id, v);
   }

   @Override
   public void setStringOnLocalField(ParameterTarget target, int id, String v) {
      setStringProperty((PresetMetadata)target, id, v);
   }

   @Override
   protected void setStringOnLocalValue(ParameterTarget target, int id, String v) {
      setStringValue((PresetMetadata)target, id, v);
   }

   @Override
   public String getStringOnLocal(ParameterTarget target, int id) {
      // Returns whatever the record's getter yields, or the parent's result for ids not matched.
      return getStringValue((PresetMetadata)target, id);
   }

   @Override
   protected ObjectValue createBaseMetadata() {
      // Each call builds a new PresetMetadata through createMetadata.
      return createMetadata();
   }

   /**
    * Built during class initialization; the lazy getters read it as the owner they pass to each
    * parameter.
    */
   public static final UhePresetMetadataSchema INSTANCE = new UhePresetMetadataSchema();
   private static StringParameter deviceNameParam = null;
   private static StringParameter categoryParam = null;
   private static StringParameter creatorParam = null;
}
