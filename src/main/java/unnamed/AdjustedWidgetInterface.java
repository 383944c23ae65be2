package unnamed;

/**
 * A widget whose value is adjusted by relative steps; AdjustedKnobWidget implements it.
 */
public interface AdjustedWidgetInterface
{
}
