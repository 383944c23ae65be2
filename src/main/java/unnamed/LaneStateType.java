package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of a clip lane's state ({@link ClipLane}'s "lane_state"): its items are the
 * {@link LaneState}s, in order.
 */
public class LaneStateType extends EnumSetting
{
   public static final LaneStateType INSTANCE = new LaneStateType();

   private LaneStateType()
   {
      super( "lane_state", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return LaneState.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (LaneState)value.getValue() ).apply( value );
   }

   /** The state at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
