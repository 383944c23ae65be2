package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A track's overlap and play start state as others see it: the views that
 * {@link AbstractParameter} implements (its class line names this type ParameterHost, a name
 * that the style descriptors' base holds).
 */
public interface TrackModeHost
{
   OverlapMode getSecondaryMode();

   ValueChangeEvent createPlayStartEvent();

   Descriptor asEventType();

   ParameterTarget asTrackView();

   TypedSource asTyped();

   ObjectValue asParameter();

   ObjectValue asTrackNode();

   TypeDescriptor asIdentity();
}
