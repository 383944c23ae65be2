package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.SettingValue;

/** The ways a document writes automation, the items of the setting {@code AutomationWriteModeItem}. */
public enum AutomationWriteMode implements ItemValue
{
   LATCH( 0, "latch" ),
   TOUCH( 1, "touch" ),
   WRITE( 2, "write" );

   private final int value;
   private final String label;
   private SettingValue setting;

   AutomationWriteMode( int value, String label )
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
      return 916;
   }

   @Override
   public String getSettingKey()
   {
      return "automation_write_mode";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the mode to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
