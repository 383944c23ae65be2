/*
 * Base for tracks. createTrack picks a concrete subclass from a TrackInfo, and subclasses call
 * bindTrack to initialize from that info and then refresh their name.
 */
package unnamed;

public abstract class Track2 extends TrackBase implements Trackable {
    /**
     * The group and master flags are tested before the type, so the type switch sees neither kind.
     * Any type not listed throws IllegalStateException.
     */
    public static Track2 createTrack(final TrackInfo info) {
        if (info.isGroup()) {
            return GroupTrack.create(info);
        }
        if (info.isMaster()) {
            return MasterTrack.create(info);
        }
        switch (info.getType()) {
            case AUDIO:
                return AudioTrack.create(info);
            case HYBRID:
                return HybridTrack.create(info);
            case INSTRUMENT:
                return InstrumentTrack.create(info);
            default:
                throw new IllegalStateException("Unknown track type " + info.getType());
        }
    }

    protected Track2() {
        super();
    }

    protected final void bindTrack(final TrackInfo info) {
        super.initialize(info);
        this.refreshName();
    }

}
