package unnamed;

/**
 * The gate length atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class GateLengthAtom extends ConversionBase
{
   public static final GateLengthAtom INSTANCE = new GateLengthAtom();

   private GateLengthAtom()
   {
      super( "gate_length_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
