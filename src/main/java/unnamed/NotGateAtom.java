package unnamed;

/**
 * The not gate atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class NotGateAtom extends ConversionBase
{
   public static final NotGateAtom INSTANCE = new NotGateAtom();

   private NotGateAtom()
   {
      super( "not_gate_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
