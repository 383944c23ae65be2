package unnamed;

/**
 * The choice button widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceButton extends WidgetBase3
{
   public static final ChoiceButton instance = new ChoiceButton();

   private ChoiceButton()
   {
      super( "choice_button", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
