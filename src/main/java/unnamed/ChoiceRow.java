package unnamed;

/**
 * The choice row widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceRow extends WidgetBase3
{
   public static final ChoiceRow instance = new ChoiceRow();

   private ChoiceRow()
   {
      super( "choice_row", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
