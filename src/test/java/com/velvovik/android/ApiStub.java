/*
 * Before each test, the rule polls every 50 ms, for up to 10 s, until the server's port accepts a
 * TCP connection. After the test, it terminates the process and waits for it to exit. Between the
 * two, signal and state let a test pause the server and read its records.
 */
package com.velvovik.android;

import com.velvovik.android.codeClasses.Variables;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Runs the API stand-in from stubs/ at the app's base_url for the length of a test. */
class ApiStub extends ExternalResource {
    /**
     * base_url must carry an explicit port, because URI.getPort returns -1 when it has none.
     */
    private final URI base = URI.create(Variables.base_url);
    private Process process;

    @Override
    protected void before() throws Throwable {
        process = new ProcessBuilder("python3", "stubs/api_server.py", "--port", String.valueOf(base.getPort()))
                .redirectErrorStream(true).redirectOutput(new File("target/api-stub.log")).start();
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket ignored = new Socket(base.getHost(), base.getPort())) {
                return;
            } catch (java.io.IOException notYet) {
                // Gives up early if the process has already exited, so a crashed script fails the
                // test at once rather than after 10 s.
                if (!process.isAlive() || System.currentTimeMillis() > end) {
                    throw new IllegalStateException("the API stand-in did not start; see target/api-stub.log");
                }
                Thread.sleep(50);
            }
        }
    }

    @Override
    protected void after() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that waitFor cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** Sends the stand-in a signal: STOP holds its answers back until CONT. */
    void signal(String name) throws Exception {
        // Uses the system kill command; waiting for it means the signal is delivered before the
        // test's next step.
        new ProcessBuilder("kill", "-" + name, String.valueOf(process.pid())).start().waitFor();
    }

    /** The stand-in's accounts as JSON text. */
    String state() throws Exception {
        try (InputStream in = new URL(Variables.base_url + "state").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
