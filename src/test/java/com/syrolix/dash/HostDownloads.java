package com.syrolix.dash;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's download service and package installer, which on a unit live outside the app: Robolectric's
 * DownloadManager only queues requests, so a daemon thread carries out each one (GET of its URI, the bytes written to
 * its destination file, status, total and bytes-so-far reported through ShadowDownloadManager's request, the app's
 * poller reads them), and the installer sessions the app commits are reported and answered with the request for the
 * user's confirmation.
 */
final class HostDownloads {
    private static final List<String> log = new ArrayList<>();
    private static final Set<Integer> committed = new HashSet<>();

    private HostDownloads() {
    }

    static void start(Context app) {
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        Thread service = new Thread(() -> {
            for (long next = 0; ; ) {
                try {
                    Thread.sleep(100);
                    DownloadManager.Request request = downloads.getRequest(next);
                    if (request != null) perform(shadowOf(request), next++);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "download-service");
        service.setDaemon(true);
        service.start();
    }

    /** Fetches the request's URI into its destination, in two halves a second apart so the progress shows. */
    private static void perform(ShadowDownloadManager.ShadowRequest request, long id) throws InterruptedException {
        request.setStatus(DownloadManager.STATUS_RUNNING);
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            byte[] body;
            try (InputStream in = http.getInputStream()) {
                body = in.readAllBytes();
            }
            request.setTotalSize(body.length);
            try (FileOutputStream out = new FileOutputStream(request.getDestination().getPath())) {
                for (int half = 0; half < 2; half++) {
                    int from = body.length * half / 2, to = body.length * (half + 1) / 2;
                    out.write(body, from, to - from);
                    out.flush();
                    request.setBytesSoFar(to);
                    if (half == 0) Thread.sleep(1000);
                }
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            add("download " + id + ": " + request.getUri() + " -> " + request.getDestination().getPath() + " (" + body.length + " bytes), successful");
        } catch (java.io.IOException e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
            add("download " + id + ": " + request.getUri() + " failed: " + e);
        }
    }

    private static synchronized void add(String line) {
        log.add(line);
    }

    /** What the download service did since the last call, and the installer sessions committed since then. */
    static synchronized List<String> report(Context app) {
        List<String> out = new ArrayList<>(log);
        log.clear();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        for (PackageInstaller.SessionInfo info : installer.getAllSessions()) {
            Object session = ReflectionHelpers.<java.util.Map<Integer, Object>>getField(shadowOf(installer), "sessions").get(info.getSessionId());
            if (session == null || ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(session), "statusReceiver") == null) continue;
            if (!committed.add(info.getSessionId())) continue;
            out.add("installer: session " + info.getSessionId() + " committed by " + app.getPackageName());
            // As the platform answers an app that may not install silently: the session waits for the user's confirmation,
            // whose screen the status hands to the app to start.
            Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL").putExtra(PackageInstaller.EXTRA_SESSION_ID, info.getSessionId());
            try {
                ((IntentSender) ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(session), "statusReceiver")).sendIntent(app, 0,
                        new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                                .putExtra(PackageInstaller.EXTRA_SESSION_ID, info.getSessionId()).putExtra(Intent.EXTRA_INTENT, confirm), null, null);
                out.add("installer: session " + info.getSessionId() + " needs the user's confirmation");
            } catch (IntentSender.SendIntentException e) {
                out.add("installer: session " + info.getSessionId() + " status not delivered: " + e);
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return out;
    }
}
