package unnamed;

import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document_view_settings.ProfileState;
import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The float document widget (the runtime of {@link FloatDocumentWidget}): the panel of a window that
 * shows a document, with the profile it is shown in, its selections, what is being mapped onto a
 * control, and the commands on the document. A change made through a setter is told to the
 * listeners of that value. The panel's references and flags are the ones its base keeps under the
 * ids the panel widget type gives them: its content, secondary value source, header, footer, user
 * data and channel strip source are the panel's focused, default focused, deepest focused widget,
 * selection owner, selection and style.
 */
public class FloatDocumentWidgetModel extends ParameterHolder implements PeerHandler, InsertionTarget
{
   int screenIndex;
   int currentlyMappingRemoteControlSlotIndex;
   int currentlyMappingUiGridX;
   int currentlyMappingUiGridY;
   boolean areEffectTracksShown;
   SelectionValue activeSelection;
   SelectionValue inspectorSelection;
   EditorSelection activeEditorSelection;
   SelectionKind activeSelectionKind;
   ProfileState profile = new ProfileState();
   DocumentWrapper documentWrapper;
   NamedItem currentlyMappingModulationSource;
   NamedItem currentlyDisplayedModulationSource;
   RemoteControlsPage currentlyMappingRemoteControlsPage;
   GridModel currentlyMappingUiGrid;
   /**
    * The action values that menus and keys show run the panel's commands.
    */
   ActionValue saveAction = new WidgetAction( "save", this::save );
   ActionValue collectAndSaveAction = new WidgetAction( "collect_and_save", this::collectAndSave );
   ActionValue saveAsAction = new WidgetAction( "save_as", this::saveAs );
   ActionValue saveAsTemplateAction = new WidgetAction( "save_as_template", this::saveAsTemplate );
   /**
    * The undo and redo action values undo and redo the shown document's changes.
    */
   ActionValue undoAction = new WidgetAction( "undo", this::undo );
   ActionValue redoAction = new WidgetAction( "redo", this::redo );
   ActionValue createInstrumentTrackAction = new WidgetAction( "create_instrument_track", this::createInstrumentTrack );
   ActionValue createAudioTrackAction = new WidgetAction( "create_audio_track", this::createAudioTrack );
   ActionValue createEffectTrackAction = new WidgetAction( "create_effect_track", this::createEffectTrack );
   ActionValue createGroupTrackAction = new WidgetAction( "create_group_track", this::createGroupTrack );
   ActionValue createSceneAction = new WidgetAction( "create_scene", this::createScene );
   ActionValue toggleTransportAction = new WidgetAction( "toggle_transport", this::toggleTransport );
   ActionValue exportAudioAction = new WidgetAction( "export_audio", this::exportAudio );
   ActionValue exportMidiAction = new WidgetAction( "export_midi", this::exportMidi );
   ActionValue exportProjectAction = new WidgetAction( "export_project", this::exportProject );
   ActionValue nextModeAction;
   ActionValue previousModeAction = new WidgetAction( "select_previous_mode", this::selectPreviousMode );
   ActionValue toggleArrangerCueMarkerVisibilityAction = new WidgetAction( "toggle_arranger_cue_marker_visibility",
      this::toggleArrangerCueMarkerVisibility );
   ActionValue toggleTimeSignatureMarkerVisibilityAction = new WidgetAction( "toggle_time_signature_marker_visibility",
      this::toggleTimeSignatureMarkerVisibility );
   /**
    * The quantize and scale time action values open their dialogs over the window for the
    * arranger's time selection.
    */
   ActionValue quantizeAction = new WidgetAction( "quantize", () -> this.mainPanels.quantizeSelection() );
   ActionValue scaleTimeAction = new WidgetAction( "scale_time", () -> this.mainPanels.scaleTimeOfSelection() );
   /** Opens the program's package manager panel over the window. */
   ActionValue packageManagerAction = new WidgetAction( "package_manager",
      () -> com.drarovan.flt.app.Application.getInstance().getPackageManagerPanel().open( getRoot() ) );
   ActionValue selectNextTrackAction = new WidgetAction( "select_next_track", this::selectNextTrack );
   ActionValue selectPrevTrackAction = new WidgetAction( "select_prev_track", this::selectPrevTrack );
   /** Opens the document debugger on the shown document. */
   ActionValue inspectDocumentAction = new WidgetAction( "inspect_document",
      () -> com.drarovan.flt.app.Application.getInstance().inspect( documentWrapper.getDocument() ) );
   /** Opens the widget debugger on the window the panel is shown in. */
   ActionValue debugWidgetsAction = new WidgetAction( "debug_widgets", () -> WidgetDebuggerNode.openFor( getRoot() ) );

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private MainPanels mainPanels;
   /** The device chain of the selected device's track: a button for each of its devices, the selected one marked. */
   private final BoxWidgetState deviceChain = BoxWidgetState.createRow( 0 );
   /** The header of the selected device, above the detail panel. */
   private final DeviceHeaderWidget deviceHeader = DeviceHeaderWidget.create();
   /**
    * The panel of the selected device under its header, shown through a panel host.
    */
   private final BoxWidgetState devicePanel = BoxWidgetState.createColumn( 0 );
   /** The contents of the selected device, whose header area panel the device panel follows. */
   private com.drarovan.flt.document.core.master.device.DeviceContentsState shownDeviceContents;
   private final ValueListener<Object> devicePanelFollower = event -> showHeaderAreaPanel();
   /** The inspector, which shows the device info of the selected device. */
   private final InspectorInstance inspector = InspectorWidget.INSTANCE.createWidget();
   /**
    * The file browser at the right of the window, on the library locations and bookmarks the
    * preferences keep.
    */
   private FileBrowserWidget fileBrowser;

   public FloatDocumentWidgetModel()
   {
   }

