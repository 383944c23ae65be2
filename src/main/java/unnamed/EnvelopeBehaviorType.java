package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the ways a curve atom behaves as an envelope: its items are the
 * {@link EnvelopeBehaviorValue}s, in order. The curve atom's envelope_behavior parameter takes it.
 */
public class EnvelopeBehaviorType extends EnumSetting
{
   public static final EnvelopeBehaviorType INSTANCE = new EnvelopeBehaviorType();

   private EnvelopeBehaviorType()
   {
      super( "envelope_behavior", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return EnvelopeBehaviorValue.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (EnvelopeBehaviorValue)value.getValue() ).apply( value );
   }

   /** The behaviour at the index. */
   public ItemValue fromIndex( int index )
   {
      return getItem( index );
   }
}
