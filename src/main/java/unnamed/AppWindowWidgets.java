package unnamed;

/**
 * The group "app_window_widgets" of the types of the program's window: the top level and window
 * widgets, the float document widget with its main panels, detail editor, inspector, on-screen
 * keyboard and indicators, the dialogs and their style, and the activation and trial panels.
 * install adds it at most once per context.
 */
public final class AppWindowWidgets extends WidgetGroup
{
   private static final String NAME = "app_window_widgets";

   private AppWindowWidgets()
   {
      super( NAME );
      register( TopLevelWidget.INSTANCE );
      register( WindowWidget.INSTANCE );
      register( FloatDocumentWidget.INSTANCE );
      register( MainPanelsWidget.INSTANCE );
      register( DetailEditorWidget.INSTANCE );
      register( DetailEditorItemType.INSTANCE );
      register( ArrangerDetailEditorSettings.INSTANCE );
      register( InspectorWidget.INSTANCE );
      register( NoteChannelInspectorProperty.INSTANCE );
      register( NoteTempoInspectorProperty.INSTANCE );
      register( OnscreenKeyboardPanel.INSTANCE );
      register( OnscreenKeyboardSettings.INSTANCE );
      register( ScreenFooterWidget.INSTANCE );
      register( NotificationsIndicatorWidget.INSTANCE );
      register( BackgroundTasksIndicatorWidget.INSTANCE );
      register( NativeMemoryUsageWidget.instance );
      register( DocumentWidgetDescriptor.INSTANCE );
      register( MultiScreenPartWidgetType.INSTANCE );
      register( DialogWidget.INSTANCE );
      register( DialogStyle.INSTANCE );
      register( SimpleMessageDialogWidgetType.INSTANCE );
      register( WelcomeDialogTemplate.instance );
      register( CollectAndSaveDialogWidget.INSTANCE );
      register( ShareDocumentDialogType.INSTANCE );
      register( DriverDialogWidgetSettings.INSTANCE );
      register( SaveClipDialogWidget.INSTANCE );
      register( SliceToDeviceDialogWidget.INSTANCE );
      register( TestRunnerWidgetDescriptor.INSTANCE );
      register( ActivationPanelType.INSTANCE );
      register( ActivationPanelWidget.instance );
      register( SerialWidgetType.INSTANCE );
      register( TrialPanel.INSTANCE );
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new AppWindowWidgets() );
      }
   }
}
