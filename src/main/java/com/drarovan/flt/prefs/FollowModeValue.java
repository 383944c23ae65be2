package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The playhead follow modes, the items of {@link PlayheadFollowMode}. */
public enum FollowModeValue implements ItemValue
{
   OFF( 0, "off" ),
   PAGE( 1, "page" ),
   CONTINUOUS( 2, "continuous" );

   private final int value;
   private final String label;
   private SettingValue setting;

   FollowModeValue( int value, String label )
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
      return 1150;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.playhead_follow_mode";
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
