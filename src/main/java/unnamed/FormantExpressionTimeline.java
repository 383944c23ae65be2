package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timeline of an audio content's formant expression, as {@link FormantExpressionTimelineType} describes it. */
public class FormantExpressionTimeline extends ObjectValue implements IFormantExpressionTimeline
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return FormantExpressionTimelineType.INSTANCE;
   }
}
