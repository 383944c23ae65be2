package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A document node with two views: a primary node that holds its values and a secondary node that
 * describes its type. {@link AbstractDualTypeNode} answers every view from the two.
 */
public interface DualTypeNode
{
   ValueKey getValueKey();

   Descriptor getTypeView();

   ParameterTarget getValueView();

   ItemDescriptor getSecondaryItem();

   DocumentNode getPrimaryItem();

   TargetHolder asTarget();

   ListDescriptor getSecondaryList();

   ListNode getPrimaryList();

   ContextHolder getSecondaryNode();

   NodeHolder getPrimaryNode();

   ObjectValue getValueDocument();

   TypeDescriptor getTypeDocument();

   Object clone();

   DefaultHolder asDefault();
}
