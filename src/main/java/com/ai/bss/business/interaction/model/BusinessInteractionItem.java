/*
 * JPA entity for one row of table BI_INT_ITEM, a single item of a business interaction. It records
 * which target object the item acts on, the action and its parameter, and the item's before and
 * after data. The link to its parent is only the plain Long column INTACT_ID, not a JPA
 * relationship. Nothing cascades or loads with the parent, and the parent's identity key exists
 * only after the parent has been inserted, so the parent must be saved before this field can be
 * set. All members are plain fields with getters and setters.
 */
package com.ai.bss.business.interaction.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BI_INT_ITEM")
public class BusinessInteractionItem extends AbstractEntity {
    /**
     * The database identity column assigns this key on insert, so it is null on a new instance
     * until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "INTACT_ITEM_ID")
    private Long interactionItemId;
    /**
     * The parent interaction's key is stored as a bare value, with no foreign key mapping in JPA.
     * Deleting or renaming the parent does nothing to this row, and a wrong value is not caught
     * here.
     */
    @Column(name = "INTACT_ID")
    private Long interactionId;
    /**
     * This maps the same column name, SPEC_ID, as the parent entity, but in a different table, so
     * the two values are independent.
     */
    @Column(name = "SPEC_ID")
    private Long interactionItemSpecId;
    @Column(name = "BUSI_ITEM_CODE")
    private String businessItemCode;
    @Column(name = "INTACT_ITEM_STATUS")
    private String interactionItemStatus;
    /**
     * The type, id, action type and action parameter together describe what this item does and to
     * which object. The type and action are free strings, and the parameter is opaque text that is
     * not parsed here.
     */
    @Column(name = "TARGET_OBJ_TYPE")
    private String targetObjectType;
    @Column(name = "TARGET_OBJ_ID")
    private Long targetObjectId;
    @Column(name = "TARGET_OBJ_ACTION_TYPE")
    private String targetObjectActionType;
    @Column(name = "TARGET_OBJ_ACTION_PARAM")
    private String targetObjectActionParam;
    @Column(name = "SERVICE_LOG_ID")
    private Long serviceLogId;
    /**
     * The field is named subscriberId, but its column is SUBSCRIBER_INS_ID.
     */
    @Column(name = "SUBSCRIBER_INS_ID")
    private Long subscriberId;
    @Column(name = "ACCESS_NUM")
    private String accessNum;
    /**
     * This flag is kept as a String rather than a boolean, so its value is whatever text the
     * caller stores, and null is possible.
     */
    @Column(name = "IS_ROOT")
    private String isRoot;
    @Column(name = "PROCESS_ID")
    private String processId;
    /**
     * Unlike the Long ids above, the id of the cancelled item is held as a String, so comparing it
     * with interactionItemId needs a conversion.
     */
    @Column(name = "CANCEL_INTACT_ITEM_ID")
    private String cancelIntactItemId;
    @Column(name = "CANCEL_REASON")
    private String cancelReason;
    /**
     * ORIGINAL_DATA and CURRENT_DATA hold the item's data before and after the change as unparsed
     * text.
     */
    @Column(name = "ORIGINAL_DATA")
    private String originalData;
    /**
     * The bean property name follows the field name surrentData, so JSON and reflection see
     * surrentData, not the column name.
     */
    @Column(name = "CURRENT_DATA")
    private String surrentData;
    /**
     * The revision is stored and returned as a String, with no parsing or incrementing in this
     * class.
     */
    @Column(name = "REVISION_NUMBER")
    private String revisionNumber;
    @Column(name = "REMARKS")
    private String remarks;

    public Long getInteractionItemId() {
        return interactionItemId;
    }

    public Long getInteractionId() {
        return interactionId;
    }

    public Long getInteractionItemSpecId() {
        return interactionItemSpecId;
    }

    public String getBusinessItemCode() {
        return businessItemCode;
    }

    public String getInteractionItemStatus() {
        return interactionItemStatus;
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

    public String getTargetObjectActionParam() {
        return targetObjectActionParam;
    }

    public Long getServiceLogId() {
        return serviceLogId;
    }

    public Long getSubscriberId() {
        return subscriberId;
    }

    public String getAccessNum() {
        return accessNum;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public String getProcessId() {
        return processId;
    }

    public String getCancelIntactItemId() {
        return cancelIntactItemId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getOriginalData() {
        return originalData;
    }

    public String getSurrentData() {
        return surrentData;
    }

    public String getRevisionNumber() {
        return revisionNumber;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setInteractionItemId(Long interactionItemId) {
        this.interactionItemId = interactionItemId;
    }

    public void setInteractionId(Long interactionId) {
        this.interactionId = interactionId;
    }

    public void setInteractionItemSpecId(Long interactionItemSpecId) {
        this.interactionItemSpecId = interactionItemSpecId;
    }

    public void setBusinessItemCode(String businessItemCode) {
        this.businessItemCode = businessItemCode;
    }

    public void setInteractionItemStatus(String interactionItemStatus) {
        this.interactionItemStatus = interactionItemStatus;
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

    public void setTargetObjectActionParam(String targetObjectActionParam) {
        this.targetObjectActionParam = targetObjectActionParam;
    }

    public void setServiceLogId(Long serviceLogId) {
        this.serviceLogId = serviceLogId;
    }

    public void setSubscriberId(Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setAccessNum(String accessNum) {
        this.accessNum = accessNum;
    }

    public void setIsRoot(String isRoot) {
        this.isRoot = isRoot;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setCancelIntactItemId(String cancelIntactItemId) {
        this.cancelIntactItemId = cancelIntactItemId;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOriginalData(String originalData) {
        this.originalData = originalData;
    }

    public void setSurrentData(String surrentData) {
        this.surrentData = surrentData;
    }

    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
