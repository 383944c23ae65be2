/*
 * Checks library locations against index nodes built on a temporary folder. Each kind of
 * FileLocation gives a different match type: path, exact, prefix, any or none. A location made
 * from a stored path is saved back as that same path. FileLocator normalizes paths and lists a
 * folder's files as normalized keys.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.DataWriter;

/** Library locations: a folder location made from its stored path, matched against the index and saved back. */
class LibraryLocationTest
{
   /**
    * JUnit gives each test a fresh empty directory, which serves as the library root.
    */
   @TempDir
   Path folder;

   @Test
   void aFolderLocationMatchesTheIndexFoldersItNamesAndSavesItsPath() throws IOException
   {
      File library = folder.toFile();
      FolderNode node = new FolderNode( new IndexRoot( library ) );
      // The stored path names a folder two levels below the library, so its match against the
      // library node is expected to be a PathMatch.
      FileLocation below = (FileLocation)FolderSourceType.getInstance().createLocation( ComparisonOperator.EQUALS,
         new File( library, "drums/kicks" ).getPath(), 0, null );
      assertInstanceOf( PathMatch.class, below.findMatch( node, null ) );
      assertInstanceOf( ExactMatch.class, new FileLocation( library, ComparisonOperator.EQUALS ).findMatch( node, null ) );
      // With FUZZY, a location above the library matches anything in it, while an unrelated folder
      // matches nothing.
      assertSame( AnyMatch.instance(), new FileLocation( library.getParentFile(), ComparisonOperator.FUZZY ).findMatch( node, null ) );
      assertSame( NoMatch.instance(), new FileLocation( new File( "/elsewhere" ), ComparisonOperator.FUZZY ).findMatch( node, null ) );
      // A node that is not a FolderNode gives NoMatch even for a location inside the library.
      assertSame( NoMatch.instance(), below.findMatch( new IndexNode() {}, null ) );
      // Appending "kicks" to the "drums" location gives a location equal to the one built from the
      // full path.
      assertEquals( below, new FileLocation( new File( library, "drums" ), ComparisonOperator.EQUALS ).child( "kicks" ) );

      List<String> written = new ArrayList<>();
      // The writer records only strings, and saving is expected to produce exactly one of them:
      // the stored path.
      below.saveTo( new DataWriter()
      {
         public void writeEmpty()
         {
         }

         public void writeString( String value )
         {
            written.add( value );
         }
      } );
      assertEquals( List.of( new File( library, "drums/kicks" ).getPath() ), written );
   }

   @Test
   void aRootLocationMatchesOnlyItsOwnRootAndJoinsChildPaths()
   {
      IndexRoot root = new IndexRoot( folder.toFile() );
      FileLocation whole = new FileLocation( root );
      assertSame( AnyMatch.instance(), whole.findMatch( new FolderNode( root ), null ) );
      // A separate IndexRoot over the same folder still gives NoMatch, so a root location matches
      // only the root object it was made with.
      assertSame( NoMatch.instance(), whole.findMatch( new FolderNode( new IndexRoot( folder.toFile() ) ), null ) );
      FileLocation child = whole.child( "a" ).child( "b" );
      // Child names are joined with "/" into the relative path, for example "a" then "b" gives
      // "a/b".
      assertEquals( "a/b", child.getRelativePath() );
      assertInstanceOf( PrefixMatch.class, child.findMatch( new FolderNode( root ), null ) );
   }

   @Test
   void theFileLocatorKeysNormalizedPathsAndListsFolders() throws IOException
   {
      // "." is dropped, "b/.." cancels out and the leading slash goes, leaving "a/c".
      assertEquals( "a/c", FileLocator.normalizePath( "/a/./b/../c" ).getPath() );
      FileLocator locator = new FileLocator( 0, 0 );
      Files.createFile( folder.resolve( "one.wav" ) );
      List<Object> entries = new ArrayList<>();
      // The folder holds just one.wav, so the listing has one entry, equal to that file's
      // normalized path.
      locator.listEntries( locator.toKey( folder.toFile() ), entries );
      assertEquals( List.of( FileLocator.normalizePath( folder.resolve( "one.wav" ).toString() ) ), entries );
   }
}
