package unnamed;

/**
 * The flip flop atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class FlipFlopAtom extends ConversionBase
{
   public static final FlipFlopAtom INSTANCE = new FlipFlopAtom();

   private FlipFlopAtom()
   {
      super( "flip_flop_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
