package unnamed;

/**
 * The attenuverter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class AttenuverterAtom extends ConversionBase
{
   public static final AttenuverterAtom INSTANCE = new AttenuverterAtom();

   private AttenuverterAtom()
   {
      super( "attenuverter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
