/*
 * Mode action that moves its ModeControl to the next mode when pressed; release calls and prepare
 * do nothing, and a null control is rejected at construction.
 */
package unnamed;

import java.util.Objects;

/**
 * Select to the next mode.
 *
 */
class SelectNextModeAction implements ModeAction {
  @Override
  public void prepare() {
  }

  @Override
  public void execute(boolean pressed) {
    if (pressed) {
      modeControl.selectNextMode();
    }
  }

  SelectNextModeAction(ModeControl control) {
    Objects.requireNonNull(control);
    modeControl = control;
  }

  @Override
  public String getName() {
    return "Select next mode";
  }

  final ModeControl modeControl;
}
