package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The properties context that the inspector shows its selection in; the inspector holds it through its properties parameter. */
public interface SceneContext
{
   /** Attaches the context to the owner through the property; null and null detach it. */
   void attach( Object property, ObjectValue owner );
}
