package com.mitebex.scheduler.commons.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Empty Json Response object
 */
@JsonSerialize
public class EmptyJsonResponse {

}
