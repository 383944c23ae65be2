/*
 * Adapts a ClipContextResolver to ClipContextMapper by resolving each context it maps, with null
 * as the second argument.
 */
package unnamed;

class ForwardingTransform
    implements ClipContextMapper
{
  final ClipContextResolver delegate;

  ForwardingTransform (ClipContextResolver delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public ClipContext map (ClipContext context) {
    return this.delegate.resolve (context, null);
  }
}
