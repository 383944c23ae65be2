/*
 * Checks the control-surface editor types and the tempo link engine. After the start and one more
 * register call, the control_surface_editor group holds 96 types, with EditorBaseType at index 85
 * and the editor's widgets after it. The tempo link, found in float_core, sets the engine tempo by
 * id and by call, and values from the preferences file and from the transport sync settings reach
 * its engine. The remaining tests cover a mode flag's listeners, stepping through a profile's
 * modes, controller shortcut lookup, shortcut input events, and renaming and deleting a manual
 * mapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.TrackType;
import com.drarovan.flt.document_view_settings.ProfileState;
import com.drarovan.ramona.type.ActionType;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The control-surface editor bundle with its widgets and the tempo link the start registers, modes and controller shortcuts. */
class ControlSurfaceEditorTest
{
   @Test
   void startRegistersTheEditorBundleOnceWithItsTypesSetUp() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call( () -> {
         // Registering again here must not duplicate the group's types; the size check below
         // expects exactly 96.
         ControlSurfaceEditor.register( application.getWidgetContext() );
         return application.getWidgetContext().findGroup( "control_surface_editor" ).getTypes();
      } );
      assertEquals( 96, types.size() );
      assertTrue( types.containsAll( List.of( SurfaceType.INSTANCE, TrackType.INSTANCE, ActionType.INSTANCE, BrowserType.INSTANCE ) ) );
      // Index 85 holds the editor base type, and indices 86 to 95 hold the editor's own widget
      // types.
      assertSame( EditorBaseType.INSTANCE, types.get( 85 ) );
      assertTrue( types.subList( 86, 96 ).containsAll( List.of( ControlSurfaceEditorWidget.INSTANCE, ModeDescriptor.INSTANCE, HardwareButtonSettings.INSTANCE ) ) );
      assertSame( Descriptor.ROOT, ToggleType.INSTANCE.getParent() );
   }

   @Test
   void tempoLinkIsRegisteredAndSetsTheEngineTempo() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> types = RunningApplication.call( () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.contains( AbletonLink.INSTANCE ) );
      AbletonLink link = AbletonLink.INSTANCE;
      LinkEngine engine = link.getEngine();
      // Sets the tempo by the SetTempo method's id with one argument, 128.0.
      link.invokeEngineList( engine, link.getSetTempo().getId(), List.of( 128.0 ) );
      assertEquals( 128.0, engine.getTempo() );
      // The array call with id 7137 is given 96.0, and its result is then written back through
      // setObjectCall under the same id; the engine tempo ends at 96.
      link.setObjectCall( engine, 7137, link.invokeArrayCall( engine, 7137, new Object[] { 96.0 } ) );
      assertEquals( 96.0, engine.getTempo() );
   }

   @Test
   void theLinkPreferencesReachTheTempoLinkEngineWhenReadAndWhenChanged() throws Exception
   {
      RunningApplication.get();
      java.nio.file.Path file = java.nio.file.Files.createTempFile( "preferences", "" );
      // The file sets start-stop sync to false and an offset of 12.5 ms, and the engine must show
      // both once the file is opened.
      java.nio.file.Files.writeString( file, "use_ableton_link_start_stop_sync=false\nableton_link_offset_in_milliseconds=12.5\n" );
      com.drarovan.flt.prefs.Preferences.open( file.toFile() );
      LinkEngine engine = (LinkEngine)AbletonLink.INSTANCE.getEngineTarget();
      assertFalse( engine.isUseStartStopSync() );
      assertEquals( 12.5, engine.getOffsetMs() );
      com.drarovan.flt.prefs.TransportSyncSettings settings = com.drarovan.flt.prefs.TransportSyncSettings.createDefault();
      // Changes made on the default transport sync settings reach the engine straight away,
      // without reopening the preferences.
      settings.setAbletonLinkOffsetValue( -3.0 );
      settings.setAbletonLinkStartStopSyncValue( true );
      assertEquals( -3.0, engine.getOffsetMs() );
      assertTrue( engine.isUseStartStopSync() );
      // Puts the offset back to 0, so the shared engine does not keep -3 after this test.
      settings.setAbletonLinkOffsetValue( 0.0 );
   }

   @Test
   void modeIsTemporaryFlagTellsItsListenersOfChangesOnly()
   {
      ModeInstance mode = ModeInstance.create( "Edit" );
      List<Object> heard = new ArrayList<>();
      ModeDescriptor.INSTANCE.addValueListener( mode, 8605, heard::add );
      ModeDescriptor.INSTANCE.setValueInternal( mode, 8605, true );
      // The second write of the same true value is not heard, so only one listener entry remains.
      ModeDescriptor.INSTANCE.setValueInternal( mode, 8605, true );
      assertTrue( ModeDescriptor.INSTANCE.getFieldValue( mode, 8605 ) );
      assertEquals( "Edit", mode.getName() );
      assertEquals( 1, heard.size() );
   }

   @Test
   void selectNextModeActionMovesTheProfileOnAndTheModeNameFollows()
   {
      ProfileState profile = new ProfileState();
      profile.insertModeSettingAt( ModeInstance.create( "Mix" ), 0, true );
      profile.insertModeSettingAt( ModeInstance.create( "Edit" ), 1, true );
      ModeNameBinding name = new ModeNameBinding( profile );
      List<Object> heard = new ArrayList<>();
      name.addListener( heard::add );
      SelectNextModeAction action = new SelectNextModeAction( profile );
      // With Mix at 0 and Edit at 1, the mode is Edit after these two calls. One more execute(
      // true ) gives Mix again, so the selection wraps past the last mode. The name binding is
      // told twice.
      action.execute( false );
      action.execute( true );
      assertEquals( "Edit", name.getModeName() );
      action.execute( true );
      assertEquals( "Mix", profile.getSelectedMode().getName() );
      assertEquals( 2, heard.size() );
   }

   @Test
   void shortcutListKnowsItsControllersByDriverAndInstance()
   {
      UUID driver = UUID.randomUUID();
      ControllerShortcutList list = ControllerShortcutList.create( new ModelContainer() {} );
      list.add( ControllerShortcut.create( "Pad", driver, 0, "" ) );
      list.add( ControllerShortcut.create( "Pad", driver, 1, "Right" ) );
      // Shortcuts are keyed by driver id and instance number; no shortcut was added with instance
      // 2.
      assertTrue( list.containsKey( new DialogId( driver, 1 ) ) );
      assertFalse( list.containsKey( new DialogId( driver, 2 ) ) );
      // The second shortcut's int value with id 14 reads 1, matching the instance it was created
      // with.
      assertEquals( 1, ControllerShortcutDescriptor.INSTANCE.getIntValue( list.getItem( 1 ), 14 ) );
   }

   @Test
   void shortcutInputTellsOfAChangedShortcut()
   {
      ShortcutInputWidget type = ShortcutInputWidget.INSTANCE;
      ShortcutInput input = new ShortcutInput();
      List<Object> heard = new ArrayList<>();
      // The listener on event id 8483 is heard once, when that event is fired after the text with
      // id 7607 is set.
      type.addEventListener( (com.drarovan.ramona.core.ParameterTarget) input, 8483, heard::add );
      type.setStringValue( (com.drarovan.ramona.core.ParameterTarget) input, 7607, "Ctrl+K" );
      type.fireEvent( (com.drarovan.ramona.core.ParameterTarget) input, 8483, type.createEventArgs( (com.drarovan.ramona.core.ParameterTarget) input, 8483, new Object[0] ) );
      assertEquals( "Ctrl+K", input.getText() );
      assertEquals( 1, heard.size() );
   }

   @Test
   void manualMappingIsRenamedAndDeletedThroughItsType()
   {
      MappingDescriptor type = MappingDescriptor.INSTANCE;
      SettingTarget mapping = new SettingTarget();
      List<Object> heard = new ArrayList<>();
      // This registers the listener under id 10981, and it then hears the rename once.
      type.dispatchSetBrush( mapping, 10981, heard::add );
      type.dispatchSetString( mapping, 10981, "Knob 1" );
      assertEquals( "Knob 1", type.dispatchGetString( mapping, 10981 ) );
      assertEquals( 1, heard.size() );
      // Runs the delete action with id 5753 and no arguments, after which the mapping reports
      // itself deleted.
      type.dispatchRunDelete( mapping, 5753, List.of() );
      assertTrue( mapping.isDeleted() );
   }
}
