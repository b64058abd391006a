/*
 * Holds AI settings as an immutable value: an API key, whether that key came from a code, an
 * optional language choice and three switches (speak, briefing, ownLive). The constructor derives
 * ownKey, keyHidden and language from these. copy builds a changed instance under a bit mask.
 * resolveLanguage, used by both language() and localizedContext(), turns a null choice into a
 * language matched from the default locale. equals, hashCode and toString use only the six
 * constructor arguments.
 */
package app.dash.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AiConfig {
    public final String apiKey;
    public final boolean keyFromCode;
    public final AppLanguage languageChoice; // null follows the system locale
    public final boolean speak;
    public final boolean briefing;
    public final boolean ownLive;
    public final String ownKey; // as the settings sheet shows it: the key typed by the user, empty when it came from a code
    public final boolean keyHidden;
    public final AppLanguage language;

    public AiConfig(String apiKey, boolean keyFromCode, AppLanguage languageChoice, boolean speak, boolean briefing, boolean ownLive) {
        this.apiKey = apiKey;
        this.keyFromCode = keyFromCode;
        this.languageChoice = languageChoice;
        this.speak = speak;
        this.briefing = briefing;
        this.ownLive = ownLive;
        this.ownKey = keyFromCode ? "" : apiKey;
        this.keyHidden = keyFromCode;
        // The language field keeps the unresolved choice and is null whenever languageChoice is;
        // resolveLanguage() gives the non-null value.
        this.language = languageChoice;
    }

    // Each set bit of mask keeps the value of config instead of the given argument.
    public static AiConfig copy(AiConfig config, String apiKey, boolean keyFromCode, AppLanguage languageChoice, boolean speak, boolean briefing, boolean ownLive, int mask) {
        // Example: mask 0x21 keeps config's apiKey and ownLive and takes the other four values
        // from the arguments; mask 0 takes all six from the arguments.
        String newApiKey = (mask & 1) != 0 ? config.apiKey : apiKey;
        boolean newKeyFromCode = (mask & 2) != 0 ? config.keyFromCode : keyFromCode;
        AppLanguage newLanguageChoice = (mask & 4) != 0 ? config.languageChoice : languageChoice;
        boolean newSpeak = (mask & 8) != 0 ? config.speak : speak;
        boolean newBriefing = (mask & 0x10) != 0 ? config.briefing : briefing;
        boolean newOwnLive = (mask & 0x20) != 0 ? config.ownLive : ownLive;
        // The null check runs after masking, so a null apiKey argument is accepted when bit 1
        // keeps config's key, and fails otherwise.
        Intrinsics.checkNotNullParameter(newApiKey, "apiKey");
        return new AiConfig(newApiKey, newKeyFromCode, newLanguageChoice, newSpeak, newBriefing, newOwnLive);
    }

    /** The language the assistant speaks (the resolved choice). */
    public final AppLanguage language() {
        return resolveLanguage();
    }

    public static AiConfig copy$default(AiConfig config, String apiKey, boolean keyFromCode, AppLanguage languageChoice, boolean speak, boolean briefing, boolean ownLive, int mask) {
        return copy(config, apiKey, keyFromCode, languageChoice, speak, briefing, ownLive, mask);
    }

    /** The language the AI's texts are in (the briefing's name). */
    public final AppLanguage localizedContext() {
        return resolveLanguage();
    }

    /**
     * With no choice set, Locale.getDefault() is read on every call, so the result follows later
     * changes to the default locale, such as those LocaleRestoreCallbacks makes.
     */
    public final AppLanguage resolveLanguage() {
        AppLanguage choice = this.languageChoice;
        if (choice == null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // Entries are tried in AppLanguage declaration order and matched on language code
            // only, so a default locale that differs just in country still matches; the first
            // match wins.
            for (Object entry : AppLanguage.getEntries()) {
                AppLanguage language = (AppLanguage) entry;
                if (Intrinsics.areEqual(language.getLocale().getLanguage(), locale.getLanguage())) {
                    return language;
                }
            }
            return AppLanguage.ENGLISH;
        }
        return choice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiConfig)) {
            return false;
        }
        // Only the six constructor arguments are compared; ownKey, keyHidden and language derive
        // from them, so equal configs also agree on those.
        AiConfig other = (AiConfig) o;
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (keyFromCode != other.keyFromCode) {
            return false;
        }
        if (languageChoice != other.languageChoice) {
            return false;
        }
        if (speak != other.speak) {
            return false;
        }
        if (briefing != other.briefing) {
            return false;
        }
        return ownLive == other.ownLive;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields that equals compares, with a null languageChoice counting as
        // 0, so equal configs hash alike.
        int hash = v.i0_2.b(apiKey.hashCode() * 31, 31, this.keyFromCode);
        AppLanguage choice = this.languageChoice;
        int combined = v.i0_2.b(v.i0_2.b((hash + (choice == null ? 0 : choice.hashCode())) * 31, 31, speak), 31, briefing);
        return Boolean.hashCode(ownLive) + combined;
    }

    @Override
    public final String toString() {
        return "AiConfig(apiKey=" + apiKey + ", keyFromCode=" + keyFromCode + ", languageChoice=" + languageChoice
                + ", speak=" + speak + ", briefing=" + briefing + ", ownLive=" + ownLive + ")";
    }
}
