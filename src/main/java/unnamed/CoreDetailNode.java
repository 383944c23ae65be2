package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * What a detail editor view ({@link DetailEditorBase}) tells of itself: the host it sits in, and
 * for each level of its class the type that describes it and the object seen at that level.
 */
public interface CoreDetailNode
{
   Host getHost();

   Descriptor getParameterTargetKind();

   ParameterTarget asParameterTarget();

   SingleChildWidgetType getPaddedViewKind();

   SingleChildWidgetType getEditorWidgetKind();

   ParamTarget asEditorWidgetModel();

   SingleChildWidgetType getWidgetModelKind();

   BooleanParameterTarget asWidgetModel();

   SingleChildWidgetType getDisplayModelKind();

   SingleChildWidget asDisplayModel();

   WidgetBase3 getViewModelKind();

   Widget asViewModel();

   Describable getModelObjectKind();

   ModelObject asModelObject();

   CoreObject asCoreObject();

   TypeDescriptor getCoreObjectKind();
}
