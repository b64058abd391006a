package app.dash.ui;

/** A fuel-consumption unit choice (automatic, l/100 km, mpg); the choices are the singletons of UnitSingletons. */
public abstract class UnitOption {
}
