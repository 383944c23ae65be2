package unnamed;

/** Is handed each path entry of the preferences, with the folders its path may be relative to. */
public interface EntryVisitor
{
   void visitPath( Object primaryContext, Object secondaryContext, String path, String defaultPath );
}
