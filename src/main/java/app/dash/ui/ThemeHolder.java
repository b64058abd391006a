/*
 * Keeps one lazily built AppTheme from DeviceTask(13), returned by theme().
 */
package app.dash.ui;

import a9.AppTheme;
import i7.z_2;

public abstract class ThemeHolder {

    public static final kotlin.Lazy themeLazy = z_2.J(new DeviceTask(13));

    public static AppTheme theme() {
         return (AppTheme)themeLazy.getValue();
    }
}
