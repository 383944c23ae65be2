package unnamed;

/** Says when the expander of a tree row shows. */
public interface ExpanderPolicyProvider
{
   VisibilityMode2 getPolicy( TreePath path );
}
