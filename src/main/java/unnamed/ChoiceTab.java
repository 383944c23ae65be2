package unnamed;

/**
 * The choice tab widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceTab extends WidgetBase3
{
   public static final ChoiceTab instance = new ChoiceTab();

   private ChoiceTab()
   {
      super( "choice_tab", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
