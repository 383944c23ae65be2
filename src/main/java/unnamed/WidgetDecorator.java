package unnamed;

/** Wraps a widget that a tree shows in a cell, as with a value colour beside a label. */
public interface WidgetDecorator
{
   /** The widget to show in place of widget; expand says whether the wrapped widget takes the free width. */
   Widget decorate( Widget widget, boolean expand );
}
