package com.mitebex.scheduler.domain.irepository;

import com.mitebex.scheduler.domain.model.TriggerEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository for {@link TriggerEntity}
 */
@Repository("triggerRepository")
public interface ITriggerRepository extends JpaRepository<TriggerEntity,Long>, QuerydslPredicateExecutor<TriggerEntity>  {
   
}
