/*
 * Holds the schema for ImpulseMetadata records: it registers one string field, category with id
 * 12298, after the parent's fields, and maps string and binary access by numeric field id onto the
 * record. Each typed method switches over the same eight ids (1002 to 1004, 1010 to 1012, 12298
 * and 14264) and hands any other id to the parent's method of the same name. The six typed methods
 * differ only in the record member they reach: the field itself, or a get, set, write, apply or
 * store method. Generic entry points for record, object and parameter targets cast and forward to
 * them, and both factory hooks return a new ImpulseMetadata on each call.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class ImpulseMetadataSchema extends MetadataBase {
   /**
    * The name and numeric id go to MetadataBase unchanged; this schema keeps no copy of them.
    */
   private ImpulseMetadataSchema() { super("impulse_metadata", 4273); }

   @Override
   public void registerFields() { collectFields(MetadataBase.INSTANCE); }

   @Override
   protected void collectFields(List collector) {
      // The parent's fields are collected before category is added.
      super.collectFields(collector);
      // Only category is registered here; the other seven ids handled below are not added by this
      // schema.
      addField(getCategoryParam(), collector);
   }

   @Override
   public void resetFields() { super.resetFields(); }

   @Override
   public Class getMetadataClass() { return ImpulseMetadata.class; }

   protected ImpulseMetadata createMetadata() { return new ImpulseMetadata(); }

   public StringParameter getCategoryParam() {
      // Created lazily on first call; until then the static field is null, and every later call
      // returns the same object.
      if(categoryParam == null)
         categoryParam = new StringParameter("category", 12298, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      assert AssertionSupport.check(categoryParam != null);
      return categoryParam;
   }

   // Dispatches on the field id; ids not handled here go to the parent schema.
   protected void setStringValue(ImpulseMetadata instance, int scanCode, String value) {
      // Both checks run only with assertions enabled; without them a null instance fails with
      // NullPointerException in a matched case, and id 0 falls to the parent.
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            // Assigns the field directly, without the setter that setStringProperty uses for the
            // same id.
            instance.tags = value;
            break;
         case 1003:
            instance.name = value;
            break;
         case 1004:
            instance.location = value;
            break;
         case 1010:
            instance.text1010 = value;
            break;
         case 1011:
            instance.text1011 = value;
            break;
         case 1012:
            instance.text1012 = value;
            break;
         case 12298:
            instance.category = value;
            break;
         case 14264:
            instance.text14264 = value;
            break;
         default:
            // For example, id 999 matches no case here and is handled entirely by the parent's
            // setStringValue.
            super.setStringValue(instance, scanCode, value);
            break;
      }
   }

   public String getStringValue(ImpulseMetadata instance, int scanCode) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 1002:
            // Reads go through getters, while setStringValue writes the same ids directly to
            // fields.
            return instance.getText1002();
         case 1003:
            return instance.getText1003();
         case 1004:
            return instance.getText1004();
         case 1010:
            return instance.getText1010();
         case 1011:
            return instance.getText1011();
         case 1012:
            return instance.getText1012();
         case 12298:
            return instance.getCategory();
         case 14264:
            return instance.getText14264();
         default:
            return super.getStringValue(instance, scanCode);
      }
   }

   /**
    * Same ids as setStringValue, but each goes through the record's set method rather than a
    * direct field assignment.
    */
   public void setStringProperty(ImpulseMetadata instance, int scanCode, String value) {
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
         case 1010:
            instance.setText1010(value);
            break;
         case 1011:
            instance.setText1011(value);
            break;
         case 1012:
            instance.setText1012(value);
            break;
         case 12298:
            instance.setCategory(value);
            break;
         case 14264:
            instance.setText14264(value);
            break;
         default:
            super.setStringProperty(instance, scanCode, value);
            break;
      }
   }

   /**
    * Routes each id to the record's write method; the generic string entry points
    * setStringOnRecordField, setStringOnObject and setStringOnLocal arrive here.
    */
   public void setStringField(ImpulseMetadata instance, int scanCode, String value) {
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
         case 1010:
            instance.writeText1010(value);
            break;
         case 1011:
            instance.writeText1011(value);
            break;
         case 1012:
            instance.writeText1012(value);
            break;
         case 12298:
            instance.writeCategory(value);
            break;
         case 14264:
            instance.writeText14264(value);
            break;
         default:
            super.setStringField(instance, scanCode, value);
            break;
      }
   }

   /**
    * Passes the ValueListener to the record's apply method for the id; reached from
    * setBinaryOnRecordField, setBinaryOnObjectProperty and setBinaryOnLocalField.
    */
   public void setBinaryValue(ImpulseMetadata instance, int scanCode, ValueListener value) {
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
         case 1010:
            instance.applyText1010(value);
            break;
         case 1011:
            instance.applyText1011(value);
            break;
         case 1012:
            instance.applyText1012(value);
            break;
         case 12298:
            instance.applyCategory(value);
            break;
         case 14264:
            instance.applyText14264(value);
            break;
         default:
            super.setBinaryValue(instance, scanCode, value);
            break;
      }
   }

   /**
    * Passes the ValueListener to the record's store method; reached from setBinaryOnRecord,
    * setBinaryOnObject and setBinaryOnLocal.
    */
   public void setBinaryProperty(ImpulseMetadata instance, int scanCode, ValueListener value) {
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
         case 1010:
            instance.storeText1010(value);
            break;
         case 1011:
            instance.storeText1011(value);
            break;
         case 1012:
            instance.storeText1012(value);
            break;
         case 12298:
            instance.storeCategory(value);
            break;
         case 14264:
            instance.storeText14264(value);
            break;
         default:
            super.setBinaryProperty(instance, scanCode, value);
            break;
      }
   }

   @Override
   protected FlacMetadata createRecord() { return createMetadata(); }

   // Generic entry points forward to the typed accessors above.
   @Override
   public void setBinaryOnRecord(MetadataRecord target, int id, ValueListener v) {
      // Entry-point names do not line up with the typed names: this one calls setBinaryProperty,
      // while setBinaryOnRecordField calls setBinaryValue.
      setBinaryProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnRecordField(MetadataRecord target, int id, ValueListener v) {
      setBinaryValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnRecordField(MetadataRecord target, int id, String v) {
      setStringField((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnRecord(MetadataRecord target, int id, String v) {
      // In the record group, setStringOnRecord reaches setStringProperty and
      // setStringOnRecordField reaches setStringField; the object group pairs them the other way
      // round.
      setStringProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   public String getStringOnRecord(MetadataRecord target, int id) {
      return getStringValue((ImpulseMetadata)target, id);
   }

   @Override
   protected void setStringOnRecordValue(MetadataRecord target, int id, String v) {
      // Protected entries such as this one reach setStringValue, which writes fields directly
      // instead of calling setters.
      setStringValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnObject(MetadataObject target, int id, ValueListener v) {
      setBinaryProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnObjectProperty(MetadataObject target, int id, ValueListener v) {
      setBinaryValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnObject(MetadataObject target, int id, String v) {
      // A target that is not an ImpulseMetadata fails with ClassCastException before any dispatch.
      setStringField((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnObjectProperty(MetadataObject target, int id, String v) {
      setStringProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   public String getStringOnObject(MetadataObject target, int id) {
      return getStringValue((ImpulseMetadata)target, id);
   }

   @Override
   protected void setStringOnObjectField(MetadataObject target, int id, String v) {
      setStringValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnLocal(ParameterTarget target, int id, ValueListener v) {
      setBinaryProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setBinaryOnLocalField(ParameterTarget target, int id, ValueListener v) {
      setBinaryValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnLocal(ParameterTarget target, int id, String v) {
      setStringField((ImpulseMetadata)target, id, v);
   }

   @Override
   public void setStringOnLocalField(ParameterTarget target, int id, String v) {
      // This local entry calls setStringProperty, and setStringOnLocal reaches setStringField, the
      // reverse of what the suffixes suggest.
      setStringProperty((ImpulseMetadata)target, id, v);
   }

   @Override
   protected void setStringOnLocalValue(ParameterTarget target, int id, String v) {
      setStringValue((ImpulseMetadata)target, id, v);
   }

   @Override
   public String getStringOnLocal(ParameterTarget target, int id) {
      return getStringValue((ImpulseMetadata)target, id);
   }

   @Override
   protected ObjectValue createBaseMetadata() {
      // Returns a new ImpulseMetadata on each call, the same as createRecord.
      return createMetadata();
   }

   /**
    * Assigned during class initialization; the lazy getter reads it as the owner of the category
    * parameter.
    */
   public static final ImpulseMetadataSchema INSTANCE = new ImpulseMetadataSchema();
   private static StringParameter categoryParam = null;
}
