package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of where a decimal value's origin lies. No caller names an origin, so none is
 * listed.
 */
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
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }

   /** The origin at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
