package unnamed;

/**
 * The audio output atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AudioOutputAtom extends ConversionBase
{
   public static final AudioOutputAtom INSTANCE = new AudioOutputAtom();

   private AudioOutputAtom()
   {
      super( "audio_output_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
