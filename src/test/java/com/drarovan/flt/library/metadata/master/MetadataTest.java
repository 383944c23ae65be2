/*
 * Checks the library metadata layer. The "library_metadata" group must hold its types, and records
 * are built from files through MetadataInput. Wavetable sizes are clamped and announced, listeners
 * are added and taken off, and required fields are checked. The master metadata file keeps records
 * on disk and writes back lines it cannot read. The VST readers read plug-in libraries. Files are
 * written under the temporary folder by the file helper. The one exception is the master file
 * test, which reads the file the master instance keeps in the application's data folder.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.MetadataFileBase;

/** The library metadata: its types, its records, the master metadata file and the plug-in readers. */
class MetadataTest
{
   /**
    * JUnit gives each test a fresh folder here, and the file helper writes into it.
    */
   @TempDir
   Path folder;

   @Test
   void startRegistersTheMetadataTypesAndRecordsAreMadeFromFiles() throws Exception
   {
      List<Object> types = RunningApplication.get().getWidgetContext().findGroup( "library_metadata" ).getTypes();
      assertTrue( types.containsAll( List.of( FileMetadata.INSTANCE, WavMetadataDescriptor.INSTANCE, SamplerMetadata.INSTANCE,
         WavetableMetadata.INSTANCE, ScaleMetadata.INSTANCE6, DawProjectMetadata.INSTANCE, ImportedClipMetadata.INSTANCE5,
         ImpulseMetadataSchema.INSTANCE, FloatPresetMetadata.INSTANCE, UhePresetMetadataSchema.INSTANCE,
         SingleSamplePatchMetadata.INSTANCE, PluginMetadataSchema.INSTANCE, ClapMetadata.INSTANCE,
         ClapVst2DeviceIdSchema.INSTANCE, FloatModulatorMetadata.INSTANCE ) ) );

      // The file is Pads/saw.wav holding five bytes. The same input feeds every record built
      // below.
      MetadataInput input = new MetadataInput( file( "Pads/saw.wav", "12345" ) );
      // Loaded with size 2048 and count 64. The next check shows the label is the parent folder's
      // name, Pads.
      PresetFileReader wavetable = PresetFileReader.loadFromStream( input, 2048, 64 );
      assertEquals( "Pads", wavetable.getLabel() );
      assertEquals( 2048, wavetable.getBufferSize() );
      assertSame( WavetableMetadata.INSTANCE, wavetable.getDescriptor() );
      // The size is the file's five bytes, from the content "12345".
      assertEquals( 5, PluginMetadata.create( input, "Saw", "Maker", "/plugins/saw.so", "Synth", "1.0" ).fileMetadata.getSize() );
      // Only the last argument differs: 12 gives a plug-in type and 5 does not.
      assertTrue( ClapMetadataFile.load( input, "owner", "type", 12 ).isPluginType() );
      assertFalse( ClapMetadataFile.load( input, "owner", "type", 5 ).isPluginType() );
      // A string device_id plus is_polyphonic true builds a polyphonic record.
      assertTrue( PolyphonicDeviceMetadata.read( input, Map.of( "device_id", "lfo", "is_polyphonic", true ) ).isPolyphonic() );
      // The fifth of the ten arguments, 100, comes back as the high key.
      assertEquals( 100, MetadataRecord3.create( 60, 0f, 0f, 0, 100, 1, 127, false, 0, 1 ).getHighKey() );
   }

   @Test
   void wavetableSizeAndCountAreClampedAndTheirListenersCalled() throws Exception
   {
      // A null input gives an empty label.
      PresetFileReader wavetable = PresetFileReader.loadFromStream( new MetadataInput( null ), 256, 8 );
      assertEquals( "", wavetable.getLabel() );
      List<Object> events = new ArrayList<>();
      // Both listeners add to the same list, so one count covers size and count changes.
      wavetable.addBufferSizeListener( events::add );
      wavetable.addVoiceCountListener( events::add );
      // Setting 10 and 5000 yields 32 and 1024. A size below 32 is raised to 32, a count above
      // 1024 is cut to 1024, and each change adds one event.
      wavetable.setBufferSize( 10 );
      wavetable.setVoiceCount( 5000 );
      assertEquals( 32, wavetable.getBufferSize() );
      assertEquals( 1024, wavetable.getVoiceCount() );
      // Setting 10 again leaves the value at 32, and no third event follows, so the listeners hear
      // only real changes.
      wavetable.setBufferSize( 10 );
      assertEquals( 2, events.size() );
      // After dispose, even a real change to 64 adds no event.
      wavetable.dispose();
      wavetable.setBufferSize( 64 );
      assertEquals( 2, events.size() );
   }

   @Test
   void aProjectTitleListenerSetThroughTheObjectOverloadIsCalledUntilItIsAssignedAway()
   {
      MetadataRecord2 record = new MetadataRecord2();
      List<Object> events = new ArrayList<>();
      unnamed.ValueListener listener = events::add;
      // setBinary, called with the record seen as a MetadataObject, adds the listener for 14918.
      // assignBinary on the same id below takes it off again.
      DawProjectMetadata.INSTANCE.setBinary( (MetadataObject)record, 14918, listener );
      record.storeTitle( "Song" );
      assertEquals( 1, events.size() );
      DawProjectMetadata.INSTANCE.assignBinary( (MetadataObject)record, 14918, listener );
      record.storeTitle( "Other" );
      assertEquals( 1, events.size() );
   }

