package unnamed;

/**
 * The modulo atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ModuloAtom extends ConversionBase
{
   public static final ModuloAtom INSTANCE = new ModuloAtom();

   private ModuloAtom()
   {
      super( "modulo_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
