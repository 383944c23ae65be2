/*
 * Supplies a time value and a timeline event to its callers.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineEvent;

public interface TimelineValueSource {
  double getTime();

  TimelineEvent getEvent();
}
