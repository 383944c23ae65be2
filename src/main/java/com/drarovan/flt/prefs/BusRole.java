package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The roles of an audio bus, the items of {@link BusRoleDefinition}. */
public enum BusRole implements ItemValue
{
   NONE( 0, "none" ),
   MAIN( 1, "main" ),
   MONITORING( 2, "monitoring" ),
   CUE( 3, "cue" );

   private final int value;
   private final String label;
   private SettingValue setting;

   BusRole( int value, String label )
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
      return "prefs.bus_role";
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
