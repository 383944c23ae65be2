package unnamed;

/**
 * The knob atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class KnobAtom extends ConversionBase
{
   public static final KnobAtom INSTANCE = new KnobAtom();

   private KnobAtom()
   {
      super( "knob_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
