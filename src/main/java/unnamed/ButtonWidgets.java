package unnamed;

/**
 * The "button_widgets" widget group that the menu, chooser and toolbar widgets depend on: it holds
 * the button widget type and the toggle button widget type under it, and the toggle action type
 * (the type of the text switches: an action that is selected or not).
 */
public class ButtonWidgets extends WidgetGroup
{
   private static final String NAME = "button_widgets";

   protected ButtonWidgets()
   {
      super( NAME );
      register( ButtonWidget.INSTANCE );
      register( ToggleButtonWidgetType.INSTANCE );
      register( ToggleActionDescriptor.INSTANCE );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new ButtonWidgets() );
         ButtonWidget.INSTANCE.addProperties();
         ToggleButtonWidgetType.INSTANCE.initializeSuperType();
         ToggleActionDescriptor.INSTANCE.register();
         ButtonWidget.INSTANCE.initialize();
         ToggleButtonWidgetType.INSTANCE.initialize();
         ToggleActionDescriptor.INSTANCE.reset();
      }
   }

   public static void register( WidgetContext context )
   {
      install( context );
   }
}
