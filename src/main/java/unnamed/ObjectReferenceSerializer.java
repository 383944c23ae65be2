/*
 * Turns a list of references held under one property into a single reference property plus a fresh
 * list node. writeReferences reads the old list and splits it, puts the remainder into a
 * ListWriter owned by a new node, and stores that node back under the original list id.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.FormatUpgrade;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class ObjectReferenceSerializer extends FormatUpgrade
{
/**
 * Class id of the node that writeReferences builds to hold the references left after the first.
 */
private static final ClassId ROOT_TYPE = new ClassId(692);
private static final PropertyId LIST_PROPERTY = new PropertyId(21);
private static final PropertyId ELEMENT_PROPERTY = new PropertyId(3163);
private static final PropertyId REFERENCE_PROPERTY = new PropertyId(3387);

public ObjectReferenceSerializer()
{
    super(1350291209917L, new ClassId[] {
            new ClassId(19), new ClassId(63)
        });
}

// The first listed reference moves to its own property; the rest go into a new list node.
@Override
protected void writeReferences(ObjectNode node, ObjectNode container) throws  BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    ObjectNode listNode = new ObjectNode(ROOT_TYPE);
    List references = getObjectList(container, LIST_PROPERTY);
    ListWriter writer = new ListWriter(ELEMENT_PROPERTY);
    listNode.addElement( writer );
    // With an empty list, REFERENCE_PROPERTY is never set and the new node keeps an empty writer.
    // For [a, b, c], a goes to REFERENCE_PROPERTY and b and c go into the writer.
    if (references.size() > 0) {
        // remove(0) shrinks the list itself, so the iterator below starts at the second original
        // entry.
        ObjectNode reference = (ObjectNode) references.remove(0);
        container.setObject(REFERENCE_PROPERTY, reference);
    }
    java.util.Iterator iterator = references.iterator();
    while (iterator.hasNext()) {
        ObjectNode reference = (ObjectNode) iterator.next();
        writer.add(reference);
    }

    // The old list value is cleared before listNode is stored under the same id.
    container.removeProperty(LIST_PROPERTY);
    container.setObject(LIST_PROPERTY, listNode);
}


}
