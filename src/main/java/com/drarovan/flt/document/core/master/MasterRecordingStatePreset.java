/*
 * Singleton enum setting whose choices are all RecordingState constants; applying a setting value
 * casts it to RecordingState and lets that constant apply the setting itself.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.RecordingState;
import unnamed.SettingValue;

public class MasterRecordingStatePreset extends EnumSetting {
   public static final MasterRecordingStatePreset INSTANCE = new MasterRecordingStatePreset();

   private MasterRecordingStatePreset() {
      super("master_recording_state", 5113);
   }

   public RecordingState[] getValues() {
      return RecordingState.values();
   }

   @Override
   protected void applyValue(SettingValue state) {
      // A value that is not a RecordingState throws ClassCastException here.
      RecordingState item = (RecordingState)state.getValue();
      item.apply(state);
   }

   @Override
   public ItemValue[] getItems() {
      return this.getValues();
   }
}
