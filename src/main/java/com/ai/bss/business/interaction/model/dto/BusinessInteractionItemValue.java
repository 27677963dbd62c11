/*
 * Plain value holder with five bean properties and no annotations or logic. The target type,
 * target id and service log id share their names and types with the item entity's fields. The time
 * range is held as two strings.
 */
package com.ai.bss.business.interaction.model.dto;

public class BusinessInteractionItemValue {

    /**
     * The start and end times are raw text. No format, ordering or null check is done here, so
     * either one may be missing or come after the other.
     */
    private String startTime;
    private String endTime;
    private String targetObjectType;
    private Long targetObjectId;
    private Long serviceLogId;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTargetObjectType() {
        return targetObjectType;
    }

    public Long getTargetObjectId() {
        return targetObjectId;
    }

    public Long getServiceLogId() {
        return serviceLogId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTargetObjectType(String targetObjectType) {
        this.targetObjectType = targetObjectType;
    }

    public void setTargetObjectId(Long targetObjectId) {
        this.targetObjectId = targetObjectId;
    }

    public void setServiceLogId(Long serviceLogId) {
        this.serviceLogId = serviceLogId;
    }
}
