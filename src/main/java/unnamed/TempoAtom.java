package unnamed;

/**
 * The tempo atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TempoAtom extends ConversionBase
{
   public static final TempoAtom INSTANCE = new TempoAtom();

   private TempoAtom()
   {
      super( "tempo_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
