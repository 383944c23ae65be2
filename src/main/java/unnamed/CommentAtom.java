package unnamed;

/**
 * The comment atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CommentAtom extends ConversionBase
{
   public static final CommentAtom INSTANCE = new CommentAtom();

   private CommentAtom()
   {
      super( "comment_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
