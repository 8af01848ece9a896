package com.mitebex.scheduler.constants;

/**
 * Scheduler Constants
 */
public class QuartzConstants {
	
    /**
     * Includes the "class " prefix that Class.toString() adds, so compare it with
     * getClass().toString(), not getName().
     */
    public static final String CRON_TRIGGER_CLASS = "class org.quartz.impl.triggers.CronTriggerImpl";

    /**
     * Job Status as Running
     */
    public static final String JOB_STATUS_RUNNING = "RUNNING";

    /**
     * Trigger Type as CRON
     */
    public static final String CRON_TRIGGER = "Cron";

    /**
     * Trigger type as Simple
     */
    public static final String SIMPLE_TRIGGER = "Simple";

    /**
     * Quartz Configuration File
     */
    public static final String QUARTZ_PROPERTIES = "quartz.properties";
}
