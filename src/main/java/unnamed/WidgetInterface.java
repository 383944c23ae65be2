package unnamed;

/** The views of a device panel widget as its type and as a widget, under the names its callers use. */
public interface WidgetInterface
{
   WidgetBase3 getBaseType();

   BaseWidget getBaseWidget();

   SingleChildWidgetType getChildType();

   WidgetBase3 getAbstractType();

   Widget getWidgetInstance();
}
