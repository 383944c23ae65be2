package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.flt.app.RunningApplication;

/**
 * The debugger's compare writes both hierarchies as JSON, a value a line: objects held but not
 * owned are named by their id, and disposed ones are left out, so only real differences differ.
 */
class HierarchyComparisonTest
{
   @TempDir
   Path folder;

   @Test
   void bothHierarchiesAreWrittenSoThatOnlyTheirDifferencesDiffer() throws Exception
   {
      RunningApplication.get();
      FileInfoArea shown = new FileInfoArea(), disposed = new FileInfoArea();
      disposed.dispose();
      TreeColumn left = TreeColumn.create( "Name" ), right = TreeColumn.create( "Size" );
      left.updateHeaderLabelWidget( shown );
      right.updateHeaderLabelWidget( disposed );

      ComparisonSerializer serializer = new ComparisonSerializer( new SerialFilter() );
      File leftFile = folder.resolve( "left.txt" ).toFile(), rightFile = folder.resolve( "right.txt" ).toFile();
      left.writeTo( leftFile, JsonFormat.getDefault(), serializer );
      right.writeTo( rightFile, JsonFormat.getDefault(), serializer );

      List<String> onlyLeft = new ArrayList<>( Files.readAllLines( leftFile.toPath() ) );
      List<String> onlyRight = new ArrayList<>( Files.readAllLines( rightFile.toPath() ) );
      List<String> common = new ArrayList<>( onlyLeft );
      common.retainAll( onlyRight );
      onlyLeft.removeAll( common );
      onlyRight.removeAll( common );
      assertEquals( List.of( "  \"name\": \"Name\",", "  \"header_label_widget\": \"" + shown.getId() + "\"," ), onlyLeft );
      assertEquals( List.of( "  \"name\": \"Size\"," ), onlyRight );
   }
}
