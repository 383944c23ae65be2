/*
 * Forwards the framework's descriptor and instance getters. Every type-like getter returns the
 * single FileBrowserWidgetType, and every instance-like getter, clone included, returns
 * getFileBrowser(). getFileBrowser resolves this object through the core registry.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class FileBrowserWidgetBase extends PanelWidget implements FileBrowserViewBase {
  protected FileBrowserWidgetBase() {
  }

  /**
   * An empty hook; FileBrowserWidget.init calls it right after initWidget.
   */
  protected final void initBase() {
  }

  /**
   * The cast means a subclass that is not a FileBrowserWidget fails here with a
   * ClassCastException.
   */
  public FileBrowserWidget getFileBrowser() {
    return com.drarovan.ramona.core.CoreRegistry.getInstance()
        .resolve((FileBrowserWidget) this);
  }

  public FileBrowserWidgetType getWidgetType() {
    return FileBrowserWidgetType.INSTANCE;
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override
  public Descriptor getDescriptor() {
    return getWidgetType();
  }

  @Override
  public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
    return getFileBrowser();
  }

  @Override
  public PanelWidgetType getPanelWidgetType() {
    return getWidgetType();
  }

  @Override
  public PanelWidget getPanelWidget() {
    return getFileBrowser();
  }

  @Override
  public ParameterType getParameterType() {
    return getWidgetType();
  }

  @Override
  public AtomFactory getAtomFactory() {
    return getFileBrowser();
  }

  @Override
  public SingleChildWidgetType getSingleChildWidgetType() {
    return getWidgetType();
  }

  @Override
  public SingleChildWidget getSingleChildWidget() {
    return getFileBrowser();
  }

  @Override
  public WidgetDescriptor getWidgetDescriptor() {
    return getWidgetType();
  }

  @Override
  public Widget getWidget() {
    return getFileBrowser();
  }

  @Override
  public Describable getDescribable() {
    return getWidgetType();
  }

  @Override
  public AtomSource getAtomSource() {
    return getFileBrowser();
  }

  @Override
  public com.drarovan.ramona.core.ManagedObject getManagedObject() {
    return getFileBrowser();
  }

  @Override
  public TypeDescriptor getTypeDescriptor() {
    return getWidgetType();
  }

  /**
   * Returns the resolved browser itself, not a copy.
   */
  @Override
  public Object clone() {
    return getFileBrowser();
  }
}
