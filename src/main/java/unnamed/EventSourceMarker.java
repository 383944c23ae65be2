package unnamed;

import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.StringValue;

/**
 * An entry of a value type, as its editor edits it: an EventMarker whose id, name, label,
 * description and icon are values that the editor's fields bind to.
 */
public interface EventSourceMarker extends EventMarker {

    IntValue idValue();

    StringValue nameValue();

    TextValue labelValue();

    TextValue descriptionValue();

    IconValue iconValue();

    void setIcon(String icon);
}
