package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum type of the origin of a decimal value: the {@link ValueOrigin} items, in order. */
public class OriginType extends EnumSetting
{
   public static final OriginType INSTANCE = new OriginType();

   private OriginType()
   {
      super( "value_origin", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ValueOrigin.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ValueOrigin)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
