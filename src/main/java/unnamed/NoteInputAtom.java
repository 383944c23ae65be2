package unnamed;

/**
 * The note input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class NoteInputAtom extends ConversionBase
{
   public static final NoteInputAtom INSTANCE = new NoteInputAtom();

   private NoteInputAtom()
   {
      super( "note_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
