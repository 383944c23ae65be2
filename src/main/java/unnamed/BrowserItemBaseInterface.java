package unnamed;

/**
 * The views of a browser item: the tree widget type that holds it, seen as a descriptor and as
 * the type of a single-child widget.
 */
public interface BrowserItemBaseInterface
{
   Descriptor asTreeWidget();

   SingleChildWidgetType asTreeBase();

   TypeDescriptor asNodeBase();
}
