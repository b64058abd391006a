// Stand-in for androidx.compose.runtime.ComposerImpl (same object as Composer; see Composer).
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
}
