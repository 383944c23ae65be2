package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Visits the content of a lane over a time range, placed at a target time. */
public interface LaneContentVisitor
{
   void visitLaneContentTimeRange( LaneContent content, double start, double end, double targetTime, ObjectValue value,
      Object context );
}
