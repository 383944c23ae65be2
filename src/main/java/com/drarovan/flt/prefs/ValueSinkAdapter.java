/*
 * Forwards boolean release and change callbacks for control items to a ValueSink, which the
 * constructor requires to be non-null.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import unnamed.BooleanItemHandler;

class ValueSinkAdapter extends BooleanItemHandler<ControlItem>
{
  final ValueSink valueSink;

  ValueSinkAdapter( final ValueSink valueSink )
  {
    this.valueSink = Objects.requireNonNull( valueSink );
  }

  @Override
  protected void onBooleanReleasedInternal( final ControlItem controlItem, final int n )
  {
    valueSink.onBooleanReleased( controlItem, n );
  }

  @Override
  protected void onBooleanChangedInternal( final ControlItem controlItem, final int n )
  {
    // Always reports the change with true as the third argument.
    valueSink.onBooleanChanged( controlItem, n, true );
  }
}
