package unnamed;

/**
 * A part of the drawing pipeline; GraphicsTransformer adds the transform.
 */
public interface GraphicsComponent
{
}
