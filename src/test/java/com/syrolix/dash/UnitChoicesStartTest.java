package com.syrolix.dash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.dash.ui.UnitChoices;
import app.dash.ui.UnitSystem2;
import app.dash.ui.UnitsPrefs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The unit choices MainActivity loads once per process: a new install's automatic choices stay on its next start. */
@RunWith(RobolectricTestRunner.class)
public class UnitChoicesStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    /** Starts the app's process anew (the unit file is read again) and returns the distance choice it published. */
    private UnitSystem2 startProcess() {
        if (controller != null) controller.pause().stop().destroy();
        UnitsPrefs.cachedFlag = false;
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        return ((UnitChoices) UnitsPrefs.choicesFlow.getValue()).distance;
    }

    @Test
    public void aNewInstallKeepsItsAutomaticUnitsOnTheNextStart() {
        assertEquals(UnitSystem2.AUTO, startProcess());
        app.getSharedPreferences("setup", 0).edit().putBoolean("done", true).commit(); // the setup skipped
        assertEquals(UnitSystem2.AUTO, startProcess());
    }

    /** An install that had settings before the unit file existed takes the metric defaults. */
    @Test
    public void anOldInstallWithoutUnitsGetsTheDefaults() {
        app.getSharedPreferences("setup", 0).edit().putBoolean("done", true).commit();
        assertEquals(UnitSystem2.METRIC, startProcess());
        assertEquals("METRIC", app.getSharedPreferences("units", 0).getString("distance", null));
    }
}
