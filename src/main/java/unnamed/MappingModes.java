package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a manual knob mapping maps its knob: its items are the
 * {@link MappingModeRef}s, in order.
 */
public class MappingModes extends EnumSetting
{
   public static final MappingModes instance = new MappingModes();

   private MappingModes()
   {
      super( "mapping_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return MappingModeRef.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (MappingModeRef)value.getValue() ).apply( value );
   }

   /** The mode at the index. */
   public ItemValue getMode( int index )
   {
      return getItem( index );
   }
}
