package unnamed;

/**
 * The xor gate atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class XorGateAtom extends ConversionBase
{
   public static final XorGateAtom INSTANCE = new XorGateAtom();

   private XorGateAtom()
   {
      super( "xor_gate_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
