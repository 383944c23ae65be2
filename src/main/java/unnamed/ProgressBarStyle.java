package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a progress bar style, as a status bar style holds it.
 */
public class ProgressBarStyle extends ObjectValue implements ProgressBarParam
{
   /** The type of the progress bar styles. */
   public static final ProgressBarStyleType INSTANCE = ProgressBarStyleType.INSTANCE;

   public ProgressBarStyle()
   {
   }
}
