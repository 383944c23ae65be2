package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The type of an enum setting: its items, in order. On first use each item gets the
 * {@link SettingValue} that ties it to this setting, handed to {@link #applyValue}.
 */
public abstract class EnumSetting extends TypeDescriptor
{
   private SettingValue[] values;

   protected EnumSetting( String name, int id )
   {
      super( name, id );
   }

   /** The items, in order. */
   public abstract ItemValue[] getItems();

   /** Ties an item to the setting value made for it. */
   protected abstract void applyValue( SettingValue value );

   /** The item at the index. */
   public ItemValue getItem( int index )
   {
      return getSettingValues()[index].getValue();
   }

   /** The setting values of the items, in order, made and bound once. */
   public synchronized SettingValue[] getSettingValues()
   {
      if( values == null )
      {
         ItemValue[] items = getItems();
         SettingValue[] made = new SettingValue[items.length];
         for( int i = 0; i < items.length; i++ )
            made[i] = new SettingValue( this, items[i] );
         values = made;
         for( SettingValue value : made )
            applyValue( value );
      }
      return values;
   }
}
