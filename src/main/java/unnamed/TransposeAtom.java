package unnamed;

/**
 * The transpose atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TransposeAtom extends ConversionBase
{
   public static final TransposeAtom INSTANCE = new TransposeAtom();

   private TransposeAtom()
   {
      super( "transpose_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
