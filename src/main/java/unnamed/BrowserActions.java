package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.IntConsumer;

/** The names of the actions that the browser's widgets register. */
public final class BrowserActions
{
   public static final String DEFAULT = "browser_default";
   public static final String TOGGLE = "browser_toggle";
   public static final String REMOVE_ALL = "browser_remove_all";
   public static final String GO_BACK = "browser_go_back";
   public static final String FILE_LIST_ACTION = "browser_file_list";
   /** Toggles the entry at an index of the selected row. */
   public static final IndexedAction TOGGLE_AT = new IndexedAction();

   private BrowserActions()
   {
   }

   /** An action that takes an index: each widget binds its own handler to it. */
   public static final class IndexedAction
   {
      public void bind( final Widget widget, final IntConsumer handler )
      {
         handlers.put( widget, handler );
      }

      /** Runs the handler that the widget bound with the index; false when it bound none. */
      public boolean perform( final Widget widget, final int index )
      {
         final IntConsumer handler = handlers.get( widget );
         if (handler == null)
            return false;
         handler.accept( index );
         return true;
      }

      private final Map<Widget, IntConsumer> handlers = new WeakHashMap<>();
   }
}
