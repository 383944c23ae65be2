package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a split panel or splitter shares a resize between its sides. No caller
 * names a mode, so none is listed.
 */
public class ResizeModeType extends EnumSetting
{
   public static final ResizeModeType INSTANCE = new ResizeModeType();
   public static final ResizeModeType TYPE = INSTANCE;

   private ResizeModeType()
   {
      super( "resize_mode", 0 );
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

   /** The mode at the index. */
   public ItemValue valueAt( int index )
   {
      return getItem( index );
   }
}
