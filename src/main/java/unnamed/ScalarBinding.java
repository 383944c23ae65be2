package unnamed;

/**
 * A style reference that the text widget type applies to its state (TextWidget.applyReferenceProperty
 * hands the style value on as one).
 */
public interface ScalarBinding extends StyleRef
{
}
