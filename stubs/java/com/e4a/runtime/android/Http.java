// Stand-in for the com.e4a.runtime library, which is not available: the runtime's HTTP GET. The setting e4a.hosts (a Java
// system property, "host=127.0.0.1:port" pairs split by commas) sends requests for a named host to
// that address over plain http; the host "*" stands for every host. Spaces and non-ASCII characters
// are sent percent-encoded as UTF-8.
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class Http {
    public static final String HOSTS = "e4a.hosts";
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "e4a-http");
        thread.setDaemon(true);
        return thread;
    });

    private Http() {
    }

    /** The address a request for the URL goes to. */
    public static String address(String url) {
        String result = url;
        try {
            URL parsed = new URL(url);
            for (String pair : System.getProperty(HOSTS, "").split(",")) {
                String[] hostAndTarget = pair.split("=", 2);
                if (hostAndTarget.length == 2 && (hostAndTarget[0].trim().equals("*")
                        || hostAndTarget[0].trim().equalsIgnoreCase(parsed.getHost()))) {
                    result = "http://" + hostAndTarget[1].trim() + parsed.getFile();
                }
            }
        } catch (IOException e) {
            return url;
        }
        StringBuilder encoded = new StringBuilder();
        for (byte b : result.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            encoded.append(c <= 0x20 || c >= 0x7f ? String.format("%%%02X", c) : String.valueOf((char) c));
        }
        return encoded.toString();
    }

    public static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** Fetches the URL on a background thread and hands the body, or null when it failed, to the main thread. */
    public static void fetch(String url, Consumer<byte[]> done) {
        run(() -> get(url), done);
    }

    /** Does the work on a background thread and hands its result, or null when it failed, to the main thread. */
    public static <T> void run(Callable<T> work, Consumer<T> done) {
        BACKGROUND.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = null;
            }
            T answer = result;
            new Handler(Looper.getMainLooper()).post(() -> done.accept(answer));
        });
    }
}
