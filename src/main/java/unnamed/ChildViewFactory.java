/*
 * Builds the child views for a TrackHeaderView. A view node becomes a group of its node widget and
 * a widget for the owner's context model. Both device-chain cases build the same ParamTarget with
 * -1.
 */
package unnamed;

import java.util.Objects;

class ChildViewFactory extends ViewFactoryBase {

    final TrackHeaderView owner;

    ChildViewFactory(TrackHeaderView owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    protected Widget buildViewForNode(ViewNode tree) {
        return WidgetGroup.of(new Widget[]{
            NodeWidgetFactory.create(tree, true),
            ModelWidgetFactory.create(this.owner.getContext().getModel())
        });
    }

    @Override
    protected Widget buildViewForDeviceChain(DeviceChain deviceChain) {
        return ParamTarget.create(DeviceChainModel.of(deviceChain), -1);
    }

    @Override
    protected Widget buildFallbackView(DeviceChain deviceChain) {
        return ParamTarget.create(DeviceChainModel.of(deviceChain), -1);
    }
}
