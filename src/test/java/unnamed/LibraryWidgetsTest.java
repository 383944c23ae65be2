package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The start registers the browser's group with the tree, tag entry and file browser types. */
class LibraryWidgetsTest
{
   @Test
   void startRegistersTheBrowsersTypes() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      assertTrue( context.findGroup( "library" ).getTypes().containsAll( List.of( TreeWidget2.INSTANCE,
         TagEntryWidgetType.INSTANCE, FileBrowserWidgetType.INSTANCE, PanelDescriptor.INSTANCE,
         DocumentRecoveryTemplate.instance ) ) );
   }
}
