package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/** An atom that expressions can name: its reference for them, and its views as a tree node. */
public interface Expressible
{
   ValueChangeEvent getParamRef();

   TreeNodeType getTreeNodeType();

   TreeNode asTreeNode();
}
