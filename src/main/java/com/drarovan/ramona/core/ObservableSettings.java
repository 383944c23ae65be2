package com.drarovan.ramona.core;

/** The settings of a document, shown through their model. */
public interface ObservableSettings
{
   /** Whether the settings tell listeners of their changes. */
   boolean isObservable();

   /** The model that describes the settings, their context and their groups. */
   Object getModel();
}
