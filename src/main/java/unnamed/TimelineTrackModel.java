package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** The track, widget and type views under which a timeline track answers for its type and for itself. */
public interface TimelineTrackModel extends TrackWidget
{
   Descriptor asDescriptor();

   WidgetBase3 asTrackWidgetBaseType();

   TrackWidgetBase asTrackWidgetBase();

   TrackWidgetType asTrackWidgetType();

   TrackWidget asTrackWidget();

   SingleChildWidgetType asEditorWidgetBase();

   ParamTarget asParamTarget();

   SingleChildWidgetType asKindDescriptorB();

   BooleanParameterTarget asBooleanParameterTarget();

   SingleChildWidgetType asSingleChildWidgetType();

   SingleChildWidget asSingleChildWidget();

   WidgetBase3 asWidgetBase3();

   Widget asWidget();

   Describable asDescribable();

   AtomSource asAtomSource();

   ParameterTarget asParameterTarget();

   TypeDescriptor asTypeDescriptor();
}
