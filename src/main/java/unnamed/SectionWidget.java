package unnamed;

/**
 * A titled section of a panel: a label with the section's title above the section's content.
 */
public class SectionWidget extends BoxWidgetState
{
   protected SectionWidget()
   {
   }

   public static SectionWidget create( final String title )
   {
      final SectionWidget section = new SectionWidget();
      section.title = LabelWidget.create();
      section.title.setValue( title );
      section.add( section.title );
      return section;
   }

   private LabelWidget title;
}
