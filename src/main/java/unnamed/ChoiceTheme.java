package unnamed;

/**
 * The choice theme widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceTheme extends WidgetBase3
{
   public static final ChoiceTheme instance = new ChoiceTheme();

   private ChoiceTheme()
   {
      super( "choice_theme", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
