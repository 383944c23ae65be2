package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of accent colours: its items are the {@link AccentColor}s, in order. Colour
 * parameters take it as their enum type and one of its items, by index, as their default.
 */
public class ColorSpec extends EnumSetting
{
   public static final ColorSpec INSTANCE = new ColorSpec();
   public static final ColorSpec TYPE = INSTANCE;
   public static final ColorSpec DEFAULT = INSTANCE;
   public static final ColorSpec VALUES = INSTANCE;
   public static final ColorSpec PALETTE = INSTANCE;
   public static final ColorSpec ENTRIES = INSTANCE;

   private ColorSpec()
   {
      super( "accent_color", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return AccentColor.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (AccentColor)value.getValue() ).apply( value );
   }

   public ItemValue getValue( int index )
   {
      return getItem( index );
   }

   public ItemValue valueAt( int index )
   {
      return getItem( index );
   }

   public ItemValue get( int index )
   {
      return getItem( index );
   }

   public ItemValue getColor( int index )
   {
      return getItem( index );
   }

   public ItemValue getEntry( int index )
   {
      return getItem( index );
   }

   public ItemValue entryAt( int index )
   {
      return getItem( index );
   }

   public ItemValue defaultValue( int index )
   {
      return getItem( index );
   }
}
