package unnamed;

/**
 * The "numeric_widgets" widget group that the toolbar widgets depend on: the numeric widget type
 * and its number field, slider and knob subtypes, and the condition checks of their generated code,
 * used as {@code assert AssertionHelper2.check( ... )}: each check returns the condition given.
 */
public class AssertionHelper2 extends WidgetGroup
{
   private static final String NAME = "numeric_widgets";

   protected AssertionHelper2()
   {
      super( NAME );
      register( NumericWidgetType.INSTANCE );
      register( NumberFieldWidget.INSTANCE );
      register( SliderWidget.INSTANCE );
      register( KnobWidgetType.INSTANCE );
   }

   /**
    * Adds the group to the context unless it is there already, then sets its types up: each names its
    * parent type first, then each resets.
    */
   public static void register( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new AssertionHelper2() );

         NumericWidgetType.INSTANCE.addParameters();
         NumberFieldWidget.INSTANCE.populateParameters();
         SliderWidget.INSTANCE.setup();
         KnobWidgetType.INSTANCE.initialize();

         NumberFieldWidget.INSTANCE.resetWidget();
         SliderWidget.INSTANCE.reset();
         KnobWidgetType.INSTANCE.generatePreload();
      }
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }
}
