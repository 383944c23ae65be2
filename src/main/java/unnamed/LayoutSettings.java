package unnamed;

/**
 * Full layout settings of a panel item: the values shown in its four corner cells.
 */
public interface LayoutSettings extends LayoutSettingsWrapper
{
   Object getTopLeft();

   Object getTopRight();
}
