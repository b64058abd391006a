/*
 * Accepts a file when f8.u_2.z0 returns true for its name, the literal "thermal_zone" and false.
 */
package app.dash.ui;

import java.io.File;
import java.io.FileFilter;

public final class ThermalZoneFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        return f8.u_2.z0(pathname.getName(), "thermal_zone", false);
    }
}
