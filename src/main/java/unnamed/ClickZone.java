package unnamed;

/**
 * The part of a widget that a click landed in, as a grid or tree widget tells it to its click
 * targets and context menu providers. CONTENT is a row's content.
 */
public enum ClickZone
{
   CONTENT
}
