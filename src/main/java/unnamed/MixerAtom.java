package unnamed;

/**
 * The mixer atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MixerAtom extends ConversionBase
{
   public static final MixerAtom INSTANCE = new MixerAtom();

   private MixerAtom()
   {
      super( "mixer_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
