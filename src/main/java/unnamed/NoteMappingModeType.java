package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a manual note mapping ({@link ManualNoteMappingType}) maps its note:
 * its items are the {@link NoteMappingMode}s, in order.
 */
public class NoteMappingModeType extends EnumSetting
{
   public static final NoteMappingModeType INSTANCE = new NoteMappingModeType();

   private NoteMappingModeType()
   {
      super( "note_mapping_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return NoteMappingMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (NoteMappingMode)value.getValue() ).apply( value );
   }

   /** The mode at the index. */
   public ItemValue valueAt( int index )
   {
      return getItem( index );
   }
}
