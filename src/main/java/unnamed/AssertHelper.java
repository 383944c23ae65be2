package unnamed;

/**
 * The "widget_theme" widget group that the menu and chooser widgets depend on: it holds the style
 * types of the theme, set up in two phases (each style names its parent and collects its
 * parameters, then finishes); and the condition checks used as
 * {@code assert AssertHelper.check( ... )}: each check returns the condition given.
 */
public class AssertHelper extends WidgetGroup
{
   private static final String NAME = "widget_theme";

   protected AssertHelper()
   {
      super( NAME );
      register( ColorStyleModeType.INSTANCE );
      register( ColorStyle.INSTANCE );
      register( ButtonStyle.INSTANCE );
      register( ToolbarStyle.INSTANCE );
      register( LedStyle.INSTANCE );
      register( TabSelectorStyle.INSTANCE );
      register( BorderStyleSpec.INSTANCE );
      register( MenuStyle2.INSTANCE );
      register( PopupChooserStyleDescriptor.INSTANCE );
      register( StyleKind.INSTANCE );
      register( RadioButtonStyle.INSTANCE );
      register( CheckboxStyleSettings.INSTANCE );
      register( CheckboxStylesSettings.INSTANCE );
      register( BackgroundTaskStyle.INSTANCE );
      register( BackgroundTaskListStyle.INSTANCE );
      register( StatusBarStyleType.INSTANCE );
      register( ScrollbarStyleType.INSTANCE );
      register( SliderStyle.INSTANCE );
      register( TextFieldStyles.INSTANCE );
   }

   /** Adds the group to the context unless it is there already, and sets up its style types. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new AssertHelper() );

         ColorStyle.INSTANCE.addDefaults();
         ButtonStyle.INSTANCE.initProperties();
         ToolbarStyle.INSTANCE.registerParameters();
         LedStyle.INSTANCE.applyDefaults();
         TabSelectorStyle.INSTANCE.registerDefault();
         BorderStyleSpec.INSTANCE.registerParameters();
         MenuStyle2.INSTANCE.applyDefaults();
         PopupChooserStyleDescriptor.INSTANCE.initDefaults();
         RadioButtonStyle.INSTANCE.initProperties();
         CheckboxStyleSettings.INSTANCE.registerProperties();
         CheckboxStylesSettings.INSTANCE.registerProperties();
         BackgroundTaskStyle.INSTANCE.populateProperties();
         BackgroundTaskListStyle.INSTANCE.populateProperties();
         StatusBarStyleType.INSTANCE.initSuperType();
         ScrollbarStyleType.INSTANCE.initSuperType();
         SliderStyle.INSTANCE.registerParameters();
         TextFieldStyles.INSTANCE.registerDefaults();

         ColorStyle.INSTANCE.onStart();
         ButtonStyle.INSTANCE.clear();
         ToolbarStyle.INSTANCE.initialize();
         LedStyle.INSTANCE.reset();
         TabSelectorStyle.INSTANCE.finishInit();
         BorderStyleSpec.INSTANCE.initialize();
         MenuStyle2.INSTANCE.resetState();
         PopupChooserStyleDescriptor.INSTANCE.reset();
         RadioButtonStyle.INSTANCE.onInit();
         CheckboxStyleSettings.INSTANCE.finish();
         CheckboxStylesSettings.INSTANCE.finish();
         BackgroundTaskStyle.INSTANCE.reset();
         BackgroundTaskListStyle.INSTANCE.reset();
         StatusBarStyleType.INSTANCE.initialize();
         ScrollbarStyleType.INSTANCE.completeSetup();
         SliderStyle.INSTANCE.reset();
         TextFieldStyles.INSTANCE.resetState();
      }
   }

   public static void register( WidgetContext context )
   {
      install( context );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }
}
