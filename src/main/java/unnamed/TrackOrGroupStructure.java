/*
 * Singleton descriptor for a track or track group that adds one string parameter, title (id 2769),
 * to what its superclass collects. The title descriptor is built on first request and reused.
 * Target-side reads and writes are cast to TrackStructureState and dispatched by id, and other ids
 * go to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class TrackOrGroupStructure extends Descriptor {

    public static final TrackOrGroupStructure INSTANCE;

    private static StringParameter title;

    private TrackOrGroupStructure() {
        super("track_or_track_group_structure", 644);
    }

    /**
     * Lets subclasses register under their own key and id. They share the static title descriptor,
     * which is owned by INSTANCE.
     */
    protected TrackOrGroupStructure(final String key, final int uniqueId) {
        super(key, uniqueId);
    }

    @Override
    public void collectDefaults() {
        this.collectProperties(getRegistry().root().defaultStructure());
    }

    @Override
    protected void collectProperties(final List properties) {
        super.collectProperties(properties);
        this.addProperty(this.getTitle(), properties);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        return TrackStructureState.class;
    }

    public StringParameter getTitle() {
        if (TrackOrGroupStructure.title == null) {
            // The owner is INSTANCE, so this must run after the static initializer has assigned
            // it. 2769 must match the case labels in both switch methods.
            TrackOrGroupStructure.title = new StringParameter("title", 2769, TrackOrGroupStructure.INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }

        assert Checks2.check(TrackOrGroupStructure.title != null);

        return TrackOrGroupStructure.title;
    }

    protected void setStringValue(final TrackStructureState trackStructureState, final int id, final String value) {
        assert Checks2.check((Object) trackStructureState != null);
        assert Checks2.check(id != 0);

        switch (id) {
            case 2769: {
                trackStructureState.title = value;
                break;
            }
            default: {
                // super is required here. This class overrides setStringToTarget to call back into
                // this method, so an unqualified call would recurse without end.
                super.setStringToTarget(trackStructureState, id, value);
                break;
            }
        }
    }

    public String getStringValue(final TrackStructureState trackStructureState, final int id) {
        assert Checks2.check((Object) trackStructureState != null);
        assert Checks2.check(id != 0);

        switch (id) {
            case 2769: {
                return trackStructureState.getTitle();
            }
            default: {
                // Same rule as above: the explicit super avoids looping back through
                // getStringFromTarget.
                return super.getStringFromTarget(trackStructureState, id);
            }
        }
    }

    @Override
    protected void setStringToTarget(final ParameterTarget moduleParameterState, final int id, final String value) {
        this.setStringValue((TrackStructureState) moduleParameterState, id, value);
    }

    @Override
    public String getStringFromTarget(final ParameterTarget moduleParameterState, final int id) {
        return this.getStringValue((TrackStructureState) moduleParameterState, id);
    }

    static {
        INSTANCE = new TrackOrGroupStructure();
        // Clearing after construction drops any title built while INSTANCE was still null.
        title = null;
    }
}
