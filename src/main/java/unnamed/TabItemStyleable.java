package unnamed;

/**
 * Something a tab item style applies to; TabSelectorItemStyle implements it.
 */
public interface TabItemStyleable
{
}
