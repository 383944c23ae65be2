package unnamed;

/**
 * A ratio value that can be doubled and halved, such as a gain ratio.
 */
public interface RatioModel
{
}
