package com.mitebex.scheduler.domain.irepository;

import com.mitebex.scheduler.domain.model.JobEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository for {@link JobEntity} entity
 */
@Repository("jobRepository")
public interface IJobRepository extends  JpaRepository<JobEntity,Long>, QuerydslPredicateExecutor<JobEntity>   {

    
}
