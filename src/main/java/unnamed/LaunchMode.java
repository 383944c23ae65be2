package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** How a launcher clip starts: from its start, or continuing where the playing clip is. */
public enum LaunchMode implements ItemValue, LaunchOptions
{
   DEFAULT( 0, "default" ),
   FROM_START( 1, "from_start" ),
   CONTINUE_OR_FROM_START( 2, "continue_or_from_start" ),
   CONTINUE_OR_SYNCED( 3, "continue_or_synced" ),
   SYNCED( 4, "synced" );

   /** The enum type of the items. */
   public static final Type DESCRIPTOR = new Type();

   private final int value;
   private final String label;
   private SettingValue setting;

   LaunchMode( int value, String label )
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
      return DESCRIPTOR.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "launch_mode";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** The enum setting of the {@link LaunchMode} items. */
   public static class Type extends EnumSetting
   {
      private Type()
      {
         super( "launch_mode", 0 );
      }

      /** This type, as an action argument's type. */
      public TypeDescriptor toType()
      {
         return this;
      }

      @Override
      public ItemValue[] getItems()
      {
         return LaunchMode.values();
      }

      @Override
      protected void applyValue( SettingValue value )
      {
         ( (LaunchMode) value.getValue() ).setting = value;
      }
   }
}
