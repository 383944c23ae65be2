/*
 * Exposes the mode control's current mode name as a value and fires a change on every mode change
 * event. It subscribes to modeChangedEvent only while it has listeners: the first addListener
 * subscribes and removing the last one unsubscribes.
 */
package unnamed;

import java.util.Objects;

/**
 * Binding that provides the name of the mode.
 *
 */
class ModeNameBinding extends ListenerHub implements ValueListener {
  @Override
  public void addListener(ValueListener listener) {
    if (!hasListeners()) {
      modeControl.modeChangedEvent.addListener(this);
    }
    super.addListener(listener);
  }

  @Override
  public void removeListener(ValueListener listener) {
    super.removeListener(listener);
    if (!hasListeners()) {
      modeControl.modeChangedEvent.removeListener(this);
    }
  }

  @Override
  public void eventOccurred(Object modeValue) {
    fireChanged();
  }

  @Override
  public Object getValue() {
    return getModeName();
  }

  public ModeNameBinding(ModeControl modeControl) {
    // The super call dereferences modeControl first, so a null argument throws there.
    super(modeControl.getCurrentModeName());
    Objects.requireNonNull(modeControl);
    this.modeControl = modeControl;
  }

  public String getModeName() {
    return modeControl.getCurrentModeName();
  }

  final ModeControl modeControl;
}
