/*
 * Captures standard output while TestCode.main runs and checks that it prints the greeting.
 */
package com.lordetro;

import static org.junit.Assert.assertEquals;

import com.lordetro.views.TestCode;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestCodeTest {

    @Test
    public void mainGreetsFromA() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflush stream makes sure the text is in the buffer before it is read. Restoring
        // System.out in finally keeps the console for later tests even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            TestCode.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // trim drops the line separator that println adds.
        assertEquals("Hello A", printed.toString().trim());
    }
}