   @Test
   void deviceRecordNeedsAStringDeviceId() throws Exception
   {
      MetadataInput input = new MetadataInput( null );
      // A missing device_id throws MissingMetaDataValueException. A number where a string belongs
      // throws InvalidMetaDataValueException.
      assertThrows( MissingMetaDataValueException.class, () -> PolyphonicDeviceMetadata.read( input, Map.of() ) );
      assertThrows( InvalidMetaDataValueException.class, () -> PolyphonicDeviceMetadata.read( input, Map.of( "device_id", 7 ) ) );
      // Without is_polyphonic the record is not polyphonic.
      assertFalse( PolyphonicDeviceMetadata.read( input, Map.of( "device_id", "lfo" ) ).isPolyphonic() );
   }

   @Test
   void masterMetadataFileKeepsItsRecordsForTheNextStart() throws Exception
   {
      // The master instance keeps its records in metadata/454 under the data folder. This test
      // reads that file back through a separate MetadataFileBase.
      File stored = RunningApplication.dataFolder().resolve( "metadata/454" ).toFile();
      MetadataObject record = new MetadataObject();
      record.read( new MetadataInput( file( "kick.wav", "123" ) ), null );
      record.setTags( "drums" );
      // putRecord must write through to the file, since the separate reader below sees the record.
      MasterMetadataFile.getInstance().putRecord( record.getLocation(), record );

      // The anonymous subclass supplies newRecord, so records read back come out as
      // MetadataObject, as the cast expects.
      MetadataObject read = (MetadataObject)new MetadataFileBase( LibraryMetadataFileFormat.MASTER, new unnamed.StorageLocation( stored ) )
      {
         @Override
         protected ObjectValue newRecord()
         {
            return new MetadataObject();
         }
      }.getRecord( record.getLocation() );
      assertEquals( "kick.wav", read.getName() );
      assertEquals( 3, read.getSize() );
      assertEquals( record.getLastModified(), read.getLastModified() );
      assertEquals( "drums", read.getTags() );
   }

   @Test
   void aRecordThatCannotBeReadIsWrittenBackAsItStandsBesideTheOthers() throws Exception
   {
      // Three lines. kick.wav has tags and a size "three" that is not a number, and notes.txt has
      // tags.
      File stored = file( "metadata/454", "/kick.wav#tags=kick\n/kick.wav#size=three\n/notes.txt#tags=keep\n" );
      MetadataFileBase metadata = new MetadataFileBase( LibraryMetadataFileFormat.MASTER, new unnamed.StorageLocation( stored ) )
      {
         @Override
         protected ObjectValue newRecord()
         {
            return new MetadataObject();
         }
      };
      MetadataObject record = new MetadataObject();
      record.read( new MetadataInput( file( "snare.wav", "12" ) ), null );
      // Adding one record rewrites the file, which the test then reads as Properties.
      metadata.putRecord( record.getLocation(), record );

      java.util.Properties written = new java.util.Properties();
      try( java.io.Reader in = Files.newBufferedReader( stored.toPath() ) )
      {
         written.load( in );
      }
      assertEquals( "keep", ( (MetadataObject)metadata.getRecord( "/notes.txt" ) ).getTags() );
      // The unreadable size line is written back unchanged, beside the readable tags and the new
      // record's name.
      assertEquals( List.of( "kick", "three", "keep", "snare.wav" ), List.of( written.getProperty( "/kick.wav#tags" ),
         written.getProperty( "/kick.wav#size" ), written.getProperty( "/notes.txt#tags" ), written.getProperty( record.getLocation() + "#name" ) ) );
   }

   @Test
   void pluginReadersHaveTheHostLoadTheLibraryOfAFileOrBundle() throws Exception
   {
      Vst2MetadataReader vst2 = new Vst2MetadataReader();
      Vst3MetadataReader vst3 = new Vst3MetadataReader();
      // A .so file whose content begins like an ELF library is accepted by canRead and read
      // without error.
      File library = file( "saw.so", "\u007fELF...." );
      assertTrue( vst2.canRead( library ) );
      vst2.readMetadata( library );
      // A VST3 bundle is a folder. Its library sits under Contents/x86_64-linux, and the reader is
      // given the bundle folder.
      file( "Saw.vst3/Contents/x86_64-linux/Saw.so", "\u007fELF...." );
      vst3.readMetadata( folder.resolve( "Saw.vst3" ).toFile() );

      // A text file named .dll, an empty .vst folder and an empty .vst3 folder each fail with
      // CouldNotReadMetadataException.
      assertThrows( CouldNotReadMetadataException.class, () -> vst2.readMetadata( file( "notes.dll", "text" ) ) );
      assertThrows( CouldNotReadMetadataException.class, () -> vst2.readMetadata( Files.createDirectories( folder.resolve( "Empty.vst" ) ).toFile() ) );
      assertThrows( CouldNotReadMetadataException.class, () -> vst3.readMetadata( Files.createDirectories( folder.resolve( "Empty.vst3" ) ).toFile() ) );
   }

   /**
    * Creates missing parent folders, then writes the content as ISO-8859-1, so each char below 256
    * becomes one byte. "12345" is therefore 5 bytes, matching the size checks.
    */
   private File file( String name, String content ) throws Exception
   {
      Path path = folder.resolve( name );
      Files.createDirectories( path.getParent() );
      return Files.writeString( path, content, java.nio.charset.StandardCharsets.ISO_8859_1 ).toFile();
   }
}
