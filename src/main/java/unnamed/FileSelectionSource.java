package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the nodes that a file selection comes from, such as the nodes of the browser's filter tree. */
public abstract class FileSelectionSource extends ObjectValue
{
}
