package unnamed;

/** The range of indices a ruler is attached to, such as the selection of a multisample editor. */
public interface RangeModel
{
}
