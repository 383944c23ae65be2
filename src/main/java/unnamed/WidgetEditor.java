package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A widget editor as each of the roles its type plays: it answers with its type and a copy of
 * itself under the name of each role.
 */
public interface WidgetEditor
{
   PropertyObject copyPropertyObject();

   ModelObjectType getModelObjectType();

   ModelObject copyModelObject();

   ValueAtomType getValueAtomType();

   ValueAtom copyValueAtom();

   WidgetAtomType getWidgetAtomType();

   Widget copyWidgetAtom();

   ParameterType getAtomFactoryType();

   WidgetElementType getWidgetElementType();

   WidgetElement copyWidgetElement();
}
