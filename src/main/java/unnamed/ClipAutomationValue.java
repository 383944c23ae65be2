package unnamed;

/** What the arranger panel's clip automation styles are bound to (ArrangerPanelState.bindClip...Style). */
public interface ClipAutomationValue
{
}
