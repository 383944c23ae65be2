/*
 * Renames a real file in a JUnit temporary folder through the rename dialog. A sample reference
 * points at the file; the dialog is opened twice on one window, a name is written through
 * RenameAudioFileDialogWidget's setString, and only closeDialog(0) applies it. Checks after the
 * call look at the disk and at the sample's stored local path.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.FileReferenceData;
import com.drarovan.flt.document.core.master.SampleReferenceData;

import unnamed.WindowPeer;

/** The rename audio file dialog, opened on a window for a sample: OK renames the sample's file, cancel does not. */
class RenameAudioFileDialogTest
{
   @Test
   void okRenamesTheSampleFileAndCancelKeepsIt( @TempDir Path folder ) throws Exception
   {
      // The content only makes the file exist; the test never checks it.
      Path original = Files.writeString( folder.resolve( "take 1.wav" ), "RIFF" );
      SampleReferenceData sample = sample( original );
      String proposed = RunningApplication.call( () -> {
         WindowPeer content = WindowPeer.create();
         // The cancelled dialog is given a name that must never appear on disk.
         RenameAudioFileDialogState cancelled = RenameAudioFileDialogState.open( content, sample );
         RenameAudioFileDialogWidget.INSTANCE.setString( cancelled, 13664, "unused.wav" );
         cancelled.closeDialog( 1 );
         RenameAudioFileDialogState dialog = RenameAudioFileDialogState.open( content, sample );
         // Read before setString, so it holds the name the dialog proposes, the current file name.
         String name = dialog.getFilename();
         RenameAudioFileDialogWidget.INSTANCE.setString( dialog, 13664, "kick.wav" );
         dialog.closeDialog( 0 );
         return name;
      } );
      assertEquals( "take 1.wav", proposed );
      assertFalse( Files.exists( original ) );
      assertFalse( Files.exists( folder.resolve( "unused.wav" ) ) );
      assertTrue( Files.exists( folder.resolve( "kick.wav" ) ) );
      // The reference now holds the full new path in the same folder.
      assertEquals( folder.resolve( "kick.wav" ).toString(), sample.getFileReference().getLocalPathValue() );
   }

   /**
    * Builds a sample whose file reference holds the file's path as a string.
    */
   private static SampleReferenceData sample( Path file )
   {
      FileReferenceData reference = new FileReferenceData();
      reference.setLocalPath( file.toString() );
      SampleReferenceData sample = new SampleReferenceData();
      sample.setFileReference( reference );
      return sample;
   }
}
