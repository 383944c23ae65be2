package unnamed;

/**
 * The choice menu widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceMenu extends WidgetBase3
{
   public static final ChoiceMenu instance = new ChoiceMenu();

   private ChoiceMenu()
   {
      super( "choice_menu", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
