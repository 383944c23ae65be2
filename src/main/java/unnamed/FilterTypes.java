package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the media manager widget's filter types (its filter_type parameter). No
 * filter type is named, so none is listed.
 */
public class FilterTypes extends EnumSetting
{
   public static final FilterTypes INSTANCE = new FilterTypes();

   private FilterTypes()
   {
      super( "filter_type", 0 );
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

   /** The filter type at the index. */
   public ItemValue valueAt( int index )
   {
      return getItem( index );
   }
}
