package unnamed;

/** The type of the timeline of an audio content's formant expression ({@link FormantExpressionTimeline}). */
public class FormantExpressionTimelineType extends ObjectValueType
{
   public static final FormantExpressionTimelineType INSTANCE = new FormantExpressionTimelineType( "formant_expression_timeline", 0 );

   protected FormantExpressionTimelineType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return FormantExpressionTimeline.class;
   }
}
