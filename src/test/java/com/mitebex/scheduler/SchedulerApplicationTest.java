/*
 * Checks persistence, querying, JSON and logging beans against the real application context, with
 * repositories, the entity manager, the object mapper and the logging helper injected from it.
 * Each test runs inside a transaction that Spring's test support rolls back afterwards, so rows
 * written in one test are not visible to the next. Expected counts therefore assume the tables
 * start empty.
 */
package com.mitebex.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mitebex.scheduler.commons.domain.EmptyJsonResponse;
import com.mitebex.scheduler.commons.logging.SchedulerLoggingHelper;
import com.mitebex.scheduler.constants.QuartzConstants;
import com.mitebex.scheduler.domain.irepository.IJobRepository;
import com.mitebex.scheduler.domain.irepository.ITriggerRepository;
import com.mitebex.scheduler.domain.model.JobEntity;
import com.mitebex.scheduler.domain.model.QJobEntity;
import com.mitebex.scheduler.domain.model.QJobHistoryEntity;
import com.mitebex.scheduler.domain.model.QTriggerEntity;
import com.mitebex.scheduler.domain.model.TriggerEntity;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Jobs of the back end, run through its own application context
 */
@SpringBootTest
@Transactional
class SchedulerApplicationTest {

    @Autowired
    private IJobRepository jobRepository;

    @Autowired
    private ITriggerRepository triggerRepository;

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private SchedulerLoggingHelper loggingHelper;

    @Test
    void jobsAndTriggersAreSavedAndFound() {
        // Both entities get their ids from generation on save, so empty instances are enough to
        // create rows.
        jobRepository.saveAll(List.of(new JobEntity(), new JobEntity()));
        triggerRepository.saveAll(List.of(new TriggerEntity(), new TriggerEntity()));
        assertEquals(2, jobRepository.findAll().size());
        // Counting with an id-not-null predicate goes through the Querydsl repository path and
        // must agree with findAll.
        assertEquals(2, jobRepository.count(QJobEntity.jobEntity.id.isNotNull()));
        assertEquals(2, triggerRepository.findAll().size());
        assertEquals(2, triggerRepository.count(QTriggerEntity.triggerEntity.id.isNotNull()));
    }

    @Test
    void runningHistoryIsOrderedByDurationAsText() {
        QJobHistoryEntity history = QJobHistoryEntity.jobHistoryEntity;
        JPAQueryFactory query = new JPAQueryFactory(entityManager);
        // Each row is a duration and status pair, inserted directly through a Querydsl insert
        // rather than through an entity.
        for (String[] row : new String[][] {{"9", QuartzConstants.JOB_STATUS_RUNNING},
                {"1", "FINISHED"}, {"10", QuartzConstants.JOB_STATUS_RUNNING}}) {
            query.insert(history).columns(history.duration, history.jobStatus).values(row[0], row[1]).execute();
        }
        // Only the two running rows match, and text ordering puts "10" before "9" because '1'
        // sorts before '9', so numeric order would fail here.
        assertEquals(List.of("10", "9"), query.select(history.duration).from(history)
                .where(history.jobStatus.eq(QuartzConstants.JOB_STATUS_RUNNING))
                .orderBy(history.duration.asc()).fetch());
    }

    @Test
    void emptyJsonResponseIsAnEmptyObject() throws Exception {
        // An instance with no serialized properties must become an empty JSON object.
        assertEquals("{}", objectMapper.writeValueAsString(new EmptyJsonResponse()));
    }

    @Test
    void loggerIsNamedAfterRuntimeClass() {
        // Fails if the helper's logger is named after any class other than the helper itself.
        assertEquals(SchedulerLoggingHelper.class.getName(), loggingHelper.getLogger().getName());
    }
}
