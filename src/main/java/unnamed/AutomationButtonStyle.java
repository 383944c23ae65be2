package unnamed;

/**
 * The automation button style type, the value type of the arranger panel's show automation button
 * style (ArrangerPanelStyle). Its name and id are unknown, so it has none; its parent is the root
 * style type.
 */
public class AutomationButtonStyle extends BaseStyle
{
   public static final AutomationButtonStyle DEFAULT = createType();

   protected AutomationButtonStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static AutomationButtonStyle createType()
   {
      final AutomationButtonStyle type = new AutomationButtonStyle( "automation_button_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
