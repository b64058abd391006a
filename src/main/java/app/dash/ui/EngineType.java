package app.dash.ui;

/** Engine type, which decides the fuel grades to show. */
public enum EngineType {
    DIESEL, PETROL, HYBRID, LPG;
}
