package unnamed;

/**
 * A toolbar: a single-child widget whose look comes from its toolbar style (ToolbarStyleObject).
 * Its type is ToolbarWidgetType; it holds the widget that shows the toolbar's items as its child.
 */
public class ToolbarWidget extends ToolbarWidgetBase
{
   protected ToolbarWidget()
   {
   }

   public static ToolbarWidget create()
   {
      return new ToolbarWidget();
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }
}
