package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Enum setting "zone_logic" whose items are the {@link ZoneNode} constants. */
public class LogicKind extends EnumSetting
{
   public static final LogicKind INSTANCE = new LogicKind();

   private LogicKind()
   {
      super( "zone_logic", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ZoneNode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ZoneNode)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
