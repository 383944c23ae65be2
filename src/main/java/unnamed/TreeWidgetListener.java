package unnamed;

/** Told when a tree makes or drops the widget of one of its rows. */
public interface TreeWidgetListener
{
   void widgetAdded( TreePath path, Widget widget );

   void widgetRemoved( TreePath path, Widget widget );
}
