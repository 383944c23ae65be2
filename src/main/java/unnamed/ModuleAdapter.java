package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.Scope;

/**
 * A module widget seen as a parameter source: the scope expressions reach it by, and the widget
 * and its type under the names of each of their base classes.
 */
public interface ModuleAdapter extends ParameterSource
{
   Scope getScope();

   Descriptor asModuleTypeInfo();

   ParameterTarget asModuleInstance();

   ModuleTypeRef asModuleTypeRef();

   ParameterGroup asModuleObject();

   DialogWidget asModuleTypeSpec();

   ParameterGroup asModuleRef();

   PanelWidgetType asModuleTypeHandle();

   ParameterHolder asModuleHandle();

   SingleChildWidgetType asModuleTypeDescriptor();

   ParamTarget asModuleDescriptor();

   SingleChildWidgetType asModuleTypeBinding();

   BooleanParameterTarget asModuleBinding();

   SingleChildWidgetType asModuleTypeLink();

   ParameterSource asModuleLink();

   WidgetBase3 asModuleTypeEntry();

   Widget asModuleEntry();

   Describable asModuleTypeRecord();

   AtomSource asModuleRecord();

   ObjectValue asModuleValue();

   TypeDescriptor asModuleTypeValue();
}
