package unnamed;

/**
 * The choice icon widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceIcon extends WidgetBase3
{
   public static final ChoiceIcon instance = new ChoiceIcon();

   private ChoiceIcon()
   {
      super( "choice_icon", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
