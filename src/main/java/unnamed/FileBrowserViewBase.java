package unnamed;

import com.drarovan.ramona.core.ManagedObject;

/** The file browser widget as the object model sees it: the same widget and type under each role. */
public interface FileBrowserViewBase extends ManagedObject
{
   PanelWidgetType getPanelWidgetType();

   PanelWidget getPanelWidget();

   ParameterType getParameterType();

   AtomFactory getAtomFactory();

   SingleChildWidgetType getSingleChildWidgetType();

   SingleChildWidget getSingleChildWidget();

   ManagedObject getManagedObject();
}
