/*
 * Query-path model for JobHistoryEntity, used to build typed Querydsl predicates and orderings
 * over its properties instead of string field names. Each public path field is tied to one entity
 * property by the name passed to its create call, so those names must match the entity's property
 * names.
 */
package com.mitebex.scheduler.domain.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QJobHistoryEntity extends EntityPathBase<JobHistoryEntity> {

    private static final long serialVersionUID = 1954743230L;

	/**
	 * Default root alias; queries such as jobHistoryEntity.jobStatus.eq("RUNNING") start here.
	 */
	public static final QJobHistoryEntity jobHistoryEntity = new QJobHistoryEntity("jobHistoryEntity");

    public final StringPath duration = createString("duration");

    /**
     * Timestamp paths support before/after/between comparisons on Date values.
     */
    public final DateTimePath<Date> finishedTime = createDateTime("finishedTime", Date.class);

    public final DateTimePath<Date> firedTime = createDateTime("firedTime", Date.class);
    
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath jobClass = createString("jobClass");

    public final StringPath jobDescription = createString("jobDescription");

    public final StringPath jobGroup = createString("jobGroup");

    public final StringPath jobMapData = createString("jobMapData");

    public final StringPath jobName = createString("jobName");

    public final StringPath jobStatus = createString("jobStatus");

    public final StringPath triggerGroup = createString("triggerGroup");

    public final StringPath triggerName = createString("triggerName");

    /**
     * Builds a root path whose alias is the given variable name, so one query can join two
     * independent instances.
     */
    public QJobHistoryEntity(String variable) {
        super(JobHistoryEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path.
     */
    public QJobHistoryEntity(Path<? extends JobHistoryEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Reuses the given metadata, for example a path nested under a parent.
     */
    public QJobHistoryEntity(PathMetadata metadata) {
        super(JobHistoryEntity.class, metadata);
    }

}
