package unnamed;

/**
 * The ladder filter atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LadderFilterAtom extends ConversionBase
{
   public static final LadderFilterAtom INSTANCE = new LadderFilterAtom();

   private LadderFilterAtom()
   {
      super( "ladder_filter_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
