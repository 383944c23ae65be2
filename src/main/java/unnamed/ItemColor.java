package unnamed;

/** The colour that marks an entry of a browser list. */
public interface ItemColor
{
}
