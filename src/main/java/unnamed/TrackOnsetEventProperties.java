/*
 * Type descriptor for TrackOnsetEventPropertiesNode, held as one shared INSTANCE, that adds no
 * parameters of its own to those of PropertiesTypeBase and marks itself with a not_engine
 * attribute.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class TrackOnsetEventProperties extends PropertiesTypeBase {
    public static final TrackOnsetEventProperties INSTANCE = new TrackOnsetEventProperties();

    private TrackOnsetEventProperties() {
        super("track_onset_event_properties", 0x4e8);
    }

    @Override
    public void registerParameters() {
        inheritFrom(PropertiesTypeBase.INSTANCE);
    }

    @Override
    protected void addParameters(List params) {
        super.addParameters(params);
        // Runs after super.addParameters, so the attribute is set once the inherited parameters
        // are in params.
        putAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getWidgetClass() {
        return TrackOnsetEventPropertiesNode.class;
    }

    protected TrackOnsetEventPropertiesNode createNode() {
        return new TrackOnsetEventPropertiesNode();
    }

    @Override
    public boolean isPullDown() { return false; }

    @Override
    public String getName() { return "properties"; }

    /**
     * Builds a new node on each call.
     */
    @Override
    protected CoreObject createInstance() {
        return createNode();
    }
}
