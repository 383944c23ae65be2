/*
 * Describes the metadata record for imported clips. It extends the file metadata description with
 * six more properties: duration, duration_is_seconds, bpm, description, creator and category. It
 * also routes reads and writes of property values on ClipMetadataItem objects by their numeric
 * property code. One shared instance, INSTANCE5, owns the lazily built parameter descriptors, and
 * collectProperties appends them after the inherited ones. Each typed accessor switches on the
 * code, handles the codes it knows, and hands any other code to the FileMetadata implementation
 * through a super call. The untyped overrides taking MetadataItem or CoreRecord cast to
 * ClipMetadataItem and forward to those typed accessors, so callers holding base types reach the
 * same switches.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;

import unnamed.ValueListener;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.StringParameter;

public class ImportedClipMetadata extends FileMetadata
{
   /**
    * The only instance, since the constructor is private; every parameter descriptor below is
    * created with this instance as its owner.
    */
   public static final ImportedClipMetadata INSTANCE5 = new ImportedClipMetadata();

   /**
    * All six descriptors are static and start as null; each is built on the first call to its
    * getter and then reused.
    */
   private static DoubleParameter  durationParam            = null;
   private static BooleanParameter durationIsSecondsParam   = null;
   private static DoubleParameter  bpmParam                 = null;
   private static StringParameter  descriptionParam         = null;
   private static StringParameter  creatorParam             = null;
   private static StringParameter  categoryParam            = null;


   private ImportedClipMetadata()
   {
      // Registers under the name imported_clip_metadata with id 3748, both passed unchanged to
      // FileMetadata.
      super("imported_clip_metadata", 3748);
   }

   @Override
   public void defineProperties()
   {
      // Delegates to collectProperties with FileMetadata.INSTANCE as the properties argument.
      collectProperties(FileMetadata.INSTANCE);
   }

   @Override
   protected void collectProperties(List properties)
   {
      // Inherited properties go in first, so the clip properties follow them in the order of the
      // calls below. Each getter call also builds its descriptor if it does not exist yet.
      super.collectProperties(properties);
      collectProperty(getDuration(), properties);
      collectProperty(getDurationIsSeconds(), properties);
      collectProperty(getBpm(), properties);
      collectProperty(getDescription(), properties);
      collectProperty(getCreator(), properties);
      collectProperty(getCategory(), properties);
   }

   @Override
   public void resetState()
   {
      // No state of its own to clear; the cached parameter descriptors survive a reset.
      super.resetState();
   }

   @Override
   public Class getEntityClass()
   {
      // Items handled here are ClipMetadataItem objects; the casts in the untyped overrides
      // further down depend on this.
      return ClipMetadataItem.class;
   }

   protected ClipMetadataItem createObject()
   {
      // Called by createCoreObject to build each new, empty item.
      return new ClipMetadataItem();
   }

   @Override
   public boolean isEditable()
   {
      // Returns false whatever the item or property.
      return false;
   }

   // Parameter:
   public DoubleParameter getDuration()
   {
      if (durationParam == null)
      {
         // Code 2716 is the same code the double switches below test for duration; the default
         // value is 0.0.
         durationParam = new DoubleParameter("duration", 2716, INSTANCE5, 0.0D, 394, null, null);
      }
      // Runs only when the JVM has assertions enabled; otherwise the expression is not evaluated
      // at all.
      assert Assertions.check(durationParam != null);
      return durationParam;
   }

   public BooleanParameter getDurationIsSeconds()
   {
      if (durationIsSecondsParam == null)
      {
         // Default false. Code 11096 is the only code the boolean switches handle themselves.
         durationIsSecondsParam = new BooleanParameter("duration_is_seconds", 11096, INSTANCE5, false, 394);
      }
      assert Assertions.check(durationIsSecondsParam != null);
      return durationIsSecondsParam;
   }

   public DoubleParameter getBpm()
   {
      if (bpmParam == null)
      {
         // Code 11097 is the bpm case in the double switches; the default is 0.0.
         bpmParam = new DoubleParameter("bpm", 11097, INSTANCE5, 0.0D, 394, null, null);
      }
      assert Assertions.check(bpmParam != null);
      return bpmParam;
   }

   public StringParameter getDescription()
   {
      if (descriptionParam == null)
      {
         // Empty-string default. Code 11098 is the description case in the string and
         // ValueListener switches; creator (11099) and category (11100) below follow the same
         // pattern.
         descriptionParam = new StringParameter("description", 11098, INSTANCE5, "", null,
            0, 2147483647, 394);
      }
      assert Assertions.check(descriptionParam != null);
      return descriptionParam;
   }

   public StringParameter getCreator()
   {
      if (creatorParam == null)
      {
         creatorParam = new StringParameter("creator", 11099, INSTANCE5, "", null,
            0, 2147483647, 394);
      }
      assert Assertions.check(creatorParam != null);
      return creatorParam;
   }

   public StringParameter getCategory()
   {
      if (categoryParam == null)
      {
         categoryParam = new StringParameter("category", 11100, INSTANCE5, "", null,
            0, 2147483647, 394);
      }
      assert Assertions.check(categoryParam != null);
      return categoryParam;
   }

   /**
    * Assigns the item's fields directly instead of calling its setters. Codes 1002, 1003 and 1004
    * are stored as tags, name and location. Any other code goes to FileMetadata's
    * writeStringField; the super call skips this class's own override of writeStringField, so it
    * does not loop back here.
    */
   protected void storeStringField(ClipMetadataItem object, int code, String value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         object.tags = value;
         break;
      case 1003:
         object.name = value;
         break;
      case 1004:
         object.location = value;
         break;
      case 11098:
         object.description = value;
         break;
      case 11099:
         object.creator = value;
         break;
      case 11100:
         object.category = value;
         break;
      default:
         super.writeStringField(object, code, value);
      }
   }

   /**
    * Reads through the item's getters. Codes 1002 to 1004 map to getFirstText, getSecondText and
    * getThirdText, the same codes storeStringField stores in tags, name and location. Example:
    * code 11100 returns getCategory(), and a code outside the six goes to
    * FileMetadata.readStringField.
    */
   public String getStringProperty(ClipMetadataItem object, int code)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         return object.getFirstText();
      case 1003:
         return object.getSecondText();
      case 1004:
         return object.getThirdText();
      case 11098:
         return object.getDescription();
      case 11099:
         return object.getCreator();
      case 11100:
         return object.getCategory();
      default:
         return super.readStringField(object, code);
      }
   }

   /**
    * Same code table as getStringProperty, but it calls the set methods. It is reached from both
    * setStringField and setStringValue, so MetadataItem and CoreRecord callers end up in this one
    * switch.
    */
   public void setStringProperty(ClipMetadataItem object, int code,
      String value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         object.setFirstText(value);
         break;
      case 1003:
         object.setSecondText(value);
         break;
      case 1004:
         object.setThirdText(value);
         break;
      case 11098:
         object.setDescription(value);
         break;
      case 11099:
         object.setCreator(value);
         break;
      case 11100:
         object.setCategory(value);
         break;
      default:
         super.setStringField(object, code, value);
      }
   }

   /**
    * Calls the item's write methods. It is reached through applyStringField and applyStringValue,
    * and unmatched codes go to FileMetadata.applyStringField.
    */
   public void writeStringProperty(ClipMetadataItem object, int code,
      String value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         object.writeFirstText(value);
         break;
      case 1003:
         object.writeSecondText(value);
         break;
      case 1004:
         object.writeThirdText(value);
         break;
      case 11098:
         object.writeDescription(value);
         break;
      case 11099:
         object.writeCreator(value);
         break;
      case 11100:
         object.writeCategory(value);
         break;
      default:
         super.applyStringField(object, code, value);
      }
   }

   /**
    * Hands a ValueListener for one of the string properties to the item. The three shared codes
    * use the writeXTextObject methods, while the clip codes use the store methods. It is reached
    * through setBlobField and setBlobValue.
    */
   public void storeObjectField(ClipMetadataItem object, int code, ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         object.writeFirstTextObject(value);
         break;
      case 1003:
         object.writeSecondTextObject(value);
         break;
      case 1004:
         object.writeThirdTextObject(value);
         break;
      case 11098:
         object.storeDescriptionObject(value);
         break;
      case 11099:
         object.storeCreatorObject(value);
         break;
      case 11100:
         object.storeCategoryObject(value);
         break;
      default:
         super.setBlobField(object, code, value);
      }
   }

   /**
    * Counterpart of storeObjectField reached through applyBlobField and applyBlobValue. It calls
    * the set...Object methods and sends unmatched codes to FileMetadata.applyBlobField.
    */
   public void setObjectProperty(ClipMetadataItem object, int code, ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 1002:
         object.setFirstTextObject(value);
         break;
      case 1003:
         object.setSecondTextObject(value);
         break;
      case 1004:
         object.setThirdTextObject(value);
         break;
      case 11098:
         object.setDescriptionObject(value);
         break;
      case 11099:
         object.setCreatorObject(value);
         break;
      case 11100:
         object.setCategoryObject(value);
         break;
      default:
         super.applyBlobField(object, code, value);
      }
   }

   /**
    * Only duration (2716) and bpm (11097) are double properties here; both fields are assigned
    * directly, without the item's setters.
    */
   protected void storeDoubleField(ClipMetadataItem object, int code, double value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         object.duration = value;
         break;
      case 11097:
         object.bpm = value;
         break;
      default:
         super.writeDoubleField(object, code, value);
      }
   }

   /**
    * Example: code 2716 returns getDuration(). Any code other than 2716 or 11097 is answered by
    * FileMetadata.readDoubleField.
    */
   public double getDoubleProperty(ClipMetadataItem object, int code)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         return object.getDuration();
      case 11097:
         return object.getBpm();
      default:
         return super.readDoubleField(object, code);
      }
   }

   /**
    * Reached from setDoubleField; unmatched codes go to FileMetadata.setDoubleField.
    */
   public void setDoubleProperty(ClipMetadataItem object, int code, double value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         object.setDuration(value);
         break;
      case 11097:
         object.setBpm(value);
         break;
      default:
         super.setDoubleField(object, code, value);
      }
   }

   /**
    * Reached from applyDoubleField, which forwards here rather than to setDoubleProperty.
    */
   public void writeDoubleProperty(ClipMetadataItem object, int code, double value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         object.writeDuration(value);
         break;
      case 11097:
         object.writeBpm(value);
         break;
      default:
         super.applyDoubleField(object, code, value);
      }
   }

   /**
    * Listener variant for the two double properties, reached through writeRecordObject; other
    * codes go to the parent's writeRecordObject.
    */
   public void writeObjectProperty(ClipMetadataItem object, int code, ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         object.writeDurationObject(value);
         break;
      case 11097:
         object.writeBpmObject(value);
         break;
      default:
         super.writeRecordObject(object, code, value);
      }
   }

   /**
    * Reached through applyRecordObject; as in the other switches, the super call sends unknown
    * codes to FileMetadata without re-entering this class.
    */
   public void applyObjectProperty(ClipMetadataItem object, int code,
      ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 2716:
         object.applyDurationObject(value);
         break;
      case 11097:
         object.applyBpmObject(value);
         break;
      default:
         super.applyRecordObject(object, code, value);
      }
   }

   /**
    * duration_is_seconds (11096) is the only boolean property added here; the field is assigned
    * directly.
    */
   protected void storeBooleanField(ClipMetadataItem object, int code, boolean value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         object.durationIsSeconds = value;
         break;
      default:
         super.writeBooleanField(object, code, value);
      }
   }

   /**
    * Reached from readBooleanField; any code but 11096 is answered by
    * FileMetadata.readBooleanField.
    */
   public boolean getBooleanProperty(ClipMetadataItem object, int code)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         return object.isDurationIsSeconds();
      default:
         return super.readBooleanField(object, code);
      }
   }

   /**
    * Reached from setBooleanField; other codes go to FileMetadata.setBooleanField.
    */
   public void setBooleanProperty(ClipMetadataItem object, int code, boolean value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         object.setDurationIsSeconds(value);
         break;
      default:
         super.setBooleanField(object, code, value);
      }
   }

   /**
    * Reached from applyBooleanField; other codes go to FileMetadata.applyBooleanField.
    */
   public void writeBooleanProperty(ClipMetadataItem object, int code, boolean value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         object.writeDurationIsSeconds(value);
         break;
      default:
         super.applyBooleanField(object, code, value);
      }
   }

   /**
    * Reached through applyRecordFlagObject, and hands other codes back to that same method in
    * FileMetadata.
    */
   public void applyBooleanObjectProperty(ClipMetadataItem object, int code,
      ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         object.applyDurationIsSecondsObject(value);
         break;
      default:
         super.applyRecordFlagObject(object, code, value);
      }
   }

   /**
    * Reached through applyRecordFlag, not through a method named write; the default case calls the
    * parent's applyRecordFlag to match.
    */
   public void writeBooleanObjectProperty(ClipMetadataItem object, int code,
      ValueListener value)
   {
      assert Assertions.check(object != null);
      assert Assertions.check(code != 0);
      switch (code)
      {
      case 11096:
         object.writeDurationIsSecondsObject(value);
         break;
      default:
         super.applyRecordFlag(object, code, value);
      }
   }

   // Untyped entry points that forward to the typed variants above
   @Override
   public void applyBlobField(MetadataItem item, int code, ValueListener value)
   {
      // The cast throws ClassCastException if the item is not a ClipMetadataItem; the typed method
      // then does the code dispatch.
      setObjectProperty((ClipMetadataItem) item, code, value);
   }

   @Override
   public void setBlobField(MetadataItem item, int code, ValueListener value)
   {
      storeObjectField((ClipMetadataItem) item, code, value);
   }

   @Override
   public void applyStringField(MetadataItem item, int code, String value)
   {
      writeStringProperty((ClipMetadataItem) item, code, value);
   }

   @Override
   public void setStringField(MetadataItem item, int code, String value)
   {
      setStringProperty((ClipMetadataItem) item, code, value);
   }

   @Override
   public String readStringField(MetadataItem item, int code)
   {
      return getStringProperty((ClipMetadataItem) item, code);
   }

   @Override
   protected void writeStringField(MetadataItem item, int code, String value)
   {
      storeStringField((ClipMetadataItem) item, code, value);
   }

   /**
    * The CoreRecord overloads mirror the MetadataItem ones: each casts and forwards to the same
    * typed method, so both entry paths share one switch per value kind.
    */
   @Override
   public void applyBlobValue(CoreRecord record, int code, ValueListener value)
   {
      // Example: applyBlobValue(record, 11099, listener) becomes setObjectProperty and then calls
      // setCreatorObject(listener) on the item.
      setObjectProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void setBlobValue(CoreRecord record, int code, ValueListener value)
   {
      storeObjectField((ClipMetadataItem) record, code, value);
   }

   @Override
   public void applyStringValue(CoreRecord record, int code, String value)
   {
      writeStringProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void setStringValue(CoreRecord record, int code, String value)
   {
      setStringProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   protected void writeStringValue(CoreRecord record, int code, String value)
   {
      storeStringField((ClipMetadataItem) record, code, value);
   }

   @Override
   public String readStringValue(CoreRecord record, int code)
   {
      return getStringProperty((ClipMetadataItem) record, code);
   }

   @Override
   public void applyRecordObject(CoreRecord record, int code, ValueListener value)
   {
      applyObjectProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void writeRecordObject(CoreRecord record, int code, ValueListener value)
   {
      writeObjectProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void applyDoubleField(CoreRecord record, int code, double value)
   {
      writeDoubleProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void setDoubleField(CoreRecord record, int code, double value)
   {
      setDoubleProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   protected void writeDoubleField(CoreRecord record, int code, double value)
   {
      storeDoubleField((ClipMetadataItem) record, code, value);
   }

   @Override
   public double readDoubleField(CoreRecord record, int code)
   {
      return getDoubleProperty((ClipMetadataItem) record, code);
   }

   /**
    * applyRecordFlag forwards to the write variant and applyRecordFlagObject to the apply variant;
    * each typed method's default calls back the same parent method it was entered from.
    */
   @Override
   public void applyRecordFlag(CoreRecord record, int code, ValueListener value)
   {
      writeBooleanObjectProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void applyRecordFlagObject(CoreRecord record, int code, ValueListener value)
   {
      applyBooleanObjectProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void applyBooleanField(CoreRecord record, int code, boolean value)
   {
      writeBooleanProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   public void setBooleanField(CoreRecord record, int code, boolean value)
   {
      setBooleanProperty((ClipMetadataItem) record, code, value);
   }

   @Override
   protected void writeBooleanField(CoreRecord record, int code, boolean value)
   {
      storeBooleanField((ClipMetadataItem) record, code, value);
   }

   @Override
   public boolean readBooleanField(CoreRecord record, int code)
   {
      return getBooleanProperty((ClipMetadataItem) record, code);
   }

   @Override
   protected CoreObject createCoreObject()
   {
      // Hook used by the core layer to create records; returns a new ClipMetadataItem through
      // createObject.
      return createObject();
   }

}
