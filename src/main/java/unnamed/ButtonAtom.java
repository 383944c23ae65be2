package unnamed;

/**
 * The button atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ButtonAtom extends ConversionBase
{
   public static final ButtonAtom INSTANCE = new ButtonAtom();

   private ButtonAtom()
   {
      super( "button_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
