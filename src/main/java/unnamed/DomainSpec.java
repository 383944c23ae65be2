package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of value domains: its items are the {@link ValueDomain}s, in order. Domain
 * parameters take it as their enum type and one of its items, by index, as their default.
 */
public class DomainSpec extends EnumSetting
{
   public static final DomainSpec INSTANCE = new DomainSpec();
   public static final DomainSpec DEFINITION = INSTANCE;

   private DomainSpec()
   {
      super( "value_domain", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ValueDomain.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ValueDomain)value.getValue() ).apply( value );
   }

   public ItemValue domainAt( int index )
   {
      return getItem( index );
   }

   public ItemValue getValue( int index )
   {
      return getItem( index );
   }

   public ItemValue itemAt( int index )
   {
      return getItem( index );
   }

   public ItemValue getDefault( int index )
   {
      return getItem( index );
   }

   public ItemValue getEntry( int index )
   {
      return getItem( index );
   }
}
