package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A reference that a {@link ValueBinding2} binds a value to, as {@link AbstractListenableReference}
 * is: it answers for its master, the object registered for it, its binding and its value.
 */
public interface ValueBindable extends RoutingSource, ClipRef
{
   Descriptor getMasterRef();

   ParameterTarget getAtomRef();

   ContextRef getContextRef();

   ParamGroup getHostRef();

   RoutingSource getDocumentRef();

   TrackRef getTrackRef();

   ClipRef getClipRef();

   ContextHolder getSlotRef();

   NodeHolder getSceneRef();

   ObjectValue getDeviceRef();

   TypeDescriptor getRootRef();

   BindingRef getBindingRef();

   ValueHolder4 getValue();
}
