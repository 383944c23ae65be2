package unnamed;

/** How an adjust-value-events operation changes the values of the selected events. */
public interface AdjustValueMode
{
}
