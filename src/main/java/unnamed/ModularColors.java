package unnamed;

/** The colours of the modular environment (its background, desktop objects and connections). The first commit calls no member through this type. */
public interface ModularColors
{
}
