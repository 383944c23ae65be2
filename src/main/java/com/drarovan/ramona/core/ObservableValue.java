package com.drarovan.ramona.core;

/**
 * What a view binds to and observes: a property of an object ({@link ValueChangeEvent}), or an
 * object that is itself a source of change events.
 */
public interface ObservableValue
{
}
