package unnamed;

/**
 * The split atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SplitAtom extends ConversionBase
{
   public static final SplitAtom INSTANCE = new SplitAtom();

   private SplitAtom()
   {
      super( "split_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
