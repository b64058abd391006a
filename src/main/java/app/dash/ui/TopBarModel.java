/*
 * Bundles the top bar's values and callbacks into one object whose fields are all final, with
 * equals, hashCode and toString that walk the fields in declaration order. The connection and OBD
 * values are held as State objects, so what they report can change without a new model, and
 * getObdStatus reads the current status on demand. onApps and onConnectObd are also stored under
 * alias fields that equals, hashCode and toString leave out; since they hold the same references,
 * equality is unaffected.
 */
package app.dash.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import x7.Intrinsics;

/** State and callbacks for the top bar. */
public class TopBarModel {
    /**
     * Stored as given; the constructor does not inspect its contents.
     */
    public final String clock;
    public final String versionName;
    /**
     * Typed State, though the constructor only accepts MutableState; getObdStatus reads it.
     */
    public final State obdConnectionState;
    /**
     * equals and hashCode use this holder object itself, never a read of its value.
     */
    public final State obd;
    public final boolean editing;
    /**
     * An enum, so equals compares it with != by identity.
     */
    public final DashLayout layout;
    /**
     * Takes one argument, as do onSetup and onLockWhileMoving; every other callback here takes
     * none.
     */
    public final kotlin.jvm.functions.Function1 onLayout;
    public final kotlin.jvm.functions.Function0 onApps;
    public final kotlin.jvm.functions.Function0 onConnectObd;
    public final kotlin.jvm.functions.Function0 onSplit;
    public final kotlin.jvm.functions.Function0 onToggleEdit;
    public final kotlin.jvm.functions.Function0 onTemplates;
    public final kotlin.jvm.functions.Function0 onSystem;
    public final kotlin.jvm.functions.Function0 onCheckUpdates;
    /**
     * The only reference field the constructor leaves unchecked, so it may be null; hashCode maps
     * null to 0 and toString prints null.
     */
    public final Marker update;
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final kotlin.jvm.functions.Function0 onDismissUpdate;
    public final boolean setupPending;
    public final kotlin.jvm.functions.Function1 onSetup;
    public final boolean demo;
    public final kotlin.jvm.functions.Function0 onDemo;
    public final boolean merged;
    /**
     * No range check; any int is kept and compared with !=.
     */
    public final int page;
    public final boolean moving;
    public final boolean lockWhileMoving;
    public final kotlin.jvm.functions.Function1 onLockWhileMoving;
    public final kotlin.jvm.functions.Function0 onSettings;
    /** The apps card's click (onApps) and the OBD button's click (onConnectObd) under the names the top-bar slots use. */
    public final kotlin.jvm.functions.Function0 onCardClick, onConnect;
    /** The cockpit status chip's tap: it connects the OBD adapter (onConnectObd). */
    public final kotlin.jvm.functions.Function0 statusLabel;

