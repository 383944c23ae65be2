package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of curve kinds: its items are the {@link CurveKind}s, in order. The curve
 * parameters of curve displays and curve atoms take it as their enum type.
 */
public class CurveKindType extends EnumSetting
{
   public static final CurveKindType INSTANCE = new CurveKindType();

   private CurveKindType()
   {
      super( "curve_kind", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return CurveKind.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (CurveKind)value.getValue() ).apply( value );
   }

   /** The kind at the index. */
   public ItemValue fromIndex( int index )
   {
      return getItem( index );
   }
}