   /**
    * A panel that shows the document the wrapper holds, as the program's window shows its document:
    * the inspector beside the main panels on the document's tracks, with the timeline detail panel
    * (its detail editor) and the on-screen keyboard panel below them, and under all of these the
    * notifications indicator, which counts the notifications the program's notification area shows,
    * and the background tasks indicator.
    */
   public FloatDocumentWidgetModel( DocumentWrapper documentWrapper )
   {
      this.documentWrapper = documentWrapper;
      bindNextModeAction();
      followHistory();
      setFocusable( true );
      mainPanels = new MainPanels();
      mainPanels.setTrackGroup( documentWrapper.getDocument().getRootTrackGroup() );
      final Widget detailPanel = TimelineDetailPanel.INSTANCE.createState();
      detailEditor = new DetailEditorModel();
      mainPanels.setDetailEditor( detailEditor );
      mainPanels.setTrackSelectedListener( this::showDeviceOf );
      detailPanel.addChild( detailEditor );
      final Widget keyboardPanel = (Widget)OnscreenKeyboardPanel.INSTANCE.createPanelState();
      final OnscreenKeyboard keyboard = OnscreenKeyboardSettings.INSTANCE.newSettings();
      final MidiOutDevice notesOut = new MidiOutDevice();
      keyboard.showLane( documentWrapper.getDocument().getSession(), notesOut, notesOut.getPlayedNotes() );
      keyboardPanel.addChild( keyboard );
      final NotificationsIndicatorModel notifications = NotificationsIndicatorWidget.INSTANCE.createModel();
      notifications.follow( com.drarovan.flt.app.Application.getInstance().getUserInterface().getNotificationArea() );
      final com.drarovan.flt.prefs.Preferences preferences = com.drarovan.flt.app.Application.getInstance().getPreferences();
      fileBrowser = FileBrowserWidget.create(
         new FileBrowserModel( preferences.getLibraryFolders(), preferences.getBookmarks() ), null, null );
      final BoxWidgetState bottomRow = BoxWidgetState.createRow( 0, createDocumentMenu(), notifications, IndicatorWidget.create() );
      bottomRow.setWeight( 0 );
      deviceChain.setWeight( 0 );
      addChild( WidgetGroup.of(
         BoxWidgetState.createRow( 0, new FixedWidthColumn( inspector, INSPECTOR_WIDTH ),
            WidgetGroup.of( mainPanels, deviceChain, deviceHeader, devicePanel, detailPanel, keyboardPanel ),
            new FixedWidthColumn( fileBrowser, FILE_BROWSER_WIDTH ) ),
         bottomRow ) );
   }

   /** The width of the inspector's column, left of the main panels. */
   private static final long INSPECTOR_WIDTH = 160;

   /** The width of the file browser's column, right of the main panels. */
   private static final long FILE_BROWSER_WIDTH = 200;

   /**
    * A column of a fixed width that holds a widget and takes none of the window's spare width, so that what
    * the widget shows neither moves nor resizes the main panels beside it.
    */
   private static final class FixedWidthColumn extends BoxWidgetState
   {
      private final long width;

      FixedWidthColumn( final Widget widget, final long width )
      {
         this.width = width;
         add( widget );
         setWeight( 0 );
      }

      @Override
      protected com.drarovan.base.geom.Size getPreferredSize()
      {
         return new com.drarovan.base.geom.Size( width, super.getPreferredSize().getHeight() );
      }

      @Override
      protected com.drarovan.base.geom.Size getMinimumSize()
      {
         return new com.drarovan.base.geom.Size( width, super.getMinimumSize().getHeight() );
      }
   }

   /**
    * The next mode action selects the profile's next mode and shows the name of the profile's mode.
    */
   private void bindNextModeAction()
   {
      final ModeAction selectNextMode = new SelectNextModeAction( profile );
      final ModeNameBinding modeName = new ModeNameBinding( profile );
      nextModeAction = new WidgetAction( selectNextMode.getName(), () -> selectNextMode.execute( true ) );
      nextModeAction.setDisplayValue( modeName.getModeName() );
      modeName.addListener( event -> nextModeAction.setDisplayValue( modeName.getModeName() ) );
   }

   /**
    * The document's menu, in the panel's bottom row: a button whose popup menu lists the panel's
    * action values by name, each run when it is chosen.
    */
   private PopupMenuButton createDocumentMenu()
   {
      final PopupMenuButton menu = PopupMenuButton.create( LabelElementBase.ofText( "Document" ), ToggleButton.DEFAULT_STYLE );
      menu.setCloseOnSelect( true );
      menu.setMenuBuilder( popup -> {
         for( ActionValue action : java.util.Arrays.asList( saveAction, saveAsAction, collectAndSaveAction, saveAsTemplateAction,
            undoAction, redoAction, createInstrumentTrackAction, createAudioTrackAction, createEffectTrackAction,
            createGroupTrackAction, createSceneAction, toggleTransportAction, exportAudioAction, exportMidiAction,
            exportProjectAction, quantizeAction, scaleTimeAction, nextModeAction, previousModeAction,
            packageManagerAction,
            selectNextTrackAction, selectPrevTrackAction,
            inspectDocumentAction, debugWidgetsAction ) )
         {
            if( action == null )
               continue;
            final PopupMenuItem item = PopupMenuItem.create( action.getName() );
            item.setAction( action::flush );
            popup.add( item );
         }
      } );
      return menu;
   }

   /**
    * Undo and redo are enabled while the shown document's history holds a step to undo or to redo.
    * A step that takes the selected device out of the document selects none, one that takes the
    * detail editor's clip out of it leaves the editor empty, and one that brings back a track that
    * was in it selects that track, as a click on its row does: its row lit and its device shown.
    */
   private void followHistory()
   {
      final com.drarovan.flt.document.core.master.DocumentHistory history = documentWrapper.getDocument().getHistory();
      final Runnable update = () -> {
         undoAction.setEnabled( history.canUndo() );
         redoAction.setEnabled( history.canRedo() );
      };
      update.run();
      history.addListener( update );
      final java.util.List<Track> tracks = new java.util.ArrayList<>();
      addTracks( documentWrapper.getDocument().getRootTrackGroup(), tracks );
      final java.util.Set<Track> known = new java.util.HashSet<>( tracks );
      history.addListener( () -> {
         if( selectedDevice != null && trackOf( documentWrapper.getDocument().getRootTrackGroup(), selectedDevice ) == null )
            selectDevice( null );
         final java.util.List<Track> before = new java.util.ArrayList<>( tracks );
         tracks.clear();
         addTracks( documentWrapper.getDocument().getRootTrackGroup(), tracks );
         if( detailEditor != null && detailEditor.getTopLevelSequence() instanceof Clip clip
            && tracks.stream().noneMatch( track -> track.getClipLane().getClips().contains( clip ) ) )
            detailEditor.setTopLevelSequence( null );
         tracks.stream().filter( track -> !before.contains( track ) && known.contains( track ) ).findFirst().ifPresent( this::selectTrack );
         known.addAll( tracks );
      } );
   }

   /** The detail editor below the main panels, which shows the clip clicked in the arranger. */
   private DetailEditorModel detailEditor;

