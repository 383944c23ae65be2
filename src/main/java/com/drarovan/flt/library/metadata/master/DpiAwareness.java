package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.EnumValue;
import unnamed.SettingValue;

/**
 * How a plug-in's window follows the scaling of the display it is on: the items of the
 * dpi_awareness parameter of a plug-in record.
 */
public enum DpiAwareness implements EnumValue
{
   UNAWARE( 0, "unaware" ),
   SYSTEM_AWARE( 1, "system_aware" ),
   PER_MONITOR_AWARE( 2, "per_monitor_aware" );

   /** The type of the items. */
   public static final Type TYPE = new Type();

   private final int value;
   private final String label;
   private SettingValue setting;

   DpiAwareness( int value, String label )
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
      return TYPE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "plugin_metadata.dpi_awareness";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** The type of the DPI awareness items (its type id is unknown, so it has none). */
   public static final class Type extends EnumSetting
   {
      private Type()
      {
         super( "dpi_awareness", 0 );
      }

      @Override
      public ItemValue[] getItems()
      {
         return DpiAwareness.values();
      }

      @Override
      protected void applyValue( SettingValue value )
      {
         ( (DpiAwareness)value.getValue() ).setting = value;
      }

      /** The item at the index. */
      public ItemValue valueAt( int index )
      {
         return getItem( index );
      }
   }
}
