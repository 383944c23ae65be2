/*
 * Singleton widget type named component_editor whose widget class is AbstractValueHolder; it
 * registers ComponentEditorWidgetType.INSTANCE and leaves property collection and reset to its
 * superclass.
 */
package unnamed;

import java.util.List;

public class ComponentEditorWidget extends ComponentEditorWidgetType
{
   public final static ComponentEditorWidget INSTANCE = new ComponentEditorWidget();

   private ComponentEditorWidget() {
      super("component_editor", 2516);
   }

   @Override
   public void registerProperties() {
      registerWidgetType(ComponentEditorWidgetType.INSTANCE);
   }

   @Override
   protected void collectProperties(List list) {
      super.collectProperties(list);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getWidgetClass() {
      return AbstractValueHolder.class;
   }

   @Override
   public String getNamespace() {
      return "core";
   }

}
