package unnamed;

/**
 * The and gate atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AndGateAtom extends ConversionBase
{
   public static final AndGateAtom INSTANCE = new AndGateAtom();

   private AndGateAtom()
   {
      super( "and_gate_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
