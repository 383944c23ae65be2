package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * Where an icon label puts its icon beside its text, the items of the enum setting
 * {@link #INSTANCE}. Only RIGHT is named, and no order is known: the constants stand in
 * the order in which the code first names them. IconTextLabelWidget takes the item at index 2 as
 * the default of its icon_position parameter, an item the code does not name, so that lookup fails
 * until the other positions are known.
 */
public enum IconPosition implements IconPositionValue, EnumValue
{
   RIGHT;

   /** The enum setting whose items are the positions, in order. */
   public static final Type INSTANCE = new Type();

   private SettingValue setting;

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return name().toLowerCase();
   }

   @Override
   public int getTypeId()
   {
      return INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "icon_position";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** The enum setting of the icon positions. */
   public static final class Type extends EnumSetting
   {
      private Type()
      {
         super( "icon_position", 0 );
      }

      @Override
      public ItemValue[] getItems()
      {
         return IconPosition.values();
      }

      @Override
      protected void applyValue( SettingValue value )
      {
         ( (IconPosition)value.getValue() ).setting = value;
      }

      /** The position at the index. */
      public ItemValue getValueAt( int index )
      {
         return getItem( index );
      }
   }
}
