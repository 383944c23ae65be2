package unnamed;

import java.util.ArrayList;

/** What a drag carries: the items its drag source adds when the drag starts. */
public class DragPayload extends ArrayList<Object>
{
}
