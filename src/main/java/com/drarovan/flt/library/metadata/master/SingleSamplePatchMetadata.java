/*
 * Describes a patch metadata type with three string parameters, creator, category and description,
 * and routes generic string access to its SingleSamplePatchData objects. The private constructor
 * builds INSTANCE with id 5323, while the protected constructor lets a subclass register under its
 * own name and id. collectProperties adds the parent's properties and then the three strings in a
 * fixed order. Both the MetadataObject overrides (...ObjectString) and the ParameterTarget
 * overrides (...StringValue) cast the target and call the matching ...StringProperty method. That
 * method's switch handles ids 1002 to 1004 and 15797 to 15799 and passes any other id up to
 * MetadataBase.
 */
package com.drarovan.flt.library.metadata.master;
import unnamed.DebugAssert;

import java.util.List;

import unnamed.StringParameter;
import unnamed.ValueListener;

public class SingleSamplePatchMetadata extends MetadataBase {
    /**
     * Built by the private constructor; each property getter passes it as the owner of the
     * parameter it creates.
     */
    public static final SingleSamplePatchMetadata INSTANCE = new SingleSamplePatchMetadata();

    /**
     * Each of these three stays null until its getter first runs; being static, it is then shared
     * by every instance, including instances of a subclass.
     */
    private static StringParameter creatorProperty = null;
    private static StringParameter categoryProperty = null;
    private static StringParameter descriptionProperty = null;

    private SingleSamplePatchMetadata() {
        super("single_sample_patch_metadata", 5323);
    }

    /**
     * Lets a subclass reuse all of this class's dispatch under a different name and id.
     */
    protected SingleSamplePatchMetadata(String name, int objectId) {
        super(name, objectId);
    }

    @Override
    public void initialize() {
        setParentClass(MetadataBase.INSTANCE);
    }

