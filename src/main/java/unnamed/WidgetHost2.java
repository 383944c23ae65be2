package unnamed;

/**
 * A widget that hosts other widgets; AbstractShadowWidget implements it, no member is called.
 */
public interface WidgetHost2
{
}
