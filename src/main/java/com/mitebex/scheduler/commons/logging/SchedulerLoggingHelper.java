package com.mitebex.scheduler.commons.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Logger helper class
 */
@Component
public class SchedulerLoggingHelper {

    /**
     * Get slf4j logger for this helper's runtime class
     */
    public Logger getLogger() {
        // Uses the runtime class, so a subclass logs under its own name.
        return LoggerFactory.getLogger(this.getClass());

    }
}
