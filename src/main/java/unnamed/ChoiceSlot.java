package unnamed;

/**
 * The choice slot widget type of the "chooser_widgets" widget group, set up in the group's three
 * phases. Its id is unknown, so it has none.
 */
public class ChoiceSlot extends WidgetBase3
{
   public static final ChoiceSlot instance = new ChoiceSlot();

   private ChoiceSlot()
   {
      super( "choice_slot", 0 );
   }

   @Override
   public void registerSettings()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
