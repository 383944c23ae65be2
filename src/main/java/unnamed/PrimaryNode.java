package unnamed;

/** The primary view of a {@link DualTypeNode}: the document node that holds its values. */
public abstract class PrimaryNode extends DocumentNode implements ListNode, NodeHolder
{
   protected PrimaryNode()
   {
   }
}
