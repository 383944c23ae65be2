package unnamed;

/**
 * The merge atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class MergeAtom extends ConversionBase
{
   public static final MergeAtom INSTANCE = new MergeAtom();

   private MergeAtom()
   {
      super( "merge_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
