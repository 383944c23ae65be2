package unnamed;

/**
 * Layout settings of a panel item that give the values shown in its bottom-left and bottom-right
 * cells.
 */
public interface LayoutSettingsWrapper
{
   Object getBottomLeft();

   Object getBottomRight();
}
