package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The choice setting of the fonts a label or text panel item draws with ("font"): its items are the
 * {@link PanelFont}s, in order; an item's font defaults to the first.
 */
public class FontSpec extends EnumSetting
{
   public static final FontSpec ENTRIES = new FontSpec();

   private FontSpec()
   {
      super( "font", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return PanelFont.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (PanelFont)value.getValue() ).apply( value );
   }

   /** The item at the index, or null while the setting has no item there. */
   public ItemValue entryAt( int index )
   {
      return index < getItems().length ? getItem( index ) : null;
   }
}
