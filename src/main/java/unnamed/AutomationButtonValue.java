package unnamed;

/** What the arranger panel's show automation button style is bound to (ArrangerPanelState.bindShowAutomationButtonStyle). */
public interface AutomationButtonValue
{
}
