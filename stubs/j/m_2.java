// Stand-in for appcompat AppCompatDelegate.Api24Impl (R8 name j.m_2): a = LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public abstract class m_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
