/*
 * Declares a persisted entity that holds only a generated identifier and no other mapped columns.
 */
package com.mitebex.scheduler.domain.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Job entity
 */
@Entity
public class JobEntity {

    @Id
    @GeneratedValue
    private Long id;
}
