/*
 * Builds an integer-valued device whose value reads and writes go straight to its value holder,
 * with the maximum taken from the holder's range. The static factory constructs it, initializes
 * the base and then the value, completes creation and asserts consistency. Its atom host is a
 * newly created model parameter set to mode 1 and linked to the node that the device reference
 * returns for that parameter.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.master.Assertions;
import unnamed.AtomHost;
import unnamed.DeviceNode;
import unnamed.IntValueSource;
import unnamed.ValueDisplays;

public class ParameterDevice extends IntValueDevice implements IntValueSource {
   public static ParameterDevice create() {
      ParameterDevice device = new ParameterDevice();
      device.init();
      device.completeCreation();

      assert Assertions.isConsistent(device.getState());

      return device;
   }

   protected ParameterDevice() {
   }

   @Override
   protected void setValue(int value) {
      this.getValueHolder().setValue(value);
   }

   @Override
   protected int getValue() {
      return this.getValueHolder().getValue();
   }

   @Override
   protected int getMaxValue() {
      // The range maximum comes back as an Integer and is unboxed here.
      return this.getValueHolder().getRange().getMaxValue();
   }

   protected final void init() {
      super.initializeBase();
      this.initializeValue();
   }

   protected DeviceParameter createParameter() {
      DeviceParameter parameter = ModelParameter.create();
      parameter.setMode(1);
      parameter.setNode((DeviceNode)DeviceRef.nodeFor(parameter));
      return parameter;
   }

   @Override
   protected void applyDefaults() {
      // The display is picked from the value type, so that type must already be available when
      // defaults are applied.
      this.setValueDisplay(ValueDisplays.forType(this.getValueType()));
   }

   @Override
   protected AtomHost createAtomHost() {
      return this.createParameter();
   }
}
