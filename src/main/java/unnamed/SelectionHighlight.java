package unnamed;

/**
 * The highlight that marks the selected section of a section group: shown on one section at a
 * time, handed over from the section selected before.
 */
public class SelectionHighlight
{
    private boolean shown;

    public void setShown(final boolean shown)
    {
        this.shown = shown;
    }

    /** The state that a group hands over from one section to the next: the highlight itself. */
    public SelectionHighlight getState()
    {
        return this;
    }

    /** Takes the highlight over from another: this one shows as the other did, and the other no longer shows. */
    public void transferFrom(final SelectionHighlight other)
    {
        shown = other.shown;
        other.shown = false;
    }
}
