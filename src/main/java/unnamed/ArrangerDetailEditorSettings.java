/*
 * Describes a settings type whose values are ArrangerDetailEditor objects, grouped under
 * display_settings. The INSTANCE singleton registers under a fixed name and id, and define() makes
 * the module's settings type its parent.
 */
package unnamed;

import java.util.List;

public class ArrangerDetailEditorSettings extends Descriptor {
    public final static ArrangerDetailEditorSettings INSTANCE = new ArrangerDetailEditorSettings();
    
    /**
     * Lets subclasses register under their own name and id while keeping this behaviour.
     */
    protected ArrangerDetailEditorSettings(final String name, final int id) {
        super(name, id);
    }

    private ArrangerDetailEditorSettings() {
        super("arranger_or_launcher_detail_editor_settings", 0x1498);
    }

    @Override
    public void define() {
        setParentType(getModule().getTypes().getSettingsType());
    }
    
    @Override
    protected void collectProperties(final List target) {
        super.collectProperties(target);
        // Sets the attribute on this descriptor itself, after the inherited properties have been
        // collected.
        setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void postDefine() {
        super.postDefine();
    }

    @Override
    public Class getValueClass() {
        return ArrangerDetailEditor.class;
    }

    @Override
    public String getGroupName() {
        return "display_settings";
    }
}
