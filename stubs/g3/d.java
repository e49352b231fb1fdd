/** Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback. */
package g3;

public interface d {
    /** onDiagnosticReceived. */
    void b();

    /** onResultReceived. */
    void c(int code, Object data);
}
