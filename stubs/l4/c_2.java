// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name l4.c_2): a = onDiagnosticReceived, b = onResultReceived.
package l4;

public interface c_2 {
    void a(int code, Object data);

    void b(int code, Object data);
}
