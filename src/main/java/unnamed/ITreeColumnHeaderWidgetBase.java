package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** The views and type accessors of a tree column header widget, as TreeColumnHeaderWidgetBase answers them. */
public interface ITreeColumnHeaderWidgetBase
{
   void validate() throws InvariantFailedException;

   PropertyObjectType getStateInfo();

   ParameterTarget getParameterTarget();

   WidgetBase3 getModelInfo();

   Widget asFactory();

   NodeType getModelDescriptor();

   Node asControlTarget();

   ObjectValue asObjectValue();

   ObjectValueType getModelState();
}