    @Override
    protected void collectProperties(final List group) {
        super.collectProperties(group);
        // The call order fixes the order in the group: creator, category, then description, all
        // after whatever the parent adds.
        addProperty(getCreatorProperty(), group);
        addProperty(getCategoryProperty(), group);
        addProperty(getDescriptionProperty(), group);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getObjectClass() {
        // Objects of this type are SingleSamplePatchData, the class that every generic override
        // casts its target to.
        return SingleSamplePatchData.class;
    }


    public StringParameter getCreatorProperty() {
        if (creatorProperty == null) {
            // The two nulls, the 0 and Integer.MAX_VALUE pair and the trailing 394 are the same
            // for all three string parameters; the id 15797 must match the case label used for
            // creator in every switch below.
            creatorProperty = new StringParameter("creator",
                15797, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert DebugAssert.check(creatorProperty != null);
        return creatorProperty;
    }

    public StringParameter getCategoryProperty() {
        if (categoryProperty == null) {
            // The id 15798 must match the category case in every switch below.
            categoryProperty = new StringParameter("category",
                15798, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert DebugAssert.check(categoryProperty != null);
        return categoryProperty;
    }

    public StringParameter getDescriptionProperty() {
        if (descriptionProperty == null) {
            // The id 15799 must match the description case in every switch below.
            descriptionProperty = new StringParameter("description",
                15799, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert DebugAssert.check(descriptionProperty != null);
        return descriptionProperty;
    }

    // Stores the value straight into the object's field, without going through its setters.
    protected void assignStringProperty(SingleSamplePatchData target,
        int parameterId, String value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Ids 1002 to 1004 are dispatched here even though this class creates no parameter for
            // them; every assign case writes a field directly and skips the target's setters.
            case 1002: {target.tags = value; return;}
            case 1003: {target.name = value; return;}
            case 1004: {target.location = value; return;}
            case 15797: {target.creator = value; return;}
            case 15798: {target.category = value; return;}
            case 15799: {target.description = value; return;}
            // Any unmatched id goes to MetadataBase. This class overrides assignObjectString to
            // come back to this method, so calling super is what keeps the dispatch from looping.
            default:  super.assignObjectString(target, parameterId, value); return;
        }
    }

    public String getStringProperty(SingleSamplePatchData target, final int parameterId) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Returns values through getters rather than fields. The null and zero-id checks above
            // only fire when assertions are enabled; otherwise a null target fails at the first
            // dereference.
            case 1002: {return target.getTitle();}
            case 1003: {return target.getComment();}
            case 1004: {return target.getKeywords();}
            case 15797: {return target.getCreator();}
            case 15798: {return target.getCategory();}
            case 15799: {return target.getDescription();}
            default: return super.getObjectString(target, parameterId);
        }
    }

    public void setStringProperty(SingleSamplePatchData target,
        int parameterId, String value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // The same six ids as in the getter, each routed to a setter on the target.
            case 1002: {target.setTitle(value); return;}
            case 1003: {target.setComment(value); return;}
            case 1004: {target.setKeywords(value); return;}
            case 15797: {target.setCreator(value); return;}
            case 15798: {target.setCategory(value); return;}
            case 15799: {target.setDescription(value); return;}
            default:  super.setObjectString(target, parameterId, value); return;
        }
    }

    public void changeStringProperty(SingleSamplePatchData target,
        int parameterId, String value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // For id 15797, for example, this calls changeCreator, setStringProperty calls
            // setCreator, and assignStringProperty writes creator directly, so the entry point a
            // caller picks decides which target method runs.
            case 1002: {target.changeTitle(value); return;}
            case 1003: {target.changeComment(value); return;}
            case 1004: {target.changeKeywords(value); return;}
            case 15797: {target.changeCreator(value); return;}
            case 15798: {target.changeCategory(value); return;}
            case 15799: {target.changeDescription(value); return;}
            default:  super.changeObjectString(target, parameterId, value); return;
        }
    }

    public void readStringProperty(SingleSamplePatchData target,
        int parameterId, ValueListener value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Hands the ValueListener to the target's read method for the id instead of returning
            // a value.
            case 1002: {target.readTitle(value); return;}
            case 1003: {target.readComment(value); return;}
            case 1004: {target.readKeywords(value); return;}
            case 15797: {target.readCreator(value); return;}
            case 15798: {target.readCategory(value); return;}
            case 15799: {target.readDescription(value); return;}
            default:  super.readObjectString(target, parameterId, value); return;
        }
    }

    public void writeStringProperty(SingleSamplePatchData target,
        int parameterId, ValueListener value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Mirrors readStringProperty, but calls the target's write method for the same id.
            case 1002: {target.writeTitle(value); return;}
            case 1003: {target.writeComment(value); return;}
            case 1004: {target.writeKeywords(value); return;}
            case 15797: {target.writeCreator(value); return;}
            case 15798: {target.writeCategory(value); return;}
            case 15799: {target.writeDescription(value); return;}
            default:  super.writeObjectString(target, parameterId, value); return;
        }
    }

    @Override
    public void writeObjectString(final MetadataObject target, final int parameterId, final ValueListener value) {
        // The MetadataObject entry points each cast and delegate, so a target of any other class
        // throws ClassCastException before the assertions in the property methods run.
        writeStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void readObjectString(final MetadataObject target, final int parameterId, final ValueListener value) {
        readStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void changeObjectString(final MetadataObject target, final int parameterId, final String value) {
        changeStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void setObjectString(final MetadataObject target, final int parameterId, final String value) {
        setStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public String getObjectString(final MetadataObject target, final int parameterId) {
        return getStringProperty((SingleSamplePatchData) target, parameterId);
    }

    @Override
    protected void assignObjectString(final MetadataObject target, final int parameterId, final String value) {
        assignStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void writeStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener value) {
        // The ParameterTarget entry points repeat the same delegation, so both kinds of caller
        // reach one switch per operation; for example, setStringValue(patch, 15798, "x") ends in
        // patch.setCategory("x").
        writeStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void readStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener value) {
        readStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void changeStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final String value) {
        changeStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public void setStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final String value) {
        setStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    protected void assignStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final String value) {
        // The ParameterTarget form of assign also skips the setters, writing the field for the id
        // straight into the target.
        assignStringProperty((SingleSamplePatchData) target, parameterId, value);
    }

    @Override
    public String getStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId) {
        return getStringProperty((SingleSamplePatchData) target, parameterId);
    }
}
