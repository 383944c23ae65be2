package unnamed;

/**
 * A widget that can be selected; AbstractSelectableWidget2 implements it.
 */
public interface SelectableWidget
{
}
