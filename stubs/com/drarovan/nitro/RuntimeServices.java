package com.drarovan.nitro;

import unnamed.WidgetContext;

/**
 * Stand-in for the nitro runtime (what runs the code the nitro compiler makes, not in this
 * repository and served by no package). It only takes the project it is started in; it runs
 * nothing.
 */
public final class RuntimeServices
{
    private static WidgetContext project;

    private RuntimeServices()
    {
    }

    public static synchronized void initialize(WidgetContext project_)
    {
        project = project_;
    }
}
