package app.dash.ui;

/** The user's car as the picker sees it: the saved profile, or null while only the default profile is set. */
public final class MyCarState {
    public static final Known car = new Known();

    private MyCarState() {
    }

    public static final class Known {
        public CarProfile getValue() {
            CarProfile profile = CarProfiles.INSTANCE.current();
            return profile == CarProfile.DEFAULT ? null : profile;
        }
    }
}
