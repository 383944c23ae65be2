package unnamed;

/**
 * A control-surface section widget as its users see it: the names under which it answers for its
 * section type, for itself at each level of the widget family, and for the document it shows.
 */
public interface SectionContract
{
   LayoutBase reserveLayout();

   ControlPoint getControlPoint();

   SectionType getSectionType();

   AbstractSurfaceWidget getSurfaceWidget();

   SingleChildWidgetType getSectionWidgetType();

   SingleChildWidget getSectionWidget();

   WidgetDescriptor getSectionTypeBase();

   ChildReference getSectionEditorBase();

   WidgetBase3 getAbstractType();

   Widget getWidgetInstance();

   AtomSource getAtomSource();
}