    /**
     * Every reference argument but update (no pending update) must be non-null, and each check throws naming the offending
     * parameter. The four nullable-free booleans and page are taken as is.
     */
    public TopBarModel(String clock, String versionName, MutableState obdConnectionState, MutableState obd, boolean editing, DashLayout layout, kotlin.jvm.functions.Function1 onLayout, kotlin.jvm.functions.Function0 onApps, kotlin.jvm.functions.Function0 onConnectObd, kotlin.jvm.functions.Function0 onSplit, kotlin.jvm.functions.Function0 onToggleEdit, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function0 onSystem, kotlin.jvm.functions.Function0 onCheckUpdates, Marker update, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismissUpdate, boolean setupPending, kotlin.jvm.functions.Function1 onSetup, boolean demo, kotlin.jvm.functions.Function0 onDemo, boolean merged, int page, boolean moving, boolean lockWhileMoving, kotlin.jvm.functions.Function1 onLockWhileMoving, kotlin.jvm.functions.Function0 onSettings) {
        // Checks run in parameter order before any field is set, so the first missing argument is
        // the one named.
        Intrinsics.e(clock, "clock");
        Intrinsics.e(versionName, "versionName");
        Intrinsics.e(obdConnectionState, "obdConnectionState");
        Intrinsics.e(obd, "obd");
        Intrinsics.e(layout, "layout");
        Intrinsics.e(onLayout, "onLayout");
        Intrinsics.e(onApps, "onApps");
        Intrinsics.e(onConnectObd, "onConnectObd");
        Intrinsics.e(onSplit, "onSplit");
        Intrinsics.e(onToggleEdit, "onToggleEdit");
        Intrinsics.e(onTemplates, "onTemplates");
        Intrinsics.e(onSystem, "onSystem");
        Intrinsics.e(onCheckUpdates, "onCheckUpdates");
        Intrinsics.e(onUpdate, "onUpdate");
        Intrinsics.e(onDismissUpdate, "onDismissUpdate");
        Intrinsics.e(onSetup, "onSetup");
        Intrinsics.e(onDemo, "onDemo");
        Intrinsics.e(onLockWhileMoving, "onLockWhileMoving");
        Intrinsics.e(onSettings, "onSettings");
        // Fields are assigned in parameter order, with each alias placed beside its source.
        this.clock = clock;
        this.versionName = versionName;
        this.obdConnectionState = obdConnectionState;
        this.obd = obd;
        this.editing = editing;
        this.layout = layout;
        this.onLayout = onLayout;
        this.onApps = onApps;
        // onApps goes into two fields that must stay the same reference, since only onApps takes
        // part in equals.
        this.onCardClick = onApps;
        this.onConnectObd = onConnectObd;
        this.onConnect = onConnectObd;
        // statusLabel and onConnect share onConnectObd's reference; only onConnectObd is compared,
        // hashed and printed.
        this.statusLabel = onConnectObd;
        this.onSplit = onSplit;
        this.onToggleEdit = onToggleEdit;
        this.onTemplates = onTemplates;
        this.onSystem = onSystem;
        this.onCheckUpdates = onCheckUpdates;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.setupPending = setupPending;
        this.onSetup = onSetup;
        this.demo = demo;
        this.onDemo = onDemo;
        this.merged = merged;
        this.page = page;
        this.moving = moving;
        this.lockWhileMoving = lockWhileMoving;
        this.onLockWhileMoving = onLockWhileMoving;
        this.onSettings = onSettings;
    }

