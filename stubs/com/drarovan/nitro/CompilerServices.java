package com.drarovan.nitro;

import unnamed.WidgetContext;

/**
 * Stand-in for the nitro compiler (the language front end and code generator behind the nitro
 * project, not in this repository and served by no package). It only takes the project it is
 * started in; it compiles nothing.
 */
public final class CompilerServices
{
    private static WidgetContext project;

    private CompilerServices()
    {
    }

    public static synchronized void initialize(WidgetContext project_)
    {
        project = project_;
    }
}
