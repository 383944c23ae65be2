/*
 * A track header view that create initializes from a document node and a layout descriptor,
 * finishes setting up and, with assertions on, checks for invariant state. The node-based view
 * requests share buildWrappedView, which passes the tree to WrappedViewFactory with a
 * ChildViewFactory bound to this header. Document requests go to DocumentViewFactory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;

public class TrackHeaderView extends TrackHeaderBase implements TrackHeaderViewSpec {

    public static TrackHeaderView create(DocumentNode host, TrackLayoutDescriptor layoutInfo) {
        // initWith runs before finishInitialization, and the assert check runs only when
        // assertions are enabled.
        TrackHeaderView instance = new TrackHeaderView();
        instance.initWith(host, layoutInfo);
        instance.finishInitialization();
        assert ValidationUtil.isValid(instance.getInvariantState());

        return instance;
    }

    protected TrackHeaderView() {
    }

    protected final void initWith(DocumentNode host, TrackLayoutDescriptor layoutInfo) {
        super.initialize(host, layoutInfo);
        this.initHeader();
    }

    @Override
    protected boolean supportsDrag() {
        return false;
    }

    public TrackLayoutDescriptor getLayoutInfo() {
        // Calls super.getDescriptor rather than this class's override, because getDescriptor below
        // delegates here and calling it would recurse without end.
        return (TrackLayoutDescriptor) super.getDescriptor();
    }

    @Override
    protected Widget buildViewFromNode(ViewNode tree) {
        return this.buildWrappedView(tree);
    }

    @Override
    protected Widget buildViewFromDocument(DocumentNode connector) {
        return DocumentViewFactory.create(connector, this.getLayoutInfo());
    }

    @Override
    protected Widget buildAlternateView(ViewNode tree) {
        return this.buildWrappedView(tree);
    }

    @Override
    protected Widget buildDefaultView(ViewNode tree) {
        return this.buildWrappedView(tree);
    }

    private Widget buildWrappedView(ViewNode tree) {
        return WrappedViewFactory.create(tree,
                new ChildViewFactory(this),
                this.getLayoutInfo());
    }

    @Override
    public LayoutDescriptor getDescriptor() {
        return this.getLayoutInfo();
    }
}
