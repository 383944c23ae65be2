/*
 * Zoom controller whose create sets an initial zoom of 10.0 and refreshes. Every zoom value it
 * stores passes through MathUtils.clamp with bounds 8.0 and 24.0.
 */
package unnamed;

public class ZoomController extends ZoomBase implements Zoomable {

    public static ZoomController create() {
        final ZoomController instance = new ZoomController();
        instance.initialize();
        instance.finishCreation();

        assert Validator.validate(instance.getRoot());

        return instance;
    }

    protected ZoomController() {}

    protected final void initialize() {
        super.setZoom(10.0);
        refresh();
    }

    @Override
    protected void setZoomValue(double d) {
        // Each value goes through MathUtils.clamp with bounds 8.0 and 24.0 before the parent
        // stores it.
        super.setZoomValue(MathUtils.clamp(d, 8.0, 24.0));
    }
}
