/*
 * Describes one integer field, id 10238, on top of the fields MetadataBase supplies, and routes
 * integer reads and writes by field id onto Vst2DeviceIdData instances. registerFields passes
 * MetadataBase.INSTANCE to collectFields. That lets the parent add its fields before the parameter
 * from getDeviceIdParam is added. The generic and bound accessors cast their target and call the
 * typed switch methods, which pass any id they do not handle to the parent schema.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.IntParameter;

public class ClapVst2DeviceIdSchema extends MetadataBase {
   private ClapVst2DeviceIdSchema() { super("clap_universal_vst2_device_id", 3424); }

   @Override
   public void registerFields() { collectFields(MetadataBase.INSTANCE); }

   @Override
   protected void collectFields(List collector) {
      super.collectFields(collector);
      addField(getDeviceIdParam(), collector);
   }

   @Override
   public void resetFields() { super.resetFields(); }

   @Override
   public Class getMetadataClass() { return Vst2DeviceIdData.class; }

   protected Vst2DeviceIdData createMetadata() { return new Vst2DeviceIdData(); }

   @Override
   public boolean allowsDuplicates() { return false; }

   public IntParameter getDeviceIdParam() {
      // Built on first call rather than in a static initializer, so INSTANCE, passed as the owner,
      // is already assigned when the parameter is created.
      if(vst2DeviceIdParam == null)
         vst2DeviceIdParam = new IntParameter("vst2_device_id", 10238, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      assert AssertionSupport.check(vst2DeviceIdParam != null);
      return vst2DeviceIdParam;
   }

   // Dispatches on the field id; ids not handled here go to the parent schema.
   protected void setIntValue(Vst2DeviceIdData instance, int scanCode, int value) {
      assert AssertionSupport.check(instance != null);
      // Id 0 is rejected only when assertions are enabled; otherwise it falls through to the
      // parent.
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         case 10238:
            instance.vst2DeviceId = value;
            break;
         default:
            super.setIntValue(instance, scanCode, value);
            break;
      }
   }

   public int getIntValue(Vst2DeviceIdData instance, int scanCode) {
      assert AssertionSupport.check(instance != null);
      assert AssertionSupport.check(scanCode != 0);
      switch(scanCode) {
         // Id 14 is read through the instance here, but setIntValue has no case for it, so writes
         // to 14 go to the parent.
         case 14:
            return instance.getCommonIntField();
         case 10238:
            return instance.getVst2DeviceId();
         default:
            return super.getIntValue(instance, scanCode);
      }
   }

   @Override
   protected void setIntValueGeneric(ObjectValue target, int id, int v) {
      // A target of any other class fails with ClassCastException before dispatch.
      setIntValue((Vst2DeviceIdData)target, id, v);
   }

   @Override
   public int getIntValueGeneric(ObjectValue target, int id) {
      return getIntValue((Vst2DeviceIdData)target, id);
   }

   @Override
   protected void setIntValueBound(ParameterTarget target, int id, int v) {
      setIntValue((Vst2DeviceIdData)target, id, v);
   }

   @Override
   public int getIntValueBound(ParameterTarget target, int id) {
      return getIntValue((Vst2DeviceIdData)target, id);
   }

   @Override
   protected ObjectValue createBaseMetadata() {
      return createMetadata();
   }

   public static final ClapVst2DeviceIdSchema INSTANCE = new ClapVst2DeviceIdSchema();
   private static IntParameter vst2DeviceIdParam = null;
}
