package unnamed;

/**
 * The range mapper atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class RangeMapperAtom extends ConversionBase
{
   public static final RangeMapperAtom INSTANCE = new RangeMapperAtom();

   private RangeMapperAtom()
   {
      super( "range_mapper_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
