package unnamed;

/**
 * The delay line atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DelayLineAtom extends ConversionBase
{
   public static final DelayLineAtom INSTANCE = new DelayLineAtom();

   private DelayLineAtom()
   {
      super( "delay_line_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
