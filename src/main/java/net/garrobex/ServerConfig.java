package net.garrobex;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

public final class ServerConfig implements ObjectConstructor {
    /**
     * Returns the shell's output, or null if starting, writing or waiting fails. The command gets
     * a trailing newline, and stdin is closed so sh reaches end of input and exits. The error
     * output is drained on its own thread and the output read to its end before the wait, so
     * neither pipe can fill and block the shell.
     */
    public static String runShell(String command) {
        Process process = null;
        BufferedInputStream reader = null;
        BufferedOutputStream writer = null;
        try {
            process = Runtime.getRuntime().exec("sh");
            BufferedInputStream errors = new BufferedInputStream(process.getErrorStream());
            new Thread(() -> readStream(errors)).start();
            writer = new BufferedOutputStream(process.getOutputStream());
            reader = new BufferedInputStream(process.getInputStream());
            writer.write(command.getBytes());
            writer.write('\n');
            writer.flush();
            writer.close();
            String output = readStream(reader);
            process.waitFor();
            return output;
        } catch (Exception ignored) {
            return null;
        } finally {
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            if (process != null) process.destroy();
        }
    }

    public static String readStream(BufferedInputStream in) {
        int count;
        byte[] buf = new byte[512];
        StringBuilder out = new StringBuilder();
        try {
            while ((count = in.read(buf)) > 0) {
                out.append(new String(buf, 0, count));
            }
        } catch (Exception e) { e.printStackTrace(); }
        return out.toString();
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<String, String>();
    }

    public static String accessToken = "";
    public static String host = "app-api.example";
    public static String scheme = "https";
    /**
     * The default port 443 matches the default https scheme.
     */
    public static int port = 443;
    public static String apiKey = "";
}
