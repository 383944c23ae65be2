package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of horizontal alignments (type 1690, as {@link HorizontalAlignment#getTypeId} names
 * it): its items are the {@link HorizontalAlignment}s, in order. A box panel's "horizontal_alignment"
 * parameter takes it as its enum type.
 */
public class HorizontalAlignmentEnum extends EnumSetting
{
   public static final HorizontalAlignmentEnum INSTANCE = new HorizontalAlignmentEnum();

   private HorizontalAlignmentEnum()
   {
      super( "horizontal_alignment", 1690 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return HorizontalAlignment.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (HorizontalAlignment)value.getValue() ).setSetting( value );
   }

   public ItemValue getByIndex( int index )
   {
      return getItem( index );
   }
}
