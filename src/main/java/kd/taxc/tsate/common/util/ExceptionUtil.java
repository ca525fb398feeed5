/*
 * Formats an exception as a localized message line followed by up to 100 stack frames, each
 * written as "at class.method(file:line)". toString chooses the title and the stack, preferring
 * the target's frames for an InvocationTargetException. stackTraceToString then renders the frames
 * and caps their number.
 */
package kd.taxc.tsate.common.util;

import java.lang.reflect.InvocationTargetException;

import kd.bos.dataentity.resource.ResManager;

/**
 * 异常处理工具类
 *
 */
public class ExceptionUtil {

    public static String toString(Exception e) {
        String title = e.getMessage();

        // A null or empty message falls back to the cause's toString, or else to the exception's
        // own toString.
        if (title == null || title.length() == 0) {
            title = (e.getCause() != null) ? e.getCause().toString() : e.toString();
        }

        StringBuilder sb = new StringBuilder();
        sb.append(ResManager.loadKDString("异常信息：%s","ExceptionUtil_0","taxc-tsate-common", title)).append("\n");
        StackTraceElement[] stack = getTargetStack(e);
        // Falls back to the exception's own stack when it is not an InvocationTargetException or
        // its target has no frames.
        if (stack == null || stack.length <= 0) {
            stack = getExceptionStack(e);
        }
        sb.append(stackTraceToString(stack));
        return sb.toString();
    }


    private static StackTraceElement[] getTargetStack(Throwable e) {
        if (e instanceof InvocationTargetException) {
            InvocationTargetException invocationException = (InvocationTargetException) e;
            Throwable target = invocationException.getTargetException();
            if (target != null) return target.getStackTrace();
        }
        return null;
    }

    private static StackTraceElement[] getExceptionStack(Throwable e) {
        return e.getStackTrace();
    }



    private static String stackTraceToString(StackTraceElement[] eles) {
        StringBuilder sb = new StringBuilder();
        if (eles != null) {
            int size = 0;
            for (StackTraceElement ele : eles) {
                // The cap is only checked on reaching a 101st frame, so 100 frames print in full,
                // while 130 frames print the first 100 followed by an omitted count of 30.
                if (size >= 100) {
                    int ignoreSize = eles.length - 100;
                    sb.append(ResManager.loadKDString("省略堆栈数：%s","ExceptionUtil_1","taxc-tsate-common", ignoreSize));
                    break;
                }
                String fileName = ele.getFileName();
                String className = ele.getClassName();
                String methodName = ele.getMethodName();
                int lineNumber = ele.getLineNumber();
                StringBuilder item = new StringBuilder();
                item.append("at ").append(className).append(".").append(methodName);
                item.append("(").append(fileName).append(":").append(lineNumber).append(")");
                sb.append(item).append("\n");
                size++;
            }
        }
        return sb.toString();
    }
}
