package unnamed;

/**
 * The descriptor of a generated type bundle, built from the bundle's name alone (ControlSurfaceEditor).
 */
class BundleWidgetDescriptor extends WidgetDescriptor
{
   BundleWidgetDescriptor( final String name )
   {
      super( name );
   }
}
