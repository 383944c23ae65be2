package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum type of a tab widget's "tab_bar_position": the DockPosition items, ABOVE first. */
public class TabBarPositionType extends EnumSetting
{
   public static final TabBarPositionType INSTANCE = new TabBarPositionType();

   private TabBarPositionType()
   {
      super( "tab_bar_position", 0 );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }

   @Override
   public ItemValue[] getItems()
   {
      return DockPosition.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (DockPosition) value.getValue() ).apply( value );
   }
}
