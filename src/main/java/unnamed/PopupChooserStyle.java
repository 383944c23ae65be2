package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a popup chooser style (PopupChooserStyleDescriptor).
 */
public class PopupChooserStyle extends ObjectValue
{
   public PopupChooserStyle()
   {
   }
}
