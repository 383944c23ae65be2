/*
 * Builds a theme source for one ModularEnvironmentTheme: create stores the project and the filter
 * flag in init, which then refreshes, and only after that loads. The three resolve methods each
 * wrap the same project and flag in a ResolvedLocation and differ only in their LocationKind.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.flt.widget.theme.ThemeSource;
import unnamed.ValidationUtil;
import unnamed.LocationKind;

public class ProjectThemeSource extends ThemeSourceBase implements ThemeSource
{
    public static ProjectThemeSource create(ModularEnvironmentTheme project, boolean filtered)
    {
        ProjectThemeSource instance = new ProjectThemeSource();
        // Must come before load, because the resolve methods read project and filtered.
        instance.init(project, filtered);
        instance.load();
        assert ValidationUtil.isValid(instance.getResolved());
        return instance;
    }

    protected ProjectThemeSource()
    {
    }

    /**
     * Final, so subclasses cannot reorder the field setup and the refresh.
     */
    protected final void init(ModularEnvironmentTheme project, boolean filtered)
    {
        this.project = project;
        this.filtered = filtered;
        refresh();
    }

    @Override
    protected ResolvedLocation resolveInProjectDir()
    {
        return ResolvedLocation.of(project, filtered, LocationKind.IN_PROJECT_DIR);
    }

    @Override
    protected ResolvedLocation resolveExternal()
    {
        return ResolvedLocation.of(project, filtered, LocationKind.EXTERNAL);
    }

    @Override
    protected ResolvedLocation resolveMissing()
    {
        return ResolvedLocation.of(project, filtered, LocationKind.MISSING);
    }

    private ModularEnvironmentTheme project;
    private boolean filtered;
}
