package unnamed;

/** A mode as a profile selects it: the selected mode and the last mode that was not temporary. */
public interface ModeInstanceBase
{
}
