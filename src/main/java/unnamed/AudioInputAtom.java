package unnamed;

/**
 * The audio input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AudioInputAtom extends ConversionBase
{
   public static final AudioInputAtom INSTANCE = new AudioInputAtom();

   private AudioInputAtom()
   {
      super( "audio_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
