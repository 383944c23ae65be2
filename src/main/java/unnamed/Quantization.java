package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The launch quantization of launcher clips: how far a launch or stop waits. */
public enum Quantization implements ItemValue, ClipSet
{
   NONE( 0, "none" ),
   BAR_8( 1, "8" ),
   BAR_4( 2, "4" ),
   BAR_2( 3, "2" ),
   BAR_1( 4, "1" ),
   BEAT_2( 5, "1/2" ),
   BEAT_4( 6, "1/4" ),
   BEAT_8( 7, "1/8" ),
   BEAT_16( 8, "1/16" );

   /** The enum type of the items. */
   public static final Type DESCRIPTOR = new Type();

   private final int value;
   private final String label;
   private SettingValue setting;

   Quantization( int value, String label )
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
      return "launch_quantization";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** The enum setting of the {@link Quantization} items. */
   public static class Type extends EnumSetting
   {
      private Type()
      {
         super( "launch_quantization", 0 );
      }

      /** This type, as an action argument's type. */
      public TypeDescriptor toType()
      {
         return this;
      }

      @Override
      public ItemValue[] getItems()
      {
         return Quantization.values();
      }

      @Override
      protected void applyValue( SettingValue value )
      {
         ( (Quantization) value.getValue() ).setting = value;
      }
   }
}
