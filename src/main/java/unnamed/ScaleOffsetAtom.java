package unnamed;

/**
 * The scale offset atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ScaleOffsetAtom extends ConversionBase
{
   public static final ScaleOffsetAtom INSTANCE = new ScaleOffsetAtom();

   private ScaleOffsetAtom()
   {
      super( "scale_offset_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
