/*
 * Singleton parameter set describing the rows of a manual control-change mapping: a control-change
 * number, a mapping-mode enum and a relative-mode flag. describeFields adds the three lazily
 * created static descriptors and sets not_engine, matching isEngineType returning false. The typed
 * get, set, apply and listener methods route each call by numeric field id to the matching
 * ManualControlChangeMappingRow field or accessor, and pass any other id to the superclass. The
 * ids in these switches have to stay equal to the ids given to the descriptors: 5742, 5849 and
 * 5858.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;

import java.util.List;

public class ManualControlChangeMapping extends RamonaParameterSet<ManualControlChangeMappingRow> {
   public static final ManualControlChangeMapping INSTANCE = new ManualControlChangeMapping();

   private ManualControlChangeMapping() {
      super("manual_control_change_mapping", 1601);
   }
   
   /**
    * Computed once from desiredAssertionStatus, so every check below throws AssertionError only
    * when assertions are enabled for this class, and otherwise Assertions.check is not even
    * evaluated.
    */
   final static boolean assertionsDisabled = !ManualControlChangeMapping.class.desiredAssertionStatus();

   @Override
	public void registerFields() {
		// FIELDS is inherited; describeFields fills it.
		describeFields(FIELDS);
	}

   @Override
   protected void describeFields( final List fields ) {
      // Superclass fields come first, then the three parameters in this order.
      super.describeFields(fields);
      addField(getControlChangeSetting(), fields);
      addField(getControlChangeModeSetting(), fields);
      addField(getRelativeModeSetting(), fields);
      setAttribute("not_engine", Boolean.TRUE);
   }
   
   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getRowClass() {
      // Must name the same class that createRow instantiates.
      return ManualControlChangeMappingRow.class ;
   }

   @Override
   protected ManualControlChangeMappingRow createRow() {
      return new ManualControlChangeMappingRow();
   }

   @Override
   public boolean isEngineType() {
      return false;
   }

   @Override
   public String getGroupName() {
   	return "mappings";
   }

   /**
    * Descriptors are static and built on the first getter call, so every caller shares one
    * instance bound to INSTANCE.
    */
   private static IntParameter controlChangeSetting = null;
   public IntParameter getControlChangeSetting()
   {
      if (controlChangeSetting == null) {
         // Field id 5742 is the id that setIntParameter and getIntParameter switch on.
         controlChangeSetting = new IntParameter("control_change", 5742, INSTANCE, null, 0x108, 0x0, 0x7f);
      }
      if (!assertionsDisabled && (!Assertions.check((controlChangeSetting != null)))) {
         throw new AssertionError();
      }
      return controlChangeSetting;
   }

   private static EnumParameter controlChangeModeSetting = null;
   public EnumParameter getControlChangeModeSetting()
   {
      if (controlChangeModeSetting == null) {
         // Defaults to the first option of ControlChangeModeOptions; id 5849 is the one the
         // object-parameter methods handle.
         controlChangeModeSetting = new EnumParameter("control_change_mapping_mode", 5849, INSTANCE, ControlChangeModeOptions.options, ControlChangeModeOptions.options.getItem(0), 0x19a);
      }
      if (!assertionsDisabled && (!Assertions.check((controlChangeModeSetting != null)))) {
         throw new AssertionError();
      }
      return controlChangeModeSetting;
   }

   private static BooleanParameter relativeModeSetting = null;
   public BooleanParameter getRelativeModeSetting()
   {
      if (relativeModeSetting == null) {
         // Defaults to false; id 5858 is handled by the boolean methods.
         relativeModeSetting = new BooleanParameter("is_control_change_mode_relative", 5858, INSTANCE, false, 0x185);
      }
      if (!assertionsDisabled && (!Assertions.check((relativeModeSetting != null)))) {
         throw new AssertionError();
      }
      return relativeModeSetting;
   }


   /**
    * Writes row fields directly; ids 5742 and 5718 are narrowed to byte, so 200 becomes 200 - 256
    * = -56 and 300 becomes 44, while 5717 keeps the full int.
    */
   protected void setIntParameter( ManualControlChangeMappingRow object, int fieldId, int value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5742:
         {
            object.controlChange = (byte) value;
            break;
         }
         
         case 5717:
         {
            object.field5717 = value;
            break;
         }
         
         case 5718:
         {
            object.field5718 = (byte) value;
            break;
         }
      
         default:
            // Ids not handled here, including 14, which getIntParameter reads, go to the
            // superclass.
            super.setIntParameter(object, fieldId, value);
            break;
      }
   }

   @Override
   public int getIntParameter( ManualControlChangeMappingRow object, int fieldId) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 14:
         {
            // Id 14 is read from the row here, though this class has no setter case for it.
            return object.getField14();
         }
         
         case 5717:
         {
            return object.getField5717();
         }
         
         case 5718:
         {
            return object.getField5718();
         }
         
         case 5742:
         {
            return object.getControlChange();
         }
      
         default:
            return super.getIntParameter(object, fieldId);
      }
   }

   /**
    * Assigns the row fields directly, unlike setBooleanParameter, which goes through the row's
    * setters.
    */
   protected void setBooleanParameter2( ManualControlChangeMappingRow object, int fieldId, boolean value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5858:
         {
            object.relative = value;
            break;
         }
         
         case 5920:
         {
            object.field5920 = value;
            break;
         }
      
         default:
            super.setBooleanParameter2(object, fieldId, value);
            break;
      }
   }

   @Override
   public boolean getBooleanParameter( ManualControlChangeMappingRow object, int fieldId) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5858:
         {
            return object.isRelative();
         }
         
         case 5920:
         {
            return object.getField5920();
         }
      
         default:
            return super.getBooleanParameter(object, fieldId);
      }
   }

   /**
    * Uses the row's setRelative and setField5920 methods rather than raw field stores.
    */
   @Override
   public void setBooleanParameter( ManualControlChangeMappingRow object, int fieldId, boolean value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5858:
         {
            object.setRelative(value);
            break;
         }
         
         case 5920:
         {
            object.setField5920(value);
            break;
         }
      
         default:
            super.setBooleanParameter(object, fieldId, value);
            break;
      }
   }

   /**
    * Registers the listener on the row's own listener list for 5858 or 5920; other ids are
    * delegated upward.
    */
   public void addBooleanListener( ManualControlChangeMappingRow object, int fieldId, ValueListener listener) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5858:
         {
            object.addRelativeListener(listener);
            break;
         }
         
         case 5920:
         {
            object.addField5920Listener(listener);
            break;
         }
      
         default:
            super.addBooleanListener(object, fieldId, listener);
            break;
      }
   }

   /**
    * Mirrors addBooleanListener; removal must use the same id the listener was added under.
    */
   public void removeBooleanListener( ManualControlChangeMappingRow object, int fieldId, ValueListener listener) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5858:
         {
            object.removeRelativeListener(listener);
            break;
         }
         
         case 5920:
         {
            object.removeField5920Listener(listener);
            break;
         }
      
         default:
            super.removeBooleanListener(object, fieldId, listener);
            break;
      }
   }

   /**
    * Direct field store; the cast makes any ItemValue that is not an EnumValue throw
    * ClassCastException for id 5849.
    */
   protected void setObjectField( ManualControlChangeMappingRow object, int fieldId, ItemValue value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            object.mappingMode = (EnumValue) value;
            break;
         }
      
         default:
            super.setObjectField(object, fieldId, value);
            break;
      }
   }

   /**
    * Returns the row's mapping mode for 5849 as an ItemValue.
    */
   public ItemValue getObjectParameter( ManualControlChangeMappingRow object, int fieldId) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            return object.getMappingMode();
         }
      
         default:
            return super.getObjectParameter(object, fieldId);
      }
   }

   /**
    * Goes through setMappingMode, unlike the raw assignment in setObjectField.
    */
   public void setObjectParameter( ManualControlChangeMappingRow object, int fieldId, ItemValue value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            object.setMappingMode((EnumValue) value);
            break;
         }
      
         default:
            super.setObjectParameter(object, fieldId, value);
            break;
      }
   }

   /**
    * Goes through the row's applyMappingMode, a third write path beside the direct field store and
    * setMappingMode.
    */
   public void applyObjectParameter( ManualControlChangeMappingRow object, int fieldId, ItemValue value) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            object.applyMappingMode((EnumValue) value);
            break;
         }
      
         default:
            super.applyObjectParameter(object, fieldId, value);
            break;
      }
   }

   /**
    * Mapping-mode listeners are attached to the row itself under id 5849.
    */
   @Override
   public void addObjectListener( ManualControlChangeMappingRow object, int fieldId, ValueListener listener) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            object.addMappingModeListener(listener);
            break;
         }
      
         default:
            super.addObjectListener(object, fieldId, listener);
            break;
      }
   }

   /**
    * Mirrors addObjectListener for 5849 and defers other ids to the superclass.
    */
   @Override
   public void removeObjectListener( ManualControlChangeMappingRow object, int fieldId, ValueListener listener) {
      if (!assertionsDisabled && (!Assertions.check((object != null)))) {
         throw new AssertionError();
      }
      if (!assertionsDisabled && (!Assertions.check((fieldId != 0)))) {
         throw new AssertionError();
      }
      switch (fieldId) {
         
         case 5849:
         {
            object.removeMappingModeListener(listener);
            break;
         }
      
         default:
            super.removeObjectListener(object, fieldId, listener);
            break;
      }
   }

}
