package unnamed;

/**
 * The arranger or mixer panel of a document widget (type {@link MainPanelsWidget}): it shows the
 * panel's track group. The other panels of its category "core/main_panels", the timeline detail
 * panel and the on-screen keyboard panel, are shown below it.
 */
public class MainPanels extends PanelWidget
{
   private final TimeSelectionState timeSelection = TimeSelectionSection.INSTANCE.getDefaultState();

   /** The arranger shows the clip lanes of its track group's tracks (TSL10, see {@link ClipLanesWidget}). */
   public MainPanels()
   {
      addChild( new ClipLanesWidget( this ) );
   }

   /**
    * The arranger's time selection, whose actions edit the clips of the lane it is set to (TSL10: no
    * first-commit line makes the registered time selection section's state; the arranger is its plainest home).
    */
   public TimeSelectionState getTimeSelection()
   {
      return timeSelection;
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return MainPanelsWidget.INSTANCE;
   }
}
