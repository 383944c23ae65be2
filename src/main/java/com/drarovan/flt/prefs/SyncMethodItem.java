package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The ways the transport follows an external one, the items of {@link SyncMethod}. */
public enum SyncMethodItem implements ItemValue
{
   MIDI_CLOCK( 0, "midi_clock" ),
   LINK( 1, "link" );

   private final int value;
   private final String label;
   private SettingValue setting;

   SyncMethodItem( int value, String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.transport_sync_method";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
