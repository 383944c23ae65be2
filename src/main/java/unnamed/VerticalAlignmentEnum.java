package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of vertical alignments: its items are the {@link Alignment}s, in order. A box
 * panel's "vertical_alignment" parameter takes it as its enum type, item 0 as its default.
 */
public class VerticalAlignmentEnum extends EnumSetting
{
   public static final VerticalAlignmentEnum INSTANCE = new VerticalAlignmentEnum();

   /** The vertical alignments, where a box panel's content is anchored; the list is a plain choice, no line names its items. */
   public enum Alignment implements OriginValue
   {
      TOP( 0, "top" ),
      CENTER( 1, "center" ),
      BOTTOM( 2, "bottom" );

      private final int value;
      private final String label;
      private SettingValue setting;

      Alignment( int value, String label )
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
         return INSTANCE.getId();
      }

      @Override
      public String getSettingKey()
      {
         return "vertical_alignment";
      }

      @Override
      public SettingValue getSetting()
      {
         return setting;
      }

      /** Ties the item to the setting value made for it; once. */
      void apply( SettingValue setting )
      {
         assert this.setting == null;
         this.setting = setting;
      }
   }

   private VerticalAlignmentEnum()
   {
      super( "vertical_alignment", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return Alignment.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (Alignment)value.getValue() ).apply( value );
   }

   public ItemValue getByIndex( int index )
   {
      return getItem( index );
   }
}
