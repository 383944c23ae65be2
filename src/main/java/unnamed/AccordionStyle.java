package unnamed;

/**
 * The style of an accordion section, the value of the section's "style" parameter (id 8421); a group
 * hands its default style to each of its sections.
 */
public class AccordionStyle extends StyleBase
{
   public AccordionStyle()
   {
   }
}
