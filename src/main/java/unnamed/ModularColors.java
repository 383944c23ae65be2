package unnamed;

/** The colours of the modular environment (its background, desktop objects and connections). */
public interface ModularColors
{
}
