package unnamed;

/**
 * The reciprocal atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ReciprocalAtom extends ConversionBase
{
   public static final ReciprocalAtom INSTANCE = new ReciprocalAtom();

   private ReciprocalAtom()
   {
      super( "reciprocal_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
