package unnamed;

/**
 * The choice label widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceLabel extends WidgetBase3
{
   public static final ChoiceLabel instance = new ChoiceLabel();

   private ChoiceLabel()
   {
      super( "choice_label", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
