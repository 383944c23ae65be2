package unnamed;

/** An action that a toggle button runs: its toggle action and its activate action. */
public interface ActionModel
{
}
