/*
 * Maps one row of job run history: timing, job and trigger identity, data and status, with no
 * accessors, so queries reach it through generated query types.
 */
package com.mitebex.scheduler.domain.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.Date;

/**
 * Job history entity, queried through {@link QJobHistoryEntity}
 */
@Entity
public class JobHistoryEntity {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Held as text, so ordering by this column compares characters rather than numbers.
     */
    private String duration;

    private Date finishedTime;

    private Date firedTime;

    private String jobClass;

    private String jobDescription;

    private String jobGroup;

    private String jobMapData;

    private String jobName;

    private String jobStatus;

    private String triggerGroup;

    private String triggerName;
}
