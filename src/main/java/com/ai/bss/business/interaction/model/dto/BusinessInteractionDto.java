/*
 * Plain transfer object that carries the log view of an interaction item: its service log id, its
 * target and action, the before and after data, plus a completion time and an operator id. It has
 * no @Entity, so JPA does not persist it. The @Column names match the item table where the two
 * overlap. Jackson writes doneDate with a fixed pattern in GMT+8 and reads it back the same way.
 */
package com.ai.bss.business.interaction.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;

public class BusinessInteractionDto {

    @Column(name = "SERVICE_LOG_ID")
    private Long serviceLogId;
    @Column(name = "TARGET_OBJ_TYPE")
    private String targetObjectType;
    @Column(name = "TARGET_OBJ_ID")
    private Long targetObjectId;
    @Column(name = "TARGET_OBJ_ACTION_TYPE")
    private String targetObjectActionType;
    /**
     * Jackson formats the date in GMT+8 rather than in the server's zone, so an instant at 00:30
     * UTC is written with the time 08:30:00. Incoming text in this pattern is read as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Column(name = "DONE_DATE")
    private Date doneDate;
    /**
     * The operator id is text here, and no entity shown in these files maps an OP_ID column.
     */
    @Column(name = "OP_ID")
    private String opId;
    @Column(name = "ORIGINAL_DATA")
    private String originalData;
    /**
     * As in the entity, the property is named surrentData and maps to CURRENT_DATA.
     */
    @Column(name = "CURRENT_DATA")
    private String surrentData;

    public Long getServiceLogId() {
        return serviceLogId;
    }

    public String getTargetObjectType() {
        return targetObjectType;
    }

    public Long getTargetObjectId() {
        return targetObjectId;
    }

    public String getTargetObjectActionType() {
        return targetObjectActionType;
    }

    public Date getDoneDate() {
        return doneDate;
    }

    public String getOpId() {
        return opId;
    }

    public String getOriginalData() {
        return originalData;
    }

    public String getSurrentData() {
        return surrentData;
    }

    public void setServiceLogId(Long serviceLogId) {
        this.serviceLogId = serviceLogId;
    }

    public void setTargetObjectType(String targetObjectType) {
        this.targetObjectType = targetObjectType;
    }

    public void setTargetObjectId(Long targetObjectId) {
        this.targetObjectId = targetObjectId;
    }

    public void setTargetObjectActionType(String targetObjectActionType) {
        this.targetObjectActionType = targetObjectActionType;
    }

    public void setDoneDate(Date doneDate) {
        this.doneDate = doneDate;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOriginalData(String originalData) {
        this.originalData = originalData;
    }

    public void setSurrentData(String surrentData) {
        this.surrentData = surrentData;
    }
}
