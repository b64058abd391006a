/*
 * Runs one command through the root shell that AdbConnector.findSu names and streams the merged
 * output to onLine, line by line, until the scope check, LogcatReader.running or the end of output
 * stops it. invoke builds a fresh task through create, which stores the scope in input, then runs
 * invokeSuspend at once. The body never suspends, so the reading blocks the thread it runs on. The
 * process is destroyed before onEnd receives the reason.
 */
package app.dash.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Runs a command in a root shell and hands each output line to onLine while the scope and the
 * reader run; onEnd gets the reason the capture ended.
 */
public final class LogcatTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final kotlin.jvm.functions.Function1 onEnd;
    public final String command;
    public final kotlin.jvm.functions.Function1 onLine;
    public Object input;

    public LogcatTask(kotlin.jvm.functions.Function1 onEnd, String command, kotlin.jvm.functions.Function1 onLine, kotlin.coroutines.Continuation completion, int arity) {
        super(arity, completion);
        this.onEnd = onEnd;
        this.command = command;
        this.onLine = onLine;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        LogcatTask task = new LogcatTask(onEnd, command, onLine, completion, 2);
        task.input = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogcatTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.j0(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
        Process process = null;
        String reason = "end of output";
        try {
            String su = AdbConnector.findSu();
            if (su == null) throw new java.io.IOException("no root shell on this unit");
            // stderr is merged into stdout, so shell errors reach onLine as ordinary lines.
            process = new ProcessBuilder(su).redirectErrorStream(true).start();
            OutputStream stdin = process.getOutputStream();
            stdin.write((command + "\n").getBytes());
            stdin.flush();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // The conditions are checked only before each readLine, so clearing running takes
            // effect once the next line arrives or the output ends.
            while (i8.a0_2.o(scope) && LogcatReader.running && (line = reader.readLine()) != null) {
                onLine.invoke(line);
            }
        } catch (Exception e) {
            // A null message becomes the reason "null". A missing su gives the reason "no root
            // shell on this unit".
            reason = String.valueOf(e.getMessage());
        } finally {
            if (process != null) process.destroy();
        }
        onEnd.invoke(reason);
        return kotlin.Unit.INSTANCE;
    }
}
