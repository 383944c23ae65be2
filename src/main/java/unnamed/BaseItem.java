package unnamed;

/** A padded single-child widget that stands for one item of a panel, such as a setting or an activation panel. */
public abstract class BaseItem extends ParamTarget
{
   protected BaseItem()
   {
   }
}
