package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the cursor position nodes (types under CursorPositionBase); they give their descriptor
 * and themselves under the views the model uses.
 */
public abstract class CursorPositionBaseNode extends ObjectValue
{
   protected CursorPositionBaseNode()
   {
   }

   public abstract Descriptor getGenericDescriptor();

   public abstract ParameterTarget asParameterTarget();

   public abstract ObjectValue asObjectValue();

   public abstract CursorPositionBase getCursorPositionBase();

   public abstract CursorPositionBaseNode asCursorPositionBaseNode();
}
