/*
 * Declares a singleton type descriptor under CursorPositionBase, named "special_cursor_position"
 * with id 666, that adds only the "not_engine" flag to the inherited properties.
 */
package unnamed;

import java.util.List;

public class SpecialCursorPosition extends CursorPositionBase {

    private SpecialCursorPosition() {
        super("special_cursor_position", 666);
    }

    protected SpecialCursorPosition(String s, int i) {
        super(s, i);
    }

    public static final SpecialCursorPosition INSTANCE = new SpecialCursorPosition();

    @Override
    public void initProperties()
    {
        register(CursorPositionBase.NAME);
    }

    @Override
    protected void addProperties(List list)
    {
        super.addProperties(list);
        addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        // The node class and the type name ("selection") do not repeat the descriptor's own name.
        return SelectionEditor.class;
    }

    @Override
    public String getTypeName()
    {
        return "selection";
    }
}
