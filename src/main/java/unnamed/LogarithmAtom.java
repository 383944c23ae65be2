package unnamed;

/**
 * The logarithm atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LogarithmAtom extends ConversionBase
{
   public static final LogarithmAtom INSTANCE = new LogarithmAtom();

   private LogarithmAtom()
   {
      super( "logarithm_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
