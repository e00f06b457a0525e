/*
 * Persistent record whose id the database assigns through an identity column on insert, while
 * appId, productType and deleteMark default to zero and false.
 */
package com.we.base.fwdsl.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class FwdslEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private long appId;
    private int productType;
    private boolean deleteMark;
}
