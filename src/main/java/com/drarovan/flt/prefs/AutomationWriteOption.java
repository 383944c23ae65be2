package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The ways automation is written, the items of {@link AutomationWriteType}. */
public enum AutomationWriteOption implements ItemValue
{
   LATCH( 0, "latch" ),
   TOUCH( 1, "touch" ),
   WRITE( 2, "write" );

   private final int value;
   private final String label;
   private SettingValue setting;

   AutomationWriteOption( int value, String label )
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
      return 5594;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.automation_write_type";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void configure( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
