package unnamed;

/**
 * The formant filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class FormantFilterAtom extends ConversionBase
{
   public static final FormantFilterAtom INSTANCE = new FormantFilterAtom();

   private FormantFilterAtom()
   {
      super( "formant_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
