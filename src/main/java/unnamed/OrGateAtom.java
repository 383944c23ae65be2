package unnamed;

/**
 * The or gate atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class OrGateAtom extends ConversionBase
{
   public static final OrGateAtom INSTANCE = new OrGateAtom();

   private OrGateAtom()
   {
      super( "or_gate_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
