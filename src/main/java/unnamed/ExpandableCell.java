package unnamed;

/** A tree cell whose row may be expanded and collapsed. */
interface ExpandableCell
{
}
