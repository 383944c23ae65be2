package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the units a value is shown in (the unit of decimal values, curve phases and
 * display axes). No caller names a unit, so none is listed.
 */
public class UnitType extends EnumSetting
{
   public static final UnitType INSTANCE = new UnitType();
   public static final UnitType DEFINITION = INSTANCE;

   private UnitType()
   {
      super( "unit", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }

   /** The unit at the index. */
   public ItemValue fromIndex( int index )
   {
      return getItem( index );
   }

   /** The unit at the index. */
   public ItemValue getEntry( int index )
   {
      return getItem( index );
   }
}
