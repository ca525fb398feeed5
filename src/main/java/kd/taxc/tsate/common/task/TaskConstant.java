package kd.taxc.tsate.common.task;

/**
 * @Description: 任务常量
 */
public class TaskConstant {


    /**
     * 刷新进度超时时间
     */
    public static final Long TASK_REFRESH_TIMEOUT = 1000L*3600L*24L*30;
    /**
     * 刷新进度微调时间
     */
    public static final Long TASK_REFRESH_BEFORTIMEOUT = 1000L*60L;

}
