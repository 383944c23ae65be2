/*
 * Defines the style type for ShortcutPillNode as one shared INSTANCE plus the routing between
 * generic ObjectValue calls and the node's typed fields, getters, setters and bind methods. Each
 * routing method switches on a property id: 7855 is the delete-button style parameter declared
 * here, 8064 to 8067 are further node properties, and any other id goes to the StyleType
 * superclass. addDefaults feeds StyleType.PARAMETERS through addStyles, which adds the inherited
 * parameters and then the delete-button one. Callers must pass a non-null node and a non-zero id,
 * and only assertions check this.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class ShortcutPillStyle extends StyleType<ShortcutPillNode> {
    /**
     * This is the only instance because the constructor is private, and getDeleteButtonStyle
     * passes it as the owner of the parameter it builds.
     */
    public static final ShortcutPillStyle INSTANCE = new ShortcutPillStyle();
    
    private static ObjectParameter deleteButtonStyle = null;
    
    private ShortcutPillStyle() {
        super("shortcut_pill_style", 2177);
    }
    
    @Override
    public void addDefaults() {
        // The defaults are built by passing the superclass's PARAMETERS list to addStyles, so that
        // list gets the inherited parameters and the delete-button parameter.
        this.addStyles(StyleType.PARAMETERS);
    }
    
    @Override
    protected void addStyles(final List list) {
        // Inherited parameters are added before this type's own parameter.
        super.addStyles(list);
        this.addParameter(this.getDeleteButtonStyle(), list);
    }
    
    @Override
    public void clearState() {
        // Adds nothing to the superclass reset, so the static delete-button parameter stays set
        // after this call.
        super.clearState();
    }
    
    @Override
    public Class getNodeClass() {
        return ShortcutPillNode.class;
    }
    
    /**
     * Each call returns a new node, and this class sets none of its properties here.
     */
    protected ShortcutPillNode createNode() {
        return new ShortcutPillNode();
    }
    
    // Created on first use and shared by all nodes of this style.
    public ObjectParameter getDeleteButtonStyle() {
        if (ShortcutPillStyle.deleteButtonStyle == null) {
            // The id 7855 given here is the same id that the switch methods below route to the
            // node's delete-button members.
            ShortcutPillStyle.deleteButtonStyle = new ObjectParameter("delete_button_style", 7855, ShortcutPillStyle.INSTANCE, ParameterDescriptor.displayedTitleProperty, ReferenceStrength.SHARED, "delete_button_style", false, 394);
        }
        assert StyleChecks.check(ShortcutPillStyle.deleteButtonStyle != null);
        return ShortcutPillStyle.deleteButtonStyle;
    }
    
    /**
     * Stores the raw value straight into the node field for the id, cast to that field's type, so
     * a value of the wrong type for its id throws ClassCastException. For example, id 8064 stores
     * a ColorValue2 in primaryColor, and an id with no case goes to StyleType.
     */
    protected void setProperty(final ShortcutPillNode shortcutPillNode, final int n, final ObjectValue objectValue) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                shortcutPillNode.deleteButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 8064: {
                shortcutPillNode.primaryColor = (ColorValue2)objectValue;
                break;
            }
            case 8065: {
                shortcutPillNode.secondaryColor = (ColorValue2)objectValue;
                break;
            }
            case 8066: {
                shortcutPillNode.borderStyle = (BorderStyleValues)objectValue;
                break;
            }
            case 8067: {
                shortcutPillNode.titleStyle = (TitleStyle)objectValue;
                break;
            }
            default: {
                super.setProperty(shortcutPillNode, n, objectValue);
                break;
            }
        }
    }
    
    /**
     * Reads back through the node's getters, not the fields that setProperty writes, for ids 7855
     * and 8064 to 8067, and passes any other id to the superclass.
     */
    public ObjectValue getProperty(final ShortcutPillNode shortcutPillNode, final int n) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                return shortcutPillNode.getDeleteButtonStyle();
            }
            case 8064: {
                return shortcutPillNode.getPrimaryColor();
            }
            case 8065: {
                return shortcutPillNode.getSecondaryColor();
            }
            case 8066: {
                return shortcutPillNode.getBorderStyle();
            }
            case 8067: {
                return shortcutPillNode.getTitleStyle();
            }
            default: {
                return super.getProperty(shortcutPillNode, n);
            }
        }
    }
    
    /**
     * Passes the value to the node's typed setters, casting first to the stored value type and
     * then to the type the setter takes. Id 8067 has no case here, so a title-style value goes to
     * StyleType.
     */
    public void applyValue(final ShortcutPillNode shortcutPillNode, final int n, final ObjectValue objectValue) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                shortcutPillNode.setDeleteButtonStyle((ParameterSource)(ParameterBase7)objectValue);
                return;
            }
            case 8064: {
                shortcutPillNode.setPrimaryColor((ColorSource)(ColorValue2)objectValue);
                return;
            }
            case 8065: {
                shortcutPillNode.setSecondaryColor((ColorSource)(ColorValue2)objectValue);
                return;
            }
            case 8066: {
                shortcutPillNode.setBorderStyle((BorderParam)(BorderStyleValues)objectValue);
                return;
            }
            default: {
                super.applyValue(shortcutPillNode, n, objectValue);
                return;
            }
        }
    }
    
    /**
     * Forwards to the node's bind methods with the same value types that setProperty uses. As in
     * applyValue, id 8067 falls through to the superclass.
     */
    public void bindValue(final ShortcutPillNode shortcutPillNode, final int n, final ObjectValue objectValue) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                shortcutPillNode.bindDeleteButtonStyle((ParameterBase7)objectValue);
                return;
            }
            case 8064: {
                shortcutPillNode.bindPrimaryColor((ColorValue2)objectValue);
                return;
            }
            case 8065: {
                shortcutPillNode.bindSecondaryColor((ColorValue2)objectValue);
                return;
            }
            case 8066: {
                shortcutPillNode.bindBorderStyle((BorderStyleValues)objectValue);
                return;
            }
            default: {
                super.bindValue(shortcutPillNode, n, objectValue);
                return;
            }
        }
    }
    
    /**
     * Gives the node a colour listener for the property through its set...Rgb methods. The
     * delete-button and border ids get one too, not only the two colour ids.
     */
    protected void setColor(final ShortcutPillNode shortcutPillNode, final int n, final ValueListener rgb) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                shortcutPillNode.setDeleteButtonStyleRgb(rgb);
                return;
            }
            case 8064: {
                shortcutPillNode.setPrimaryColorRgb(rgb);
                return;
            }
            case 8065: {
                shortcutPillNode.setSecondaryColorRgb(rgb);
                return;
            }
            case 8066: {
                shortcutPillNode.setBorderStyleRgb(rgb);
                return;
            }
            default: {
                super.setColor(shortcutPillNode, n, rgb);
                return;
            }
        }
    }
    
    /**
     * Uses the same id routing as setColor but calls the node's apply...Rgb methods instead of
     * set...Rgb.
     */
    protected void applyColor(final ShortcutPillNode shortcutPillNode, final int n, final ValueListener rgb) {
        assert StyleChecks.check(shortcutPillNode != null);
        assert StyleChecks.check(n != 0);
        switch (n) {
            case 7855: {
                shortcutPillNode.applyDeleteButtonStyleRgb(rgb);
                return;
            }
            case 8064: {
                shortcutPillNode.applyPrimaryColorRgb(rgb);
                return;
            }
            case 8065: {
                shortcutPillNode.applySecondaryColorRgb(rgb);
                return;
            }
            case 8066: {
                shortcutPillNode.applyBorderStyleRgb(rgb);
                return;
            }
            default: {
                super.applyColor(shortcutPillNode, n, rgb);
                return;
            }
        }
    }
}
