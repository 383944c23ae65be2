package unnamed;

/** Marks a panel item view that answers its item's value changes itself, by drawing again. */
public interface PanelItemViewCallbacks
{
}
