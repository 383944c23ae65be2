package unnamed;

/** The list of controller shortcuts, asked whether it holds the shortcut of a controller. */
public interface ControllerShortcutListApi extends ControllerShortcutListBaseApi
{
   boolean containsKey( DialogId dialogId );
}
