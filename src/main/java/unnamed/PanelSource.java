package unnamed;

/** What a panel host shows: the id its root panel takes. */
public interface PanelSource
{
   String getId();
}
