package unnamed;

/**
 * The swing atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SwingAtom extends ConversionBase
{
   public static final SwingAtom INSTANCE = new SwingAtom();

   private SwingAtom()
   {
      super( "swing_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
