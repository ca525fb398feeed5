/*
 * Checks the text ExceptionUtil.toString builds: a title line, one at line per stack frame, a cap
 * on frames with a count of those left out, and how the title is chosen for missing messages and
 * wrapped targets.
 */
package kd.taxc.tsate.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;

import org.junit.jupiter.api.Test;

class ExceptionUtilTest {

    /**
     * Replaces the stack with count made-up frames whose line numbers start at 1, so the expected
     * text is fixed.
     */
    private static <T extends Throwable> T withFrames(T e, int count) {
        StackTraceElement[] frames = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new StackTraceElement("kd.taxc.tsate.Declare", "step" + i, "Declare.java", i + 1);
        }
        e.setStackTrace(frames);
        return e;
    }

    @Test
    void messageThenOneLinePerFrame() {
        assertEquals("异常信息：申报失败\nat kd.taxc.tsate.Declare.step0(Declare.java:1)\nat kd.taxc.tsate.Declare.step1(Declare.java:2)\n",
                ExceptionUtil.toString(withFrames(new IllegalStateException("申报失败"), 2)));
    }

    @Test
    void titleFallsBackToTheCauseThenTheException() {
        // With a null message the title comes from the cause's toString.
        String causeTitle = ExceptionUtil.toString(new RuntimeException(null, new IllegalArgumentException("税号为空")));
        assertTrue(causeTitle.startsWith("异常信息：java.lang.IllegalArgumentException: 税号为空\n"), causeTitle);
        // An empty message falls back to the exception's own toString, leaving nothing after the
        // colon.
        String ownTitle = ExceptionUtil.toString(new RuntimeException(""));
        assertTrue(ownTitle.startsWith("异常信息：java.lang.RuntimeException: \n"), ownTitle);
    }

    @Test
    void invocationTargetShowsTheTargetsFrames() {
        // The wrapped target supplies both the title and the frames, not the wrapper.
        InvocationTargetException e = new InvocationTargetException(withFrames(new IllegalStateException("目标异常"), 1));
        assertEquals("异常信息：java.lang.IllegalStateException: 目标异常\nat kd.taxc.tsate.Declare.step0(Declare.java:1)\n",
                ExceptionUtil.toString(e));
    }

    @Test
    void atMostHundredFramesThenTheCountLeftOut() {
        String text = ExceptionUtil.toString(withFrames(new IllegalStateException("深层调用"), 130));
        // Each printed frame follows a newline and at, so splitting counts frames: 130 given, 100
        // shown.
        assertEquals(100, text.split("\nat ", -1).length - 1);
        // The last shown frame is step99, followed by the omitted count, 130 minus 100 = 30, with
        // no trailing newline.
        assertTrue(text.endsWith("at kd.taxc.tsate.Declare.step99(Declare.java:100)\n省略堆栈数：30"), text);
    }
}
