package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** How the on-screen keyboard lays out its keys: one of the items of {@link OnscreenKeyboardModeType}. */
public interface OnscreenKeyboardMode extends ItemValue
{
}