   /**
    * Runs the action value of the key pressed in the window: Ctrl+S save, Ctrl+Z undo, Ctrl+Y redo.
    * Other keys go to the actions registered on the panel.
    */
   @Override
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      final ActionValue action = character == '\u0013' ? saveAction
         : character == '\u001a' ? undoAction
         : character == '\u0019' ? redoAction : null;
      if( action == null )
         return super.onKeyPressed( keyCode, character );
      action.flush();
      return true;
   }

   /** The main panels on the shown document's tracks; null for a panel made without a document. */
   public FileBrowserWidget getFileBrowser()
   {
      return fileBrowser;
   }

   public MainPanels getMainPanels()
   {
      return mainPanels;
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return FloatDocumentWidget.INSTANCE;
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   // The widget's place in the tree

   public Widget getRootWidget()
   {
      return getRoot();
   }

   /** The top level widget the panel is shown in, or null while it is in none. */
   public ObjectValue getWindow()
   {
      return getRoot() instanceof OwnerHandler window ? window : null;
   }

   /** No widget of this program is put in a layer of its own, so the panel is in none. */
   public ObjectValue getLayer()
   {
      return null;
   }

   /** Makes the panel the last, and so the topmost, of its parent's children. */
   public void bringToFront()
   {
      final Widget parent = getParentWidget();
      if( parent != null )
      {
         parent.removeChild( this );
         parent.addChild( this );
      }
   }

   /** Makes the panel the first, and so the lowest, of its parent's children. */
   public void sendToBack()
   {
      final Widget parent = getParentWidget();
      if( parent != null )
      {
         parent.removeChild( this );
         parent.insertChildWidget( this, 0 );
      }
   }

   // Geometry (7620 to 7623)

   public void setX( int value )
   {
      final int old = (int)getX();
      setBounds( value, getY(), getWidth(), getHeight() );
      changed( 7620, value, old );
   }

   public void setY( int value )
   {
      final int old = (int)getY();
      setBounds( getX(), value, getWidth(), getHeight() );
      changed( 7621, value, old );
   }

   public void setWidth( int value )
   {
      final int old = (int)getWidth();
      setBounds( getX(), getY(), value, getHeight() );
      changed( 7622, value, old );
   }

   public void setHeight( int value )
   {
      final int old = (int)getHeight();
      setBounds( getX(), getY(), getWidth(), value );
      changed( 7623, value, old );
   }

   public void addXListener( ValueListener listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void removeXListener( ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public void addYListener( ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void removeYListener( ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public void addWidthListener( ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void removeWidthListener( ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public void addHeightListener( ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void removeHeightListener( ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   // Flags: hovered (7601), clipping (7624), focused (7698), expanded (7721)

   @Override
   protected void onHoveredChanged( boolean hovered )
   {
      super.onHoveredChanged( hovered );
      changed( 7601, hovered, !hovered );
   }

   public void addHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isClipping()
   {
      return isFlag7624();
   }

   public void setClipping( boolean value )
   {
      setFlag7624( value );
   }

   public void addClippingListener( ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void removeClippingListener( ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   /** Takes the keyboard focus, or gives it up. */
   public void setFocused( boolean value )
   {
      if( value )
      {
         requestFocus();
      }
      else
      {
         releaseFocus();
      }
   }

   @Override
   protected void onFocusChanged( boolean focused )
   {
      super.onFocusChanged( focused );
      changed( 7698, focused, !focused );
   }

   public void addFocusedListener( ValueListener listener )
   {
      listenersOf( 7698 ).addListener( listener );
   }

   public void removeFocusedListener( ValueListener listener )
   {
      listenersOf( 7698 ).removeListener( listener );
   }

   public boolean isExpanded()
   {
      return isFlag7721();
   }

   public void setExpanded( boolean value )
   {
      setFlag7721( value );
   }

   public void addExpandedListener( ValueListener listener )
   {
      addFlag7721Listener( listener );
   }

   public void removeExpandedListener( ValueListener listener )
   {
      removeFlag7721Listener( listener );
   }

   // The panel's references

   public ObjectValue getValueSource()
   {
      return getLinkedWidget();
   }

   public void setValueSource( ValueSource2 source )
   {
      setLinkedWidget( (Widget)source );
   }

   public void addValueSourceListener( ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeValueSourceListener( ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ObjectValue getColorSource()
   {
      return getColorValue2();
   }

   public void setColorSource( ColorSource source )
   {
      setColorValue2( (ColorValue2)source );
   }

   public void addColorSourceListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorSourceListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void addChildListener( ValueListener listener )
   {
      addChangeListener( listener );
   }

   public void removeChildListener( ValueListener listener )
   {
      removeChangeListener( listener );
   }

   public ObjectValue getContent()
   {
      return getFocusedWidget();
   }

   public void addContentListener( ValueListener listener )
   {
      setFocusedOverride( listener );
   }

   public void removeContentListener( ValueListener listener )
   {
      setFocusedFill( listener );
   }

   public ObjectValue getSecondaryValueSource()
   {
      return getDefaultFocusedWidget();
   }

   public void setSecondaryValueSource( ValueSource2 source )
   {
      setDefaultFocusedWidget( (Widget)source );
   }

   public void addSecondaryValueSourceListener( ValueListener listener )
   {
      setDefaultFocusedOverride( listener );
   }

   public void removeSecondaryValueSourceListener( ValueListener listener )
   {
      setDefaultFocusedFill( listener );
   }

   public ObjectValue getHeader()
   {
      return getDeepestFocusedWidget();
   }

   public void addHeaderListener( ValueListener listener )
   {
      setDeepestFocusedOverride( listener );
   }

   public void removeHeaderListener( ValueListener listener )
   {
      setDeepestFocusedFill( listener );
   }

   public ObjectValue getFooter()
   {
      return getSelectionOwner();
   }

   public void addFooterListener( ValueListener listener )
   {
      setSelectionOwnerOverride( listener );
   }

   public void removeFooterListener( ValueListener listener )
   {
      setSelectionOwnerFill( listener );
   }

   public Object getUserData()
   {
      return getSelection();
   }

   public void addUserDataListener( ValueListener listener )
   {
      setSelectionGradient( listener );
   }

   public void removeUserDataListener( ValueListener listener )
   {
      setSelectionPaint( listener );
   }

   public ObjectValue getChannelStripSource()
   {
      return (ObjectValue)getStyle();
   }

   public void setChannelStripSource( ChannelStripSource source )
   {
      setStyleHandle( (HandleProperty)source );
   }

   public void addChannelStripSourceListener( ValueListener listener )
   {
      setStyleOverride( listener );
   }

   public void removeChannelStripSourceListener( ValueListener listener )
   {
      setStyleFill( listener );
   }

   // The document window's own values

   public int getScreenIndex()
   {
      return screenIndex;
   }

   public ProfileState getProfile()
   {
      return profile;
   }

   public DocumentWrapper getDocumentWrapper()
   {
      return documentWrapper;
   }

   public SelectionValue getActiveSelection()
   {
      return activeSelection;
   }

   public void setActiveSelection( SelectionValue value )
   {
      final SelectionValue old = activeSelection;
      activeSelection = value;
      changed( 8966, value, old );
   }

   public void applyActiveSelection( SelectionValue value )
   {
      setActiveSelection( value );
   }

   public void addActiveSelectionListener( ValueListener listener )
   {
      listenersOf( 8966 ).addListener( listener );
   }

   public void removeActiveSelectionListener( ValueListener listener )
   {
      listenersOf( 8966 ).removeListener( listener );
   }

   public SelectionValue getInspectorSelection()
   {
      return inspectorSelection;
   }

   public void setInspectorSelection( SelectionValue value )
   {
      final SelectionValue old = inspectorSelection;
      inspectorSelection = value;
      changed( 8967, value, old );
   }

   public void applyInspectorSelection( SelectionValue value )
   {
      setInspectorSelection( value );
   }

   public void addInspectorSelectionListener( ValueListener listener )
   {
      listenersOf( 8967 ).addListener( listener );
   }

   public void removeInspectorSelectionListener( ValueListener listener )
   {
      listenersOf( 8967 ).removeListener( listener );
   }

   public EditorSelection getActiveEditorSelection()
   {
      return activeEditorSelection;
   }

   public void setActiveEditorSelection( EditorSelection value )
   {
      final EditorSelection old = activeEditorSelection;
      activeEditorSelection = value;
      changed( 8968, value, old );
   }

   public void applyActiveEditorSelection( EditorSelection value )
   {
      setActiveEditorSelection( value );
   }

   public void addActiveEditorSelectionListener( ValueListener listener )
   {
      listenersOf( 8968 ).addListener( listener );
   }

   public void removeActiveEditorSelectionListener( ValueListener listener )
   {
      listenersOf( 8968 ).removeListener( listener );
   }

   public SelectionKind getActiveSelectionKind()
   {
      return activeSelectionKind;
   }

   public void setActiveSelectionKind( SelectionKind value )
   {
      final SelectionKind old = activeSelectionKind;
      activeSelectionKind = value;
      changed( 8969, value, old );
   }

   public void applyActiveSelectionKind( SelectionKind value )
   {
      setActiveSelectionKind( value );
   }

   public void addActiveSelectionKindListener( ValueListener listener )
   {
      listenersOf( 8969 ).addListener( listener );
   }

   public void removeActiveSelectionKindListener( ValueListener listener )
   {
      listenersOf( 8969 ).removeListener( listener );
   }

   public NamedItem getCurrentlyMappingModulationSource()
   {
      return currentlyMappingModulationSource;
   }

   public void setCurrentlyMappingModulationSource( NamedItem value )
   {
      final NamedItem old = currentlyMappingModulationSource;
      currentlyMappingModulationSource = value;
      changed( 8970, value, old );
   }

   public void applyCurrentlyMappingModulationSource( NamedItem value )
   {
      setCurrentlyMappingModulationSource( value );
   }

   public void addCurrentlyMappingModulationSourceListener( ValueListener listener )
   {
      listenersOf( 8970 ).addListener( listener );
   }

   public void removeCurrentlyMappingModulationSourceListener( ValueListener listener )
   {
      listenersOf( 8970 ).removeListener( listener );
   }

   public NamedItem getCurrentlyDisplayedModulationSource()
   {
      return currentlyDisplayedModulationSource;
   }

   public void setCurrentlyDisplayedModulationSource( NamedItem value )
   {
      final NamedItem old = currentlyDisplayedModulationSource;
      currentlyDisplayedModulationSource = value;
      changed( 9672, value, old );
   }

   public void applyCurrentlyDisplayedModulationSource( NamedItem value )
   {
      setCurrentlyDisplayedModulationSource( value );
   }

   public void addCurrentlyDisplayedModulationSourceListener( ValueListener listener )
   {
      listenersOf( 9672 ).addListener( listener );
   }

   public void removeCurrentlyDisplayedModulationSourceListener( ValueListener listener )
   {
      listenersOf( 9672 ).removeListener( listener );
   }

   public RemoteControlsPage getCurrentlyMappingRemoteControlsPage()
   {
      return currentlyMappingRemoteControlsPage;
   }

   public void setCurrentlyMappingRemoteControlsPage( RemoteControlsPage value )
   {
      final RemoteControlsPage old = currentlyMappingRemoteControlsPage;
      currentlyMappingRemoteControlsPage = value;
      changed( 8971, value, old );
   }

   public void applyCurrentlyMappingRemoteControlsPage( RemoteControlsPage value )
   {
      setCurrentlyMappingRemoteControlsPage( value );
   }

   public void addCurrentlyMappingRemoteControlsPageListener( ValueListener listener )
   {
      listenersOf( 8971 ).addListener( listener );
   }

   public void removeCurrentlyMappingRemoteControlsPageListener( ValueListener listener )
   {
      listenersOf( 8971 ).removeListener( listener );
   }

   public int getCurrentlyMappingRemoteControlSlotIndex()
   {
      return currentlyMappingRemoteControlSlotIndex;
   }

   public void setCurrentlyMappingRemoteControlSlotIndex( int value )
   {
      final int old = currentlyMappingRemoteControlSlotIndex;
      currentlyMappingRemoteControlSlotIndex = value;
      changed( 8972, value, old );
   }

   public void applyCurrentlyMappingRemoteControlSlotIndex( int value )
   {
      setCurrentlyMappingRemoteControlSlotIndex( value );
   }

   public void addCurrentlyMappingRemoteControlSlotIndexListener( ValueListener listener )
   {
      listenersOf( 8972 ).addListener( listener );
   }

   public void removeCurrentlyMappingRemoteControlSlotIndexListener( ValueListener listener )
   {
      listenersOf( 8972 ).removeListener( listener );
   }

   public GridModel getCurrentlyMappingUiGrid()
   {
      return currentlyMappingUiGrid;
   }

   public void setCurrentlyMappingUiGrid( GridModel value )
   {
      final GridModel old = currentlyMappingUiGrid;
      currentlyMappingUiGrid = value;
      changed( 10341, value, old );
   }

   public void applyCurrentlyMappingUiGrid( GridModel value )
   {
      setCurrentlyMappingUiGrid( value );
   }

   public void addCurrentlyMappingUiGridListener( ValueListener listener )
   {
      listenersOf( 10341 ).addListener( listener );
   }

   public void removeCurrentlyMappingUiGridListener( ValueListener listener )
   {
      listenersOf( 10341 ).removeListener( listener );
   }

   public int getCurrentlyMappingUiGridX()
   {
      return currentlyMappingUiGridX;
   }

   public void setCurrentlyMappingUiGridX( int value )
   {
      final int old = currentlyMappingUiGridX;
      currentlyMappingUiGridX = value;
      changed( 10342, value, old );
   }

   public void applyCurrentlyMappingUiGridX( int value )
   {
      setCurrentlyMappingUiGridX( value );
   }

   public void addCurrentlyMappingUiGridXListener( ValueListener listener )
   {
      listenersOf( 10342 ).addListener( listener );
   }

   public void removeCurrentlyMappingUiGridXListener( ValueListener listener )
   {
      listenersOf( 10342 ).removeListener( listener );
   }

   public int getCurrentlyMappingUiGridY()
   {
      return currentlyMappingUiGridY;
   }

   public void setCurrentlyMappingUiGridY( int value )
   {
      final int old = currentlyMappingUiGridY;
      currentlyMappingUiGridY = value;
      changed( 10343, value, old );
   }

   public void applyCurrentlyMappingUiGridY( int value )
   {
      setCurrentlyMappingUiGridY( value );
   }

   public void addCurrentlyMappingUiGridYListener( ValueListener listener )
   {
      listenersOf( 10343 ).addListener( listener );
   }

   public void removeCurrentlyMappingUiGridYListener( ValueListener listener )
   {
      listenersOf( 10343 ).removeListener( listener );
   }

   public boolean areEffectTracksShown()
   {
      return areEffectTracksShown;
   }

   public void setAreEffectTracksShown( boolean value )
   {
      final boolean old = areEffectTracksShown;
      areEffectTracksShown = value;
      changed( 8991, value, old );
   }

   public void applyAreEffectTracksShown( boolean value )
   {
      setAreEffectTracksShown( value );
   }

   public void addAreEffectTracksShownListener( ValueListener listener )
   {
      listenersOf( 8991 ).addListener( listener );
   }

   public void removeAreEffectTracksShownListener( ValueListener listener )
   {
      listenersOf( 8991 ).removeListener( listener );
   }

   // The actions that menus and buttons show for the commands below

   public ActionValue getSaveAction()
   {
      return saveAction;
   }

   public ActionValue getCollectAndSaveAction()
   {
      return collectAndSaveAction;
   }

   public ActionValue getSaveAsAction()
   {
      return saveAsAction;
   }

   public ActionValue getSaveAsTemplateAction()
   {
      return saveAsTemplateAction;
   }

   public ActionValue getUndoAction()
   {
      return undoAction;
   }

   public ActionValue getRedoAction()
   {
      return redoAction;
   }

   public ActionValue getCreateInstrumentTrackAction()
   {
      return createInstrumentTrackAction;
   }

   public ActionValue getCreateAudioTrackAction()
   {
      return createAudioTrackAction;
   }

   public ActionValue getCreateEffectTrackAction()
   {
      return createEffectTrackAction;
   }

   public ActionValue getCreateGroupTrackAction()
   {
      return createGroupTrackAction;
   }

   public ActionValue getCreateSceneAction()
   {
      return createSceneAction;
   }

   public ActionValue getToggleTransportAction()
   {
      return toggleTransportAction;
   }

   public ActionValue getExportAudioAction()
   {
      return exportAudioAction;
   }

   public ActionValue getExportMidiAction()
   {
      return exportMidiAction;
   }

   public ActionValue getExportProjectAction()
   {
      return exportProjectAction;
   }

   public ActionValue getNextModeAction()
   {
      return nextModeAction;
   }

   public ActionValue getPreviousModeAction()
   {
      return previousModeAction;
   }

   public ActionValue getToggleArrangerCueMarkerVisibilityAction()
   {
      return toggleArrangerCueMarkerVisibilityAction;
   }

   public ActionValue getToggleTimeSignatureMarkerVisibilityAction()
   {
      return toggleTimeSignatureMarkerVisibilityAction;
   }

   // The commands

   /**
    * Adds a new instrument track at the end of the shown document's tracks, with a device that the
    * device item factory makes with default values; the track is selected as a press on its row
    * selects it, so that device becomes the selected one.
    */
   public void createInstrumentTrack()
   {
      final Track track = addTrack( TrackInfo.Type.INSTRUMENT );
      final com.drarovan.flt.document.core.master.device.Device device;
      try
      {
         device = new DeviceItemFactory( documentWrapper ).create();
      }
      catch( java.io.IOException e )
      {
         throw new java.io.UncheckedIOException( e );
      }
      track.getMixer().insertDevice( device, 0 );
      selectTrack( track );
   }

   /**
    * Selects the device, or none for null: the active editor selection becomes the device's, the
    * device chain marks it, the device header, panel and inspector show it, and the cursor devices
    * of the controller scripts follow it.
    */
   public void selectDevice( Device device )
   {
      selectedDevice = device;
      setActiveEditorSelection( device == null ? null : device.getEditorSelection() );
      showDeviceChain();
      deviceHeader.setDevice( device );
      showDevicePanel( device );
      ControlSurface.selectDevice( device );
      inspector.showDeviceInfo( device instanceof com.drarovan.flt.document.core.master.device.Device documentDevice
         ? new com.drarovan.flt.widget.core.device.DeviceModule( documentDevice,
            trackOf( documentWrapper.getDocument().getRootTrackGroup(), device ) ) : null );
   }

   /** Shows a button for each device of the selected device's track, in order, which selects that device; none without one. */
   private void showDeviceChain()
   {
      for( Widget child : new java.util.ArrayList<>( deviceChain.getChildren() ) )
         deviceChain.removeChild( child );
      final Track track = selectedDevice == null ? null : trackOf( documentWrapper.getDocument().getRootTrackGroup(), selectedDevice );
      for( Object device : track == null ? java.util.List.of() : track.getMixer().getDevices() )
      {
         final ToggleButton button = ToggleButton.create();
         button.setLabel( ( (com.drarovan.flt.document.core.master.device.Device)device ).getDisplayTitle() );
         button.setSelectedColor( (ColorRef)button.getColorScheme().getAccentColor() );
         button.setSelected( device == selectedDevice );
         button.setAction( () -> selectDevice( (Device)device ) );
         deviceChain.add( button );
      }
   }

   /**
    * Shows the header area panel of the device's contents under the device header, with a widget
    * for each of its panel items, and follows it when the contents take another; a device whose
    * contents hold no panel shows none.
    */
   private void showDevicePanel( Device device )
   {
      if( shownDeviceContents != null )
      {
         shownDeviceContents.removeHeaderAreaPanelListener( devicePanelFollower );
         shownDeviceContents.getParameters().values().forEach( parameter -> parameter.removeListener( parameterFollower ) );
         shownSamplers().forEach( sampler -> sampler.removeSettingListener( parameterFollower ) );
      }
      shownDeviceContents = device instanceof com.drarovan.flt.document.core.master.device.Device documentDevice
         && documentDevice.getDeviceContents() instanceof com.drarovan.flt.document.core.master.device.DeviceContentsState contents
         ? contents : null;
      if( shownDeviceContents != null )
      {
         shownDeviceContents.addHeaderAreaPanelListener( devicePanelFollower );
         shownDeviceContents.getParameters().values().forEach( parameter -> parameter.addListener( parameterFollower ) );
         shownSamplers().forEach( sampler -> sampler.addSettingListener( parameterFollower ) );
      }
      showHeaderAreaPanel();
   }

   /** The sampler resources on the header area panel of the shown device's contents. */
   private java.util.List<SamplerResourceItem> shownSamplers()
   {
      return shownDeviceContents.getHeaderAreaPanel() instanceof DevicePanel panel ? panel.getItems().stream()
         .filter( SamplerResourceItem.class::isInstance ).map( SamplerResourceItem.class::cast ).toList() : java.util.List.of();
   }

   private void showHeaderAreaPanel()
   {
      for( Widget child : new java.util.ArrayList<>( devicePanel.getChildren() ) )
         devicePanel.removeChild( child );
      if( shownDeviceContents != null && shownDeviceContents.getHeaderAreaPanel() instanceof DevicePanel panel )
         devicePanel.add( PanelWidgetHost.create( new DevicePanelSource( panel ) ) );
   }

   /**
    * A change of a parameter of the shown device, or of a setting of its sampler, is a change of the
    * shown document, which its recovery copy follows.
    */
   private final ValueListener parameterFollower = event -> com.drarovan.flt.app.Application.getInstance()
      .documentChanged( documentWrapper.getDocument() );

   /** The selected device, whose header and panel the device area shows; null before one is selected. */
   private Device selectedDevice;

   /**
    * A drop onto the device area (the selected device's header and panel) of an instrument track
    * inserts there: each WAV file dropped makes a sampler device after the selected device. Nothing
    * is dropped elsewhere in the panel.
    */
   @Override
   public InsertionPoint getInsertionPoint( final unnamed.Track track, final DropEvent context )
   {
      if( selectedDevice == null || context == null )
         return null;
      final Track deviceTrack = trackOf( documentWrapper.getDocument().getRootTrackGroup(), selectedDevice );
      final com.drarovan.base.geom.DoublePoint point = context.getPosition();
      boolean inside = false;
      for( Widget area : java.util.List.of( (Widget)deviceHeader, devicePanel ) )
      {
         final com.drarovan.base.geom.DoublePoint at = Coordinates.toLocal( this, point, area );
         inside |= at.getX() >= 0 && at.getY() >= 0 && at.getX() < area.getWidth() && at.getY() < area.getHeight();
      }
      if( !inside || deviceTrack == null || deviceTrack.getType() != TrackInfo.Type.INSTRUMENT )
         return null;
      final Device after = selectedDevice;
      return new SamplerDrop( deviceTrack, after );
   }

   /** The drop of files after a device of a track: each WAV file makes a sampler device there, which is selected. */
   private final class SamplerDrop implements InsertionPoint, DropSink
   {
      SamplerDrop( final Track track, final Device after )
      {
         this.track = track;
         this.after = after;
      }

      @Override
      public Object getPayload()
      {
         return track;
      }

      @Override
      public void accept( final Object value )
      {
         if( !( value instanceof java.io.File file ) )
            return;
         final com.drarovan.flt.document.core.master.device.DefaultDevice sampler =
            com.drarovan.flt.document.core.master.device.DefaultDevice.create();
         try
         {
            sampler.setContent( ContentFactory.createSampler( sampler, file ) );
         }
         catch( java.io.IOException e )
         {
            ComponentValidator.LOG.error( "Cannot make a sampler of " + file + ": " + e.getMessage() );
            return;
         }
         track.getMixer().insertDevice( sampler, track.getMixer().getDevices().indexOf( after ) + 1 );
         com.drarovan.flt.app.Application.getInstance().documentChanged( documentWrapper.getDocument() );
         selectDevice( sampler );
      }

      private final Track track;
      private final Device after;
   }

   /** The device area shows no feedback of a drag over it. */
   @Override
   public void updateDragFeedback( final DragSession dragState, final InsertionPoint point )
   {
   }

   /** The track of the group, or of its tracks, whose mixer holds the device; null when none does. */
   private static Track trackOf( Track group, Device device )
   {
      if( group.getMixer().getDevices().contains( device ) )
         return group;
      for( Track child : group.getTracks() )
      {
         final Track found = trackOf( child, device );
         if( found != null )
            return found;
      }
      return null;
   }

   /** Adds a new audio track at the end of the shown document's tracks and selects it. */
   public void createAudioTrack()
   {
      selectTrack( addTrack( TrackInfo.Type.AUDIO ) );
   }

   private Track addTrack( TrackInfo.Type type )
   {
      final Track track = new Track();
      track.setType( type );
      return addTrack( track );
   }

   /** Adds the track at the end of the shown document's tracks, with an empty slot for each scene of the document. */
   private Track addTrack( Track track )
   {
      while( track.getScenes().size() < documentWrapper.getDocument().getRootTrackGroup().getScenes().size() )
         track.getScenes().add( null );
      documentWrapper.getDocument().addTrack( track );
      return track;
   }

   /** Selects the profile's next mode. */
   public void selectNextMode()
   {
      profile.selectNextMode();
   }

   /** Selects the profile's previous mode. */
   public void selectPreviousMode()
   {
      profile.selectPreviousMode();
   }

   // Saving writes the shown document's stored form (ProjectFile) where the file chooser answers;
   // it proposes the document's own file, else one in the data folder's projects folder.

   /** Writes the shown document to its file, which ends its recovery copy; a document that has none is saved as a new one. */
   public void save()
   {
      final com.drarovan.flt.document.core.master.ProjectDocument document = documentWrapper.getDocument();
      if( document.getFile() == null )
         saveAs();
      else if( writeDocument( document.getFile(), Map.of() ) )
         com.drarovan.flt.app.Application.getInstance().documentSaved( document );
   }

   /** Writes the shown document to the file the chooser gives, which becomes the document's file. */
   public void saveAs()
   {
      final java.io.File file = FileChooser.chooseFileToSave( "save_as", proposedFile( ProjectFile.EXTENSION ) );
      if( file != null && writeDocument( file, Map.of() ) )
      {
         documentWrapper.getDocument().setFile( file );
         com.drarovan.flt.app.Application.getInstance().documentSaved( documentWrapper.getDocument() );
      }
   }

   /**
    * Opens the collect-and-save dialog over the window, titled with the action's name, with a checkbox for
    * each of its choices. Closed with exit code 0, it saves the shown document as save does, copies
    * into the document's folder the preset files the document's devices were loaded from that lie
    * outside it, those of the installed packages (the data folder's packages folder) when its
    * collect packaged files choice is set and the others when its collect external files choice is
    * set, and saves the document with their copies.
    */
   public void collectAndSave()
   {
      final CollectAndSaveDialog dialog = CollectAndSaveDialogWidget.INSTANCE.createWidget();
      dialog.setTitle( collectAndSaveAction.getName() );
      dialog.addChild( BoxWidgetState.column( 4, checkbox( dialog, CollectAndSaveDialogWidget.INSTANCE.shouldCollectExternalFiles() ),
         checkbox( dialog, CollectAndSaveDialogWidget.INSTANCE.shouldCollectPackagedFiles() ) ) );
      dialog.setDialogClosedColor( event -> {
         if( !Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) )
            return;
         save();
         final java.io.File file = documentWrapper.getDocument().getFile();
         if( file != null && collectFiles( documentWrapper.getDocument().getRootTrackGroup(),
            file.getAbsoluteFile().getParentFile(), dialog.isEnabled(), dialog.isHighlighted() ) )
            writeDocument( file, Map.of() );
      } );
      getRoot().addChild( dialog );
   }

   /** A row of a checkbox that shows the dialog's choice and sets it when it is toggled, beside the choice's name. */
   private static Widget checkbox( final CollectAndSaveDialog dialog, final BooleanParameter choice )
   {
      final CollectAndSaveDialogWidget type = CollectAndSaveDialogWidget.INSTANCE;
      final ToggleButtonWidget checkbox = new ToggleButtonWidget();
      checkbox.setSelected( type.getBooleanParam( dialog, choice.getId() ) );
      checkbox.addSelectedListener( event -> type.setParamValue( dialog, choice.getId(), checkbox.isSelected() ) );
      return BoxWidgetState.createRow( 8, checkbox, LabelElementBase.ofText( choice.getName() ) );
   }

   /**
    * Copies into the folder each preset file a device of the track or of its tracks was loaded from
    * outside it, one of an installed package when packaged is set and another when external is set,
    * and points the device at the copy; whether any was copied.
    */
   private static boolean collectFiles( Track track, java.io.File folder, boolean external, boolean packaged )
   {
      final java.nio.file.Path packages = new java.io.File( com.drarovan.flt.app.Application.getInstance().getDataDirectory(), "packages" )
         .getAbsoluteFile().toPath();
      boolean collected = false;
      for( Object item : track.getMixer().getDevices() )
      {
         final com.drarovan.flt.document.core.master.device.Device device = (com.drarovan.flt.document.core.master.device.Device)item;
         final java.io.File source = new java.io.File( device.getLastLoadedPresetPath() );
         if( !source.isFile() || folder.equals( source.getAbsoluteFile().getParentFile() )
            || !( source.getAbsoluteFile().toPath().startsWith( packages ) ? packaged : external ) )
            continue;
         final java.io.File copy = new java.io.File( folder, source.getName() );
         try
         {
            java.nio.file.Files.copy( source.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING );
         }
         catch( java.io.IOException e )
         {
            throw new java.io.UncheckedIOException( e );
         }
         device.setLastLoadedPresetPath( copy.getPath() );
         collected = true;
      }
      for( Track child : track.getTracks() )
         collected |= collectFiles( child, folder, external, packaged );
      return collected;
   }

   /**
    * Writes the shown document as a template, to the file the chooser gives in the data folder's
    * templates folder: the template's name is the file's, its creation date today's. The welcome
    * dialog lists the templates of that folder.
    */
   public void saveAsTemplate()
   {
      final java.io.File folder = ProjectFile.templatesFolder();
      final java.io.File file = FileChooser.chooseFileToSave( "save_as_template",
         new java.io.File( folder, proposedFile( ProjectFile.EXTENSION ).getName() ) );
      if( file != null )
         writeDocument( file, Map.of( WelcomeDialogTemplate.instance.getNameProperty().getName(),
            com.drarovan.base.io.FileUtil.removeExtension( file.getName() ),
            WelcomeDialogTemplate.instance.getCreationDateProperty().getName(), java.time.LocalDate.now().toString() ) );
   }

   /** The file proposed for the shown document with the extension: beside its own file and named as it, else "Untitled" in the projects folder. */
   private java.io.File proposedFile( String extension )
   {
      final java.io.File file = documentWrapper.getDocument().getFile();
      if( file == null )
         return new java.io.File( ProjectFile.projectsFolder(), "Untitled" + extension );
      return new java.io.File( file.getAbsoluteFile().getParentFile(), com.drarovan.base.io.FileUtil.removeExtension( file.getName() ) + extension );
   }

   /**
    * Writes the shown document's stored form to the file; whether it was written. A file that
    * cannot be written is told in the simple message dialog over the program's window.
    */
   private boolean writeDocument( java.io.File file, Map<String, String> values )
   {
      try
      {
         ProjectFile.write( documentWrapper.getDocument(), file, values );
         return true;
      }
      catch( java.io.IOException e )
      {
         showCannotSave( file, e );
         return false;
      }
   }

   /**
    * Tells that the file cannot be written in the simple message dialog over the program's window,
    * with its path and the system's reason; without a window, throws.
    */
   private static void showCannotSave( java.io.File file, java.io.IOException e )
   {
      final WindowPeer window = com.drarovan.flt.app.Application.getInstance().getMainWindow();
      if( window == null )
         throw new java.io.UncheckedIOException( e );
      SimpleMessageDialogWidget.show( window, "document.cannot_save_document", file.getPath() + ": " + ErrorText.describe( e ) );
   }

   /** Takes back the last change of the shown document that its history keeps. */
   public void undo()
   {
      documentWrapper.getDocument().getHistory().undo();
   }

   /** Applies the change of the shown document that was undone last again. */
   public void redo()
   {
      documentWrapper.getDocument().getHistory().redo();
   }

   /**
    * Adds a new effect track at the end of the shown document's tracks: an audio track made as an
    * effect track (TrackInfo.Type has no effect kind), which is selected.
    */
   public void createEffectTrack()
   {
      final Track track = new Track();
      track.setType( TrackInfo.Type.AUDIO );
      track.setEffectTrack( true );
      selectTrack( addTrack( track ) );
   }

   /** Adds a new group track, which holds no tracks yet, at the end of the shown document's tracks, and selects it. */
   public void createGroupTrack()
   {
      final Track group = new Track();
      group.setGroup( true );
      selectTrack( addTrack( group ) );
   }

   /**
    * Adds a scene after the last one: every track of the shown document gets an empty slot at the end.
    * The document's history keeps the step; undo takes the slots out again.
    */
   public void createScene()
   {
      final Track root = documentWrapper.getDocument().getRootTrackGroup();
      documentWrapper.getDocument().getHistory().perform( () -> addEmptySlot( root ), () -> removeLastSlot( root ) );
   }

   private static void removeLastSlot( Track track )
   {
      track.getScenes().remove( track.getScenes().size() - 1 );
      for( Track child : track.getTracks() )
      {
         removeLastSlot( child );
      }
   }

   private static void addEmptySlot( Track track )
   {
      track.getScenes().add( null );
      for( Track child : track.getTracks() )
      {
         addEmptySlot( child );
      }
   }

   /** Starts the transport of the audio engine. */
   public void playTransport()
   {
      com.drarovan.flt.app.Application.getInstance().getEngineProcess().play();
   }

   /** Starts the transport of the audio engine, or stops it while it plays. */
   public void toggleTransport()
   {
      com.drarovan.flt.app.Application.getInstance().getEngineProcess().togglePlaying();
   }

   /**
    * Writes the mix of the shown document as a wave file where the chooser answers, proposed in the
    * folder of the last audio export, which the export preferences then keep. Its sample size is the
    * preferences', its rate theirs, or an audio device's default (48 kHz) where they leave it to the
    * project. The audio engine's stand-in renders no sound and the document's slots hold no audio,
    * so the file holds no frames. A file that cannot be written is told as for a failed save.
    */
   public void exportAudio()
   {
      final com.drarovan.flt.prefs.ExportAudioSettings settings = com.drarovan.flt.prefs.ExportAudioSettings.getDefault();
      final java.io.File proposed = proposedFile( ".wav" );
      final java.io.File file = FileChooser.chooseFileToSave( "export_audio", settings.getLastExportDirectory().isEmpty() ? proposed
         : new java.io.File( settings.getLastExportDirectory(), proposed.getName() ) );
      if( file == null )
         return;
      final String rate = settings.getExportSampleRate().getLabel();
      final float sampleRate = rate.startsWith( "hz_" ) ? Integer.parseInt( rate.substring( 3 ) ) : 48000;
      final int bits = settings.getSampleBitDepth();
      final javax.sound.sampled.AudioFormat format = new javax.sound.sampled.AudioFormat( sampleRate, bits, 2, true, false );
      try
      {
         if( !file.getAbsoluteFile().getParentFile().exists() )
            java.nio.file.Files.createDirectories( file.getAbsoluteFile().getParentFile().toPath() );
         javax.sound.sampled.AudioSystem.write( new javax.sound.sampled.AudioInputStream( new java.io.ByteArrayInputStream( new byte[0] ),
            format, 0 ), javax.sound.sampled.AudioFileFormat.Type.WAVE, file );
      }
      catch( java.io.IOException e )
      {
         showCannotSave( file, e );
         return;
      }
      settings.setLastExportDirectory( file.getAbsoluteFile().getParent() );
   }

   /**
    * Writes the shown document's tracks as a standard MIDI file where the chooser answers: one MIDI
    * track a track, in the document's order with each group's tracks after it, named as the track,
    * with the notes its arrangement clips play (a clip's notes from its start, those that begin
    * within it, cut at its end), in quarter notes, the timeline's unit; a document without tracks gives
    * one empty MIDI track. A file that cannot be written is told as for a failed save.
    */
   public void exportMidi()
   {
      final java.io.File file = FileChooser.chooseFileToSave( "export_midi", proposedFile( ".mid" ) );
      if( file == null )
         return;
      try
      {
         final javax.sound.midi.Sequence sequence = new javax.sound.midi.Sequence( javax.sound.midi.Sequence.PPQ, 960 );
         addMidiTracks( documentWrapper.getDocument().getRootTrackGroup(), sequence );
         if( sequence.getTracks().length == 0 )
            sequence.createTrack();
         if( !file.getAbsoluteFile().getParentFile().exists() )
            java.nio.file.Files.createDirectories( file.getAbsoluteFile().getParentFile().toPath() );
         javax.sound.midi.MidiSystem.write( sequence, 1, file );
      }
      catch( javax.sound.midi.InvalidMidiDataException e )
      {
         throw new IllegalStateException( e );
      }
      catch( java.io.IOException e )
      {
         showCannotSave( file, e );
      }
   }

   private static void addMidiTracks( Track group, javax.sound.midi.Sequence sequence ) throws javax.sound.midi.InvalidMidiDataException
   {
      for( Track track : group.getTracks() )
      {
         final byte[] name = track.getName().getBytes( java.nio.charset.StandardCharsets.UTF_8 );
         final javax.sound.midi.Track notes = sequence.createTrack();
         notes.add( new javax.sound.midi.MidiEvent( new javax.sound.midi.MetaMessage( 3, name, name.length ), 0 ) );
         for( Clip clip : track.getClipLane().getClips() )
            for( TimelineEvent event : clip.getContent().getEvents() )
               if( event instanceof TimelineNote note && note.getPosition() >= 0 && note.getPosition() < clip.getDuration() )
               {
                  final int velocity = Math.max( 1, (int)Math.round( note.getVelocity() * 127 ) );
                  notes.add( new javax.sound.midi.MidiEvent( new javax.sound.midi.ShortMessage( javax.sound.midi.ShortMessage.NOTE_ON, 0,
                     note.getPitch(), velocity ), Math.round( ( clip.getStart() + note.getPosition() ) * sequence.getResolution() ) ) );
                  notes.add( new javax.sound.midi.MidiEvent( new javax.sound.midi.ShortMessage( javax.sound.midi.ShortMessage.NOTE_OFF, 0,
                     note.getPitch(), 0 ), Math.round( Math.min( clip.getStart() + note.getPosition() + note.getDuration(), clip.getEnd() )
                     * sequence.getResolution() ) ) );
               }
         addMidiTracks( track, sequence );
      }
   }

   /** Writes the shown document's stored form to the file the chooser gives; the document keeps its own file. */
   public void exportProject()
   {
      final java.io.File file = FileChooser.chooseFileToSave( "export_project", proposedFile( ProjectFile.EXTENSION ) );
      if( file != null )
         writeDocument( file, Map.of() );
   }

   /** Left to the host: the panel knows no sub-panels. */
   public void selectNextSubPanel()
   {
   }

   /** Left to the host: the panel knows no sub-panels. */
   public void selectPrevSubPanel()
   {
   }

   /** Selects the track after the selected one in the shown document; the first when none is selected. */
   public void selectNextTrack()
   {
      selectTrack( 1 );
   }

   /** Selects the track before the selected one in the shown document; the last when none is selected. */
   public void selectPrevTrack()
   {
      selectTrack( -1 );
   }

   /**
    * Moves the selection of the shown document's tracks, in their order with each group's tracks
    * after it, by the step from the first selected one, staying at either end; that track alone
    * stays selected, and the arranger, when the panel shows one, scrolls to show its row.
    */
   private void selectTrack( int step )
   {
      final java.util.List<Track> tracks = new java.util.ArrayList<>();
      addTracks( documentWrapper.getDocument().getRootTrackGroup(), tracks );
      if( tracks.isEmpty() )
         return;
      int index = -1;
      for( int i = tracks.size() - 1; i >= 0; i-- )
         index = tracks.get( i ).isSelected() ? i : index;
      index = index < 0 ? ( step > 0 ? 0 : tracks.size() - 1 ) : Math.max( 0, Math.min( tracks.size() - 1, index + step ) );
      selectTrack( tracks.get( index ) );
   }

   /**
    * Selects the track alone, as a press on its row does: the arranger, when the panel shows one, lights
    * its row and keeps it in view, and the track's first device is shown.
    */
   private void selectTrack( Track track )
   {
      final java.util.List<Track> tracks = new java.util.ArrayList<>();
      addTracks( documentWrapper.getDocument().getRootTrackGroup(), tracks );
      for( Track each : tracks )
         each.setSelected( each == track );
      if( mainPanels != null )
         mainPanels.showTrack( track );
      showDeviceOf( track );
   }

   /** Selects the first device of the track, whose header, panel and info then show; none for a track without devices. */
   private void showDeviceOf( Track track )
   {
      selectDevice( track.getMixer().getDevices().isEmpty() ? null : (Device)track.getMixer().getDevices().get( 0 ) );
   }

   private static void addTracks( Track group, java.util.List<Track> tracks )
   {
      for( Track track : group.getTracks() )
      {
         tracks.add( track );
         addTracks( track, tracks );
      }
   }

   /** Left to the host: the panel holds no track header area. */
   public void focusTrackHeaderArea()
   {
   }

   /** Left to the host: the panel holds no arranger. */
   public void toggleArrangerCueMarkerVisibility()
   {
   }

   /** Left to the host: the panel holds no arranger. */
   public void toggleTimeSignatureMarkerVisibility()
   {
   }
}