    /**
     * Casts the current value on each call, so a value that is not a ConnectionState2 throws
     * ClassCastException here rather than at construction.
     */
    public final ConnectionState2 getObdStatus() {
        return (ConnectionState2) this.obdConnectionState.getValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is not final.
        if (!(obj instanceof TopBarModel)) {
            return false;
        }
        TopBarModel topBarModel = (TopBarModel) obj;
        if (!Intrinsics.a(this.clock, topBarModel.clock)) {
            return false;
        }
        if (!Intrinsics.a(this.versionName, topBarModel.versionName)) {
            return false;
        }
        if (!Intrinsics.a(this.obdConnectionState, topBarModel.obdConnectionState)) {
            return false;
        }
        if (!Intrinsics.a(this.obd, topBarModel.obd)) {
            return false;
        }
        if (this.editing != topBarModel.editing) {
            return false;
        }
        if (this.layout != topBarModel.layout) {
            return false;
        }
        if (!Intrinsics.a(this.onLayout, topBarModel.onLayout)) {
            return false;
        }
        if (!Intrinsics.a(this.onApps, topBarModel.onApps)) {
            return false;
        }
        if (!Intrinsics.a(this.onConnectObd, topBarModel.onConnectObd)) {
            return false;
        }
        if (!Intrinsics.a(this.onSplit, topBarModel.onSplit)) {
            return false;
        }
        if (!Intrinsics.a(this.onToggleEdit, topBarModel.onToggleEdit)) {
            return false;
        }
        if (!Intrinsics.a(this.onTemplates, topBarModel.onTemplates)) {
            return false;
        }
        if (!Intrinsics.a(this.onSystem, topBarModel.onSystem)) {
            return false;
        }
        if (!Intrinsics.a(this.onCheckUpdates, topBarModel.onCheckUpdates)) {
            return false;
        }
        // update is the only field here that may be null on either side.
        if (!Intrinsics.a(this.update, topBarModel.update)) {
            return false;
        }
        if (!Intrinsics.a(this.onUpdate, topBarModel.onUpdate)) {
            return false;
        }
        if (!Intrinsics.a(this.onDismissUpdate, topBarModel.onDismissUpdate)) {
            return false;
        }
        if (this.setupPending != topBarModel.setupPending) {
            return false;
        }
        if (!Intrinsics.a(this.onSetup, topBarModel.onSetup)) {
            return false;
        }
        if (this.demo != topBarModel.demo) {
            return false;
        }
        if (!Intrinsics.a(this.onDemo, topBarModel.onDemo)) {
            return false;
        }
        if (this.merged != topBarModel.merged) {
            return false;
        }
        // page is compared as a raw int, so two models differing only in page are unequal.
        if (this.page != topBarModel.page) {
            return false;
        }
        if (this.moving != topBarModel.moving) {
            return false;
        }
        if (this.lockWhileMoving != topBarModel.lockWhileMoving) {
            return false;
        }
        if (!Intrinsics.a(this.onLockWhileMoving, topBarModel.onLockWhileMoving)) {
            return false;
        }
        if (!Intrinsics.a(this.onSettings, topBarModel.onSettings)) {
            return false;
        }
        // Reached only when all 27 compared fields match.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // clock and the other checked references are dereferenced without a guard because the
        // constructor requires them non-null.
        int result = k0.a0_2.e(this.clock.hashCode() * 31, 31, this.versionName);
        result = (this.obdConnectionState.hashCode() + result) * 31;
        // Each step adds a field's hash to the running value and multiplies by 31; some steps go
        // through helpers in v.i0_2 or k0.a0_2 with 31 passed in.
        result = v.i0_2.b((this.obd.hashCode() + result) * 31, 31, this.editing);
        result = (this.layout.hashCode() + result) * 31;
        result = (this.onLayout.hashCode() + result) * 31;
        result = (this.onApps.hashCode() + result) * 31;
        result = (this.onConnectObd.hashCode() + result) * 31;
        result = (this.onSplit.hashCode() + result) * 31;
        result = (this.onToggleEdit.hashCode() + result) * 31;
        result = (this.onTemplates.hashCode() + result) * 31;
        result = (this.onSystem.hashCode() + result) * 31;
        result = (this.onCheckUpdates.hashCode() + result) * 31;
        // A null update adds 0, so a model without one still hashes without throwing.
        result = ((this.update == null ? 0 : this.update.hashCode()) + result) * 31;
        result = (this.onUpdate.hashCode() + result) * 31;
        result = v.i0_2.b((this.onDismissUpdate.hashCode() + result) * 31, 31, this.setupPending);
        result = v.i0_2.b((this.onSetup.hashCode() + result) * 31, 31, this.demo);
        result = v.i0_2.b((this.onDemo.hashCode() + result) * 31, 31, this.merged);
        // page, then moving, then lockWhileMoving are folded by nested calls, innermost first.
        result = v.i0_2.b(v.i0_2.b(v.i0_2.a(this.page, result, 31), 31, this.moving), 31, this.lockWhileMoving);
        result = (this.onLockWhileMoving.hashCode() + result) * 31;
        // The final field is added without a trailing multiply.
        return this.onSettings.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = androidx.constraintlayout.widget.m_2.s("TopBarModel(clock=", this.clock, ", versionName=", this.versionName, ", obdConnectionState=");
        // The State holders print through their own toString, not through getObdStatus.
        sb.append(this.obdConnectionState);
        sb.append(", obd=");
        sb.append(this.obd);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", onLayout=");
        sb.append(this.onLayout);
        sb.append(", onApps=");
        sb.append(this.onApps);
        sb.append(", onConnectObd=");
        sb.append(this.onConnectObd);
        sb.append(", onSplit=");
        sb.append(this.onSplit);
        sb.append(", onToggleEdit=");
        sb.append(this.onToggleEdit);
        sb.append(", onTemplates=");
        sb.append(this.onTemplates);
        sb.append(", onSystem=");
        sb.append(this.onSystem);
        sb.append(", onCheckUpdates=");
        sb.append(this.onCheckUpdates);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", onUpdate=");
        sb.append(this.onUpdate);
        sb.append(", onDismissUpdate=");
        sb.append(this.onDismissUpdate);
        sb.append(", setupPending=");
        sb.append(this.setupPending);
        sb.append(", onSetup=");
        sb.append(this.onSetup);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", onDemo=");
        sb.append(this.onDemo);
        sb.append(", merged=");
        sb.append(this.merged);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", moving=");
        sb.append(this.moving);
        sb.append(", lockWhileMoving=");
        sb.append(this.lockWhileMoving);
        sb.append(", onLockWhileMoving=");
        sb.append(this.onLockWhileMoving);
        sb.append(", onSettings=");
        sb.append(this.onSettings);
        // Closes the text so the output reads TopBarModel(clock=..., ..., onSettings=...).
        sb.append(")");
        return sb.toString();
    }
}
