/*
 * Callback that receives one ResourceItem at a time through visit.
 */
package unnamed;

public interface SamplerItemVisitor {
    public void visit(ResourceItem resourceItem);
}
