package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The choice setting of where a panel item's help is shown ("help_location"): its items are the
 * {@link HelpLocation}s, in order; a panel item's help location defaults to the first.
 */
public class HelpLocations extends EnumSetting
{
   public static final HelpLocations CHOICES = new HelpLocations();

   private HelpLocations()
   {
      super( "help_location", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return HelpLocation.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (HelpLocation)value.getValue() ).apply( value );
   }

   /** The item at the index, or null while the setting has no item there. */
   public ItemValue entryAt( int index )
   {
      return index < getItems().length ? getItem( index ) : null;
   }
}
