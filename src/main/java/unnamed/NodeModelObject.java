package unnamed;

import com.drarovan.flt.prefs.Node;
import com.drarovan.flt.prefs.NodeKind;
import com.drarovan.flt.prefs.NodeModelKind;
import com.drarovan.flt.prefs.PrefsStore;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A node of the preferences model that holds preferences: itself under the roles it plays. */
public interface NodeModelObject
{
   ParameterTarget getParameterTarget();

   NodeKind getNodeKind();

   Node getNode();

   NodeModelKind getNodeModelKind();

   PrefsStore getPrefsStore();

   ObjectValue getObjectValue();
}
