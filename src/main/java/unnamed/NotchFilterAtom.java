package unnamed;

/**
 * The notch filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class NotchFilterAtom extends ConversionBase
{
   public static final NotchFilterAtom INSTANCE = new NotchFilterAtom();

   private NotchFilterAtom()
   {
      super( "notch_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
