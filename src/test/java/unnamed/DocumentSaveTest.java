/*
 * Drives the document widget's commands through its type with numeric action ids, then checks what
 * was written on disk or reopened. A file chooser answer is queued with FileChooser.answerNext
 * before each command that asks for a file, and a null answer cancels the command. The first test
 * builds a nested track tree with clips and devices, saves it, opens it again through a file
 * browser, and compares text outlines of the two trees. Other tests read files back with
 * ProjectFile.read, with the MIDI and sampled-audio system readers, or from the templates folder.
 * The files go under the shared data folder of RunningApplication.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.Device;

/**
 * The document widget's save, save as, collect and save, save as template and export commands, as
 * its type dispatches them, and the open of a saved document from the file browser.
 */
class DocumentSaveTest
{
   /**
    * A single instance of the type dispatches every command; each test makes its own model bound
    * to a fresh document.
    */
   private final FloatDocumentWidget type = FloatDocumentWidget.INSTANCE;

   @Test
   void savedDocumentOpenedFromTheBrowserHasTheSameTracksInTheWindow() throws Exception
   {
      File file = RunningApplication.dataFolder().resolve( "saved/song.flt" ).toFile();
      List<String> outlines = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         Device lead = (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         // A random id makes a matching outline show that the device's own id survived the save,
         // rather than a value that happens to match.
         lead.setUuid( java.util.UUID.randomUUID() );
         lead.setUserDeviceName( "Lead" );
         Track group = new Track();
         group.setName( "Drums" );
         Track kick = new Track();
         // The name contains " = ", and the expected outline line shows it reads back unchanged.
         kick.setName( "Kick = 1" );
         kick.setType( TrackInfo.Type.AUDIO );
         kick.setArm( true );
         kick.deactivate();
         group.addTrack( kick );
         document.addTrack( group );
         type.invokeActionForParameterTarget( model, 9002, List.of() );
         type.invokeActionForParameterTarget( model, 9002, List.of() );
         // The expected outline puts "note" in scene 0 and the launcher clip in scene 1, with
         // start 0.0 and duration 4.0.
         kick.getScenes().set( 0, "note" );
         kick.getClipLane().createLauncherClipWithDuration( 1, 4.0 );
         // The clip starts at 8.0 with duration 2.5, a 0.25 fade-in and a loop of 0.5+1.0, which
         // the outline renders as "clip 8.0+2.5 0.25/0.0 true 0.5+1.0".
         Clip looped = new Clip( kick.getClipLane(), 8.0, 2.5 );
         looped.setFadeIn( 0.25 );
         looped.setLoop( 0.5, 1.0 );
         kick.getClipLane().addClip( looped );
         FileChooser.answerNext( file );
         // With the chooser answered, this command writes the document there and gives it that
         // file, which the identity check below relies on.
         type.invokeActionForParameterTarget( model, 8993, List.of() );
         assertSame( file, document.getFile() );
         // The browser's only root is the saved file's folder, so selecting the file there and
         // opening the selection goes through the browser's own open path.
         FileListWidget browser = FileListWidget.create( new FileBrowserModel( List.of( file.getParentFile() ), new ArrayList<>() ) );
         browser.setCurrentItem( file.getParentFile() );
         assertTrue( browser.selectFile( file, null ) );
         browser.onOpenSelection();
         ProjectDocument opened = RunningApplication.get().getDocument();
         assertEquals( file, opened.getFile() );
         WindowPeer window = RunningApplication.get().getMainWindow();
         // Without a window, as when there is no display, the window check is skipped and only the
         // document's file is compared.
         if( window != null )
            assertSame( opened, ( (FloatDocumentWidgetModel)window.getChildren().get( 0 ) ).getDocumentWrapper().getDocument() );
         return List.of( outline( document.getRootTrackGroup() ), outline( opened.getRootTrackGroup() ) );
      } );
      // Comparing the full outlines covers every track, scene, clip and device id at once. The two
      // contains checks then pin the exact text, so the comparison is not passing on two empty or
      // wrong outlines.
      assertEquals( outlines.get( 0 ), outlines.get( 1 ) );
      assertTrue( outlines.get( 1 ).contains( "Kick = 1 AUDIO inactive armed [note, clip 0.0+4.0 0.0/0.0 false] [clip 8.0+2.5 0.25/0.0 true 0.5+1.0]" ), outlines.get( 1 ) );
      assertTrue( outlines.get( 1 ).contains( " Lead]" ), outlines.get( 1 ) );
   }

   @Test
   void anEmptyGroupAndAnEffectTrackReopenAsWhatTheyWere() throws Exception
   {
      File file = RunningApplication.dataFolder().resolve( "kinds/song.flt" ).toFile();
      List<Object> kinds = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         type.invokeActionForParameterTarget( model, 9001, List.of() );
         type.invokeActionForParameterTarget( model, 9000, List.of() );
         FileChooser.answerNext( file );
         type.invokeActionForParameterTarget( model, 8993, List.of() );
         List<Object> read = new ArrayList<>();
         for( Track track : ProjectFile.read( file ).getTracks() )
            read.addAll( List.of( track.isGroup(), track.isEffectTrack(), track.getType() ) );
         return read;
      } );
      // Each track adds three values: group flag, effect flag and type. The expected list
      // therefore reads as a group of type HYBRID followed by an effect track of type AUDIO.
      assertEquals( List.of( true, false, TrackInfo.Type.HYBRID, false, true, TrackInfo.Type.AUDIO ), kinds );
   }

   @Test
   void saveAsWritesWhereTheChooserAnswersAndSaveThenWritesThere() throws Exception
   {
      File first = RunningApplication.dataFolder().resolve( "as/first.flt" ).toFile();
      File second = RunningApplication.dataFolder().resolve( "as/second.flt" ).toFile();
      List<Object> result = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         // A null answer cancels the command, so the document gets no file and "first" is never
         // written.
         FileChooser.answerNext( null );
         type.invokeActionForParameterTarget( model, 8992, List.of() );
         assertNull( document.getFile() );
         FileChooser.answerNext( second );
         type.invokeActionForParameterTarget( model, 8992, List.of() );
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         // No chooser answer is queued here, and the file read back is "second", so this command
         // writes to the file the document already has.
         type.invokeActionForParameterTarget( model, 8993, List.of() );
         return List.of( document.getFile(), ProjectFile.read( second ).getTracks().size() );
      } );
      assertFalse( first.exists() );
      // One track in the file shows that the later command wrote the document again after the
      // change made between the two commands.
      assertEquals( List.of( second, 1 ), result );
   }

   @Test
   void collectAndSaveCopiesThePresetFilesOfDevicesOnceTheDialogIsConfirmed() throws Exception
   {
      File preset = Files.createTempFile( "lead", ".preset" ).toFile();
      File file = RunningApplication.dataFolder().resolve( "collected/song.flt" ).toFile();
      // The copy is expected beside the saved document under the preset's own file name.
      File copy = new File( file.getParentFile(), preset.getName() );
      String path = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         Device device = (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         device.setLastLoadedPresetPath( preset.getPath() );
         // The command only shows a dialog, taken to be the model's last child; the assertion
         // below checks that nothing is written before the dialog is confirmed.
         type.invokeActionForParameterTarget( model, 8994, List.of() );
         CollectAndSaveDialog dialog = (CollectAndSaveDialog)model.getChildren().get( model.getChildren().size() - 1 );
         assertFalse( file.exists() );
         FileChooser.answerNext( file );
         // Confirming the dialog asks the queued chooser answer for the place to save.
         DialogWidget.INSTANCE.invokeListAction( dialog, 7694, List.of( 0 ) );
         Device read = (Device)ProjectFile.read( file ).getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         return read.getLastLoadedPresetPath();
      } );
      assertTrue( copy.isFile() );
      // The device read back points to the copy, so the saved document no longer depends on the
      // temporary preset.
      assertEquals( copy.getPath(), path );
   }

   @Test
   void collectAndSaveShowsItsTwoChoicesAndCopiesOnlyTheFilesOfTheChoicesTheUserTurnedOn() throws Exception
   {
      File external = Files.createTempFile( "pad", ".preset" ).toFile();
      // A preset under the data folder's packages folder is a packaged file, while the temporary
      // one stands outside it.
      File packaged = RunningApplication.dataFolder().resolve( "packages/strings/violin.preset" ).toFile();
      Files.createDirectories( packaged.getParentFile().toPath() );
      Files.writeString( packaged.toPath(), "violin" );
      File file = RunningApplication.dataFolder().resolve( "choices/song.flt" ).toFile();
      List<String> shown = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         type.invokeActionForParameterTarget( model, 8998, List.of() );
         ( (Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) ).setLastLoadedPresetPath( external.getPath() );
         ( (Device)document.getTracks().get( 1 ).getMixer().getDevices().get( 0 ) ).setLastLoadedPresetPath( packaged.getPath() );
         type.invokeActionForParameterTarget( model, 8994, List.of() );
         CollectAndSaveDialog dialog = (CollectAndSaveDialog)model.getChildren().get( model.getChildren().size() - 1 );
         List<String> choices = new ArrayList<>( List.of( dialog.getTitle() ) );
         // Each row of the dialog's first child is a checkbox followed by a label. The label and
         // starting state are recorded, then one click flips the checkbox.
         for( Widget row : dialog.getChildren().get( 0 ).getChildren() )
         {
            ToggleButtonWidget checkbox = (ToggleButtonWidget)row.getChildren().get( 0 );
            choices.add( ( (LabelElementBase)row.getChildren().get( 1 ) ).getText() + " " + checkbox.isSelected() );
            // Because every checkbox is flipped, the external choice, which starts on, is turned
            // off, and the packaged one, which starts off, is turned on.
            checkbox.dispatchMousePressed( 1, 1, 1 );
         }
         FileChooser.answerNext( file );
         DialogWidget.INSTANCE.invokeListAction( dialog, 7694, List.of( 0 ) );
         return choices;
      } );
      // Walks up from the preset, deleting the file and each folder until the data folder.
      // File.delete returns false instead of failing on a folder that still holds files.
      for( File made = packaged; !made.equals( RunningApplication.dataFolder().toFile() ); made = made.getParentFile() )
         made.delete();
      // The title and labels are expected as raw keys, not translated text.
      assertEquals( List.of( "collect_and_save", "should_collect_external_files true", "should_collect_packaged_files false" ), shown );
      assertTrue( new File( file.getParentFile(), "violin.preset" ).isFile() );
      // Only the packaged preset is copied, because only its choice ended up on.
      assertFalse( new File( file.getParentFile(), external.getName() ).exists() );
   }

   @Test
   void templateSavedIsListedFromTheTemplatesFolder() throws Exception
   {
      List<WelcomeDialogWidget> templates = RunningApplication.call( () -> {
         FloatDocumentWidgetModel model = model( new ProjectDocument() );
         // Saving into the templates folder under "Band" should make the listing there show that
         // name.
         FileChooser.answerNext( new File( ProjectFile.templatesFolder(), "Band" + ProjectFile.EXTENSION ) );
         type.invokeActionForParameterTarget( model, 8995, List.of() );
         return ProjectFile.listTemplates( ProjectFile.templatesFolder() );
      } );
      assertEquals( List.of( "Band" ), templates.stream().map( WelcomeDialogWidget::getName ).toList() );
      // The creation date is expected in ISO form and equal to today, so a run that crosses
      // midnight can fail.
      assertEquals( java.time.LocalDate.now().toString(), templates.get( 0 ).getCreationDate() );
   }

   @Test
   void exportsWriteMidiAudioAndProjectFiles() throws Exception
   {
      File midi = RunningApplication.dataFolder().resolve( "export/song.mid" ).toFile();
      File audio = RunningApplication.dataFolder().resolve( "export/song.wav" ).toFile();
      File project = RunningApplication.dataFolder().resolve( "export/song.flt" ).toFile();
      File own = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel model = model( document );
         // Only one track is named and given a clip, and the exported MIDI is expected to hold one
         // track.
         type.invokeActionForParameterTarget( model, 8999, List.of() );
         document.getTracks().get( 0 ).setName( "Bass" );
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         Clip clip = new Clip( lane, 4.0, 2.0 );
         // Clip times are in beats: the clip starts at 4.0 and lasts 2.0, and the notes lie at 1.0
         // for 3.0 beats and at 2.5 for 1.0 beat inside it.
         clip.getContent().addEvent( new TimelineNote( 1.0, 3.0, 60, 0.8 ) );
         clip.getContent().addEvent( new TimelineNote( 2.5, 1.0, 62, 0.8 ) );
         lane.addClip( clip );
         FileChooser.answerNext( midi );
         type.invokeActionForParameterTarget( model, 9006, List.of() );
         FileChooser.answerNext( audio );
         type.invokeActionForParameterTarget( model, 9005, List.of() );
         FileChooser.answerNext( project );
         // The project export writes a copy but, as the null returned file shows, leaves the
         // document without a file.
         type.invokeActionForParameterTarget( model, 11281, List.of() );
         return document.getFile();
      } );
      Sequence sequence = MidiSystem.getSequence( midi );
      assertEquals( 1, sequence.getTracks().length );
      // The first event of the MIDI track is a meta message whose data is the track's name.
      assertEquals( "Bass", new String( ( (MetaMessage)sequence.getTracks()[0].get( 0 ).getMessage() ).getData() ) );
      List<String> notes = new ArrayList<>();
      // Only short messages are kept, each written as command:data1:data2@tick.
      for( int i = 1; i < sequence.getTracks()[0].size(); i++ )
         if( sequence.getTracks()[0].get( i ).getMessage() instanceof ShortMessage message )
            notes.add( message.getCommand() + ":" + message.getData1() + ":" + message.getData2() + "@" + sequence.getTracks()[0].get( i ).getTick() );
      // In the MIDI standard, 144 is note-on and 128 is note-off. Velocity 0.8 × 127 = 101.6
      // rounds to 102. Note-on at beat 4.0 + 1.0 = 5.0 is tick 4800, which means 960 ticks per
      // beat. Note-off at tick 5760 is beat 6.0, the clip's end, not the note's own end at beat
      // 8.0. The note at 2.5 starts past the clip's 2.0 length, so it has no events.
      assertEquals( List.of( "144:60:102@4800", "128:60:0@5760" ), notes );
      AudioFileFormat format = AudioSystem.getAudioFileFormat( audio );
      assertEquals( AudioFileFormat.Type.WAVE, format.getType() );
      assertEquals( 24, format.getFormat().getSampleSizeInBits() );
      // Exporting audio also stores the target folder as the last export directory in the defaults
      // of the export settings.
      assertEquals( audio.getParent(), com.drarovan.flt.prefs.ExportAudioSettings.getDefault().getLastExportDirectory() );
      assertEquals( "Bass", ProjectFile.read( project ).getTracks().get( 0 ).getName() );
      assertNull( own );
   }

   @Test
   void aFileThatIsNoDocumentIsNotOpenedAndTheDocumentStays() throws Exception
   {
      // The file has the document extension, but its content is expected to fail reading with an
      // IOException.
      File file = Files.writeString( Files.createTempFile( "notes", ".flt" ), "master.type=LOUD\n" ).toFile();
      ProjectDocument before = RunningApplication.call( () -> RunningApplication.get().getDocument() );
      assertThrows( IOException.class, () -> RunningApplication.call( () -> RunningApplication.get().openDocument( file ) ) );
      RunningApplication.call( () -> {
         WindowPeer window = RunningApplication.get().getMainWindow();
         // Escape closes any dialog the failure opened, so the main window is left as it was for
         // other tests.
         if( window != null )
            window.dispatchKeyPressed( java.awt.event.KeyEvent.VK_ESCAPE, '\u001b' );
         return null;
      } );
      assertSame( before, RunningApplication.call( () -> RunningApplication.get().getDocument() ) );
   }

   /**
    * Creates a model through the type and sets its document by writing the type's reference field,
    * the same path the commands read it back from.
    */
   private FloatDocumentWidgetModel model( ProjectDocument document )
   {
      FloatDocumentWidgetModel model = (FloatDocumentWidgetModel)type.createObjectValue();
      type.writeReferenceFieldForParameterTarget( model, 8965, new DocumentWrapper( document ) );
      return model;
   }

   /** The track and its tracks, one line each: name, type, state, scenes and devices' ids. */
   private static String outline( Track track )
   {
      List<String> devices = new ArrayList<>();
      for( Object device : track.getMixer().getDevices() )
         devices.add( ( (Device)device ).getUuid() + " " + ( (Device)device ).getUserDeviceName() );
      StringBuilder text = new StringBuilder( track.getName() + " " + track.getType() + ( track.isActive() ? " active" : " inactive" )
         + ( track.isArm() ? " armed " : " " ) + describe( track.getScenes() ) + " " + describe( track.getClipLane().getClips() ) + " "
         + devices + "\n" );
      for( Track child : track.getTracks() )
         text.append( outline( child ) );
      return text.toString();
   }

   /**
    * Turns a scene or clip list into text. A clip becomes start+duration, fade-in/fade-out and
    * loop flag, with the loop range added only when looping is on. Any other item is turned into
    * text with String.valueOf.
    */
   private static List<String> describe( List<?> items )
   {
      return items.stream().map( item -> item instanceof Clip clip ? "clip " + clip.getStart() + "+" + clip.getDuration() + " "
         + clip.getFadeIn() + "/" + clip.getFadeOut() + " " + clip.isLoopEnabled()
         + ( clip.isLoopEnabled() ? " " + clip.getLoopStart() + "+" + clip.getLoopDuration() : "" ) : String.valueOf( item ) ).toList();
   }
}
