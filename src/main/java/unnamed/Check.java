package unnamed;

/**
 * The "base_widgets" widget group that the other widget groups depend on: it holds the basic
 * widget types (among them the shadow widget, the list widget and the accordion section), set up
 * in two phases (each type collects its parameters, then resets its state);
 * and the condition checks used as {@code assert Check.check( ... )}: each check returns the
 * condition it is given.
 */
public class Check extends WidgetGroup
{
   private static final String NAME = "base_widgets";

   protected Check()
   {
      super( NAME );
      register( SingleChildWidgetType.INSTANCE );
      register( IconWidget.instance );
      register( ArrowWidget.INSTANCE );
      register( ClickableCellWidget.INSTANCE );
      register( PreviewImageWidget.INSTANCE );
      register( ShadowWidgetType.INSTANCE );
      register( AbstractListWidget.INSTANCE );
      register( AccordionSectionWidget.INSTANCE );
   }

   /** Adds the group to the context unless it is there already, and sets up its widget types. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new Check() );

         SingleChildWidgetType.INSTANCE.initDefaults();
         IconWidget.instance.registerParameters();
         ArrowWidget.INSTANCE.registerSettings();
         ClickableCellWidget.INSTANCE.registerProperties();
         PreviewImageWidget.INSTANCE.registerDefaults();
         ShadowWidgetType.INSTANCE.register();
         AbstractListWidget.INSTANCE.initDefaults();
         AccordionSectionWidget.INSTANCE.initProperties();

         SingleChildWidgetType.INSTANCE.reset();
         IconWidget.instance.initialize();
         ArrowWidget.INSTANCE.resetSettings();
         ClickableCellWidget.INSTANCE.resetState();
         PreviewImageWidget.INSTANCE.resetState();
         ShadowWidgetType.INSTANCE.postRegister();
         AbstractListWidget.INSTANCE.reset();
         AccordionSectionWidget.INSTANCE.resetState();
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

   public static boolean isTrue( boolean condition )
   {
      return condition;
   }

   public static boolean verify( boolean condition )
   {
      return condition;
   }
}
