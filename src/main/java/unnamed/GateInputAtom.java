package unnamed;

/**
 * The gate input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class GateInputAtom extends ConversionBase
{
   public static final GateInputAtom INSTANCE = new GateInputAtom();

   private GateInputAtom()
   {
      super( "gate_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
