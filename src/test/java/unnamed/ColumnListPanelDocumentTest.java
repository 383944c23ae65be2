/*
 * Checks that the name column of a column list over the application's document labels that
 * document "float_document", and that the document's descriptor is among float_core's registered
 * types.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;

/** The column list over the program's document names the document's row by its type, float_core's "float_document". */
class ColumnListPanelDocumentTest
{
   @Test
   void nameColumnLabelsTheDocumentByItsRegisteredType() throws Exception
   {
      final Application application = RunningApplication.get();
      final ProjectDocument document = application.getDocument();
      final String name = RunningApplication.call( () -> {
         // The column list and its name widget are built on the application thread before the
         // label is read.
         new NameColumnFactory( ColumnListPanel.create( document ) ).createWidget( document );
         return ItemLabels.nameOf( document );
      } );
      assertEquals( "float_document", name );
      assertTrue( application.getWidgetContext().findGroup( "float_core" ).getTypes().contains( document.getDescriptor() ) );
   }
}
