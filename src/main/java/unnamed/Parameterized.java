package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.type.ItemType;

/**
 * An atom widget that shows a parameter of its owner ({@link AbstractIntegerValue}): the names under
 * which it answers for its owner, for its atom and for its type.
 */
public interface Parameterized extends AtomWidget
{
   DocumentView getDocumentView();

   OwnerRef getWeakOwner();

   DocumentObjectType getTypeAsDocumentObjectType();

   ValueAtomWidget getTypeAsValueAtomWidget();

   AtomWidgetType getTypeAsAtomWidgetType();

   WidgetBase3 getTypeAsWidgetType();

   ComponentType getTypeAsComponentType();

   ElementType getTypeAsElementType();

   ItemType getTypeAsItemType();

   NodeType getTypeAsNodeType();

   DocumentObject getAtomAsDocumentObject();

   ParameterBase5 getAtomAsParameter();

   AtomWidget getAtomAsAtomWidget();

   Widget getAtomAsWidget();

   Component getAtomAsComponent();

   Element getAtomAsElement();

   Item getAtomAsItem();

   Node getAtomAsNode();
}
