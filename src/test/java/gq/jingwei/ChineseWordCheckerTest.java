/*
 * Starts the local word-check server on port 8766, then points the cwc.url system property at
 * different addresses before each call to check ChineseWordChecker.cwc's results and failures.
 */
package gq.jingwei;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChineseWordCheckerTest
{
    @Test
    public void checksWordsThroughStandIn() throws Exception
    {
        wordcheck.CwcServer.main(new String[] {"8766"});
        System.setProperty("cwc.url", "http://127.0.0.1:8766/f/cwc");
        String s = "我们在野生动物园玩";
        assertTrue(ChineseWordChecker.cwc(s, "动物园"));
        // A null word makes the server reply with an empty object, and cwc is expected to return
        // null.
        assertNull(ChineseWordChecker.cwc(s, null));
        // The server registers no handler for the root path, so it answers 404.
        System.setProperty("cwc.url", "http://127.0.0.1:8766/");
        assertThrows(java.io.UncheckedIOException.class, () -> ChineseWordChecker.cwc(s, s));
        // Nothing listens on port 1, so the connection fails.
        System.setProperty("cwc.url", "http://127.0.0.1:1");
        assertThrows(java.io.UncheckedIOException.class, () -> ChineseWordChecker.cwc(s, s));
    }
}
