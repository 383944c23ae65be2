package unnamed;

/**
 * The choice host widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceHost extends WidgetBase3
{
   public static final ChoiceHost instance = new ChoiceHost();

   private ChoiceHost()
   {
      super( "choice_host", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
