package unnamed;

/**
 * The one pole filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class OnePoleFilterAtom extends ConversionBase
{
   public static final OnePoleFilterAtom INSTANCE = new OnePoleFilterAtom();

   private OnePoleFilterAtom()
   {
      super( "one_pole_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
