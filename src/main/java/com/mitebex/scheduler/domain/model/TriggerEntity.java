/*
 * Declares a persisted entity that holds only a generated identifier and no other mapped columns.
 */
package com.mitebex.scheduler.domain.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Trigger entity
 */
@Entity
public class TriggerEntity {

    @Id
    @GeneratedValue
    private Long id;
}
