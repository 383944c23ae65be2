package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A track header under each of the types it is: its type and the header itself as each of them. */
public interface TrackHeaderSpec
{
   Descriptor getMenuInfo();

   ParameterTarget asTrackLaneBase();

   WidgetBase3 getDisplayInfo();

   TrackWidgetBase asTrackLaneView();

   SingleChildWidgetType getActionInfo();

   ParamTarget asTrackLaneAction();

   SingleChildWidgetType getPanelInfo();

   BooleanParameterTarget asTrackLanePanel();

   SingleChildWidgetType getSlotInfo();

   SingleChildWidget asTrackLaneSlot();

   WidgetBase3 getStateInfo();

   Widget asTrackLaneState();

   Describable getLayoutMetrics();

   AtomSource asTrackLaneMetrics();

   ObjectValue asTrackLaneModel();

   TypeDescriptor getModelInfo();
}
