/*
 * Reads one stream of a process to its end and appends the text to a shared StringBuilder:
 * caseIndex 0 reads standard output, and any other value reads standard error. The stream is
 * wrapped in a reader using charset f8.a_2.a and an 8192-character buffer, handed to q0.e_2.r, and
 * the result is appended.
 */
package app.dash.ui;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ProcessStreamReader implements Runnable {
    public final int caseIndex;
    /**
     * Despite its name, $err also receives standard output when caseIndex is 0.
     */
    public final StringBuilder $err;
    public final Process $process;

    public ProcessStreamReader(StringBuilder sb, Process process, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$err = sb;
        this.$process = process;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                StringBuilder sb = this.$err;
                Process process = this.$process;
                try {
                    InputStream inputStream = process.getInputStream();
                    x7.m_2.d(inputStream, "getInputStream(...)");
                    Charset charset = f8.a_2.a;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    sb.append(q0.e_2.r(new BufferedReader(reader, 8192)));
                } catch (Throwable th) {
                    a.a_2.w(th);
                }
                return;
            }
            default: {
                StringBuilder sb2 = this.$err;
                Process process2 = this.$process;
                try {
                    InputStream errorStream = process2.getErrorStream();
                    x7.m_2.d(errorStream, "getErrorStream(...)");
                    Charset charset2 = f8.a_2.a;
                    InputStreamReader reader2 = new InputStreamReader(errorStream, charset2);
                    sb2.append(q0.e_2.r(new BufferedReader(reader2, 8192)));
                } catch (Throwable th2) {
                    a.a_2.w(th2);
                }
                return;
            }
        }
    }
}
