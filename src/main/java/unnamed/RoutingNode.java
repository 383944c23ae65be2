package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A clip lane node as the routing sees it ({@link AbstractRoutingNode}): its lane state, the
 * launcher clip it plays and the one it has queued, its queued action and playback info, its
 * arrangement-active and recording flags, and the descriptor and node it hands on.
 */
public interface RoutingNode
{
   LaneState getPlayMode();

   void addFirstSourceListener( ValueListener listener );

   void removeFirstSourceListener( ValueListener listener );

   void addSecondSourceListener( ValueListener listener );

   void removeSecondSourceListener( ValueListener listener );

   void addEffectChainListener( ValueListener listener );

   void removeEffectChainListener( ValueListener listener );

   BooleanValue getActiveValue();

   boolean isActive();

   void addMuteListener( ValueListener listener );

   void removeMuteListener( ValueListener listener );

   ValueChangeEvent getRetriggerValue();

   /** Retriggers the playing launcher clips with the launch quantization. */
   void trigger( Quantization mode );

   /** The type that describes the node. */
   TypeDescriptor getLaneOwner();

   /** The type that describes the node. */
   TypeDescriptor getModule();

   /** The node itself, as an item of the clip lanes. */
   ClipLaneHost getClipLaneHost();

   PlaybackInfoValue getOutputEndpoint();

   LauncherActionValue getEffectChainRef();

   ParameterVisitor getSecondSourceValue();

   ParameterVisitor getFirstSourceValue();
}
